// Stand-in for Kotlin's IntProgressionIterator under its obfuscated name: f = hasNext, a() = nextInt.
package M1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        // Kotlin's IntProgression aligns last to the step first; M1.b_2 passes it as given, so a
        // last the step skips never stops iteration.
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!f) throw new NoSuchElementException();
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() { return f; }

    @Override
    public Integer next() { return a(); }
}
