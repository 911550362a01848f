package z9;

/** The settings view model of another version of the app: choice the last choice it was given. */
public final class m_2 extends androidx.lifecycle.r0_2 {
    public volatile app.health.l1_2 choice;
}
