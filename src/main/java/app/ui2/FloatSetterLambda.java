/*
 * Stores a float received as the first argument into the held MutableFloatHolder, with every index
 * case doing the same setValue call, and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import functions.ComposableContent;
import runtime.MutableFloatHolder;

public final class FloatSetterLambda implements ComposableContent {
    public final int index;
    public final MutableFloatHolder setter;

    public FloatSetterLambda(MutableFloatHolder setter, int index) {
        this.index = index;
        this.setter = setter;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        MutableFloatHolder setter = this.setter;
        // The first argument must be a Float; any other type makes the cast throw a
        // ClassCastException.
        float value = (Float) obj;
        switch (index) {
            case 0:
                setter.setValue(value);
                break;
            case 1:
                setter.setValue(value);
                break;
            default:
                setter.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
