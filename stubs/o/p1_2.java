// Stand-in for the listener of a nested scroll state (o.s1_2) under the obfuscated name o.p1_2.
package o;

public interface p1_2 {
}
