/*
 * Stand-in of the app's REST server (not the real server, which cannot be had here). A small HTTP
 * server on 127.0.0.1 that answers the app's own paths: /webapi/api/... (JSON, see Api and Records),
 * /FileUploadApp/... and /FileManagerApp/... (files, see FileStore), and GET /files/... for the files
 * it keeps. It starts from data.json beside it and keeps records in memory. Written from the app's
 * calls and models only. Tests start it in-process; main() runs it standalone (see README).
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StandInServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Api api;
    private final FileStore files;

    private StandInServer(HttpServer http, File filesDir) throws IOException {
        this.http = http;
        JsonObject data;
        try (InputStream in = StandInServer.class.getResourceAsStream("data.json")) {
            if (in == null) {
                throw new IOException("standin/data.json is not on the class path");
            }
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        Records records = new Records(data);
        api = new Api(records);
        files = new FileStore(records, filesDir.toPath(), getUrl());
        http.createContext("/", this::handle);
    }

    /** Starts on 127.0.0.1 (port 0: a free one) with fresh starting data; files are kept under filesDir. */
    public static StandInServer start(int port, File filesDir) {
        try {
            Files.createDirectories(filesDir.toPath());
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            StandInServer server = new StandInServer(http, filesDir);
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server could not start: " + e, e);
        }
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Standalone: arguments port (default 8080) and files folder (default target/server-files). */
    public static void main(String[] args) {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                new File(args.length > 1 ? args[1] : "target/server-files"));
        System.out.println("Stand-in server at " + server.getUrl() + " (log in as demo@sitework.test / demo1234, company 1)");
    }

    static JsonObject ok(String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", 1);
        o.addProperty("Message", message == null || message.isEmpty() ? "Success" : message);
        if (data != null) {
            o.add("Data", data);
        }
        return o;
    }

    static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", 0);
        o.addProperty("Message", message);
        return o;
    }

    static JsonObject list(JsonArray rows) {
        JsonObject o = ok(rows.isEmpty() ? "No records found." : "", rows);
        o.addProperty("Count", String.valueOf(rows.size()));
        return o;
    }

    /** One request at a time (the default executor), so the store needs no locking. */
    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/+$", "");
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            List<FileStore.Part> parts = type != null && type.startsWith("multipart/") ? multipart(body, type) : List.of();
            JsonObject answer;
            if (path.startsWith("/webapi/api/")) {
                JsonObject request;
                try {
                    JsonElement e = body.length == 0 ? new JsonObject() : JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                    request = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
                } catch (JsonParseException e) {
                    send(ex, 400, fail("Invalid request body."));
                    return;
                }
                String version = ex.getRequestHeaders().getFirst("api-version");
                answer = api.handle(path.substring("/webapi/api/".length()), request, version == null ? "1.0" : version);
            } else if (path.equals("/FileUploadApp/UploadFiles")) {
                answer = files.upload(query, parts);
            } else if (path.equals("/FileUploadApp/BookingFiles") || path.equals("/FileUploadApp/LoanFiles")) {
                answer = files.documents(path.endsWith("LoanFiles"), query, parts);
            } else if (path.equals("/FileManagerApp/GetFolderNames")) {
                answer = files.folder(query, parts);
            } else if (path.equals("/FileManagerApp/Renamefile")) {
                answer = files.rename(query);
            } else if (path.equals("/FileManagerApp/Deletefile")) {
                answer = files.delete(query);
            } else if (path.startsWith("/files/") && files.download(path.substring(7)) != null) {
                byte[] bytes = Files.readAllBytes(files.download(path.substring(7)));
                ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
                ex.sendResponseHeaders(200, bytes.length);
                ex.getResponseBody().write(bytes);
                return;
            } else {
                answer = null;
            }
            if (answer == null) {
                send(ex, 404, fail("No such path: " + path));
            } else {
                send(ex, 200, answer);
            }
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            send(ex, 500, fail("Server error: " + e));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, JsonObject answer) throws IOException {
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (!pair.isEmpty()) {
                    int eq = pair.indexOf('=');
                    q.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                            eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }

    /** The parts of a multipart/form-data body (field name, file name, bytes). */
    static List<FileStore.Part> multipart(byte[] body, String contentType) {
        List<FileStore.Part> parts = new ArrayList<>();
        String boundary = contentType.replaceAll("(?i).*boundary=\"?([^\";]+)\"?.*", "$1");
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break; // closing delimiter
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delimiter, start);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            int end = next - 2; // the CRLF before the delimiter
            byte[] data = new byte[Math.max(0, end - (headersEnd + 4))];
            System.arraycopy(body, headersEnd + 4, data, 0, data.length);
            parts.add(new FileStore.Part(attribute(headers, "name"), attribute(headers, "filename"), data));
            at = next;
        }
        return parts;
    }

    private static String attribute(String headers, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
