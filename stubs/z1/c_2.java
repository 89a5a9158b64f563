// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; extends the real one.
package z1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x1.d_2 {
    public c_2(x1.d_2 completion) { super(completion); }
}
