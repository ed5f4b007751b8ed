/*
 * Builds one custom biome while the Biome registry event runs, then adds it to Forge's WARM biome
 * list at common setup. The constructor puts a nested handler on the mod event bus. That handler
 * assembles ambience, surface and monster spawn settings, stores the finished biome in the static
 * field and registers it as nether_5. init reads the same static field, so it depends on the
 * registry event having run first, and Forge posts registry events before common setup.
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AddNetherInOverModElements.ModElement.Tag
public class Nether5Biome extends AddNetherInOverModElements.ModElement {
	/**
	 * Null until registerBiomes runs; only the handler writes it and init reads it.
	 */
	public static Biome biome;
	public Nether5Biome(AddNetherInOverModElements instance) {
		super(instance, 5);
		// Registering during mod construction puts the handler on the bus before registry events
		// are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check stops a repeated Register event from building and registering a
			// second Biome instance.
			if (biome == null) {
				// The first six builder calls all get the same value -52429. The music selector
				// uses the nether wastes additions sound with delays from 12000 to 24000, and true
				// lets it replace music already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-52429).func_235246_b_(-52429).func_235248_c_(-52429)
						.func_242539_d(-52429).func_242540_e(-52429).func_242541_f(-52429)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 12000, 24000, true))
						.func_235238_a_();
				// The surface config takes three block states; here the second and third are the
				// same block and the first differs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196653_dH.func_176223_P(), Blocks.field_150424_aL.func_176223_P(),
								Blocks.field_150424_aL.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each spawner has weight 20 and a group size of exactly 4, so the four entries
				// added here get equal shares relative to one another.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233592_ba_, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 20, 4, 4));
				// The spawn and generation builders are finished inside this chain, so anything
				// meant for this biome must be added to them above this statement.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.8F).func_205420_b(0.5F)
						.func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("add_nether_in_over_:nether_5"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 22 sets how often this entry is picked from the WARM list. For example,
		// Nether8Biome's weight of 41 makes it about 41/22 ≈ 1.9 times as likely as this biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 22));
	}

}
