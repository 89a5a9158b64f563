package network;

import app.ui2.ApiResponse;

/** The seminary HTTP client under the name the seminary screen uses; net.ApiClient implements it. */
public abstract class SeminaryClient extends api.ApiClient {
    /** request in its default-argument form: mask bit 8 leaves the body out. */
    public static ApiResponse request$default(SeminaryClient client, String method, String path, String token, int mask) {
        return client.request(method, path, token, null);
    }
}
