package api;

import app.ui2.ApiResponse;

/** The seminary HTTP client under the name the institution requests use; net.ApiClient implements it. */
public abstract class ApiClient {
    /** The bodies' JSON format. */
    public final e2.g_2 json = new e2.g_2(kotlinx.serialization.json.Json.Default);

    public abstract ApiResponse request(String method, String path, String token, String body);
}
