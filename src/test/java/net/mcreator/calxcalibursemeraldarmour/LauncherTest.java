/*
 * Starts the launcher once for the whole class with standard output captured, then checks that the
 * main entrypoint registered four armour items and one command listener, and that the client
 * entrypoint added one HUD listener and one end-of-tick listener. Each item is printed with its
 * id, name, slot, protection and durability. Both tests only read the static state and text left
 * by that single launch.
 */
package net.mcreator.calxcalibursemeraldarmour;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launcher;
import net.mcreator.calxcalibursemeraldarmour.item.Emerald_ArmorArmorMaterial;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import org.junit.BeforeClass;
import org.junit.Test;

public class LauncherTest {
	static String out;

	@BeforeClass
	public static void launch() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		// Runs once per class because the listener lists and the item registry are static, so a
		// second launch would double every count checked below.
		Launcher.main(new String[0]);
		System.setOut(stdout);
		out = bytes.toString();
	}

	@Test
	public void mainEntrypointRegistersTheArmourAndACommand() {
		String n = System.lineSeparator(), ns = "calxcaliburs_emerald_armour:emerald_armor_";
		// The expected lines follow registration order, which the registry's insertion-ordered map
		// keeps, and cutting at the first id drops any earlier output.
		assertEquals(ns + "helmet, Emerald Armor Helmet, head, protection 4, durability 165" + n
				+ ns + "chestplate, Emerald Armor Chestplate, chest, protection 9, durability 240" + n
				+ ns + "leggings, Emerald Armor Leggings, legs, protection 7, durability 225" + n
				+ ns + "boots, Emerald Armor Boots, feet, protection 4, durability 195" + n, out.substring(out.indexOf(ns)));
		for (class_1792 item : class_2378.field_11142.entries.values()) {
			assertSame(Emerald_ArmorArmorMaterial.EMERALD_ARMOR, ((class_1738) item).material);
			assertSame(class_1761.field_7916, item.group);
		}
		assertEquals(1, CommandRegistrationCallback.EVENT.listeners.size());
	}

	@Test
	public void clientEntrypointRegistersHudAndTickCallbacks() {
		assertEquals(1, HudRenderCallback.EVENT.listeners.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
	}
}
