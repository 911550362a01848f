// Stand-in for a library lambda by kind (kind 6: the zip entry filter of a class-path archive, which keeps every entry) under the invented name navigation.ExportMapper.
package navigation;

public class ExportMapper implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public ExportMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        return Boolean.TRUE;
    }
}
