// Stand-in for Minecraft's Item: keeps the creative tab its properties name.
package net.minecraft.item;

public class Item {

    public final ItemGroup group;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    public static class Properties {

        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
