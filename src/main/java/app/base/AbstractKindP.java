/*
 * Abstract AppScreen base whose only constructor always calls super with 0.
 */
package app.base;

import screens.AppScreen;

public abstract class AbstractKindP extends AppScreen {
    protected AbstractKindP() {
        super(0);
    }
}
