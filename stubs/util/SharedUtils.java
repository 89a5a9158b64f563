// Stand-in for helpers merged under one name: Compose's Modifier.clip and Kotlin's createFailure.
package util;

public final class SharedUtils {
    public static U.o_2 clip(modifier.Modifier modifier, shapes.RoundedShape shape) {
        return androidx.compose.ui.draw.b_2.a((U.o_2) modifier, (G0.G_2) shape);
    }

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
