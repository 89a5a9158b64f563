package app.ui2;

/** The language chip labels: PT and EN of the primary and of the secondary language. */
public abstract class ComposableFunction {
    public static final ComposableFunction header = new ComposableSingletons(2), body = new ComposableSingletons(3),
            footer = new ComposableSingletons(4), trailing = new ComposableSingletons(5);
}
