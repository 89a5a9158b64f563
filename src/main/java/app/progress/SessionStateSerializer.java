/*
 * Returns the KSerializer obtained by calling getValue on Role.$cachedSerializer$delegate.
 */
package app.progress;

import kotlinx.serialization.KSerializer;

public final class SessionStateSerializer {
    public final KSerializer serializer() {

        return (KSerializer) ((t1.d_2) Role.$cachedSerializer$delegate).getValue();
    }
}
