package app.backup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.RunningApp;
import composestub.Node;
import composestub.Nodes;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import updateserver.UpdateServer;

/** The update check from the settings, against the local update server: failed, up to date, then a download installed. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private UpdateServer server;
    private RunningApp running;

    private void write(String name, byte[] body) throws Exception {
        Files.write(new File(folder.getRoot(), name).toPath(), body);
    }

    /** The manifest of version 1.0.{code} with the APK it names. */
    private void manifest(int code, byte[] apk) throws Exception {
        write("app.apk", apk);
        StringBuilder sha = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) sha.append(String.format("%02x", b));
        write("version.json", ("{\"versionCode\":" + code + ",\"versionName\":\"1.0." + code + "\",\"apkUrl\":\"" + server.url("app.apk")
                + "\",\"changelog\":\"Новое\",\"sizeBytes\":" + apk.length + ",\"sha256\":\"" + sha + "\"}").getBytes(StandardCharsets.UTF_8));
    }

    private void check(String shown) throws InterruptedException {
        Nodes.click(running.root(), "Проверить обновления");
        assertTrue(Nodes.print(running.root()), Nodes.has(running.waitFor(shown), shown));
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("zapiskihvost.update.manifest");
    }

    @Test
    public void updateCheckShowsEachOutcomeAndInstalls() throws Exception {
        server = UpdateServer.start(folder.getRoot());
        System.setProperty("zapiskihvost.update.manifest", server.url("version.json"));
        running = RunningApp.withFirstPet();
        Nodes.click(running.waitFor("Настройки"), "Настройки");

        write("version.json", "{not json".getBytes(StandardCharsets.UTF_8));
        check("Не удалось проверить обновления");
        Nodes.click(running.root(), "Закрыть");
        manifest(2, new byte[10]);
        check("У вас последняя версия");
        Nodes.click(running.root(), "Закрыть");
        assertFalse(Nodes.has(running.root(), "У вас последняя версия"));

        byte[] apk = new byte[16 << 20];
        new java.util.Random(1).nextBytes(apk);
        manifest(3, apk);
        check("Доступна версия 1.0.3");
        Nodes.click(running.root(), "Скачать");
        // The download and its check take a while: the dialog shows the progress meanwhile (looked for often, as it may be brief).
        boolean progress = false;
        for (int i = 0; i < 3000 && !progress && !Nodes.has(running.root(), "Разрешите установку"); i++) {
            progress = Nodes.has(running.root(), "Загрузка…");
            Thread.sleep(5);
        }
        assertTrue(progress);
        // Verified, the install asks for the permission to install apps first.
        assertTrue(Nodes.has(running.waitFor("Разрешите установку"), "Разрешите установку"));
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(running.activity.getApplication()).getNextStartedActivity().getAction());
        // Allowed in the settings and back in the app, the dialog's button hands the APK to the system installer.
        shadowOf(running.activity.getPackageManager()).setCanRequestPackageInstalls(true);
        running.controller.pause().stop().restart().resume();
        Nodes.click(running.root(), "Установить обновление");
        assertInstalling();
        // Put off, a new check offers the downloaded APK again; its button installs too.
        Nodes.click(running.root(), "Позже");
        check("Установка…");
        Nodes.click(running.root(), "Установка…");
        assertInstalling();
    }

    private void assertInstalling() {
        Intent install = shadowOf(running.activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }
}
