// Stand-in for R8-outlined string and hash helpers.
package common;

public final class ComposerRestart {
    public static int mixString(int acc, int mult, String s) { return (acc + (s == null ? 0 : s.hashCode())) * mult; }
    public static int mixBoolean(int acc, int mult, boolean b) { return (acc + Boolean.hashCode(b)) * mult; }
    public static int mixLong(int acc, int mult, long v) { return (acc + Long.hashCode(v)) * mult; }
    public static String appendToString(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String surround(int n, String prefix, String suffix) { return prefix + n + suffix; }
}
