/*
 * Builds a second custom biome when the Biome registry event fires and adds it to the WARM list
 * during common setup, by the same path as the other biome classes. It differs in that all three
 * surface blocks are the same and generation gets two vegetal block-cluster features plus a
 * DefaultBiomeFeatures helper. The static biome field links the handler, which writes it, to init,
 * which reads it and relies on registration having happened first.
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
public class Nether6Biome extends AddNetherInOverModElements.ModElement {
	/**
	 * Stays null until the registry handler assigns it; init turns this instance into a registry
	 * key.
	 */
	public static Biome biome;
	public Nether6Biome(AddNetherInOverModElements instance) {
		super(instance, 6);
		// Subscribing in the constructor makes sure the handler is listening before the Biome
		// register event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a duplicate biome if the event reaches this
			// handler more than once.
			if (biome == null) {
				// Same ambience as nether_5: six calls with -52429 and the nether wastes additions
				// sound with a 12000 to 24000 delay that can replace current music.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-52429).func_235246_b_(-52429).func_235248_c_(-52429)
						.func_242539_d(-52429).func_242540_e(-52429).func_242541_f(-52429)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 12000, 24000, true))
						.func_235238_a_();
				// All three surface block states are the same block here, unlike nether_5 and
				// nether_7.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL
								.func_176223_P())));
				// Adds a block cluster of one fixed block state at the vegetal decoration stage.
				// The integer is 2 here, while Nether8Biome passes 1 for the same clusters.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(2)
								.func_227317_b_().func_227322_d_()));
				// A second cluster built the same way but with a different block state, so the
				// biome decorates with two block types.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(2)
								.func_227317_b_().func_227322_d_()));
				// The helper adds to the same builder, so it must run before the builder is
				// finished on the biome line below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Three monster entries, each with weight 20 and groups of exactly 4, so each
				// holds a third of the weight they share.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233592_ba_, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 20, 4, 4));
				// The spawn and generation builders are consumed here; the numeric settings 0.7,
				// 0.3, 0.5 and 0.0 are what set this biome apart from nether_8.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.7F).func_205420_b(0.3F)
						.func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("add_nether_in_over_:nether_6"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 37 sets this entry's chance of being picked relative to the others in the WARM
		// list, for example against 22 for Nether5Biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 37));
	}

}
