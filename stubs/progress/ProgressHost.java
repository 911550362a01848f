// Stand-in for a Compose foundation node that posts its work to its view's handler, under the invented name progress.ProgressHost.
package progress;

import android.os.Handler;
import android.os.Looper;

public class ProgressHost {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public Handler controller() {
        return handler;
    }
}
