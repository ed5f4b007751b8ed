/*
 * Adds a fourth biome, using the same register-then-setup sequence as the other three. A handler
 * subscribed to the mod event bus builds the Biome during the registry event, keeps it in the
 * static field and registers it as add_nether_in_over_:nether_4. At common setup, init enters that
 * stored biome into Forge's WARM list with weight 55. This version has its own surface top block,
 * five MONSTER spawn entries, clusters built with 2 and floats of 2.5, 0.4, 1 and 0. Because init
 * reads the field that the handler fills, registration must come first.
 */
package net.mcreator.addnetherinover.world.biome;

import net.mcreator.addnetherinover.AddNetherInOverModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AddNetherInOverModElements.ModElement.Tag
public class Nether4Biome extends AddNetherInOverModElements.ModElement {
	public Nether4Biome(AddNetherInOverModElements instance) {
		super(instance, 4);
		// The handler is registered on the mod bus because that is where Forge posts
		// RegistryEvent.Register.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Null until registerBiomes runs. init needs it set, so it cannot run before the registry
	 * event.
	 */
	public static Biome biome;

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 55 places this biome between the weight-42 and weight-60 entries. Against one
		// weight-60 entry alone, it gets 55 of 115.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 55));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second delivery of the event finds biome already set and returns without building
			// or registering again.
			if (biome == null) {
				// Uses the nether wastes additions sound with the same delay bounds of 12000 and
				// 24000, and -52429 for all six int setters, as the other biomes.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-52429).func_235246_b_(-52429).func_235248_c_(-52429).func_242539_d(-52429)
						.func_242540_e(-52429).func_242541_f(-52429)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 12000, 24000, true))
						.func_235238_a_();
				// Only the top slot is given a distinct block. The filler and underwater slots
				// share one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_235372_ml_.func_176223_P(),
								Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
				// Both vegetal clusters get 2, as in the first biome, and place different blocks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_).func_227315_a_(2).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_).func_227315_a_(2).func_227317_b_().func_227322_d_()));
				// Five MONSTER entries of weight 20 each and groups of exactly four. Each entry
				// gets 20 of 100 weight, one pick in five. Some of these entity types also appear
				// in the sibling biomes.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233591_ai_, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233590_aW_, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233588_G_, 20, 4, 4));
				// The floats are 2.5, 0.4, 1 and 0. The third value, 1, differs from the 1.2 used
				// in the other three biomes.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(2.5f).func_205420_b(0.4f).func_205414_c(1f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName must precede register, with nether_4 as the path under the
				// add_nether_in_over_ namespace.
				event.getRegistry().register(biome.setRegistryName("add_nether_in_over_:nether_4"));
			}
		}
	}
}
