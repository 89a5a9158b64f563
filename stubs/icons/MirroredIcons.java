// Stand-in for Compose's cached auto-mirrored icon slot under a renamed package; the code builds the list icon into it.
package icons;

public final class MirroredIcons {
    public static vector.ImageVector autoMirroredList;
}
