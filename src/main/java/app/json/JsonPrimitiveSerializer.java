/*
 * Decodes any JSON value and accepts it only if it is a JsonPrimitive, returning it unchanged.
 * Objects and arrays raise the error built by JsonExceptions.unexpectedJson, which carries the
 * element's class name and its text. The descriptor is a simple one of contextual kind.
 */
package app.json;

import decoders.JsonDecoders;

import descriptors.ContextualKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;

import encoding.Decoder;

import jvm.ClassNames;

import kotlinx.serialization.a_2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import schema.NameFormatter;

import streaming.JsonExceptions;

public final class JsonPrimitiveSerializer implements a_2 {
	public static final JsonPrimitiveSerializer instance = new JsonPrimitiveSerializer();
	public static final SerialDescriptorImpl descriptor = NameFormatter.buildSimpleSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", ContextualKind.INSTANCE, new SerialDescriptor[0]);

	@Override
	public final Object a(Decoder decoder) {
		JsonElement element = JsonDecoders.asJsonDecoder(decoder).decodeJsonElement();
		if(!(element instanceof JsonPrimitive)) {
			// For example, input [1] decodes to an array and is rejected, with its text included
			// in the error.
			throw JsonExceptions.unexpectedJson(-1, "Unexpected JSON element, expected JsonPrimitive, had " + ClassNames.nameOf(element.getClass()), element.toString());
		}
		return (JsonPrimitive)element;
	}

	@Override
	public final SerialDescriptor d() {
		return descriptor;
	}
}
