/*
 * Declares one method, a, taking a j1_2, a float and a continuation and returning an Object.
 */
package s;

public interface d0_2 {
    Object a(j1_2 scope, float value, k7.c_2 continuation);
}
