// Stand-in for Compose's SemanticsProperties/SemanticsActions keys that the screen dump and actions read.
package semantics;

public final class SemanticsKeys {
    /** String or List of String. */
    public static final String text = "Text";
    /** String or List of String. */
    public static final String contentDescription = "ContentDescription";
    /** String: the value of an editable field. */
    public static final String editableText = "EditableText";
    /** Callback of no argument. */
    public static final String onClick = "OnClick";
    /** Callback taking the new String of an editable field. */
    public static final String setText = "SetText";
    /** Boolean: on/off of a switch or checkbox. */
    public static final String toggleableState = "ToggleableState";
    /** Boolean. */
    public static final String selected = "Selected";
    /** Boolean: present and true when the node is disabled. */
    public static final String disabled = "Disabled";
    /** Boolean: the node is a dialog over the screen (actions then reach only what it holds). */
    public static final String dialog = "IsDialog";
}
