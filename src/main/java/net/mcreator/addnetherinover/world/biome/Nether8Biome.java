/*
 * Builds a custom biome in the Biome registry event and adds it to the WARM list at common setup.
 * It follows the same steps as Nether6Biome but passes 1 rather than 2 to its two vegetal block
 * clusters and uses different biome numbers. The static field is the only state the handler and
 * init share: the handler assigns it once and registers it as nether_8, and init then turns it
 * into a registry key for the WARM entry.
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
import net.minecraft.world.biome.DefaultBiomeFeatures;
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
public class Nether8Biome extends AddNetherInOverModElements.ModElement {
	/**
	 * Shared between the handler, which assigns it, and init, which reads it after registration.
	 */
	public static Biome biome;
	public Nether8Biome(AddNetherInOverModElements instance) {
		super(instance, 8);
		// Subscribing during construction puts the handler on the mod bus in time for the Biome
		// register event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a repeated event from making a second instance, which would also be registered
			// again under the same name.
			if (biome == null) {
				// Ambience matches nether_5 and nether_6, with six -52429 values and the nether
				// wastes additions sound that may replace music already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-52429).func_235246_b_(-52429).func_235248_c_(-52429)
						.func_242539_d(-52429).func_242540_e(-52429).func_242541_f(-52429)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 12000, 24000, true))
						.func_235238_a_();
				// All three surface block states use one block, as in Nether6Biome.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL
								.func_176223_P())));
				// First vegetal cluster of a single block state, with 1 passed where Nether6Biome
				// passes 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1)
								.func_227317_b_().func_227322_d_()));
				// Second cluster with the other block state; both are added at the same decoration
				// stage.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1)
								.func_227317_b_().func_227322_d_()));
				// The shared helper must add its features before the builder is finished in the
				// biome chain below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Three monster entries with weight 20 each and groups of exactly 4, each one
				// third of their combined 60.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233592_ba_, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 20, 4, 4));
				// The numbers 0.5, 0.2, 1.0 and 0.0 are the only biome-level values that differ
				// from Nether6Biome; the builders are finished here.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.5F).func_205420_b(0.2F)
						.func_205414_c(1.0F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("add_nether_in_over_:nether_8"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 41 is the highest of the four WARM entries, so nether_8 is picked about 41/24 ≈
		// 1.7 times as often as nether_7.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 41));
	}

}
