/*
 * No-argument function object switching on classId: 0 computes a SerialDescriptorImpl hash through
 * DescriptorUtils.computeHash over the descriptor and its type-parameter descriptors, while any
 * other id calls clear on the captured Clearable and returns Unit.
 */
package app.serial;

import internals.DescriptorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import snapshot.Clearable;

/** Shared body for several lambdas; {@code classId} selects which one runs. */
public final class LambdaSupplier implements Function0 {
    public final int classId;
    public final Object capture;

    public LambdaSupplier(int i, Object obj) {
        this.classId = i;
        this.capture = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) this.capture;
                return Integer.valueOf(DescriptorUtils.computeHash(serialDescriptorImpl, serialDescriptorImpl.typeParameterDescriptors));
            default:
                ((Clearable) this.capture).clear();
                return Unit.INSTANCE;
        }
    }
}
