// Stand-in for App Inventor's Web, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  /**
   * An HTTP GET of the Url it has now, on a thread of its own so that the screen does not wait for
   * the server: the response comes back on the screen's thread as GotText, and a failure to reach
   * the server as the form's ErrorOccurred with error 1101. A screen that is closing gets neither.
   */
  public void Get() {
    String url = this.url;
    new Thread(() -> {
      int code;
      String type;
      String content;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        code = connection.getResponseCode();
        type = connection.getContentType();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
      } catch (IOException e) {
        whileOpen(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the URL " + url));
        return;
      }
      whileOpen(() -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type, content));
    }).start();
  }

  private void whileOpen(Runnable event) {
    form.runOnUiThread(() -> {
      if (!form.isFinishing()) {
        event.run();
      }
    });
  }
}
