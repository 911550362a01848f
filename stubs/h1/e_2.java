// Stand-in for compose-foundation's text classification helpers under the obfuscated name h1.e_2: j runs a classification's primary action.
package h1;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

public final class e_2 {
    public static void j(Context context, TextClassification classification) {
        // The first action of the classification is its primary one.
        for (RemoteAction action : classification.getActions()) {
            try {
                action.getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
            }
            return;
        }
    }
}
