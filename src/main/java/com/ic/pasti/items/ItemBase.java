/*
 * An Item whose properties are given Pasti.PASTITAB through func_200916_a.
 */
package com.ic.pasti.items;

import com.example.examplemod.Pasti;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase() {
		super(new Item.Properties().func_200916_a(Pasti.PASTITAB));
	}

}
