// Stand-in for the skin-tone pack server, which can't be had: an HTTP server on 127.0.0.1 that
// answers the app's POST {"password": ...} with {"success":1,"url":...} when the password is its
// own (else {"success":0}), and serves at that url a zip, encrypted with the same password, of a
// few plain placeholder PNGs (solid squares). Started by the tests; by hand: see README.
package skintone;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import net.lingala.zip4j.io.outputstream.ZipOutputStream;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.EncryptionMethod;

import org.json.JSONObject;

public final class SkinToneServer {
    /** The pack: a thumbs-up in three skin tones, named as the emoji keyboard looks them up: drawable name + b..f. */
    static final String[] FILES = {"emoji_1f44db.png", "emoji_1f44dd.png", "emoji_1f44df.png"};
    static final int[] COLOURS = {0xF7D7C4, 0xC68642, 0x5C3836};

    private final HttpServer server;
    private final String password;

    public SkinToneServer(int port, String password) throws IOException {
        this.password = password;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/skintone", this::answer);
        server.createContext("/skintone.zip", exchange -> send(exchange, "application/zip", pack()));
        server.start();
    }

    /** The address the app posts to (system property skintone.url). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/skintone";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        JSONObject reply = new JSONObject();
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (password.equals(request.optString("password", null))) {
                reply.put("success", 1).put("url", url() + ".zip");
            } else {
                reply.put("success", 0);
            }
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
        send(exchange, "application/json", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private byte[] pack() throws IOException {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip, password.toCharArray())) {
            for (int i = 0; i < FILES.length; i++) {
                ZipParameters entry = new ZipParameters();
                entry.setEncryptFiles(true);
                entry.setEncryptionMethod(EncryptionMethod.AES);
                entry.setFileNameInZip(FILES[i]);
                out.putNextEntry(entry);
                BufferedImage square = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
                for (int y = 0; y < 64; y++) {
                    for (int x = 0; x < 64; x++) {
                        square.setRGB(x, y, COLOURS[i]);
                    }
                }
                ImageIO.write(square, "png", out);
                out.closeEntry();
            }
        }
        return zip.toByteArray();
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Starts the server by hand: [port [password]]; prints the two settings the app reads. */
    public static void main(String[] args) throws IOException {
        SkinToneServer server = new SkinToneServer(args.length > 0 ? Integer.parseInt(args[0]) : 0, args.length > 1 ? args[1] : "skintone");
        System.out.println("-Dskintone.url=" + server.url() + " -Dskintone.password=" + server.password);
    }
}
