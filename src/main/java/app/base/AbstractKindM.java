/*
 * Abstract AppScreen base whose constructor hands 0 to the AppScreen constructor.
 */
package app.base;

import screens.AppScreen;

public abstract class AbstractKindM extends AppScreen {
    protected AbstractKindM() {
        super(0);
    }
}
