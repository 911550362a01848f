// Stand-in for a Compose foundation class under the obfuscated name z.j_2; the code names it only as the element type of a vector.
package z;

public final class j_2 {
}
