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
   * An HTTP GET of the Url, on the calling thread: the response comes back as GotText, and a
   * failure to reach the server as the form's ErrorOccurred with error 1101.
   */
  public void Get() {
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
      form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the URL " + url);
      return;
    }
    EventDispatcher.dispatchEvent(this, "GotText", url, code, type, content);
  }
}
