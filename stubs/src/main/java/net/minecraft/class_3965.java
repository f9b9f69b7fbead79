// Stand-in for the game's BlockHitResult.
package net.minecraft;

/**
 * The game's BlockHitResult extends HitResult, but this stub extends nothing.
 */
public class class_3965 {
}
