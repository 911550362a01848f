// Stand-in for the parent of a nested scroll state under the obfuscated name o.m1_2.
package o;

public interface m1_2 {
}
