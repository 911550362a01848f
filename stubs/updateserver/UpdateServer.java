// Stand-in for the app's update host: a small HTTPS server on 127.0.0.1 that serves a version manifest and an APK
// from a folder (the manifest address in the app is not reachable here; the system property
// zapiskihvost.update.manifest points the app's check at this server instead).
package updateserver;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Base64;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class UpdateServer {
    // A self-signed key for 127.0.0.1 (PKCS12, password "changeit"): the app only takes HTTPS downloads.
    private static final String KEY_STORE =
            "MIIEAAIBAzCCA6oGCSqGSIb3DQEHAaCCA5sEggOXMIIDkzCCASoGCSqGSIb3DQEHAaCCARsEggEXMIIBEzCCAQ8GCyqGSIb3DQEM"
            + "CgECoIG9MIG6MGYGCSqGSIb3DQEFDTBZMDgGCSqGSIb3DQEFDDArBBTO+VIYvsXLKD2kpE0IOIrxzSx/nAICJxACASAwDAYIKoZI"
            + "hvcNAgkFADAdBglghkgBZQMEASoEEL158NWeCWMUPAsW9vw6hgAEUOspnur0qXcXCJ8yC0HjHmJ9otclj202jEzxRI8wvXbalVnw"
            + "D29+NJF0xCiH1cDGWNiKcdOExw+rT9F0N10oLjTEGTYkrbS+4dasxPN7iPfbMUAwGwYJKoZIhvcNAQkUMQ4eDABzAGUAcgB2AGUA"
            + "cjAhBgkqhkiG9w0BCRUxFAQSVGltZSAxNzk3NDIzNDM5ODEwMIICYQYJKoZIhvcNAQcGoIICUjCCAk4CAQAwggJHBgkqhkiG9w0B"
            + "BwEwZgYJKoZIhvcNAQUNMFkwOAYJKoZIhvcNAQUMMCsEFAlGuAzNr+UY4F0y2/7FPVrUwdaAAgInEAIBIDAMBggqhkiG9w0CCQUA"
            + "MB0GCWCGSAFlAwQBKgQQ18p7g6lA2LgyAaCOnt/oEICCAdCUcnmpGD1JVr0/eDvN5Me79jVPckZbW2PCSR/iyfCDeoHH0Ea2TYZW"
            + "K4I77qBZIUfJoTkIi/KuiJhIHn3iD5sMaf1VBiPBAzleGhArt5biCoGnOvhfZbxMRR78YaRnmfRmx9k/kensTDfVtR5RTRF5Ic13"
            + "YInI8iKi3o/uIP9YbJm6Ow6koLdihBI8nDvFwBkdUdtw8RgToaWttWTGDFJTqbxI4HOILEKOKfT3LGww7XQzg/+KI8G72PNxCQCa"
            + "sAy0G5wz6jeMJK3GBAONV0jodKGAOCNxEiz4mu0mAmXoCuxssuNERQDNDBCWXxFe9AD9VipvJr89q9hj3rKVH5zbi4PSe5Wrk3D8"
            + "+gpaYnQKCpSDrJnTBtsLmZbxEPGRYd7i85RYiErB6VAKRUeL4XkYbVuP+vdkbrKepApnwlMLny+MFdIRanYC0NLx1dbMKS2ATVq9"
            + "uqnNgoB56Acav2Y5/TwdikjIEw4Klf8d9OqGp6IEMlckPZ1LmRZicDwvsCdXsqeSKS6VizLa0oyjjlzlCSG+GWlL5f7+MREHwoRt"
            + "VIbOVi6P8mS4FQDqO4xNOufmEYtXRrTZg+zKS6/TGuLa3orB4pumcf4j9zk9uhx+szBNMDEwDQYJYIZIAWUDBAIBBQAEILAzq7zP"
            + "rJhXFigwL2U/Uo6LiUU9FKj4pUjNzCe+NzxABBQQJh8PCIj6xZUuco20DDTv6CTCywICJxA=";
    private static final char[] PASSWORD = "changeit".toCharArray();

    public final File folder;
    private final HttpsServer server;

    private UpdateServer(File folder, int port) throws Exception {
        this.folder = folder;
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(new ByteArrayInputStream(Base64.getDecoder().decode(KEY_STORE)), PASSWORD);
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD);
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            File file = new File(folder, exchange.getRequestURI().getPath().substring(1));
            try (exchange) {
                if (!"GET".equals(exchange.getRequestMethod()) || !file.isFile()) {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
                byte[] body = Files.readAllBytes(file.toPath());
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
        // The server runs in the app's own process here, so this process trusts its certificate the
        // way a device trusts the real host's.
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
    }

    /** Serves the files of folder on a free port of 127.0.0.1. */
    public static UpdateServer start(File folder) throws Exception {
        return new UpdateServer(folder, 0);
    }

    /** The address of a file the server serves, e.g. url("version.json"). */
    public String url(String name) {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
    }

    public void stop() {
        server.stop(0);
    }

    /** java updateserver.UpdateServer FOLDER [PORT]: serves FOLDER until stopped. */
    public static void main(String[] args) throws Exception {
        UpdateServer server = new UpdateServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8443);
        System.out.println("Serving " + server.folder + " at " + server.url(""));
    }
}
