// Stand-in under the obfuscated name g.b_2 for the contracts R8 merged into one class, picked by kind: 0 GetContent, 1 OpenDocument, 2 a picked image, 3 RequestPermission, 4 TakePicture.
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends ActivityResultContract<Object, Object> {
    public final int a;
    public final ActivityResultContract b;

    public b_2(int kind) {
        this.a = kind;
        switch (kind) {
            case 0:
            case 2:
                b = new ActivityResultContracts.GetContent();
                break;
            case 1:
                b = new ActivityResultContracts.OpenDocument();
                break;
            case 3:
                b = new ActivityResultContracts.RequestPermission();
                break;
            default:
                b = new ActivityResultContracts.TakePicture();
                break;
        }
    }

    /** A picked image (kind 2) takes its MIME type, or any image when given something else. */
    @Override
    public Intent createIntent(Context context, Object input) {
        if (a == 2 && !(input instanceof String)) {
            input = "image/*";
        }
        return b.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return b.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (a == 2 && !(input instanceof String)) {
            input = "image/*";
        }
        return b.getSynchronousResult(context, input);
    }
}
