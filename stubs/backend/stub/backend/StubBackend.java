// Plain stand-in for the app's own (vendor) HTTP API, which can't be had here: answers each path from a data folder, records every request, computes nothing.
package stub.backend;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Serves {@code <data>/<path>.json} (or {@code <data>/<path>} for other files), else the empty answer. */
public final class StubBackend {
    private final List<Runnable> onStop = new ArrayList<Runnable>();
    public static final String DEFAULT_ANSWER = "{\"status\":1,\"data\":{\"totalItems\":0,\"items\":[]}}";
    private static final String JSON_TYPE = "application/json; charset=utf-8";
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final Charset LATIN1 = Charset.forName("ISO-8859-1");

    /** One request as the app sent it. */
    public static final class Recorded {
        public final String method, path, query, body;
        public final Map<String, String> headers, fields;
        /** Byte length of each multipart file part, by part name (its field value is the file name). */
        public final Map<String, Integer> fileSizes;

        Recorded(String method, String path, String query, Map<String, String> headers, String body,
                 Map<String, String> fields, Map<String, Integer> fileSizes) {
            this.method = method; this.path = path; this.query = query; this.body = body;
            this.headers = Collections.unmodifiableMap(headers);
            this.fields = Collections.unmodifiableMap(fields);
            this.fileSizes = Collections.unmodifiableMap(fileSizes);
        }

        @Override public String toString() { return method + " " + path + " " + fields; }
    }

    private final File dataDir;
    private final HttpServer server;
    private final ExecutorService executor;
    private final List<Recorded> requests = new ArrayList<Recorded>();
    private final Map<String, String> answers = new ConcurrentHashMap<String, String>();
    private volatile boolean log;

