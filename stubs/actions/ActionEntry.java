// Stand-in for an R8-merged lambda class: kind and what it captured (an entry of a provider registry).
package actions;

public class ActionEntry {
    public final int kind;
    public final Object capture;
    public ActionEntry(int kind, Object capture) { this.kind = kind; this.capture = capture; }
}
