// Host stand-in.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityTypeTags {
	private static final Map<ResourceLocation, ITag<EntityType<?>>> TAGS = new HashMap<>();
	/**
	 * Cached on first request; vanilla rebuilds tags on each data pack reload.
	 */
	private static final ITagCollection<EntityType<?>> COLLECTION = id -> TAGS.computeIfAbsent(id, EntityTypeTags::load);

	public static ITagCollection<EntityType<?>> func_219762_a() {
		return COLLECTION;
	}

	private static ITag<EntityType<?>> load(ResourceLocation id) {
		Set<EntityType<?>> values = new HashSet<>();
		String path = "data/" + id.getNamespace() + "/tags/entity_types/" + id.getPath() + ".json";
		// Only the first class-path match is read; vanilla merges all data packs.
		try (InputStream in = EntityTypeTags.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				for (JsonElement name : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name.getAsString()));
					if (type == null)
						throw new IllegalStateException("Unknown entity type " + name + " in tag " + id);
					values.add(type);
				}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Couldn't read tag " + id, e);
		}
		return values::contains;
	}
}
