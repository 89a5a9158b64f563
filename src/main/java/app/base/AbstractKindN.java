/*
 * Abstract AppScreen base; subclasses inherit a constructor that always passes 0.
 */
package app.base;

import screens.AppScreen;

public abstract class AbstractKindN extends AppScreen {
    protected AbstractKindN() {
        super(0);
    }
}
