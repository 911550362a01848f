// Stand-in for the pair of size sources (current, incoming) a size animation follows, under the obfuscated name w.x_2.
package w;

public final class x_2 {
    public final app.layout.i1_2 current;
    public final app.layout.i1_2 incoming;

    public x_2(app.layout.i1_2 current, app.layout.i1_2 incoming) {
        this.current = current;
        this.incoming = incoming;
    }
}
