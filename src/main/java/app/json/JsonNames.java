/*
 * Runtime-visible annotation carrying a list of alternative names as strings.
 */
package app.json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
	String[] names();
}
