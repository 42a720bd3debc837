// Plain stand-in for Forge 28, written for this mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	/** The folder on the classpath whose META-INF/mods.toml declares the mod id, or null. */
	public ModFileInfo getModFileById(String modId) {
		// Forge looks the id up among loaded mods; this stub searches classpath mods.toml files
		// with a regex.
		Pattern declares = Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		try {
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				Path toml = Paths.get(tomls.nextElement().toURI());
				if (declares.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8)).find())
					return new ModFileInfo(new ModFile(toml.getParent().getParent()));
			}
			return null;
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
