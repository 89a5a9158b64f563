// Stand-in for the delegated-property table of Compose's SemanticsPropertiesKt (read, not used, by the code's semantics blocks).
package semantics;

public final class SemanticsRules {
    public static final reflect.SemanticsDescriptor[] rules = new reflect.SemanticsDescriptor[0];
}
