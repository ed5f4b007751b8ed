/*
 * Defines a second biome, following the same two-phase pattern as the first. A handler on the mod
 * event bus builds the Biome once, in the registry event, and registers it as
 * add_nether_in_over_:nether_2. init, run at common setup, then adds the stored biome to Forge's
 * WARM list with weight 60. This biome differs from the first in its ambient sound, its surface
 * blocks, a cluster setting of 1 and a second float of 0.4. Because init reads the static field,
 * it only works after registration has filled it.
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
public class Nether2Biome extends AddNetherInOverModElements.ModElement {
	public Nether2Biome(AddNetherInOverModElements instance) {
		super(instance, 2);
		// Forge posts RegistryEvent.Register on the mod bus, so this subscription is what lets
		// registerBiomes run at all.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * The only link between the registry handler and init. It is null before the event and holds
	 * the built biome afterwards.
	 */
	public static Biome biome;

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome is wrapped as a RegistryKey for the biome registry and given weight 60.
		// Selection in the WARM list is proportional to weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 60));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard keeps a repeated event from building or registering a second biome under
			// the same name.
			if (biome == null) {
				// The sound here is the soul sand valley additions. The delay bounds of 12000 and
				// 24000, the true flag and -52429 for all six int setters match the other biomes.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-52429).func_235246_b_(-52429).func_235248_c_(-52429).func_242539_d(-52429)
						.func_242540_e(-52429).func_242541_f(-52429)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 12000, 24000, true))
						.func_235238_a_();
				// The first slot receives a different block from the second and third, so the top
				// layer differs from the filler and underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_150425_aM.func_176223_P(), Blocks.field_235336_cN_.func_176223_P(), Blocks.field_235336_cN_.func_176223_P())));
				// Two cluster features are added to the vegetal stage, differing only in the block
				// placed. Each builder gets 1 here, where the first biome passes 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// Three MONSTER entries, each with weight 20 and a fixed group of four. Among
				// them, each entry is picked in one case of three.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233592_ba_, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 20, 4, 4));
				// The second float is 0.4 here, against 0.5 in the first biome; the other three
				// floats (6, 1.2, 0) are the same.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(6f).func_205420_b(0.4f).func_205414_c(1.2f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName must be called before register. Its string supplies both the
				// namespace and the path nether_2.
				event.getRegistry().register(biome.setRegistryName("add_nether_in_over_:nether_2"));
			}
		}
	}
}
