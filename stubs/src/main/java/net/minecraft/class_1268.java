// Stand-in for the game's Hand.
package net.minecraft;

/**
 * The game's Hand is an enum with two constants, but this stub is an empty class.
 */
public class class_1268 {
}
