// Stand-in for kotlin.reflect.KFunction, as function references are cast to it, under the invented name app.runtime.LambdaBase (kotlinsupport.LambdaBase extends it).
package app.runtime;

public interface LambdaBase extends kotlin.reflect.KFunction {
}
