// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name k1.c_2: d the cache params (size e(), layout direction, density), a onDrawBehind. Nothing is drawn here.
package k1;

public class c_2 implements c3.c_2 {
    /** BuildDrawCacheParams; until a node hands its own, an empty Ltr area at density 1. */
    public interface Params {
        long e();

        c3.m_2 getLayoutDirection();

        float density();
    }

    public Params d = new Params() {
        public long e() {
            return 0L;
        }

        public c3.m_2 getLayoutDirection() {
            return c3.m_2.Ltr;
        }

        public float density() {
            return 1f;
        }
    };

    /** The block the last onDrawBehind kept: the draw result. */
    public v7.c_2 block;

    public Object a(v7.c_2 drawBehind) {
        block = drawBehind;
        return drawBehind;
    }

    @Override
    public float c() {
        return d.density();
    }

    @Override
    public float o() {
        return 1f;
    }
}
