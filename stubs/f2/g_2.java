// Stand-in for compose-ui's DelegatableNode helpers under the obfuscated name f2.g_2: i(node, key) looks the key up on the node; nothing is laid out here, so none is found.
package f2;

public final class g_2 {
    public static Object i(Object node, Object key) {
        return null;
    }
}
