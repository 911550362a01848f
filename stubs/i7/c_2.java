// Stand-in for kotlin.coroutines.Continuation under the obfuscated name i7.c_2.
package i7;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
