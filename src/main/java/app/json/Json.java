/*
 * Base JSON format holding a configuration, a serializers module and a per-instance cache.
 * decodeFromString lexes the whole string, decodes one top-level value in object write mode using
 * the deserializer and its descriptor, and then requires the lexer to be at the end of the input.
 */
package app.json;

import app.health.IntrinsicSizeSource;
import jvm.Intrinsics;
import kotlinx.serialization.a_2;
import lexing.StringJsonLexer;
import modules.SerializersModule;
import modules.SerializersModules;
import streaming.StreamingJsonDecoder;
import streaming.WriteMode;

public abstract class Json {
	public final IntrinsicSizeSource cache;
	public final JsonConfiguration configuration;
	public final SerializersModule serializersModule;
	/**
	 * Shared default: both configuration flags false, polymorphic mode, and the empty serializers
	 * module.
	 */
	public static final DefaultJson Default = new DefaultJson(new JsonConfiguration(false, false, PolymorphicMode.POLYMORPHIC), SerializersModules.EMPTY);

	public Json(JsonConfiguration configuration, SerializersModule serializersModule) {
		this.configuration = configuration;
		this.serializersModule = serializersModule;
		cache = new IntrinsicSizeSource(16);
	}

	public final Object decodeFromString(String string, a_2 deserializer) {
		Intrinsics.checkNotNullParameter(deserializer, "deserializer");
		StringJsonLexer lexer = new StringJsonLexer(string);
		Object result = new StreamingJsonDecoder(this, WriteMode.OBJ, lexer, deserializer.d()).decodeSerializableValue(deserializer);
		// token 10 marks the end of the input
		if(lexer.nextToken() != 10) {
			// Content after one complete value is an error; the message names the character just
			// before the lexer's current position.
			StringJsonLexer.fail(lexer, "Expected EOF after parsing, but had " + string.charAt(lexer.position - 1) + " instead", 0, null, 6);
			throw null;
		}
		return result;
	}
}
