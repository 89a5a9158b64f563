// Stand-in for R8-outlined string helpers.
package textutil;

public final class ComposerRestart {
    public static String appendAndBuild(StringBuilder sb, String s, char c) { return sb.append(s).append(c).toString(); }
    public static String countPhrase(int n, String prefix, String suffix) { return prefix + n + suffix; }
    public static String countSuffix(int n, String suffix) { return n + suffix; }
}
