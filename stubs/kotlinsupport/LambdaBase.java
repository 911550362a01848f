// Stand-in for kotlin.reflect.KFunction, as function references are cast to it, under the invented name kotlinsupport.LambdaBase; u7.m_2, the function references made here, implement it.
package kotlinsupport;

public interface LambdaBase extends kotlin.reflect.KFunction, app.runtime.LambdaBase, jvm.LambdaBase {
}
