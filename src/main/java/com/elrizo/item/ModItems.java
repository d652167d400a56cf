/*
 * Declares six coin items, each a plain Item with default properties, queued in a deferred
 * register under the elrizo namespace.
 */
package com.elrizo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.f_256913_,"elrizo");

    public static final RegistryObject<Item>COPPER_COIN=coin("copper_coin"),IRON_COIN=coin("iron_coin"),
            GOLD_COIN=coin("gold_coin"),DIAMOND_COIN=coin("diamond_coin"),
            EMERALD_COIN=coin("emerald_coin"),NETHERITE_COIN=coin("netherite_coin");

    /**
     * Each call adds an entry to ITEMS; the Item itself is built only when its supplier runs.
     */
    private static RegistryObject<Item>coin(String name){
        return ITEMS.register(name,()->new Item(new Item.Properties()));
    }
}
