/*
 * Decodes only a JSON null: any value for which decodeNotNullMark returns true is rejected with
 * "Expected 'null' literal", and otherwise the result is the JsonNull singleton. The descriptor is
 * a simple one of null kind.
 */
package app.json;

import decoders.JsonDecoders;

import descriptors.NullKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;

import encoding.Decoder;

import kotlinx.serialization.a_2;
import kotlinx.serialization.json.JsonNull;

import schema.NameFormatter;

import streaming.JsonDecodingException;

public final class JsonNullSerializer implements a_2 {
	/**
	 * Declared before instance, so the descriptor is set up by the time instance is created.
	 */
	public static final SerialDescriptorImpl descriptor = NameFormatter.buildSimpleSerialDescriptor("kotlinx.serialization.json.JsonNull", NullKind.INSTANCE, new SerialDescriptor[0]);
	public static final JsonNullSerializer instance = new JsonNullSerializer();

	@Override
	public final Object a(Decoder decoder) {
		JsonDecoders.asJsonDecoder(decoder);
		if(decoder.decodeNotNullMark()) {
			throw new JsonDecodingException("Expected 'null' literal", 0);
		}
		return JsonNull.INSTANCE;
	}

	@Override
	public final SerialDescriptor d() {
		return descriptor;
	}
}
