// Stand-in for an animated offset holder under its obfuscated name b9.e_2 (c: the Animatable it runs, o.c_2).
package b9;

public class e_2 {
    public Object c;

    public e_2(Object animatable) {
        this.c = animatable;
    }
}
