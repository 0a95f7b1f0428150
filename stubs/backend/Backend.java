// Stand-in for the app's PHP backend: the five pages under /Temperatur/ that the screens call, served on this
// machine by the JDK's HTTP server. It keeps the sensor locations, seeded from orte.csv, and changes them as asked.
// Run alone: java -cp target/classes backend.Backend [port]
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Backend {
  private static final String[] SWITCHES = { "alarm", "ansage", "aktiv" };
  private static final String[] NUMBERS = { "batt", "min", "max" };
  /** Each location: name, alarm, ansage, batt, min, max, aktiv, status. */
  private final List<String[]> places = new ArrayList<>();
  private final HttpServer server;

  /** Starts serving on the loopback address; port 0 takes a free one. */
  public Backend(int port, Reader seed) throws IOException {
    BufferedReader lines = new BufferedReader(seed);
    for (String line; (line = lines.readLine()) != null; ) {
      if (!line.isBlank() && !line.startsWith("#")) {
        places.add(line.split(",", 8));
      }
    }
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/Temperatur/", this::serve);
    server.start();
  }

  /** The locations in orte.csv. */
  public static Reader seed() {
    return new InputStreamReader(Backend.class.getResourceAsStream("orte.csv"), StandardCharsets.UTF_8);
  }

  public static void main(String[] args) throws IOException {
    Backend backend = new Backend(args.length > 0 ? Integer.parseInt(args[0]) : 0, seed());
    System.out.println("backend stand-in on " + backend.address());
  }

  /** Where the app's sensoren.backend setting should point. */
  public String address() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void serve(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    String answer = answer(path.substring(path.lastIndexOf('/') + 1), query(exchange.getRequestURI().getRawQuery()));
    byte[] body = (answer == null ? "not found" : answer).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> values = new HashMap<>();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      int equals = pair.indexOf('=');
      if (equals > 0) {
        values.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
      }
    }
    return values;
  }

  private synchronized String answer(String page, Map<String, String> query) {
    switch (page) {
      case "android_get_adressen.php":
        List<String> names = new ArrayList<>();
        places.forEach(place -> names.add(place[0]));
        return String.join(",", names);
      case "android_get_status.php":
        List<String> lines = new ArrayList<>();
        places.forEach(place -> lines.add(place[0] + " - " + place[7]));
        return String.join("\n", lines);
      case "android_set_reset.php":
        for (String[] place : places) {
          if (place[0].toLowerCase(Locale.ROOT).equals(query.get("text"))) {
            place[7] = "zur\u00fcckgesetzt";
            return "OK";
          }
        }
        return "Fehler: Ort unbekannt";
      case "android_get_daten.php":
        String[] place = place(query.get("adr"));
        return place == null ? "Fehler: Ort unbekannt" : String.join(",", Arrays.copyOfRange(place, 1, 7));
      case "android_set_orte.php":
        return store(query);
      default:
        return null;
    }
  }

  /** The location at a 1-based position, or null. */
  private String[] place(String position) {
    if (position == null || !position.matches("\\d+")) {
      return null;
    }
    int index = Integer.parseInt(position) - 1;
    return index < places.size() ? places.get(index) : null;
  }

  private String store(Map<String, String> query) {
    String[] place = place(query.get("adr"));
    if (place == null) {
      return "Fehler: Ort unbekannt";
    }
    Map<String, String> values = new HashMap<>();
    for (String name : SWITCHES) {
      String value = query.get(name);
      if (!"true".equals(value) && !"false".equals(value)) {
        return "Fehler: " + name + " ung\u00fcltig";
      }
      values.put(name, "true".equals(value) ? "1" : "0");
    }
    for (String name : NUMBERS) {
      String value = query.get(name);
      if (value == null || !value.matches("-?\\d+")) {
        return "Fehler: " + name + " ung\u00fcltig";
      }
      values.put(name, value);
    }
    String[] order = { "alarm", "ansage", "batt", "min", "max", "aktiv" };
    for (int i = 0; i < order.length; i++) {
      place[i + 1] = values.get(order[i]);
    }
    return "OK";
  }
}
