/*
 * Checks what one load of the mod leaves behind: the eight biome elements in sortid order, the
 * Forge biome registry holding each biome under add_nether_in_over_:nether_1 to nether_8, a few of
 * their settings, and the WARM pool entries with their weights. All tests share the single mod
 * instance and the static registry and pool it filled. Several tests assert exactly eight entries,
 * so a test that adds to that shared state breaks the others.
 */
package net.mcreator.addnetherinover;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.addnetherinover.world.biome.Nether1Biome;
import net.mcreator.addnetherinover.world.biome.Nether2Biome;
import net.mcreator.addnetherinover.world.biome.Nether3Biome;
import net.mcreator.addnetherinover.world.biome.Nether4Biome;
import net.mcreator.addnetherinover.world.biome.Nether5Biome;
import net.mcreator.addnetherinover.world.biome.Nether6Biome;
import net.mcreator.addnetherinover.world.biome.Nether7Biome;
import net.mcreator.addnetherinover.world.biome.Nether8Biome;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once, as the host does (mods.toml, the scan, the Biome registry event, common setup),
 * and checks what the mod does there.
 */
public class AddNetherInOverModTest {
	private static AddNetherInOverMod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the whole class; the cast holds only if load hands back this mod's
		// instance.
		mod = (AddNetherInOverMod) ModLoader.load();
	}

	/**
	 * Reads each element's static field afresh on every call, so two calls show whether a field
	 * was reassigned; index n-1 holds NetherNBiome.
	 */
	private static Biome[] biomes() {
		return new Biome[] {Nether1Biome.biome, Nether2Biome.biome, Nether3Biome.biome, Nether4Biome.biome, Nether5Biome.biome, Nether6Biome.biome,
				Nether7Biome.biome, Nether8Biome.biome};
	}

	private static ResourceLocation name(int n) {
		// The namespace is the mod id, for example n = 3 gives add_nether_in_over_:nether_3.
		return new ResourceLocation("add_nether_in_over_:nether_" + n);
	}

	private static void assertRegistryHoldsTheEightBiomes() {
		List<Biome> registered = new ArrayList<>();
		ForgeRegistries.BIOMES.forEach(registered::add);
		// Checks identity as well as count: exactly eight entries, each name mapping to the very
		// object in the element's field.
		assertEquals(8, registered.size());
		for (int n = 1; n <= 8; n++)
			assertSame(biomes()[n - 1], ForgeRegistries.BIOMES.getValue(name(n)));
	}

	@Test
	public void loadingCreatesTheEightElementsInSortidOrder() {
		List<Class<?>> classes = new ArrayList<>();
		for (AddNetherInOverModElements.ModElement element : mod.elements.elements)
			classes.add(element.getClass());
		// Holds only while the sortids rise from Nether1 to Nether8, since the elements are kept
		// sorted by sortid.
		assertEquals(Arrays.asList(Nether1Biome.class, Nether2Biome.class, Nether3Biome.class, Nether4Biome.class, Nether5Biome.class, Nether6Biome.class,
				Nether7Biome.class, Nether8Biome.class), classes);
	}

	@Test
	public void registryEventRegistersEachBiomeUnderItsNameWithItsSettings() {
		assertRegistryHoldsTheEightBiomes();
		assertSame(Blocks.field_150425_aM.func_176223_P(), Nether2Biome.biome.generationSettings.surfaceBuilder.config.top);
		assertEquals("minecraft:ambient.soul_sand_valley.additions", Nether2Biome.biome.ambience.music.sound.toString());
		assertEquals(Arrays.asList(new ResourceLocation("cave"), new ResourceLocation("canyon")),
				Nether6Biome.biome.generationSettings.carvers.get(GenerationStage.Carving.AIR));
		// Null means Nether7 never set music on its ambience builder.
		assertNull(Nether7Biome.biome.ambience.music);
	}

	@Test
	public void repeatedRegistryEventRegistersNothingNew() {
		Biome[] before = biomes();
		// Posts a second Register event for the biome registry, so the elements must neither
		// rebuild their biomes nor register again.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertArrayEquals(before, biomes());
		assertRegistryHoldsTheEightBiomes();
	}

	@Test
	public void commonSetupAddsEachBiomeToTheWarmPoolWithItsWeight() {
		// Weights by biome number, for example weights[2] = 42 belongs to nether_3 at pool index
		// 2.
		int[] weights = {60, 60, 42, 55, 22, 37, 24, 41};
		List<BiomeManager.BiomeEntry> pool = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(8, pool.size());
		for (int n = 1; n <= 8; n++) {
			// assertSame works because a key is shared per registry and name.
			assertSame(RegistryKey.func_240903_a_(Registry.field_239720_u_, name(n)), pool.get(n - 1).key);
			assertEquals(weights[n - 1], pool.get(n - 1).weight);
		}
	}
}
