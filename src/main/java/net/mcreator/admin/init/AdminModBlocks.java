/*
 * Declares the mod's block register under namespace admin and five handles into it. Each entry
 * pairs a path with a constructor reference, so a block is built when the register fires, not when
 * this class loads. AdminModItems reuses these handles and paths for block items, and AdminModTabs
 * lists them.
 */
package net.mcreator.admin.init;

import net.mcreator.admin.block.BedrockcassableBlock;
import net.mcreator.admin.block.ChampdeforceBlock;
import net.mcreator.admin.block.GostblockBlock;
import net.mcreator.admin.block.OneshotBlock;
import net.mcreator.admin.block.VerreinvincibleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminModBlocks {
	/**
	 * Entries are created only once REGISTRY is registered on the mod event bus; calling get() on
	 * a handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "admin");
	public static final RegistryObject<Block> VERREINVINCIBLE = REGISTRY.register("verreinvincible", VerreinvincibleBlock::new);
	public static final RegistryObject<Block> ONESHOT = REGISTRY.register("oneshot", OneshotBlock::new);
	public static final RegistryObject<Block> CHAMPDEFORCE = REGISTRY.register("champdeforce", ChampdeforceBlock::new);
	public static final RegistryObject<Block> BEDROCKCASSABLE = REGISTRY.register("bedrockcassable", BedrockcassableBlock::new);
	public static final RegistryObject<Block> GOSTBLOCK = REGISTRY.register("gostblock", GostblockBlock::new);
}
