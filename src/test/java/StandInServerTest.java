import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.sun.net.httpserver.HttpServer;
import org.junit.Test;

public class StandInServerTest {
    @Test(timeout = 20000)
    public void loginCheck() throws Exception {
        String[] bodies = {"Other:3.0\rMyPack:1.2", "MyPack:1.3"};
        // One-element array, so the handler lambda can advance the response index.
        int[] next = {0};
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            if (next[0] == 2) return;
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(bodies[next[0]++].getBytes());
            exchange.close();
        });
        server.start();
        // HttpURLConnection sends plain http requests through this proxy, so every such request
        // reaches the local server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
        Files.write(Paths.get("target/lgameupdater.cfg"), "modpackName=MyPack\nmodpackVersion=1.2".getBytes());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        StandInServer.main(new String[] {"server", "target", "A", "B", "C"});
        String[] players = out.toString("UTF-8").split("joined the game");
        assertTrue(players[1].contains("последняя"));
        assertTrue(players[2].contains("§b1.2§f тем временем уже вышла §b1.3"));
        assertTrue(players[3].contains("ошибка"));
    }
}
