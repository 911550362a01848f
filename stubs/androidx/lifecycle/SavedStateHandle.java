// Stand-in for androidx.lifecycle.SavedStateHandle: the served class is final, and the code hands it on as i0_2 and as s0_2.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class SavedStateHandle extends i0_2 {
    /** The arguments a view model's handle starts with (SavedStateHandleSupport.DEFAULT_ARGS_KEY). */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    // The recovered code sets these through s0_2 and reads them back from a view model's handle.
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        super(initialState);
    }
}
