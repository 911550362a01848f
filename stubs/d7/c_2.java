// Stand-in for dagger.internal.MapBuilder under its obfuscated name d7.c_2 (another name of f7.c_2).
package d7;

public class c_2 extends f7.c_2 {
    public c_2(int size) {
        super(size);
    }
}
