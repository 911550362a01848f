// Stand-in for androidx.compose.runtime.MovableContentStateReference under its obfuscated name app.background.w0_2 (the stand-in has no movable content).
package app.background;

public class w0_2 {
}
