/*
 * Emits Compose layout content, and `kind` picks one of two forms. Kind 0 emits a Box node holding
 * one inner Box, clipped to ShapeDefaults.round and filled with the scheme's accent color at 45%
 * alpha. Any other kind emits a Column with 12 spacing and runs the captured ContentSlot in
 * ColumnScope. Both forms inline the same node steps in order: open a reusable node, create or
 * reuse it, set the measure policy, the local map, the key hash and the modifier, then close the
 * group.
 */
package app.ui2;

import app.ui.CardDetails;
import app.layout.ArrangementFactory;
import foundation.BoxFactory;
import foundation.ColumnFactory;
import foundation.ColumnScopeImpl;
import app.layout.RowColumnPolicy;
import functions.ComposableContent;
import graphics.Color;
import graphics.Shapes;
import helpers.ComposerRestart;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentSlot;
import kotlin.Unit;
import app.layout.MeasurePolicy;
import node.LayoutNodeFactory;
import node.NodeFactory;
import node.NodeInserters;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import shape.ShapeDefaults;
import ui.AlignmentSpecs;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class HeaderContentLambda implements ComposableContent {
    public final int kind;
    /**
     * Holds a ColorSchemeHolder for kind 0 and a ContentSlot otherwise, and each branch casts it
     * to match.
     */
    public final Object content;

    public HeaderContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // When the low two bits of the changed flags equal 2 and the composer allows
                    // skipping, the group is skipped and nothing is emitted again.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                                1.0F), 46);
                        MeasurePolicy policy = BoxFactory.measurePolicy(AlignmentSpecs.boxAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap map = composer.currentCompositionLocalMap();
                        Modifier modifier1 = ComposeModifiers.materialize(composer, modifier);
                        LayoutNodeFactory.COMPANION.getClass();
                        NodeFactory factory = NodeInserters.constructor;
                        composer.startReusableNode();
                        // A new node is created while inserting; otherwise the node already at
                        // this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(NodeInserters.setMeasurePolicy, composer, policy);
                        ComposerHelper.set(NodeInserters.setLocalMap, composer, map);
                        NodeSetter setter = NodeInserters.setKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs, so unchanged recompositions skip the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerRestart.updateKeyHash(keyHash, composer, keyHash, setter);
                        }
                        ComposerHelper.set(NodeInserters.setModifier, composer, modifier1);
                        BoxFactory.Box(androidx.compose.foundation.a_2.b(CardDetails.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(52),
                                4), ShapeDefaults.round), Color.withAlpha(0.45F, ((ColorSchemeHolder) content).accentColor), Shapes.rectangle), composer, 0);
                        // Closes the node group opened by startReusableNode; the two calls must
                        // stay paired.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 18, 17);
                        // The 6 passed here is the changed-flags value given to the policy
                        // factory.
                        RowColumnPolicy policy = ColumnFactory.columnMeasurePolicy(ArrangementFactory.spacedBy(12), AlignmentSpecs.columnAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap map = composer.currentCompositionLocalMap();
                        Modifier modifier1 = ComposeModifiers.materialize(composer, modifier);
                        LayoutNodeFactory.COMPANION.getClass();
                        NodeFactory factory = NodeInserters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(NodeInserters.setMeasurePolicy, composer, policy);
                        ComposerHelper.set(NodeInserters.setLocalMap, composer, map);
                        NodeSetter setter = NodeInserters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerRestart.updateKeyHash(keyHash, composer, keyHash, setter);
                        }
                        ComposerHelper.set(NodeInserters.setModifier, composer, modifier1);
                        ColumnScopeImpl scope = ColumnScopeImpl.INSTANCE;
                        Integer integer = 6;
                        ((ContentSlot) content).invoke(scope, composer, integer);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
