// Stand-in for Compose's ButtonColors (obfuscated name): container and content colours, enabled and disabled.
package F;

public final class o_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public o_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
