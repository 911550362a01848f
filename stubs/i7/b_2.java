// Stand-in for kotlin.collections.builders.ListBuilder under the obfuscated name i7.b_2 (joined to g7.b_2).
package i7;

public class b_2 extends g7.b_2 {
}
