package net.mcreator.addnetherinover;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host starts. Its id is the namespace of every biome name the elements register.
 */
@Mod("add_nether_in_over_")
public class AddNetherInOverMod {
	public final AddNetherInOverModElements elements;

	/**
	 * Creating the elements puts their handlers on the mod event bus. This class goes there too, to
	 * hear common setup.
	 */
	public AddNetherInOverMod() {
		// Assigned before this goes on the bus, so init never finds elements unset.
		elements = new AddNetherInOverModElements();
		// The instance, not the class, goes on the bus, because init is an instance method.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Hands common setup to every element, in sortid order.
	 */
	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (AddNetherInOverModElements.ModElement element : elements.elements)
			element.init(event);
	}
}
