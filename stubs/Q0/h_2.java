// Stand-in for the activity launcher's register effect: registers the contract while remembered and unregisters on disposal.
package Q0;

/** j(scope) registers; what it returns (a Runnable) unregisters. Results go to the newest callback in onResult. */
public final class h_2 implements G1.c_2 {
    private final c.a_2 holder;
    private final b.l_2 registry;
    private final String key;
    private final Object contract;
    private final I.c0_2 onResult;

    public h_2(c.a_2 holder, b.l_2 registry, String key, X.e_2 contract, I.c0_2 onResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object j(Object scope) {
        registry.register(key, contract, new G1.c_2() {
            @Override
            public Object j(Object result) { return I.p_2.invoke(onResult.getValue(), result); }
        });
        holder.registry = registry;
        holder.key = key;
        return (Runnable) () -> {
            registry.unregister(key);
            holder.registry = null;
        };
    }
}
