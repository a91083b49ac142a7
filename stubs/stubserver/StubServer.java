// Stub server: stands in, on this machine, for the two services that can't be had here: the text
// service that the text SDK fetches trial texts from, and the app's server API (a participant's
// signed documents, the mailed-document notice, and the document files). It answers from the data
// files in stubs/data, filtered by each request.
//
//   GET  /texts?trialId=&language=&time=      the texts of that trial and language with tc > time
//   GET  /api/icf-files?trial_id=&participant_id=   (Authorization: Bearer <token>)
//   POST /api/document-mailed  email, document_id   (Authorization: Bearer <token>)
//   GET  /files/<name>                        a document file
//
// Run: mvn -q compile exec:java -Dexec.mainClass=stubserver.StubServer -Dexec.args="8080"
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StubServer {
    private final HttpServer server;
    private final File dataDir;
    private final List<String> mailed = Collections.synchronizedList(new ArrayList<>());

    private StubServer(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/texts", this::texts);
        server.createContext("/api/icf-files", this::documents);
        server.createContext("/api/document-mailed", this::documentMailed);
        server.createContext("/files/", this::file);
        server.start();
    }

    /** Starts a server on the port (0: any free one) that reads its data from dataDir. */
    public static StubServer start(int port, File dataDir) throws IOException {
        return new StubServer(port, dataDir);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The documents reported as mailed so far, each as "email:documentID". */
    public List<String> getMailed() {
        return new ArrayList<>(mailed);
    }

    public void stop() {
        server.stop(0);
    }

    private void texts(HttpExchange exchange) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        int trial = Integer.parseInt(query.get("trialId"));
        int time = Integer.parseInt(query.get("time"));
        JsonArray answer = new JsonArray();
        for (JsonElement element : read("texts.json").getAsJsonArray()) {
            JsonObject text = element.getAsJsonObject();
            if (text.get("trial").getAsInt() == trial
                    && text.get("language").getAsString().equals(query.get("language"))
                    && text.get("tc").getAsInt() > time) {
                JsonObject row = new JsonObject();
                row.add("key", text.get("key"));
                row.add("text", text.get("text"));
                row.add("tc", text.get("tc"));
                answer.add(row);
            }
        }
        send(exchange, 200, answer.toString());
    }

    private void documents(HttpExchange exchange) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        JsonObject account = account(exchange);
        JsonObject answer = new JsonObject();
        if (account == null
                || !account.get("trial").getAsString().equals(query.get("trial_id"))
                || !account.get("participant").getAsString().equals(query.get("participant_id"))) {
            answer.addProperty("status", false);
            answer.addProperty("message", "Unknown token or participant");
        } else {
            String files = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/files/";
            JsonArray documents = new JsonArray();
            for (JsonElement element : account.getAsJsonArray("documents")) {
                JsonObject document = element.getAsJsonObject().deepCopy();
                document.addProperty("file", files + document.get("file").getAsString());
                documents.add(document);
            }
            answer.addProperty("status", true);
            answer.add("data_documents", documents);
        }
        send(exchange, 200, answer.toString());
    }

    private void documentMailed(HttpExchange exchange) throws IOException {
        Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JsonObject account = account(exchange);
        String documentID = form.get("document_id");
        boolean known = false;
        if (account != null) {
            for (JsonElement document : account.getAsJsonArray("documents")) {
                known |= document.getAsJsonObject().get("id").getAsString().equals(documentID);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", known);
        if (known) {
            mailed.add(form.get("email") + ":" + documentID);
            answer.addProperty("message", "Document " + documentID + " was mailed to " + form.get("email"));
        } else {
            answer.addProperty("message", "Unknown token or document");
        }
        send(exchange, 200, answer.toString());
    }

    private void file(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        File file = new File(new File(dataDir, "files"), name);
        if (name.contains("/") || !file.isFile()) {
            send(exchange, 404, "Not found");
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/pdf");
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream body = exchange.getResponseBody()) {
            Files.copy(file.toPath(), body);
        }
    }

    /** The account of the request's bearer token, or null when the token is unknown. */
    private JsonObject account(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        for (JsonElement element : read("accounts.json").getAsJsonArray()) {
            JsonObject account = element.getAsJsonObject();
            if (("Bearer " + account.get("token").getAsString()).equals(authorization)) {
                return account;
            }
        }
        return null;
    }

    private JsonElement read(String name) throws IOException {
        try (Reader reader = Files.newBufferedReader(new File(dataDir, name).toPath(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, JsonElement.class);
        }
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded != null) {
            for (String pair : encoded.split("&")) {
                int split = pair.indexOf('=');
                if (split > 0) {
                    values.put(URLDecoder.decode(pair.substring(0, split), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(split + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File dataDir = new File(args.length > 1 ? args[1] : "stubs/data");
        StubServer server = start(port, dataDir);
        System.out.println("Stub server on http://localhost:" + server.getPort() + "/ serving " + dataDir);
    }
}
