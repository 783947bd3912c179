// Stand-in for the Fabric loader on a game client: starts the mod's entrypoints, then lists what it registered.
package net.fabricmc.loader.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class KnotClient {
	public static void main(String[] args) throws Exception {
		load();
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			class_2248 block = class_2378.field_11146.method_10223(id);
			System.out.println("block " + id + " " + block.getClass().getName() + " " + BlockRenderLayerMap.INSTANCE.getBlockLayer(block));
		}
		for (class_2960 id : class_2378.field_11142.method_10235())
			System.out.println("item " + id + " " + class_2378.field_11142.method_10223(id).getClass().getName());
		for (class_2960 id : class_2378.field_11153.method_10235())
			System.out.println("biome " + id);
	}

	/**
	 * Unlike the Fabric loader, entrypoints must be plain class names with no-argument
	 * constructors, and a missing main or client array throws NullPointerException.
	 */
	public static void load() throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer)Class.forName(name.getAsString()).newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer)Class.forName(name.getAsString()).newInstance()).onInitializeClient();
	}
}
