// Stand-in for coil.fetch.SourceFetchResult under its obfuscated name h6.j_2.
package h6;

public class j_2 {
    public final Object a;
    public final String b;
    public final f6.h_2 c;

    public j_2(Object source, String mimeType, f6.h_2 dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
