/*
 * Registers one ItemMorpher on the mod event bus as enderman:morpher, and Forge's object holder
 * fills the static field afterwards.
 */
package com.example.examplemod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "enderman")
@ObjectHolder("enderman")
public class ItemRegisterer {
    /**
     * Left null here; the holder injects the registered item whose path matches this field name.
     */
    public static final ItemMorpher morpher = null;

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event){

        event.getRegistry().registerAll(
                new ItemMorpher(new Item.Properties().func_200917_a(1)).setRegistryName("enderman", "morpher")
        );
    }
}
