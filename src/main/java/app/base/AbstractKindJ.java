/*
 * Abstract AppScreen base whose constructor always passes 0 to its superclass.
 */
package app.base;

import screens.AppScreen;

public abstract class AbstractKindJ extends AppScreen {
    protected AbstractKindJ() {
        super(0);
    }
}
