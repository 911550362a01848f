// Stand-in for kotlin.reflect.KFunction, as function references are cast to it, under the invented name jvm.LambdaBase (kotlinsupport.LambdaBase extends it).
package jvm;

public interface LambdaBase extends kotlin.reflect.KFunction {
}
