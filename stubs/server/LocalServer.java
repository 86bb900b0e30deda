// Stand-in for the app's remote hosts (config.service.example, static.cdn.example, portal.service.example,
// the update and site hosts), which can't be reached here: an HTTPS server on 127.0.0.1:443 that answers each
// URL with the response it was given (404 for any other), and records the requests in order. The JVM that
// uses it resolves those hosts to this machine and trusts its certificate (see src/build/hosts).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class LocalServer implements Closeable {
    private final HttpsServer server;
    private final Map<String, byte[]> bodies = new ConcurrentHashMap<>();
    private final Map<String, Integer> statuses = new ConcurrentHashMap<>();
    private final List<String> requests = new ArrayList<>();

    private LocalServer(HttpsServer server) {
        this.server = server;
    }

    /** Starts the server with the key in the keystore that -Dlocal.server.keystore names. */
    public static LocalServer start() throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("local.server.keystore"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.setExecutor(Executors.newCachedThreadPool());
        LocalServer local = new LocalServer(https);
        https.createContext("/", local::answer);
        https.start();
        return local;
    }

    /** Answers the URL ("https://host/path?query") with this status and body from now on. */
    public LocalServer respond(String url, int status, byte[] body) {
        statuses.put(url, status);
        bodies.put(url, body);
        return this;
    }

    public LocalServer respond(String url, int status, String body) {
        return respond(url, status, body.getBytes(StandardCharsets.UTF_8));
    }

    /** The requests so far, each as "METHOD https://host/path?query". */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":443$", "");
        String url = "https://" + host + exchange.getRequestURI();
        synchronized (this) {
            requests.add(exchange.getRequestMethod() + " " + url);
        }
        int status = statuses.getOrDefault(url, 404);
        byte[] body = bodies.getOrDefault(url, new byte[0]);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, head || body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    @Override
    public void close() {
        server.stop(0);
        ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
    }
}
