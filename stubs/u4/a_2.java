// Stand-in for a Room wrapper of a prepared statement under the obfuscated name u4.a_2 (a mapper hands it on).
package u4;

public final class a_2 {
    public final g5.c_2 statement;

    public a_2(g5.c_2 statement) {
        this.statement = statement;
    }
}
