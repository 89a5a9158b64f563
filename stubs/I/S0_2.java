// Stand-in for Compose's State: a value that composition reads.
package I;

public interface S0_2<T> {
    T getValue();
}
