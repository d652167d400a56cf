/*
 * Mod entry point that registers ModItems.ITEMS and ModCreativeTab.CREATIVE_TABS with the mod
 * event bus when the mod is constructed.
 */
package com.elrizo;

import com.elrizo.item.ModCreativeTab;
import com.elrizo.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elrizo")
public class Elrizo {
    public Elrizo(){
        var bus=FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(bus);
        ModCreativeTab.CREATIVE_TABS.register(bus);
    }
}
