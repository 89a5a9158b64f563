// Stand-in name for Compose's composer: the class of the live composer object (its behaviour is I.p_2's).
package app.runtime;

public final class Composer extends runtime.ComposerImpl {
    public Composer() {}
}
