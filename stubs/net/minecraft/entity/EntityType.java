// Stand-in for Minecraft 1.16 (not the real class): the vanilla entity types the mod spawns.
package net.minecraft.entity;

/**
 * Real entity types carry a factory, classification and size and are registered; these hold only a
 * name.
 */
public class EntityType {
	public static final EntityType field_233592_ba_ = new EntityType("minecraft:zombified_piglin");
	public static final EntityType field_200741_ag = new EntityType("minecraft:skeleton");
	public static final EntityType field_200811_y = new EntityType("minecraft:ghast");
	public static final EntityType field_233591_ai_ = new EntityType("minecraft:piglin");
	public static final EntityType field_233590_aW_ = new EntityType("minecraft:zoglin");
	public static final EntityType field_233588_G_ = new EntityType("minecraft:hoglin");
	public static final EntityType field_200803_q = new EntityType("minecraft:enderman");
	public static final EntityType field_200792_f = new EntityType("minecraft:blaze");
	public static final EntityType field_200771_K = new EntityType("minecraft:magma_cube");
	public static final EntityType field_200722_aA = new EntityType("minecraft:wither_skeleton");

	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
