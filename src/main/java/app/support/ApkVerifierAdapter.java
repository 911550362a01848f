package app.support;

import app.compose.ApkVerifier;

/** The update source as the component builds it over the verifier. */
public final class ApkVerifierAdapter extends UpdateSource {
    public ApkVerifierAdapter(ApkVerifier verifier) {
        super(verifier);
    }
}
