/*
 * Runs one update-manager action chosen by kind. invoke casts the inherited e to UpdateManager,
 * calls the matching method and returns Unit. The other constructor arguments go straight to
 * w7.m_2, so kind is the only state this class adds.
 */
package reflect;

import app.compose.UpdateManager;

/**
 * Bound references of no argument to the update manager's actions; kind picks one: 2
 * openInstallSettings, 3 install, 4 download, 6 dismiss, 8 clearError.
 */
public final class FunctionReference extends w7.m_2 implements functions.Action {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UpdateManager manager = (UpdateManager) e;
        switch (kind) {
            case 2:
                manager.openInstallSettings();
                break;
            case 3:
                manager.install();
                break;
            case 4:
                manager.download();
                break;
            case 6:
                manager.dismiss();
                break;
            case 8:
                manager.clearError();
                break;
            default:
                // Kinds other than 2, 3, 4, 6 and 8 throw an IllegalStateException naming the
                // kind. Kind 5, for example, builds without error but fails as soon as invoke
                // runs.
                throw new IllegalStateException("FunctionReference kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
