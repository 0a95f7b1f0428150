// Stand-in for App Inventor's Web: Get fetches Url off the UI thread and fires GotText on it.
// The system property sensoren.backend (for example http://127.0.0.1:8080) replaces the scheme and host of
// every Url, keeping path and query, so that the app talks to a server on this machine.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  /**
   * Fixed at ten seconds here; App Inventor's Web has a Timeout property, 0 (no limit) by default,
   * and fires TimedOut when the limit passes.
   */
  private static final int TIMEOUT_MILLIS = 10000;
  private final Form form;
  private final Handler ui = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(Container container) {
    form = container.form();
  }

  @Override
  public Form form() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    final String requested = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(onThisMachine(requested)).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String content = body == null ? "" : read(body);
        connection.disconnect();
        ui.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type == null ? "" : type, content));
      } catch (Exception e) {
        // A failed request only shows a toast here; App Inventor's Web reports it through the
        // screen's ErrorOccurred event.
        ui.post(() -> Toast.makeText(form, "No answer from " + requested + ": " + e.getMessage(), Toast.LENGTH_LONG).show());
      }
    }).start();
  }

  private static String onThisMachine(String address) {
    String backend = System.getProperty("sensoren.backend");
    int host = address.indexOf("://");
    if (backend == null || host < 0) {
      return address;
    }
    int path = address.indexOf('/', host + 3);
    return backend + (path < 0 ? "" : address.substring(path));
  }

  private static String read(InputStream in) throws java.io.IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    for (int n; (n = in.read(buffer)) > 0; ) {
      bytes.write(buffer, 0, n);
    }
    in.close();
    return bytes.toString(StandardCharsets.UTF_8.name());
  }
}
