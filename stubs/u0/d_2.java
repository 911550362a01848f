// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its obfuscated name u0.d_2: a java.util.Set over the scatter set d.
package u0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public class d_2 extends AbstractSet<Object> {
    public final l.n0_2 d;

    public d_2(l.n0_2 set) {
        this.d = set;
    }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> all = new ArrayList<>();
        for (int i = 0; i < d.b.length; i++) if (((d.a[i >> 3] >>> ((i & 7) * 8)) & 0xffL) < 128L) all.add(d.b[i]);
        return all.iterator();
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public boolean contains(Object o) {
        return d.contains(o);
    }
}
