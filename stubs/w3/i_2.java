// Stand-in for androidx.datastore.core.InitializerApi (what migrations update the store through) under its obfuscated
// name w3.i_2.
package w3;

public interface i_2 {
}
