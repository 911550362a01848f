// Stand-in for kotlin.coroutines.Continuation under the invented name continuation.Continuation (k7.a_2, the root of the continuations, implements it).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
