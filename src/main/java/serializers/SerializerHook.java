package serializers;

import f7.s_2;

import java.util.List;

/**
 * Subclasses receive kClass together with the serializers given for its type arguments.
 */
public abstract class SerializerHook {
  // Checks with an empty list of type argument serializers.
  public static void checkWithDefaults(SerializerHook hook, a8.b_2 kClass) {
    hook.checkTypeArguments(kClass, s_2.d);
  }

  public abstract void checkTypeArguments(a8.b_2 kClass, List typeArgumentsSerializers);
}
