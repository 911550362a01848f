// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Action; implementers give run(), supply(), compute(), invoke() or a().
package functions;

public interface Action extends t7.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return supply();
    }

    default Object supply() {
        return compute();
    }

    default Object compute() {
        return a();
    }
}
