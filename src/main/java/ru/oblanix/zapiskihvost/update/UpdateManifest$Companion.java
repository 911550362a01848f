/*
 * Gives callers the update manifest's serializer; serializer() always returns the shared
 * UpdateManifestSerializer.INSTANCE.
 */
package ru.oblanix.zapiskihvost.update;

import kotlinx.serialization.KSerializer;

import app.compose.UpdateManifestSerializer;

public final class UpdateManifest$Companion {
    public final KSerializer serializer() {
        return UpdateManifestSerializer.INSTANCE;
    }
}
