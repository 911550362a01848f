/*
 * Holds one shared NoOpSerializerHook, created when this class initializes.
 */
package serializers;

public abstract class SerializerHooks {
  public static final NoOpSerializerHook NO_OP = new NoOpSerializerHook();
}
