package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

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

import static org.robolectric.Shadows.shadowOf;

import updateserver.UpdateServer;

/** The update check, download, verification and install against the local update server. */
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
        System.setProperty("zapiskihvost.update.manifest", server.url("version.json"));
        app = RuntimeEnvironment.getApplication();
        manager = new UpdateManager(app, new ApkVerifierAdapter(new ApkVerifier()));
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("zapiskihvost.update.manifest");
    }

    private void manifest(int versionCode, byte[] apk) throws Exception {
        String sha = "";
        if (apk != null) {
            Files.write(new File(folder.getRoot(), "app.apk").toPath(), apk);
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) {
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
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            UpdateState state = (UpdateState) manager.stateFlow.getValue();
            if (done.test(state)) {
                return state;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out: " + manager.stateFlow.getValue());
    }

    @Test
    public void checkFindsAnUpdate() throws Exception {
        manifest(3, null);
        manager.startDownload(true, false);
        UpdateState state = await(s -> !s.checking);
        assertNotNull(state.info);
        assertEquals("1.0.3", state.info.versionName);
        assertFalse(state.upToDate);
    }

    @Test
    public void checkIsUpToDate() throws Exception {
        manifest(2, null);
        manager.startDownload(true, false);
        UpdateState state = await(s -> !s.checking);
        assertNull(state.info);
        assertTrue(state.upToDate);
        assertTrue(app.getSharedPreferences("zap_updates", 0).getLong("last_check_at", 0) > 0);
    }

    @Test
    public void checkFails() throws Exception {
        Files.write(new File(folder.getRoot(), "version.json").toPath(), "{not json".getBytes(StandardCharsets.UTF_8));
        manager.startDownload(true, false);
        UpdateState state = await(s -> !s.checking);
        assertNull(state.info);
        assertFalse(state.upToDate);
        assertNotNull(state.error);
    }

    @Test
    public void downloadVerifiesAndInstalls() throws Exception {
        byte[] apk = new byte[200_000];
        new java.util.Random(1).nextBytes(apk);
        manifest(3, apk);
        manager.startDownload(true, false);
        await(s -> s.info != null);
        // Without the install permission the download ends asking for it.
        manager.download();
        UpdateState state = await(s -> s.downloaded && !s.downloading);
        assertEquals(1f, state.progress, 0f);
        state = await(s -> s.installPending);
        assertTrue(java.util.Arrays.equals(apk, Files.readAllBytes(manager.apkFile.toPath())));
        Intent asked = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", asked.getAction());
        // With the permission granted the install starts.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        manager.install();
        state = (UpdateState) manager.stateFlow.getValue();
        assertFalse(state.installPending);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void downloadRejectsAWrongChecksum() throws Exception {
        manifest(3, new byte[1000]);
        Files.write(new File(folder.getRoot(), "app.apk").toPath(), new byte[999]);
        manager.startDownload(true, false);
        await(s -> s.info != null);
        manager.download();
        UpdateState state = await(s -> s.error != null);
        assertFalse(state.downloaded);
        assertNull(manager.apkFile);
    }
}
