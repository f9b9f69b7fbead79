// Stand-in for the game's Ingredient.
package net.minecraft;

public class class_1856 {
	class_1935[] items;

	public static class_1856 method_8091(class_1935... items) {
		class_1856 ingredient = new class_1856();
		ingredient.items = items;
		return ingredient;
	}
}
