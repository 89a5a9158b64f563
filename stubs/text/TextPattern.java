// Stand-in name for kotlin.text.Regex (P1.e_2 is the live class).
package text;

public interface TextPattern {
}
