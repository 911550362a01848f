// Stand-in for androidx.activity.result.ActivityResultRegistry (the component activity's) under its obfuscated name c.p_2: request codes both ways (a, b), launched keys (d), callbacks (e), results waiting for a callback (f parsed, g raw).
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public final class p_2 {
    public final Map<Integer, String> a = new HashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> c = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final LinkedHashMap<String, f.c_2> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
    public final Activity activity;
    public final Random random = new Random();

    public p_2(Activity activity) {
        this.activity = activity;
    }

    /** Registers the callback under the key; a result that arrived before it is handed over now. */
    public f.d_2 register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        if (b.get(key) == null) {
            int requestCode;
            do {
                // Request codes stay above the 16 bits an activity's own codes use.
                requestCode = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
            } while (a.containsKey(requestCode));
            a.put(requestCode, key);
            b.put(key, requestCode);
        }
        e.put(key, new f.c_2(callback, contract));
        if (f.containsKey(key)) {
            Object parsed = f.remove(key);
            callback.onActivityResult(parsed);
        }
        f.b_2 pending = k_2.c(key, g);
        if (pending != null) {
            g.remove(key);
            callback.onActivityResult(contract.parseResult(pending.d, pending.e));
        }
        return new f.d_2(this, key, contract);
    }

    /** Launches the contract's intent for the key's request code. */
    public void h(String key, ActivityResultContract contract, Object input) {
        Integer requestCode = b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        d.add(key);
        ActivityResultContract.SynchronousResult synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            // Known without the other activity (a permission already granted): delivered on the next turn.
            new Handler(Looper.getMainLooper()).post(() -> dispatchParsed(requestCode, synchronous.getValue()));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(
                    intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS),
                    requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Unregisters the key; results still waiting for it are dropped. */
    public void i(String key) {
        if (!d.contains(key)) {
            Integer requestCode = b.remove(key);
            if (requestCode != null) {
                a.remove(requestCode);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }

    /** Hands a result to its callback, or keeps it until one registers. False for a code not from here. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        f.c_2 callback = e.get(key);
        if (callback != null) {
            Object output = ((ActivityResultContract) callback.b).parseResult(resultCode, data);
            ((ActivityResultCallback) callback.a).onActivityResult(output);
        } else {
            f.remove(key);
            g.putParcelable(key, new f.b_2(resultCode, data));
        }
        return true;
    }

    public void dispatchParsed(int requestCode, Object output) {
        String key = a.get(requestCode);
        if (key == null) {
            return;
        }
        d.remove(key);
        f.c_2 callback = e.get(key);
        if (callback != null) {
            ((ActivityResultCallback) callback.a).onActivityResult(output);
        } else {
            g.remove(key);
            f.put(key, output);
        }
    }
}
