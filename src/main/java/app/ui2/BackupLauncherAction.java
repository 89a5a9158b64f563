package app.ui2;

import kotlin.Unit;

/**
 * Kind 0 passes the file name "veldebex-backup.json" to the launcher. Every other kind passes a list
 * of three MIME types.
 */
public final class BackupLauncherAction implements G1.a_2 {
    public final int kind;
    public final c.i_2 launcher;

    public BackupLauncherAction(c.i_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        String[] mimeTypes;
        switch (this.kind) {
            case 0:
                this.launcher.a0("veldebex-backup.json");
                return Unit.INSTANCE;
            default:
                mimeTypes = new String[3];
                mimeTypes[0] = "application/json";
                mimeTypes[1] = "text/plain";
                mimeTypes[2] = "*/*";
                this.launcher.a0(mimeTypes);
                return Unit.INSTANCE;
        }
    }
}
