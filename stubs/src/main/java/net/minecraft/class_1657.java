// Stand-in for the game's PlayerEntity.
package net.minecraft;

/**
 * The game's PlayerEntity is abstract and extends Entity, but this stub extends nothing.
 */
public class class_1657 {
}
