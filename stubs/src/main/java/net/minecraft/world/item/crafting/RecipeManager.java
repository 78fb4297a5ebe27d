// Stand-in for net.minecraft.world.item.crafting.RecipeManager (game host): only what this mod calls.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The recipes of data/<namespace>/recipe/*.json on the class path, each read by the serializer its "type" names. */
public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public static RecipeManager load(ClassLoader loader) {
		RecipeManager manager = new RecipeManager();
		try {
			Enumeration<URL> roots = loader.getResources("data");
			while (roots.hasMoreElements()) {
				Path data = Paths.get(roots.nextElement().toURI());
				try (Stream<Path> files = Files.walk(data)) {
					// Only files directly inside a recipe folder are read here, while the game
					// also reads subfolders and names those recipes by their path.
					for (Path f : files.filter(p -> p.getParent().getFileName().toString().equals("recipe") && p.toString().endsWith(".json")).sorted().toList()) {
						String namespace = data.relativize(f).getName(0).toString();
						String name = f.getFileName().toString();
						try (Reader reader = new InputStreamReader(Files.newInputStream(f), StandardCharsets.UTF_8)) {
							JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
							RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
							if (serializer == null)
								throw new IllegalStateException("Unknown recipe type " + json.get("type") + " in " + f);
							manager.recipes.add(new RecipeHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name.substring(0, name.length() - 5)), serializer.codec().decode(json)));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return manager;
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		List<RecipeHolder<T>> found = new ArrayList<>();
		for (RecipeHolder<?> holder : recipes)
			if (holder.value().getType() == type)
				found.add((RecipeHolder<T>) holder);
		return found;
	}
}
