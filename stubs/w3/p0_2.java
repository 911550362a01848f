// Stand-in for androidx.datastore.core.State (a store's read state) under its obfuscated name w3.p0_2.
package w3;

public abstract class p0_2 {
}
