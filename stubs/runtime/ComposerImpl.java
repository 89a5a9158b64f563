// Stand-in name for Compose's composer (implemented by I.p_2).
package runtime;

public abstract class ComposerImpl extends UiComposer {
    protected ComposerImpl() {}
}
