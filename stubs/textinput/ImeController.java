// Stand-in for the text input service (the view it serves) under the invented name textinput.ImeController.
package textinput;

public class ImeController {
    public final Object hostView;

    public ImeController(Object hostView) {
        this.hostView = hostView;
    }
}
