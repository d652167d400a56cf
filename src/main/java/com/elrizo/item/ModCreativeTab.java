/*
 * Registers one creative-mode tab under the "elrizo" namespace through a Forge deferred register,
 * built lazily from the six coin items in ModItems, with a gold coin stack given to m_257737_.
 */
package com.elrizo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTab {
    /**
     * Nothing is registered until register is called on this with an event bus; before that,
     * COINS_TAB.get() has no value.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.f_279569_,"elrizo");

    public static final RegistryObject<CreativeModeTab>COINS_TAB
    =CREATIVE_TABS.register("coins_tab",()->CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("creativetab.elrizo.coins_tab"))
            .m_257737_(()-> new ItemStack(ModItems.GOLD_COIN.get()))
            .m_257501_((parameters,output)->{
// Coins go to output in this fixed order, from copper through netherite; each get() needs its
// ModItems entry registered by the time this lambda runs.
output.m_246326_(ModItems.COPPER_COIN.get());
output.m_246326_(ModItems.IRON_COIN.get());
output.m_246326_(ModItems.GOLD_COIN.get());
output.m_246326_(ModItems.DIAMOND_COIN.get());
output.m_246326_(ModItems.EMERALD_COIN.get());
output.m_246326_(ModItems.NETHERITE_COIN.get());


            }).m_257652_());


}
