/*
 * Abstract AppScreen base; its no-argument constructor always supplies 0 upward.
 */
package app.base;

import screens.AppScreen;

public abstract class AbstractKindK extends AppScreen {
    protected AbstractKindK() {
        super(0);
    }
}
