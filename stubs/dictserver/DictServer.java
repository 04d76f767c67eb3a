package dictserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the dictionary server, which can't be had here: a small server on the JDK's HTTP
 * server, on this machine at the port that the app's dict_server_url setting names. It answers the
 * offline-package update request with the packages it is given, in order, and serves each
 * package's file under files/.
 */
public class DictServer {
    private final HttpServer mServer;
    private final Map<String, byte[]> mFiles = new LinkedHashMap<String, byte[]>();

    public DictServer(int port) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        mServer.createContext("/offlinepkgs/update", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                readAll(exchange.getRequestBody());
                JSONArray packages = new JSONArray();
                try {
                    for (Map.Entry<String, byte[]> entry : mFiles.entrySet()) {
                        packages.put(new JSONObject().put("name", entry.getKey()).put("size", entry.getValue().length)
                                .put("url", "http://localhost:" + mServer.getAddress().getPort() + "/files/" + entry.getKey()));
                    }
                } catch (JSONException e) {
                    throw new IOException(e);
                }
                answer(exchange, 200, packages.toString().getBytes("UTF-8"));
            }
        });
        mServer.createContext("/files/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                byte[] file = mFiles.get(exchange.getRequestURI().getPath().substring("/files/".length()));
                answer(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file);
            }
        });
    }

    /** Offers a package with its file; the size the server reports is the file's length. */
    public DictServer addPackage(String name, byte[] file) {
        mFiles.put(name, file);
        return this;
    }

    public DictServer start() {
        mServer.start();
        return this;
    }

    public void stop() {
        mServer.stop(0);
    }

    private static void readAll(InputStream in) throws IOException {
        byte[] buffer = new byte[8192];
        while (in.read(buffer) > 0) {
        }
        in.close();
    }

    private static void answer(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }
}
