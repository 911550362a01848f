/*
 * Json subclass that passes its configuration and serializers module unchanged to the base.
 */
package app.json;

import modules.SerializersModule;

public final class ConfiguredJson extends Json {
	public ConfiguredJson(JsonConfiguration configuration, SerializersModule serializersModule) {
		super(configuration, serializersModule);
	}
}
