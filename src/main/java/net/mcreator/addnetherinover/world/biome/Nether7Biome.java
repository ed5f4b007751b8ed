/*
 * Builds a custom biome during the Biome registry event and adds it to the WARM biome list at
 * common setup. Unlike the other biome classes, its ambience sets no background music. The handler
 * stores the biome in the static field and registers it as nether_7, and init then builds a
 * registry key from that field, so registration has to come first.
 */
package net.mcreator.addnetherinover.world.biome;

import net.mcreator.addnetherinover.AddNetherInOverModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AddNetherInOverModElements.ModElement.Tag
public class Nether7Biome extends AddNetherInOverModElements.ModElement {
	/**
	 * Null until the handler builds the biome; init depends on it being set.
	 */
	public static Biome biome;
	public Nether7Biome(AddNetherInOverModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first Register event builds the biome; later ones leave the existing
			// instance untouched.
			if (biome == null) {
				// Same six -52429 values as the other biomes, but no music selector is added
				// before the ambience is built.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-52429).func_235246_b_(-52429).func_235248_c_(-52429)
						.func_242539_d(-52429).func_242540_e(-52429).func_242541_f(-52429).func_235238_a_();
				// A different first surface block from the other biomes, with the second and third
				// block states matching each other.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_235393_nG_.func_176223_P(),
								Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Four monster spawners at weight 20 with groups of exactly 4; together they total
				// 80, and each takes 20/80 = one quarter of that.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233592_ba_, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				// The finished spawn and generation settings are taken from the builders here, so
				// any extra spawns or features must be added above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.5F).func_205420_b(0.4F)
						.func_205414_c(1.0F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("add_nether_in_over_:nether_7"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds nether_7 to the WARM list with weight 24, between Nether5Biome's 22 and
		// Nether6Biome's 37.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 24));
	}

}
