// Stand-in for androidx.navigation.NavArgumentBuilder and NavType: an argument's type, default and nullability; the value in a route is read as that type.
package uistub;

import android.os.Bundle;

public final class NavArgumentBuilder {
    public static final String STRING = "string";
    public static final String INT = "integer";
    public static final String LONG = "long";
    public static final String FLOAT = "float";
    public static final String BOOL = "boolean";

    /** One of the type names above; a string where the graph does not say. */
    public String type = STRING;
    public Object defaultValue;
    public boolean defaultValuePresent;
    public boolean nullable;

    public void setDefaultValue(Object value) {
        defaultValue = value;
        defaultValuePresent = true;
    }

    /** Puts the text from the route into the bundle as this argument's type. */
    public void put(Bundle bundle, String name, String text) {
        switch (type) {
            case INT:
                bundle.putInt(name, Integer.parseInt(text));
                break;
            case LONG:
                bundle.putLong(name, Long.parseLong(text.endsWith("L") ? text.substring(0, text.length() - 1) : text));
                break;
            case FLOAT:
                bundle.putFloat(name, Float.parseFloat(text));
                break;
            case BOOL:
                bundle.putBoolean(name, Boolean.parseBoolean(text));
                break;
            default:
                bundle.putString(name, "null".equals(text) && nullable ? null : text);
                break;
        }
    }

    /** Puts the default value, if there is one. */
    public void putDefault(Bundle bundle, String name) {
        if (!defaultValuePresent) return;
        Object v = defaultValue;
        if (v == null) bundle.putString(name, null);
        else if (v instanceof Long) bundle.putLong(name, (Long) v);
        else if (v instanceof Integer) bundle.putInt(name, (Integer) v);
        else if (v instanceof Float) bundle.putFloat(name, (Float) v);
        else if (v instanceof Boolean) bundle.putBoolean(name, (Boolean) v);
        else bundle.putString(name, String.valueOf(v));
    }
}
