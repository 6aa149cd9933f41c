/*
 * Declares the item register under namespace admin. Standalone items are registered by constructor
 * reference, and each block from AdminModBlocks gets a BlockItem through the block helper. Every
 * entry is built lazily when the register fires.
 */
package net.mcreator.admin.init;

import net.mcreator.admin.item.AdminPickaxeItem;
import net.mcreator.admin.item.AdminSwordItem;
import net.mcreator.admin.item.OneshotItem;
import net.mcreator.admin.item.PermiadminItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "admin");
	public static final RegistryObject<Item> ADMIN_PICKAXE = REGISTRY.register("admin_pickaxe", AdminPickaxeItem::new);
	public static final RegistryObject<Item> ADMIN_SWORD = REGISTRY.register("admin_sword", AdminSwordItem::new);
	/**
	 * block() reuses the block's path, so the item id matches the block id, for example
	 * admin:verreinvincible.
	 */
	public static final RegistryObject<Item> VERREINVINCIBLE = block(AdminModBlocks.VERREINVINCIBLE);
	public static final RegistryObject<Item> ONESHOT_BUCKET = REGISTRY.register("oneshot_bucket", OneshotItem::new);
	public static final RegistryObject<Item> CHAMPDEFORCE = block(AdminModBlocks.CHAMPDEFORCE);
	public static final RegistryObject<Item> BEDROCKCASSABLE = block(AdminModBlocks.BEDROCKCASSABLE);
	public static final RegistryObject<Item> GOSTBLOCK = block(AdminModBlocks.GOSTBLOCK);
	public static final RegistryObject<Item> PERMIADMIN = REGISTRY.register("permiadmin", PermiadminItem::new);

	/**
	 * getId() is read right away, but block.get() runs only inside the supplier, so the block is
	 * resolved when the item is built rather than when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
