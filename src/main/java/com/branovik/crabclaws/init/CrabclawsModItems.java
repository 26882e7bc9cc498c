/*
 * Holds the mod's deferred item registry under the "crabclaws" namespace, with one queued entry
 * for the crab claw item.
 */
package com.branovik.crabclaws.init;

import com.branovik.crabclaws.item.CrabClawItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrabclawsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crabclaws");
    /**
     * The supplier defers building the item until Forge runs item registration.
     */
    public static final RegistryObject<Item> CRAB_CLAW = REGISTRY.register("crab_claw", () -> new CrabClawItem());
}
