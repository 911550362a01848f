// Stand-in for androidx.navigation.Navigator under its obfuscated name l4.n0_2; the controller here needs no navigators besides its own.
package l4;

public abstract class n0_2 {
}
