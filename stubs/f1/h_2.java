// Stand-in for a compose-runtime tooling slot position under its obfuscated name f1.h_2: a the group, b the data index (null for the group's node).
package f1;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer dataIndex) {
        this.a = group;
        this.b = dataIndex;
    }
}
