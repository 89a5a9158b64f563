// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name (the real one is final).
package Z1;

public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(int index) { super("An unknown field for index " + index); }
}
