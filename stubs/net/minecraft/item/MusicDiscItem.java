// Stand-in.
package net.minecraft.item;
public class MusicDiscItem extends Item {
	public int comparatorValue;
	public net.minecraft.util.SoundEvent sound;
	public MusicDiscItem(int c, net.minecraft.util.SoundEvent s, Properties p) { super(p); comparatorValue = c; sound = s; }
}
