/*
 * Abstract AppScreen subclass whose protected constructor fixes the superclass argument at 0.
 */
package app.base;

import screens.AppScreen;

public abstract class AbstractKindL extends AppScreen {
    protected AbstractKindL() {
        super(0);
    }
}
