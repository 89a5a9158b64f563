/*
 * Abstract AppScreen base that forwards the caller's int type unchanged upward.
 */
package app.serial;

import screens.AppScreen;

public abstract class CountedKind extends AppScreen {
    public CountedKind(int type) {
        super(type);
    }
}
