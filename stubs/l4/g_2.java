// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name l4.g_2: an argument's name and how it is read.
package l4;

public final class g_2 {
    public final String a;
    public final uistub.NavArgumentBuilder b;

    public g_2(String name, uistub.NavArgumentBuilder argument) {
        this.a = name;
        this.b = argument;
    }
}
