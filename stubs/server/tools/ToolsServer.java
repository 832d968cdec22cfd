/*
 * Stand-in for the maker's licence and update server behind http://tools.example/Tools/ (not to
 * be had). It listens on 127.0.0.1 and is reached through the JVM's standard proxy settings,
 * which start() sets. Licence answers always refuse: there are no accounts. Update answers come
 * from catalogue.json and the files beside it (file/ for apps, annex/ for preset data).
 */
package tools;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Answers on a loopback HttpServer bound to a free port; start() builds it and sets http.proxyHost
 * and http.proxyPort so the JVM's plain HTTP requests reach it. getNewTime switches on the flag
 * query value: 6 gives only the current time, and 4 copies the package_name entry of
 * catalogue.json and adds the sizes of its file/ and annex/ files, with an empty body for an
 * unknown package. Any other flag gets {}, and any exception while answering gets a 500.
 */
public class ToolsServer {

    private final HttpServer mServer;
    private final File mCatalogueDir;

    private ToolsServer(File catalogueDir) throws IOException {
        mCatalogueDir = catalogueDir;
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/Tools/GetNewTime.ashx", this::getNewTime);
        mServer.createContext("/Tools/CheckDL.ashx", ex -> send(ex, 200, "0".getBytes(StandardCharsets.UTF_8)));
        mServer.createContext("/Tools/GetUser.ashx", ex -> send(ex, 200, "{\"Code\":0}".getBytes(StandardCharsets.UTF_8)));
        mServer.createContext("/file/", ex -> sendFile(ex, "file"));
        mServer.createContext("/annex/", ex -> sendFile(ex, "annex"));
        mServer.start();
    }

    /** Starts the server on a free port and points the JVM's HTTP proxy at it. */
    public static ToolsServer start(File catalogueDir) throws IOException {
        ToolsServer server = new ToolsServer(catalogueDir);
        server.useAsProxy();
        return server;
    }

    public void useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(mServer.getAddress().getPort()));
    }

    public void stop() {
        mServer.stop(0);
    }

    private void getNewTime(HttpExchange ex) throws IOException {
        Map<String, String> query = query(ex);
        String flag = query.get("flag");
        JSONObject answer = new JSONObject();
        try {
            if ("6".equals(flag)) {
                // No account is ever known: only the server's time.
                answer.put("ServiceDate", new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date()));
            } else if ("4".equals(flag)) {
                answer = appInfo(query.get("package_name"), ex.getRequestHeaders().getFirst("Host"));
            }
        } catch (Exception e) {
            send(ex, 500, new byte[0]);
            return;
        }
        send(ex, 200, answer == null ? new byte[0] : answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The catalogue's entry for a package, with the sizes of the files that it names. */
    private JSONObject appInfo(String packageName, String host) throws Exception {
        String text = new String(Files.readAllBytes(new File(mCatalogueDir, "catalogue.json").toPath()), StandardCharsets.UTF_8);
        JSONObject entry = new JSONObject(text).optJSONObject(packageName);
        if (entry == null) {
            return null;
        }
        JSONObject answer = new JSONObject();
        for (Iterator<String> keys = entry.keys(); keys.hasNext(); ) {
            String key = keys.next();
            answer.put(key, entry.get(key));
        }
        answer.put("AppRiseHttp", "http://" + host + "/file/");
        answer.put("app_size", String.valueOf(new File(mCatalogueDir, "file/" + entry.getString("app_url")).length()));
        String annex = entry.optString("annex_url");
        answer.put("annex_size", String.valueOf(annex.isEmpty() ? 0 : new File(mCatalogueDir, "annex/" + annex).length()));
        return answer;
    }

    private void sendFile(HttpExchange ex, String dir) throws IOException {
        String name = ex.getRequestURI().getPath().substring(dir.length() + 2);
        File file = new File(new File(mCatalogueDir, dir), name);
        if (name.contains("..") || !file.isFile()) {
            send(ex, 404, new byte[0]);
            return;
        }
        send(ex, 200, Files.readAllBytes(file.toPath()));
    }

    private static Map<String, String> query(HttpExchange ex) throws IOException {
        Map<String, String> map = new HashMap<String, String>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return map;
    }

    private static void send(HttpExchange ex, int code, byte[] body) throws IOException {
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        OutputStream os = ex.getResponseBody();
        os.write(body);
        os.close();
    }
}
