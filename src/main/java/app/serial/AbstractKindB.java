/*
 * Abstract AppScreen base in app.serial whose constructor always passes 0 upward.
 */
package app.serial;

import screens.AppScreen;

public abstract class AbstractKindB extends AppScreen {
    protected AbstractKindB() {
        super(0);
    }
}
