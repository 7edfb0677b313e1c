// Stand-in for Forge's ToolType: only the tool the mod uses.
package net.minecraftforge.common;

public enum ToolType {
    AXE
}
