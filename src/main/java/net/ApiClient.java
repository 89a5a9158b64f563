package net;

import app.progress.RemoteProgress;
import app.ui2.ApiException;
import app.ui2.ApiResponse;
import app.ui2.DeviceSession;
import br.com.jalvalia.veldebex.SeminaryApi;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The seminary HTTP client: JSON over HttpURLConnection to the server whose address is the system
 * property veldebex.api.base, with the device token as bearer token. An error status throws
 * ApiException carrying the status code and the server's error text.
 */
public final class ApiClient extends network.SeminaryClient {
    public static final String BASE_PROPERTY = "veldebex.api.base";

    private static final class Reply {
        final int status;
        final String body;
        final String etag;

        Reply(int status, String body, String etag) {
            this.status = status;
            this.body = body;
            this.etag = etag;
        }
    }

    /** The app builds only kind 18, the seminary client. */
    public ApiClient(int kind) {
    }

    /** The kotlinx Json under the format, as the Kotlin callers read it. */
    public final Object getContent() {
        return json.json;
    }

    public final ApiResponse request(String method, String path, String token) {
        return request(method, path, token, null);
    }

    @Override
    public final ApiResponse request(String method, String path, String token, String body) {
        Reply reply = checked(exchange(method, path, token, body, null, null));
        return new ApiResponse(reply.status, reply.body);
    }

    public final void send(String method, String path, String token, String body) {
        request(method, path, token, body);
    }

    /** Creates a device account on the server and returns its session. */
    public final DeviceSession createAccount() {
        String body = request("POST", "/api/account", null).body;
        SeminaryApi.DeviceAuthDto auth = (SeminaryApi.DeviceAuthDto) json.a(SeminaryApi.DeviceAuthDto.Companion.serializer(), body);
        return new DeviceSession(auth.token, auth.account.id);
    }

    /** The account's progress backup and its ETag, or null when there is none yet. */
    public final RemoteProgress getProgress(String token) {
        Reply reply = exchange("GET", "/api/progress", token, null, null, null);
        if (reply.status == 404) {
            return null;
        }
        return new RemoteProgress(checked(reply).body, reply.etag);
    }

    /** Stores the backup only over the version etag names (none: only if there is none); returns the new ETag. */
    public final String putProgress(String token, String payload, String etag) {
        return checked(exchange("PUT", "/api/progress", token, payload, etag != null ? "If-Match" : "If-None-Match", etag != null ? etag : "*")).etag;
    }

    private Reply exchange(String method, String path, String token, String body, String header, String value) {
        String base = System.getProperty(BASE_PROPERTY);
        if (base == null) {
            throw new IllegalStateException(BASE_PROPERTY + " is not set");
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
            connection.setRequestMethod(method);
            connection.setRequestProperty("Accept", "application/json");
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            if (header != null) {
                connection.setRequestProperty(header, value);
            }
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            try {
                int status = connection.getResponseCode();
                try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    String text = in == null ? "" : new String(kotlin.io.ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8);
                    return new Reply(status, text, connection.getHeaderField("ETag"));
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Reply checked(Reply reply) {
        if (reply.status < 400) {
            return reply;
        }
        String message = null;
        try {
            message = ((SeminaryApi.ErrorDto) json.a(SeminaryApi.ErrorDto.Companion.serializer(), reply.body)).error;
        } catch (RuntimeException notJson) {
        }
        throw ApiClient.<RuntimeException>rethrow(new ApiException(reply.status, message != null ? message : "HTTP " + reply.status));
    }

    /** Throws the checked ApiException from methods that, as in Kotlin, declare none. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
