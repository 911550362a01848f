package app.health;

/**
 * The success of a FailureOrResult; it is a Success too, so one value answers to both result types.
 */
public final class ResultSuccess<T> extends Success<T> implements FailureOrResult<T> {
    public ResultSuccess(T value) {
        super(value);
    }
}
