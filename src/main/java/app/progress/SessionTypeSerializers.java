/*
 * Returns the KSerializer stored in SessionType's cached serializer field.
 */
package app.progress;

import kotlinx.serialization.KSerializer;

public final class SessionTypeSerializers {
    public final KSerializer serializer() {
        return (KSerializer) ((t1.d_2) SessionType.$cachedSerializer$delegate).getValue();
    }
}
