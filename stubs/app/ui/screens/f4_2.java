// Stand-in for androidx.compose.ui.graphics.ColorProducer under the obfuscated name app.ui.screens.f4_2: a the colour.
package app.ui.screens;

public interface f4_2 {
    long a();
}
