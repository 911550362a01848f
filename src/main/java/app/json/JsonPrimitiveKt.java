/*
 * Casts a JsonElement to JsonPrimitive or throws IllegalArgumentException that names the element's
 * class. Loading the class also registers the String serializer under the JsonUnquotedLiteral
 * name.
 */
package app.json;

import builtin.SerializersRegistry;

import jvm.ClassNames;
import jvm.StringCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonPrimitiveKt {
	static {
		SerializersRegistry.register("kotlinx.serialization.json.JsonUnquotedLiteral", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
	}

	public static final JsonPrimitive asJsonPrimitive(JsonElement $this$asJsonPrimitive) {
		JsonPrimitive primitive;
		// A null argument fails this test and reaches the throw, where getClass raises
		// NullPointerException instead.
		if($this$asJsonPrimitive instanceof JsonPrimitive) {
			primitive = (JsonPrimitive)$this$asJsonPrimitive;
		} else {
			primitive = null;
		}
		if(primitive == null) {
			throw new IllegalArgumentException("Element " + ClassNames.nameOf($this$asJsonPrimitive.getClass()) + " is not a JsonPrimitive");
		}
		return primitive;
	}
}
