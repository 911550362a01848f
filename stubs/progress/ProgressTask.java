// Stand-in for the runnable a progress.ProgressHost posts (kind 0); the host does no work of its own here.
package progress;

public final class ProgressTask implements Runnable {
    public final ProgressHost host;
    public final int kind;

    public ProgressTask(ProgressHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
