/*
 * Decodes any JSON value by handing off to the JSON decoder's decodeJsonElement, and exposes an
 * open polymorphic descriptor named for JsonElement with no element descriptors.
 */
package app.json;

import decoders.JsonDecoders;

import descriptors.PolymorphicKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;

import encoding.Decoder;

import kotlinx.serialization.a_2;

import app.nav.NavBlocks;

import schema.NameFormatter;

public final class JsonElementSerializer implements a_2 {
	public static final JsonElementSerializer instance = new JsonElementSerializer();
	/**
	 * Built when the class loads, so JsonArrayDescriptor can read it through d().
	 */
	public static final SerialDescriptorImpl descriptor =  NameFormatter.buildSerialDescriptor("kotlinx.serialization.json.JsonElement", PolymorphicKind.OPEN, new SerialDescriptor[0], new NavBlocks(24));

	@Override
	public final Object a(Decoder decoder) {
		return JsonDecoders.asJsonDecoder(decoder).decodeJsonElement();
	}

	@Override
	public final SerialDescriptor d() {
		return descriptor;
	}
}
