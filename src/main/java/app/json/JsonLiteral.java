/*
 * JSON primitive holding raw text and a flag that says whether it is a string. Equality needs the
 * exact class and both fields equal, and the hash combines the same two fields. toString prints
 * string content through JsonStrings.printQuoted and returns other content bare.
 */
package app.json;

import jvm.Intrinsics;

import kotlinx.serialization.json.JsonPrimitive;

import streaming.JsonStrings;

public final class JsonLiteral extends JsonPrimitive {
	public final String content;
	public final boolean isString;

	public JsonLiteral(String body, boolean isString) {
		super();
		Intrinsics.checkNotNullParameter(body, "body");
		this.isString = isString;
		content = body.toString();
	}

	@Override
	public final String getContent() {
		return content;
	}

	@Override
	public final boolean equals(Object o) {
		if(this != o) {
			if(o != null) {
				Class c = o.getClass();
				// An exact class match rather than instanceof, so a subclass instance never equals
				// a JsonLiteral; the literal 1 and the string "1" differ by isString.
				if(JsonLiteral.class == c) {
					JsonLiteral other = (JsonLiteral)o;
					if(isString == other.isString && Intrinsics.areEqual(content, other.content)) {
						return true;
					}
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int i = Boolean.hashCode(isString)*31;
		return content.hashCode()+i;
	}

	@Override
	public final String toString() {
		boolean isString = this.isString;
		String content = this.content;
		if(isString) {
			StringBuilder builder = new StringBuilder();
			JsonStrings.printQuoted(builder, content);
			return builder.toString();
		}
		return content;
	}
}
