// Stand-in for the game's SoundEvent.
package net.minecraft;

/**
 * The game's SoundEvent carries an id, but this stub carries nothing.
 */
public class class_3414 {
}
