// Stand-in for kotlinx.coroutines.flow.SharingStarted under the obfuscated name k8.g1_2.
package k8;

public interface g1_2 extends kotlinx.coroutines.flow.SharingStarted {
}
