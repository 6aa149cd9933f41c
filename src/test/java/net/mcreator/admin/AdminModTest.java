/*
 * Loads the compiled mod once through ModLoader, then checks what registration left behind: admin
 * entry counts per registry, block items, the creative tab, fluid wiring and render layers,
 * enchantment values, and the particle's velocity and lifetime. All tests share the static
 * registries and the one particle event from that load.
 */
package net.mcreator.admin;

import static net.mcreator.admin.init.AdminModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.admin.init.*;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdminModTest {
	static RegisterParticleProvidersEvent particles;

	@BeforeAll
	static void load() throws Exception {
		// load posts every registry and returns the particle provider event that the particle test
		// reads.
		particles = ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void everyRegisterIsFilledUnderAdmin() {
		// Counts only admin ids in each registry, in the order the registries were created;
		// sound_event=0 means that registry exists but holds nothing from this mod.
		assertEquals("[block=5, fluid=2, item=8, enchantment=1, potion=2, particle_type=1, sound_event=0, fluid_type=1, creative_mode_tab=1]", IForgeRegistry.ALL.entrySet().stream()
				.map(registry -> registry.getKey() + "=" + registry.getValue().getEntries().stream().filter(entry -> entry.getKey().toString().startsWith("admin:")).count()).toList().toString());
	}

	@Test
	void blockGivesItsItemButOneshotNone() {
		// The block's m_5456_ returns its registered BlockItem; the ONESHOT liquid block has none,
		// so it gets null.
		assertSame(GOSTBLOCK.get(), AdminModBlocks.GOSTBLOCK.get().m_5456_());
		assertNull(AdminModBlocks.ONESHOT.get().m_5456_());
	}

	@Test
	void tabShowsSwordAndEntriesInOrder() {
		// The sword must be the icon, and the tab must list exactly these seven items in this
		// order, without ONESHOT_BUCKET.
		assertSame(ADMIN_SWORD.get(), AdminModTabs.ADMIN.get().m_40787_().m_41720_());
		assertEquals(List.of(ADMIN_PICKAXE.get(), ADMIN_SWORD.get(), VERREINVINCIBLE.get(), CHAMPDEFORCE.get(), BEDROCKCASSABLE.get(), GOSTBLOCK.get(), PERMIADMIN.get()),
				AdminModTabs.ADMIN.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void bucketAndBlockHoldOneshotAndFluidsAreTranslucent() {
		Fluid oneshot = AdminModFluids.ONESHOT.get();
		assertSame(oneshot, ((BucketItem) ONESHOT_BUCKET.get()).getFluid());
		assertSame(oneshot, ((LiquidBlock) AdminModBlocks.ONESHOT.get()).getFluid());
		// Equality on the whole map means the two ONESHOT fluids are the only fluids given a
		// render layer, and both get the translucent one.
		assertEquals(Map.of(oneshot, RenderType.m_110466_(), AdminModFluids.FLOWING_ONESHOT.get(), RenderType.m_110466_()), ItemBlockRenderTypes.TYPE_BY_FLUID);
	}

	@Test
	void superAdminProtects1022PerLevelAndIsNotDiscoverable() {
		// 3066 = 3 × 1022 at level 3; the damage source may be null.
		assertEquals(3066, AdminModEnchantments.SUPER_ADMIN.get().m_7205_(3, null));
		assertFalse(AdminModEnchantments.SUPER_ADMIN.get().m_6592_());
	}

	@Test
	void particleKeepsVelocityAndLivesSevenTicks() throws Exception {
		Particle particle = particles.providers.get(AdminModParticleTypes.PARTICULESADMINS.get()).m_6966_(null, null, 0, 0, 0, 1, 2, 3);
		double axis = 1;
		// Reflection reaches the protected velocity fields; axis runs 1, 2, 3 to match the
		// arguments xd, yd and zd.
		for (String velocity : List.of("f_107215_", "f_107216_", "f_107217_")) {
			Field field = Particle.class.getDeclaredField(velocity);
			field.setAccessible(true);
			assertEquals(axis++, field.getDouble(particle));
		}
		// Here each m_5989_ adds one to f_107224_, and m_107276_ holds while that value is at most
		// f_107225_. Seven ticks leave 7 (alive) and the eighth gives 8 (not alive), so f_107225_
		// must be exactly 7.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
