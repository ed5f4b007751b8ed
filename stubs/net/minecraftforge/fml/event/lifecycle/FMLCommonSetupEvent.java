// Stand-in for Forge 1.16 (not the real class): fired on the mod event bus after the registry events.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
