// Stand-in for App Inventor's Web (stubs/): Get sends an HTTP GET to Url off the main thread and raises
// GotText(url, responseCode, responseType, responseContent) back on it, or the form's ErrorOccurred
// (1101) when the request fails; UriEncode encodes a value for a URL's query. The URL is sent as an
// HTTP client must: spaces, accents and other characters a URL may not hold are percent-encoded as
// UTF-8. The system property robpe.script.host (such as http://127.0.0.1:8080) stands in for the
// script host https://script.google.com, so that its requests go to the service stand-in of stubs/
// instead.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class Web implements Component {
    public static final String SCRIPT_HOST = "https://script.google.com";
    public static final int ERROR_WEB_UNABLE_TO_GET = 1101;
    private static final ExecutorService REQUESTS = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "web-request");
        thread.setDaemon(true);
        return thread;
    });
    private static final AtomicInteger PENDING = new AtomicInteger();

    private final ComponentContainer container;
    private String url = "";

    public Web(ComponentContainer container) {
        this.container = container;
    }

    /** How many requests have not yet raised their event. */
    public static int pending() {
        return PENDING.get();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Encodes text to stand as one value of a URL's query: reserved characters become %XX, spaces +. */
    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    public void Get() {
        String requested = url;
        Handler main = new Handler(Looper.getMainLooper());
        PENDING.incrementAndGet();
        REQUESTS.execute(() -> {
            Runnable event;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(encode(redirect(requested))).openConnection();
                int code = connection.getResponseCode();
                InputStream body = code >= HttpURLConnection.HTTP_BAD_REQUEST ? connection.getErrorStream() : connection.getInputStream();
                String content = body == null ? "" : read(body);
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                event = () -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, content);
            } catch (Exception e) {
                String message = "Unable to get " + requested + ": " + e.getMessage();
                event = () -> container.$form().dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, message);
            }
            Runnable raise = event;
            main.post(() -> {
                try {
                    raise.run();
                } finally {
                    PENDING.decrementAndGet();
                }
            });
        });
    }

    static String redirect(String url) {
        String host = System.getProperty("robpe.script.host");
        return host != null && url.startsWith(SCRIPT_HOST) ? host + url.substring(SCRIPT_HOST.length()) : url;
    }

    static String encode(String url) {
        StringBuilder out = new StringBuilder();
        for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if (c > 0x20 && c < 0x7f && "\"<>\\^`{|}".indexOf(c) < 0) {
                out.append((char) c);
            } else {
                out.append('%').append(String.format("%02X", c));
            }
        }
        return out.toString();
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toString(StandardCharsets.UTF_8);
    }
}
