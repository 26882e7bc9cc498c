/*
 * A plain crab claw item with common rarity and no behaviour beyond Item's.
 */
package com.branovik.crabclaws.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrabClawItem extends Item {
    public CrabClawItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
