/*
 * Builds, once at class load, a shared Q.a_2 wrapping ComposableSingletons.dialogs.
 */
package app.ui2;

public abstract class ReviewDialogComposables {
    public static final Q.a_2 content;

    static {
        ComposableSingletons dialogs = ComposableSingletons.dialogs;
        content = new Q.a_2(-1749145731, dialogs, false);
    }
}
