/*
 * Returns the KSerializer obtained by calling getValue on Theme.$cachedSerializer$delegate.
 */
package app.progress;

import kotlinx.serialization.KSerializer;

public final class StateSerializer {
    public final KSerializer serializer() {

        return (KSerializer) ((t1.d_2) Theme.$cachedSerializer$delegate).getValue();
    }
}
