// Stand-in for Compose's vector PathNode: one path command (SVG letter) and its numbers, kept as given.
package vector;

import java.util.Arrays;

public class PathNode {
    /** The SVG command letter: M L H V C S Q T Z, lower case for relative. */
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
