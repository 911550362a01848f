// Stand-in for kotlin.collections.builders.ListBuilder under the obfuscated name g7.b_2.
package g7;

public class b_2 extends java.util.ArrayList<Object> {
}
