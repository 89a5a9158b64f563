/*
 * One-argument function object whose invoke switches on the classId fixed at construction, casting
 * both the argument and the captured object to whatever that branch expects. Branches 0 and 1 turn
 * an element index into "name: serialName" text for a descriptor, 2 stores the captured string as
 * the text semantics property, 3 pushes an int into an IndexState, and 4 and the default set
 * graphics-layer scale and rotation from observed or animated state.
 */
package app.serial;

import graphics.GraphicsLayerScope;

import internals.GeneratedDescriptor;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import reflect.SemanticsDescriptor;

import semantics.SemanticsKeys;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsRules;

import state.AnimatedFloat;
import state.IndexState;
import state.ObservedState;

/** Shared body for several one-argument lambdas; {@code classId} selects which one runs. */
public final class LambdaFunction implements functions.Function1Lambda, G1.c_2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 runs the rotation branch.
     */
    public final int classId;
    /**
     * Its required type depends on classId, e.g. SerialDescriptorImpl for 0 and String for 2; a
     * mismatch surfaces as a ClassCastException inside invoke.
     */
    public final Object capture;

    public LambdaFunction(int i, Object obj) {
        this.classId = i;
        this.capture = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.capture;
        switch (this.classId) {
            // SerialDescriptorImpl.toString uses this branch per index: for names [id, title],
            // index 1 yields "title: " plus that element's serial name.
            case 0:
                int intValue = ((Integer) obj).intValue();
                SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) obj2;
                return serialDescriptorImpl.elementNames[intValue] + ": " + serialDescriptorImpl.getElementDescriptor(intValue).getSerialName();
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) obj2;
                return generatedDescriptor.elementNames[intValue2] + ": " + generatedDescriptor.getElementDescriptor(intValue2).getSerialName();
            case 2:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                String str = (String) obj2;
                SemanticsDescriptor[] semanticsDescriptorArr = SemanticsRules.rules;
                // The text key receives a one-element list holding the captured string.
                semanticsPropertyReceiver.set(SemanticsKeys.text, CollectionsKt.listOf(str));
                return unit;
            case 3:
                ((IndexState) obj2).updateIndex(((Integer) obj).intValue());
                return unit;
            case 4:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                ObservedState observedState = (ObservedState) obj2;
                // The observed state is read once per axis, so X and Y both take its current
                // float.
                graphicsLayerScope.setScaleX(((Number) observedState.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) observedState.getValue()).floatValue());
                return unit;
            // Every classId not matched above ends here and rotates the layer by the animated
            // float's current value.
            default:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.setRotation(((AnimatedFloat) obj2).getValue());
                return unit;
        }
    }
}
