/*
 * Declares one creative tab under namespace admin with a translated title, the admin sword as icon
 * and a fixed list of entries.
 */
package net.mcreator.admin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdminModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "admin");
	/**
	 * The icon is supplied lazily, so the sword item is looked up only when the tab needs its
	 * icon.
	 */
	public static final RegistryObject<CreativeModeTab> ADMIN = REGISTRY.register("admin", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.admin.admin"))
			.m_257737_(() -> new ItemStack(AdminModItems.ADMIN_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in call order, which is the order they show in the tab.
				tabData.m_246326_(AdminModItems.ADMIN_PICKAXE.get());
				tabData.m_246326_(AdminModItems.ADMIN_SWORD.get());
				// Blocks are added through their m_5456_ result rather than through the
				// AdminModItems handles.
				tabData.m_246326_(AdminModBlocks.VERREINVINCIBLE.get().m_5456_());
				tabData.m_246326_(AdminModBlocks.CHAMPDEFORCE.get().m_5456_());
				tabData.m_246326_(AdminModBlocks.BEDROCKCASSABLE.get().m_5456_());
				tabData.m_246326_(AdminModBlocks.GOSTBLOCK.get().m_5456_());
				tabData.m_246326_(AdminModItems.PERMIADMIN.get());
			}).m_257652_());
}
