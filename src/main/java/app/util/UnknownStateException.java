package app.util;

/** Thrown where a when over an enum meets a constant it has no branch for (Kotlin's NoWhenBranchMatchedException). */
public final class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
}
