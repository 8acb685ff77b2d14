// Stand-in for Fabric Loader's Knot: the system class loader that defines the game's and the mods' classes
// through the real Mixin transformer, and the main that reads fabric.mod.json and runs its main entrypoints.
package net.fabricmc.loader.launch.knot;

import com.google.common.io.ByteStreams;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class Knot extends ClassLoader {
	private static IMixinTransformer transformer;

	public Knot(ClassLoader parent) {
		super(parent);
	}

	/**
	 * Unlike Fabric Loader's Knot, which goes on to start the game, main only runs the main
	 * entrypoints and then prints three registries.
	 */
	public static void main(String[] args) throws Exception {
		ClassLoader knot = ClassLoader.getSystemClassLoader();
		for (JsonElement entrypoint : mod().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) knot.loadClass(entrypoint.getAsString()).newInstance()).onInitialize();
		}
		Class<?> registries = knot.loadClass("net.minecraft.class_2378");
		for (String registry : new String[] { "field_11142", "field_11146", "field_11160" }) {
			System.out.println(registry + " " + registries.getField(registry).get(null));
		}
	}

	static JsonObject mod() {
		return new JsonParser().parse(new InputStreamReader(Knot.class.getClassLoader().getResourceAsStream("fabric.mod.json"))).getAsJsonObject();
	}

	static byte[] read(String name) throws IOException {
		try (InputStream in = Knot.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".class")) {
			return in == null ? null : ByteStreams.toByteArray(in);
		}
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		synchronized (getClassLoadingLock(name)) {
			Class<?> c = findLoadedClass(name);
			// Only these package prefixes are defined here and passed through Mixin; other classes
			// go to the parent.
			if (c == null && name.matches("(net\\.minecraft|net\\.fabricmc\\.fabric|ixlezo)\\..*")) {
				try {
					byte[] bytes = read(name);
					if (bytes != null) {
						if (transformer == null) {
							MixinBootstrap.init();
							for (JsonElement config : mod().getAsJsonArray("mixins")) {
								Mixins.addConfiguration(config.getAsString());
							}
							transformer = MixinServiceKnot.transformer();
						}
						bytes = transformer.transformClassBytes(name, name, bytes);
						c = defineClass(name, bytes, 0, bytes.length);
					}
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
			return c != null ? c : super.loadClass(name, resolve);
		}
	}
}
