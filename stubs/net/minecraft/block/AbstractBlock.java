// Stand-in for Minecraft's AbstractBlock: keeps the properties a block is built from.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {

    public final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {

        public Material material;
        public float hardness;
        public float resistance;
        public ToolType harvestTool;
        public SoundType soundType;

        public static Properties func_200945_a(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /**
         * Minecraft's Properties does not override toString; the test compares this exact text.
         */
        @Override
        public String toString() {
            return "material=" + material + " hardness=" + hardness + " resistance=" + resistance
                    + " tool=" + harvestTool + " sound=" + soundType;
        }
    }
}
