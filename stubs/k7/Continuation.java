// Stand-in for kotlin.coroutines.Continuation under the invented name k7.Continuation (joined to i7.c_2).
package k7;

public interface Continuation extends i7.c_2 {
}
