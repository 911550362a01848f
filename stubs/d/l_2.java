// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name d.l_2 (R: launch).
package d;

import androidx.activity.result.contract.ActivityResultContract;

public class l_2 extends f_2 {
    public l_2(a_2 holder, ActivityResultContract contract) {
        super(holder, contract);
    }

    public void R(Object input) {
        launch(input);
    }
}
