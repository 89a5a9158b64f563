/*
 * Callback that cuts an incoming string to a length chosen by kind and hands it to the next
 * callback; j forwards to invoke so it also works as a G1.c_2.
 */
package app.ui2;

import app.functions.Function1Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TruncatedValueSetter implements Function1Lambda, G1.c_2 {
    public final Object j(Object value) { return invoke(value); }

    public final Function1Lambda next;
    public final int kind;

    public TruncatedValueSetter(int i, Function1Lambda function1Lambda) {
        this.kind = i;
        this.next = function1Lambda;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String it = (String) obj;
        switch (i) {
            // Kind 0 keeps 60 characters, any other kind 80; a 100-character paste reaches next as
            // its first 60 or 80, and shorter text passes unchanged.
            case 0:
                String shortened = StringsKt.take(it, 60);
                this.next.invoke(shortened);
                break;
            default:
                String value = StringsKt.take(it, 80);
                this.next.invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
