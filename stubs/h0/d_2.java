// Stand-in for a compose-foundation context menu handler under its obfuscated name h0.d_2: d the callback that receives an item.
package h0;

public class d_2 {
    public final v7.c_2 d;

    public d_2(v7.c_2 onItem) {
        this.d = onItem;
    }
}
