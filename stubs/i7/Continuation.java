// Stand-in for kotlin.coroutines.Continuation under the invented name i7.Continuation (joined to i7.c_2).
package i7;

public interface Continuation extends c_2 {
}
