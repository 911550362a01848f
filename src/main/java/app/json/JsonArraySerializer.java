/*
 * Decodes a JSON array. After the decoder passes through asJsonDecoder, a list is read with
 * JsonElementSerializer for each item and then wrapped in JsonArray. The descriptor is the shared
 * JsonArrayDescriptor.
 */
package app.json;

import java.util.List;

import builtin.ListLikeSerializer;

import decoders.JsonDecoders;

import descriptors.SerialDescriptor;

import encoding.Decoder;

import kotlinx.serialization.a_2;
import kotlinx.serialization.json.JsonArray;

public final class JsonArraySerializer implements a_2 {
	public static final JsonArraySerializer instance = new JsonArraySerializer();
	public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.instance;

	@Override
	public final Object a(Decoder decoder) {
		JsonDecoders.asJsonDecoder(decoder);
		JsonElementSerializer elementSerializer = JsonElementSerializer.instance;
		List list = (List)new ListLikeSerializer(elementSerializer, 0).deserialize(decoder);
		return new JsonArray(list);
	}

	@Override
	public final SerialDescriptor d() {
		return descriptor;
	}
}
