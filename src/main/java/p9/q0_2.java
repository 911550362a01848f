package p9;

/** A value of another version of the app, handed to a callback by MultiTaskAction kind 16. */
public final class q0_2 {
    public final String value;

    public q0_2(String value) {
        this.value = value;
    }
}
