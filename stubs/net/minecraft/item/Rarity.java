// Stand-in.
package net.minecraft.item;
public enum Rarity { RARE }
