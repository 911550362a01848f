// Stand-in for what makes a view's input connection (the view) under the invented name textinput.ImeConnectionFactory.
package textinput;

import android.view.View;

public class ImeConnectionFactory {
    public final View view;

    public ImeConnectionFactory(View view) {
        this.view = view;
    }
}