    private StubBackend(File dataDir, int port) throws IOException {
        this.dataDir = dataDir.getAbsoluteFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        executor = Executors.newCachedThreadPool(new ThreadFactory() {
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "stub-backend");
                t.setDaemon(true);
                return t;
            }
        });
        server.setExecutor(executor);
        server.createContext("/", new HttpHandler() {
            public void handle(HttpExchange ex) throws IOException { serve(ex); }
        });
    }

    public static StubBackend start(File dataDir, int port) {
        try {
            StubBackend b = new StubBackend(dataDir, port);
            b.server.start();
            return b;
        } catch (IOException e) {
            throw new IllegalStateException("stub backend could not start on port " + port, e);
        }
    }

    /** Runs the hook first when the server stops (a test host ends what still waits for it). */
    public void onStop(Runnable hook) { onStop.add(hook); }
    public void stop() { for (Runnable hook : onStop) hook.run(); server.stop(0); executor.shutdownNow(); }
    public int getPort() { return server.getAddress().getPort(); }
    public String getBaseUrl() { return "http://127.0.0.1:" + getPort(); }
    public File getDataDir() { return dataDir; }

    /** Answers {@code json} for {@code path} instead of the data file, until {@link #clearAnswers()}. */
    public void answer(String path, String json) { answers.put(slash(path), json); }
    public void clearAnswers() { answers.clear(); }

    public List<Recorded> requests() { synchronized (requests) { return new ArrayList<Recorded>(requests); } }
    public void clearRequests() { synchronized (requests) { requests.clear(); } }

    /** The last request to {@code path} (exact, else ignoring case), or null. */
    public Recorded last(String path) {
        String p = slash(path);
        List<Recorded> all = requests();
        for (int i = all.size() - 1; i >= 0; i--) if (all.get(i).path.equals(p)) return all.get(i);
        for (int i = all.size() - 1; i >= 0; i--) if (all.get(i).path.equalsIgnoreCase(p)) return all.get(i);
        return null;
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            // "//UAPI/x" (some of the app's URLs) is the path /UAPI/x, not the host UAPI; a request
            // that reaches it as the JVM's HTTP proxy names the whole address: its path is the path
            String target = ex.getRequestURI().isAbsolute() ? ex.getRequestURI().getRawPath() : ex.getRequestURI().toString();
            String path = slash(target.split("\\?")[0].replaceAll("/{2,}", "/"));
            byte[] raw = readAll(ex.getRequestBody());
            Recorded r = record(ex, path, raw);
            synchronized (requests) { requests.add(r); }
            if (log) System.out.println(r);

            String type = JSON_TYPE;
            byte[] out = null;
            String override = answers.get(path);
            if (override == null) {
                for (Map.Entry<String, String> e : answers.entrySet())
                    if (e.getKey().equalsIgnoreCase(path)) override = e.getValue();
            }
            if (override != null) {
                out = override.getBytes(UTF8);
            } else {
                File f = find(path + ".json", false);
                if (f == null) f = find(path, false);
                if (f == null) f = find(path + ".json", true);
                if (f == null) f = find(path, true);
                if (f != null) {
                    out = Files.readAllBytes(f.toPath());
                    if (!f.getName().toLowerCase(Locale.ROOT).endsWith(".json")) type = guessType(f.getName());
                }
            }
            if (out == null) out = DEFAULT_ANSWER.getBytes(UTF8);
            send(ex, 200, type, out);
        } catch (Throwable t) {
            t.printStackTrace();
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(t).getBytes(UTF8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equalsIgnoreCase(ex.getRequestMethod());
        ex.sendResponseHeaders(code, head ? -1 : out.length);
        if (!head) { OutputStream os = ex.getResponseBody(); os.write(out); os.close(); }
    }

    /** The file for a request path under the data folder: case-sensitive, or ignoring case on each segment. */
    private File find(String path, boolean ignoreCase) {
        File cur = dataDir;
        for (String seg : path.split("/")) {
            if (seg.isEmpty()) continue;
            if (seg.equals("..") || seg.equals(".")) return null;
            File next = new File(cur, seg);
            if (ignoreCase && !next.exists()) {
                next = null;
                String[] names = cur.list();
                if (names != null) for (String n : names) if (n.equalsIgnoreCase(seg)) { next = new File(cur, n); break; }
                if (next == null) return null;
            }
            // on a case-insensitive file system, exists() alone would accept a wrong case
            if (!ignoreCase && !nameListed(cur, seg)) return null;
            cur = next;
        }
        return cur.isFile() ? cur : null;
    }

    private static boolean nameListed(File dir, String name) {
        String[] names = dir.list();
        if (names != null) for (String n : names) if (n.equals(name)) return true;
        return false;
    }

    private static String guessType(String name) {
        String t = URLConnection.guessContentTypeFromName(name);
        if (t != null) return t;
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".webp")) return "image/webp";
        if (n.endsWith(".pdf")) return "application/pdf";
        if (n.endsWith(".apk")) return "application/vnd.android.package-archive";
        if (n.endsWith(".js")) return "application/javascript";
        if (n.endsWith(".css")) return "text/css";
        return "application/octet-stream";
    }

    private static Recorded record(HttpExchange ex, String path, byte[] raw) {
        Map<String, String> headers = new LinkedHashMap<String, String>();
        Headers h = ex.getRequestHeaders();
        for (Map.Entry<String, List<String>> e : h.entrySet())
            if (!e.getValue().isEmpty()) headers.put(e.getKey().toLowerCase(Locale.ROOT), e.getValue().get(0));
        String body = new String(raw, UTF8);
        String query = ex.getRequestURI().getRawQuery();
        Map<String, String> fields = new LinkedHashMap<String, String>();
        Map<String, Integer> sizes = new LinkedHashMap<String, Integer>();
        parseForm(query, fields);
        String ct = headers.get("content-type");
        String ctl = ct == null ? "" : ct.toLowerCase(Locale.ROOT);
        if (ctl.contains("multipart/")) parseMultipart(raw, ct, fields, sizes);
        else if (ctl.contains("x-www-form-urlencoded")) parseForm(body, fields);
        else if (ctl.contains("json") || body.trim().startsWith("{")) parseJsonObject(body, fields);
        return new Recorded(ex.getRequestMethod(), path, query, headers, body, fields, sizes);
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            into.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    private static String decode(String s) {
        try { return URLDecoder.decode(s, "UTF-8"); } catch (Exception e) { return s; }
    }

    /** Multipart parts: text parts as their value, file parts as their file name (size in {@code sizes}). */
    private static void parseMultipart(byte[] raw, String ct, Map<String, String> fields, Map<String, Integer> sizes) {
        String boundary = param(ct, "boundary");
        if (boundary == null) return;
        String all = new String(raw, LATIN1); // one char per byte, so lengths are byte lengths
        String delim = "--" + boundary;
        int pos = all.indexOf(delim);
        while (pos >= 0) {
            int start = pos + delim.length();
            if (all.startsWith("--", start)) break;
            int next = all.indexOf("\r\n" + delim, start);
            if (next < 0) break;
            String part = all.substring(start, next);
            if (part.startsWith("\r\n")) part = part.substring(2);
            int sep = part.indexOf("\r\n\r\n");
            String head = sep < 0 ? part : part.substring(0, sep);
            String content = sep < 0 ? "" : part.substring(sep + 4);
            String disp = null;
            for (String line : head.split("\r\n"))
                if (line.toLowerCase(Locale.ROOT).startsWith("content-disposition:")) disp = line;
            String name = disp == null ? null : param(disp, "name");
            if (name != null) {
                name = new String(name.getBytes(LATIN1), UTF8);
                String filename = param(disp, "filename");
                if (filename != null) {
                    fields.put(name, new String(filename.getBytes(LATIN1), UTF8));
                    sizes.put(name, content.length());
                } else {
                    fields.put(name, new String(content.getBytes(LATIN1), UTF8));
                }
            }
            pos = next + 2;
        }
    }

    /** A {@code key=value} or {@code key="value"} parameter of a header value. */
    private static String param(String header, String key) {
        for (String p : header.split(";")) {
            p = p.trim();
            int eq = p.indexOf('=');
            if (eq > 0 && p.substring(0, eq).trim().equalsIgnoreCase(key)) {
                String v = p.substring(eq + 1).trim();
                if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) v = v.substring(1, v.length() - 1);
                return v;
            }
        }
        return null;
    }

    /** Top-level keys of a JSON object: strings unescaped, other values as their JSON text. */
    private static void parseJsonObject(String s, Map<String, String> into) {
        int[] i = {skipWs(s, 0)};
        if (i[0] >= s.length() || s.charAt(i[0]) != '{') return;
        i[0]++;
        try {
            while (true) {
                i[0] = skipWs(s, i[0]);
                if (s.charAt(i[0]) == '}') return;
                String key = readString(s, i);
                i[0] = skipWs(s, i[0]);
                if (s.charAt(i[0]++) != ':') return;
                i[0] = skipWs(s, i[0]);
                String value;
                if (s.charAt(i[0]) == '"') value = readString(s, i);
                else {
                    int from = i[0], depth = 0;
                    boolean inStr = false;
                    for (; i[0] < s.length(); i[0]++) {
                        char c = s.charAt(i[0]);
                        if (inStr) { if (c == '\\') i[0]++; else if (c == '"') inStr = false; continue; }
                        if (c == '"') inStr = true;
                        else if (c == '{' || c == '[') depth++;
                        else if (c == '}' || c == ']') { if (depth == 0) break; depth--; }
                        else if (c == ',' && depth == 0) break;
                    }
                    value = s.substring(from, i[0]).trim();
                }
                into.put(key, value);
                i[0] = skipWs(s, i[0]);
                if (s.charAt(i[0]) == ',') i[0]++; else return;
            }
        } catch (RuntimeException malformed) {
            // keep what was read
        }
    }

    private static String readString(String s, int[] i) {
        if (s.charAt(i[0]) != '"') throw new IllegalArgumentException("expected string at " + i[0]);
        StringBuilder b = new StringBuilder();
        for (i[0]++; ; i[0]++) {
            char c = s.charAt(i[0]);
            if (c == '"') { i[0]++; return b.toString(); }
            if (c != '\\') { b.append(c); continue; }
            char e = s.charAt(++i[0]);
            switch (e) {
                case 'n': b.append('\n'); break;
                case 't': b.append('\t'); break;
                case 'r': b.append('\r'); break;
                case 'b': b.append('\b'); break;
                case 'f': b.append('\f'); break;
                case 'u': b.append((char) Integer.parseInt(s.substring(i[0] + 1, i[0] + 5), 16)); i[0] += 4; break;
                default: b.append(e);
            }
        }
    }

    private static int skipWs(String s, int i) {
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        return i;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static String slash(String p) {
        if (p == null || p.isEmpty()) return "/";
        return p.startsWith("/") ? p : "/" + p;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: java StubBackend.java <dataDir> [port]");
            System.exit(2);
        }
        File data = new File(args[0]);
        StubBackend b = start(data, args.length > 1 ? Integer.parseInt(args[1]) : 0);
        b.log = true;
        System.out.println("stub backend on " + b.getBaseUrl() + " serving " + data.getAbsolutePath());
        Thread.currentThread().join(); // until killed
    }
}
