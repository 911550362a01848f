/*
 * Robolectric test of UpdateManager against a local UpdateServer that serves a TemporaryFolder.
 * The "zapiskihvost.update.manifest" property points the manager at the folder's version.json and
 * is cleared after each test. manifest writes an APK and a manifest with its size and its SHA-256
 * as lowercase hex. The test then overwrites the APK with other bytes, so the served file no
 * longer matches the manifest. await idles the main looper and polls stateFlow, first until info
 * is present and then until an error shows, and the test then checks that nothing counts as
 * downloaded.
 */
package app.compose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.support.ApkVerifierAdapter;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import updateserver.UpdateServer;

/** A download whose checksum does not match the manifest is refused and not kept. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private UpdateServer server;
    private Application app;
    private UpdateManager manager;

    @Before
    public void setUp() throws Exception {
        server = UpdateServer.start(folder.getRoot());
        // Set before the manager is built, so the manager can read it.
        System.setProperty("zapiskihvost.update.manifest", server.url("version.json"));
        app = RuntimeEnvironment.getApplication();
        // The real ApkVerifier, wrapped in ApkVerifierAdapter.
        manager = new UpdateManager(app, new ApkVerifierAdapter(new ApkVerifier()));
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("zapiskihvost.update.manifest");
    }

    private void manifest(int versionCode, byte[] apk) throws Exception {
        String sha = "";
        // With a null APK no file is written, and the manifest carries an empty checksum and a
        // size of 0.
        if (apk != null) {
            Files.write(new File(folder.getRoot(), "app.apk").toPath(), apk);
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) {
                // %02x gives two hex digits per byte, for example byte -1 as "ff", so the 32-byte
                // digest becomes 64 characters.
                hex.append(String.format("%02x", b));
            }
            sha = hex.toString();
        }
        String json = "{\"versionCode\":" + versionCode + ",\"versionName\":\"1.0." + versionCode + "\",\"apkUrl\":\""
                + server.url("app.apk") + "\",\"changelog\":\"Новое\",\"sizeBytes\":" + (apk == null ? 0 : apk.length)
                + ",\"sha256\":\"" + sha + "\",\"extra\":1}";
        Files.write(new File(folder.getRoot(), "version.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    private UpdateState await(java.util.function.Predicate<UpdateState> done) throws Exception {
        // 500 rounds of 20 ms cap the wait at about ten seconds.
        for (int i = 0; i < 500; i++) {
            // Runs the work posted to the main thread so state changes reach stateFlow.
            ShadowLooper.idleMainLooper();
            UpdateState state = (UpdateState) manager.stateFlow.getValue();
            if (done.test(state)) {
                return state;
            }
            Thread.sleep(20);
        }
        // The message carries the last state seen, to show where the flow stopped.
        throw new AssertionError("timed out: " + manager.stateFlow.getValue());
    }

    @Test
    public void downloadRejectsAWrongChecksum() throws Exception {
        manifest(3, new byte[1000]);
        // The manifest declared 1000 bytes and their checksum; the served file has 999, so its
        // digest differs.
        Files.write(new File(folder.getRoot(), "app.apk").toPath(), new byte[999]);
        manager.startDownload(true, false);
        // download is only called once the state carries the manifest's info.
        await(s -> s.info != null);
        manager.download();
        UpdateState state = await(s -> s.error != null);
        assertFalse(state.downloaded);
        // The rejected file is not kept as the manager's APK.
        assertNull(manager.apkFile);
    }
}
