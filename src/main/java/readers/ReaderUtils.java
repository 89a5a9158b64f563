package readers;

import java.io.BufferedReader;

/** Reader helpers; the work is kotlin.io's. */
public final class ReaderUtils {
    private ReaderUtils() {
    }

    /** The whole remaining text of the reader. */
    public static String readText(BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
