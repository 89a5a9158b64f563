// The screen as text and actions by visible text, read from the semantics elements on a composition's nodes.
package semantics;

import java.util.ArrayList;
import java.util.List;

public final class ScreenText {
    /** One node of the tree with its gathered semantics. */
    static final class Item {
        final s0.D node;
        final SemanticsConfiguration config = new SemanticsConfiguration();
        final List<Item> children = new ArrayList<>();
        Item parent;

        Item(s0.D node) {
            this.node = node;
            node.getModifier().forEach(element -> {
                if (element instanceof SemanticsElement) {
                    ((SemanticsElement) element).applyTo(config);
                }
            });
        }

        boolean actionable() {
            return config.has(SemanticsKeys.onClick) || config.has(SemanticsKeys.setText);
        }

        boolean editable() {
            return config.has(SemanticsKeys.setText);
        }

        boolean toggle() {
            return config.has(SemanticsKeys.toggleableState);
        }

        boolean enabled() {
            return !config.flag(SemanticsKeys.disabled);
        }

        String own() {
            String text = config.string(SemanticsKeys.text);
            return text.isEmpty() ? config.string(SemanticsKeys.contentDescription) : text;
        }

        /**
         * The text of this node and of its descendants that are not themselves actionable; where
         * none of them has text, their content descriptions.
         */
        String merged() {
            List<String> texts = new ArrayList<>();
            List<String> descriptions = new ArrayList<>();
            collect(this, texts, descriptions);
            return String.join(" ", texts.isEmpty() ? descriptions : texts);
        }

        private static void collect(Item item, List<String> texts, List<String> descriptions) {
            String text = item.config.string(SemanticsKeys.text);
            String description = item.config.string(SemanticsKeys.contentDescription);
            if (!text.isEmpty()) {
                texts.add(text);
            }
            if (!description.isEmpty()) {
                descriptions.add(description);
            }
            for (Item child : item.children) {
                if (!child.actionable()) {
                    collect(child, texts, descriptions);
                }
            }
        }

        String line() {
            String label = merged();
            String suffix = enabled() ? "" : " (disabled)";
            if (config.flag(SemanticsKeys.selected)) {
                suffix += " (selected)";
            }
            if (editable()) {
                return "<" + label + ": " + config.string(SemanticsKeys.editableText) + ">" + suffix;
            }
            if (toggle()) {
                return ((config.flag(SemanticsKeys.toggleableState) ? "[x] " : "[ ] ") + label).trim() + suffix;
            }
            return "[" + (label.isEmpty() ? "button" : label) + "]" + suffix;
        }
    }

    static Item tree(s0.D node, Item parent, List<Item> all) {
        Item item = new Item(node);
        item.parent = parent;
        all.add(item);
        for (s0.D child : node.getChildren()) {
            item.children.add(tree(child, item, all));
        }
        return item;
    }

    static List<Item> items(s0.D root) {
        List<Item> all = new ArrayList<>();
        tree(root, null, all);
        return all;
    }

    /** What a person can reach: with a dialog open, only the last dialog's nodes, as over a real window. */
    static List<Item> reachable(s0.D root) {
        List<Item> all = items(root);
        Item dialog = null;
        for (Item item : all) {
            if (item.config.flag(SemanticsKeys.dialog)) {
                dialog = item;
            }
        }
        if (dialog == null) {
            return all;
        }
        List<Item> inside = new ArrayList<>();
        tree(dialog.node, null, inside);
        return inside;
    }

    /** One line per node that carries text, in tree order; actionable nodes carry their descendants' text. */
    public static String dump(s0.D root) {
        StringBuilder out = new StringBuilder();
        for (Item item : items(root)) {
            String line;
            if (item.actionable()) {
                line = item.line();
            } else if (insideActionable(item)) {
                continue;
            } else {
                line = item.own();
            }
            if (!line.isEmpty()) {
                out.append(line).append('\n');
            }
        }
        return out.toString();
    }

    private static boolean insideActionable(Item item) {
        for (Item up = item.parent; up != null; up = up.parent) {
            if (up.actionable()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first item whose label matches text exactly, else ignoring case, else containing it; "TEXT #N" takes
     * the N-th such item where the same label shows more than once.
     */
    private static Item find(List<Item> candidates, String text, boolean useMerged) {
        String wanted = text.trim();
        int skip = 0;
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*\\S)\\s+#(\\d+)").matcher(wanted);
        if (nth.matches()) {
            wanted = nth.group(1);
            skip = Integer.parseInt(nth.group(2)) - 1;
        }
        for (int pass = 0; pass < 3; pass++) {
            int left = skip;
            for (Item item : candidates) {
                String label = (useMerged ? item.merged() : item.own()).trim();
                boolean match = pass == 0 ? label.equals(wanted)
                        : pass == 1 ? label.equalsIgnoreCase(wanted)
                        : !wanted.isEmpty() && label.toLowerCase().contains(wanted.toLowerCase());
                if (match && left-- == 0) {
                    return item;
                }
            }
        }
        return null;
    }

    /** Clicks the enabled clickable node whose text (merged) or content description matches. */
    public static boolean click(s0.D root, String text) {
        List<Item> clickable = new ArrayList<>();
        for (Item item : reachable(root)) {
            if (item.config.has(SemanticsKeys.onClick) && item.enabled()) {
                clickable.add(item);
            }
        }
        Item target = find(clickable, text, true);
        if (target == null) {
            return false;
        }
        I.p_2.invoke(target.config.get(SemanticsKeys.onClick));
        return true;
    }

    /** Types text into the enabled field whose label or placeholder matches (the field's value becomes text). */
    public static boolean type(s0.D root, String label, String text) {
        List<Item> fields = new ArrayList<>();
        for (Item item : reachable(root)) {
            if (item.editable() && item.enabled()) {
                fields.add(item);
            }
        }
        Item target = find(fields, label, true);
        if (target == null) {
            return false;
        }
        I.p_2.invoke(target.config.get(SemanticsKeys.setText), text);
        return true;
    }

    /** Flips the switch/checkbox with that text, or the first one beside the node showing that text. */
    public static boolean toggle(s0.D root, String text) {
        List<Item> all = reachable(root);
        List<Item> toggles = new ArrayList<>();
        for (Item item : all) {
            if (item.toggle() && item.enabled()) {
                toggles.add(item);
            }
        }
        Item target = find(toggles, text, true);
        if (target == null) {
            Item shown = find(all, text, false);
            for (Item up = shown == null ? null : shown.parent; up != null && target == null; up = up.parent) {
                target = firstToggle(up);
            }
        }
        if (target == null) {
            return false;
        }
        I.p_2.invoke(target.config.get(SemanticsKeys.onClick));
        return true;
    }

    private static Item firstToggle(Item item) {
        if (item.toggle() && item.enabled()) {
            return item;
        }
        for (Item child : item.children) {
            Item found = firstToggle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
