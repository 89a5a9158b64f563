// Stand-in for Compose's cached icon slot under a renamed package; the code builds the notifications icon into it.
package iconset;

public final class IconSet {
    public static vector.ImageVector notifications;
}
