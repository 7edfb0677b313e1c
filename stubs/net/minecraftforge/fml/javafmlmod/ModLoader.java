// Stand-in for the Forge host's part in loading a mod: constructs the @Mod class, posts the block
// and then the item registry event on its mod bus, as Forge does, and prints what was registered.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.item.BlockItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        ForgeRegistries.BLOCKS.getEntries().forEach((name, block) -> System.out.println(
                "block " + name + " " + block.getClass().getName() + " " + block.properties));
        ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> System.out.println(
                "item " + name + " " + item.getClass().getName() + " tab=" + item.group.label
                        + (item instanceof BlockItem
                                ? " block=" + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).block) : "")));
        ForgeRegistries.ITEMS.getEntries().values().stream().map(item -> item.group).distinct()
                .forEach(tab -> System.out.println(
                        "tab " + tab.label + " icon=" + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().item)));
    }

    public static void load(Class<?> modClass) throws Exception {
        System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
        modClass.getDeclaredConstructor().newInstance();
        EventBus bus = FMLJavaModLoadingContext.current.getModEventBus();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }
}
