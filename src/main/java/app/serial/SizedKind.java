package app.serial;

import screens.AppScreen;

/**
 * Abstract AppScreen base that passes the caller's int type straight upward.
 */
public abstract class SizedKind extends AppScreen {
    public SizedKind(int type) {
        super(type);
    }
}
