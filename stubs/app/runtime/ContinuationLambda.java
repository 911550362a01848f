// Stand-in for a Ref.LongRef-like holder of a packed Offset under the invented name app.runtime.ContinuationLambda.
package app.runtime;

public final class ContinuationLambda {
    public long packedValue;
}
