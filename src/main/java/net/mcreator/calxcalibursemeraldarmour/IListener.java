/*
 * Declares four hooks, named for a world tick and for using an item, on a block and on an entity.
 * Each has an empty default body, so an implementer overrides only the hooks it needs.
 */
package net.mcreator.calxcalibursemeraldarmour;

public interface IListener {
	default void worldTick(net.minecraft.class_1937 world) {
	}

	default void useOnBlock(net.minecraft.class_1657 player, net.minecraft.class_1937 world, net.minecraft.class_1268 hand, net.minecraft.class_3965 hitResult) {
	}

	default void useOnEntity(net.minecraft.class_1657 player, net.minecraft.class_1937 world, net.minecraft.class_1268 hand,
			net.minecraft.class_1297 entity, net.minecraft.class_3966 hitResult) {
	}

	default void useItem(net.minecraft.class_1657 player, net.minecraft.class_1937 world, net.minecraft.class_1268 hand) {
	}
}
