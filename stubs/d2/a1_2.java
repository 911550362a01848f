// Stand-in for a compose-ui layout key object under its obfuscated name d2.a1_2 (a its instance); nothing reads it here.
package d2;

public final class a1_2 {
    public static final a1_2 a = new a1_2();
}
