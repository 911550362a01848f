// Stand-in for kotlin.jvm.functions.Function2 under the invented name v7.Function2; implementers give invoke or f.
package v7;

public interface Function2 extends t7.Function2 {
}
