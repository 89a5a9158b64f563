// Stand-in name for Compose's ComposableLambdaImpl (behaviour in Q.a_2).
package lambdas;

public class ContentSlot extends Q.a_2 {
    public ContentSlot(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
