/*
 * Value holder for a keyboard type; equality and hashing depend only on that type, and the text
 * form reports every other option as unspecified or null.
 */
package app.core2;

import app.background.e1_2;
import t2.l_2;

public final class KeyboardOptions {
  public static final KeyboardOptions Default;
  public final int keyboardType;

  static {
    // The mask 127 includes the 4 bit, so Default always ends up with keyboard type 0 whatever
    // type is passed.
    Default = new KeyboardOptions(0, 127);
  }

  public KeyboardOptions(int keyboardType, int mask) {
    // Bit 4 of the mask marks the keyboard type as defaulted
    if ((mask & 4) != 0) {
      keyboardType = 0;
    }
    this.keyboardType = keyboardType;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    boolean sameType = other instanceof KeyboardOptions;
    boolean result = false;
    if (!sameType) {
      return false;
    }
    if (this.keyboardType == ((KeyboardOptions)other).keyboardType) {
      result = true;
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int unset = -1;
    int base = Integer.hashCode(unset) * 961;
    // Mixes fixed -1 terms with the type through e1_2.a using multipliers 31 and 29791, so two
    // instances with equal types always hash alike, matching equals.
    return e1_2.a(unset, e1_2.a(this.keyboardType, base, 31), 29791);
  }

  @Override
  public final String toString() {
    String type = l_2.a(this.keyboardType);
    return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=".concat(type).concat(", imeAction=Unspecified, platformImeOptions=null").concat(", showKeyboardOnFocus=null, hintLocales=null)");
  }
}
