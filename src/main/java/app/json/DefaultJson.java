/*
 * Concrete Json behind the shared Json.Default instance; it adds no behaviour of its own.
 */
package app.json;

import modules.SerializersModule;

public final class DefaultJson extends Json {
	public DefaultJson(JsonConfiguration configuration, SerializersModule serializersModule) {
		super(configuration, serializersModule);
	}
}
