// Stand-in for Minecraft's SoundType: only the constant the mod uses, named by its SRG name.
package net.minecraft.block;

public enum SoundType {
    field_185859_l
}
