// Stand-in for Minecraft's Material: only the constant the mod uses, named by its SRG name.
package net.minecraft.block.material;

public enum Material {
    field_151585_k
}
