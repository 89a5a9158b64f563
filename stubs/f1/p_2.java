// Stand-in for emoji2's FontRequestEmojiCompatConfig: the context and the font request (emoji processing is not rebuilt).
package f1;

public class p_2 {
    public final android.content.Context context;
    public final B0.q_2 request;

    public p_2(android.content.Context context, B0.q_2 request) {
        this.context = context;
        this.request = request;
    }
}
