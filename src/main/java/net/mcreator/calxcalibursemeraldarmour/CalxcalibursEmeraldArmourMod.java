/*
 * Sets up the mod by registering four item constants in static field initializers, which run once
 * when the class first loads. Each item is built from the shared EMERALD_ARMOR material with a
 * different slot constant. onInitialize only logs a line and registers an empty command callback.
 * The id helper supplies the registry key for each item, always under the
 * calxcaliburs_emerald_armour namespace.
 */
package net.mcreator.calxcalibursemeraldarmour;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.calxcalibursemeraldarmour.item.Emerald_ArmorArmorMaterial;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CalxcalibursEmeraldArmourMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * The four fields differ only in their registry key and slot constant; all four use the same
	 * settings call with the same argument.
	 */
	public static final class_1792 Emerald_Armor_HELMET = class_2378.method_10230(class_2378.field_11142, id("emerald_armor_helmet"), new class_1738(Emerald_ArmorArmorMaterial.EMERALD_ARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(net.minecraft.class_1761.field_7916)));
	public static final class_1792 Emerald_Armor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("emerald_armor_chestplate"), new class_1738(Emerald_ArmorArmorMaterial.EMERALD_ARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(net.minecraft.class_1761.field_7916)));
	public static final class_1792 Emerald_Armor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("emerald_armor_leggings"), new class_1738(Emerald_ArmorArmorMaterial.EMERALD_ARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(net.minecraft.class_1761.field_7916)));
	public static final class_1792 Emerald_Armor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("emerald_armor_boots"), new class_1738(Emerald_ArmorArmorMaterial.EMERALD_ARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(net.minecraft.class_1761.field_7916)));

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CalxcalibursEmeraldArmourMod");
		// The callback body is empty, so no commands are added; this call only hooks the event.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Pairs the fixed namespace with the given path: id("emerald_armor_boots") gives namespace
	 * calxcaliburs_emerald_armour and path emerald_armor_boots.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("calxcaliburs_emerald_armour", path);
	}
}
