/*
 * Abstract AppScreen subclass whose protected constructor always forwards 0 upward.
 */
package app.base;

import screens.AppScreen;

public abstract class AbstractKindO extends AppScreen {
    protected AbstractKindO() {
        super(0);
    }
}
