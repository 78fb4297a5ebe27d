// Stand-in for com.mojang.serialization.Codec (game host): only what this mod calls. Values are read from JSON data files.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
	A parse(JsonElement json);

	default Codec<List<A>> listOf() {
		return json -> {
			List<A> list = new ArrayList<>();
			for (JsonElement e : json.getAsJsonArray())
				list.add(parse(e));
			return list;
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return json -> {
			// A missing key throws here, unlike DataFixerUpper, which returns an error result.
			if (!json.has(name))
				throw new IllegalArgumentException("No key " + name + " in " + json);
			return parse(json.get(name));
		};
	}
}
