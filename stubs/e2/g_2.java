// Stand-in for kotlinx.serialization's JsonImpl under its obfuscated name: the Json format object (see e2.c_2).
package e2;

public final class g_2 extends c_2 {
    public g_2(kotlinx.serialization.json.Json json) { super(json); }
}
