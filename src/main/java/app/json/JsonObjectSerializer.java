/*
 * Decodes a JSON object as a map from keys, read with the built-in String serializer, to values,
 * read with JsonElementSerializer, and then wraps the map in JsonObject. The descriptor is the
 * shared JsonObjectDescriptor.
 */
package app.json;

import java.util.Map;

import builtin.MapLikeSerializer;

import decoders.JsonDecoders;

import descriptors.SerialDescriptor;

import encoding.Decoder;

import jvm.Intrinsics;
import jvm.StringCompanionObject;

import kotlinx.serialization.a_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectSerializer implements a_2 {
	public static final JsonObjectSerializer instance = new JsonObjectSerializer();
	public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.instance;

	@Override
	public final Object a(Decoder decoder) {
		JsonDecoders.asJsonDecoder(decoder);
		// The key serializer is looked up again on every decode rather than stored.
		a_2 keySerializer = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
		JsonElementSerializer valueSerializer = JsonElementSerializer.instance;
		Intrinsics.checkNotNullParameter(keySerializer, "keySerializer");
		Map map = (Map)new MapLikeSerializer(keySerializer, valueSerializer, 1).deserialize(decoder);
		return new JsonObject(map);
	}

	@Override
	public final SerialDescriptor d() {
		return descriptor;
	}
}
