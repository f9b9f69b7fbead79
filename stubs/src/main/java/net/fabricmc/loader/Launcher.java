// Stand-in for the Fabric loader and the game's client: runs the entrypoints, prints the items.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_2378;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		class_2378.field_11142.entries.forEach((id, item) -> {
			class_1738 armour = (class_1738) item;
			System.out.println(id + ", " + lang.get("item." + id.namespace + "." + id.path).getAsString() + ", " + armour.slot
					+ ", protection " + armour.material.method_7697(armour.slot) + ", durability " + armour.material.method_7696(armour.slot));
		});
	}

	static JsonObject read(String resource) throws Exception {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource), "UTF-8")).getAsJsonObject();
	}

	static Object create(JsonElement name) throws Exception {
		// Only a plain class name with a no-argument constructor works here, while Fabric loader
		// also accepts member references with :: and entries that name a language adapter.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
