/*
 * Supplies the values of one armor material through a single static instance, EMERALD_ARMOR, built
 * from fixed numbers. Each override returns either a stored field or a value derived from one.
 * Per-slot lookups index four-element arrays by the slot's index. The repair-ingredient supplier
 * is held in a class_3528 wrapper and read through it.
 */
package net.mcreator.calxcalibursemeraldarmour.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3417;

public class Emerald_ArmorArmorMaterial implements class_1741 {
	/**
	 * The arguments are, in order: name prefix, durability multiplier 15, armor values per slot
	 * index {4, 7, 9, 4}, enchantability 1, equip sound, toughness 1.5, knockback resistance 0,
	 * and the repair-ingredient supplier.
	 */
	public static final Emerald_ArmorArmorMaterial EMERALD_ARMOR = new Emerald_ArmorArmorMaterial("emerald_", 15, new int[]{4, 7, 9, 4}, 1, class_3417.field_15103,
			1.5f, 0f, () -> class_1856.method_8091(class_1802.field_8687));

	/**
	 * This array uses the same slot index as armorValues, and both have four entries, so the slot
	 * index must be 0 to 3 or the lookup throws.
	 */
	private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};

	private final String name;
	private final int durabilityMultiplier;
	private final int[] armorValues;
	private final int enchantability;
	private final net.minecraft.class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final net.minecraft.class_3528<net.minecraft.class_1856> repairIngredient;

	Emerald_ArmorArmorMaterial(String name, int durabilityMultiplier, int[] armorValues, int enchantability,
			net.minecraft.class_3414 equipSound, float toughness, float knockbackResistance, java.util.function.Supplier<net.minecraft.class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.armorValues = armorValues;
		this.enchantability = enchantability;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = new net.minecraft.class_3528<>(repairIngredient);
	}

	@Override
	public int method_7696(class_1304 slot) {
		// Durability is base times multiplier: slot index 1 gives 15 * 15 = 225, and slot index 2
		// gives 16 * 15 = 240.
		return BASE_DURABILITY[slot.method_5927()] * durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return armorValues[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return enchantability;
	}

	@Override
	public net.minecraft.class_3414 method_7698() {
		return equipSound;
	}

	@Override
	public net.minecraft.class_1856 method_7695() {
		// The ingredient is read through the wrapper, not by calling the supplier held at
		// construction.
		return repairIngredient.method_15332();
	}

	/**
	 * Under the Environment annotation this method exists only on the client, where it returns the
	 * name prefix "emerald_".
	 */
	@Override
	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return name;
	}

	@Override
	public float method_7700() {
		return toughness;
	}

	@Override
	public float method_24355() {
		return knockbackResistance;
	}
}
