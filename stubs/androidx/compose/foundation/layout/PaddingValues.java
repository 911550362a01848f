// Stand-in for androidx.compose.foundation.layout.PaddingValues: the root of its names.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateLeftPadding(Object layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(Object layoutDirection);

    float calculateBottomPadding();
}
