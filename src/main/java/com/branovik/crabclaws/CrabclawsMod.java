/*
 * Mod entry point: its constructor hands the item register from CrabclawsModItems to the mod event
 * bus, so the mod's entries get registered.
 */
package com.branovik.crabclaws;

import com.branovik.crabclaws.init.CrabclawsModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crabclaws")
public class CrabclawsMod {
    public CrabclawsMod() {
        CrabclawsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
