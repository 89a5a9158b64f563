package app.ui2;

/** The placeholder of the cohort code field. */
public abstract class CodeFieldSlot {
    public static final Q.a_2 INSTANCE = new Q.a_2(1944157402, new ComposableSingletons(10), false);
}
