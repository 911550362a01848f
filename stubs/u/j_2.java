// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name u.j_2:
// b is emit, c tryEmit; the interactions are a real shared flow.
package u;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

public class j_2 implements i_2 {
    /** As the library's: no replay, room for 16 interactions, the oldest dropped. */
    public final k8.z0_2 interactions = new k8.z0_2(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public k8.h_2 a() {
        return interactions;
    }

    public Object b(h_2 interaction, Object continuation) {
        return interactions.emit(interaction, (Continuation) continuation);
    }

    public boolean c(h_2 interaction) {
        return interactions.tryEmit(interaction);
    }
}
