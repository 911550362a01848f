/*
 * Accepts any class and type-argument list, only passing both to p_2.e with their names.
 */
package serializers;

import java.util.List;

import u7.p_2;

public final class NoOpSerializerHook extends SerializerHook {
  @Override
  public final void checkTypeArguments(a8.b_2 kClass, List typeArgumentsSerializers) {
    p_2.e(kClass, "kClass");
    p_2.e(typeArgumentsSerializers, "typeArgumentsSerializers");
  }
}
