// Stand-in for kotlin.jvm.functions.Function0 under the invented name v7.Function0; implementers give invoke() or a().
package v7;

public interface Function0 extends t7.Function0 {
}
