// Stand-in for Compose's MutableState: writing it schedules a recomposition.
package I;

public interface c0_2<T> extends S0_2<T>, runtime.MutableStateHolder<T> {
    void setValue(T value);
}
