package app.ui2;

/** A name of the app's colour palette (see AppColors). */
public class ProgressState extends AppColors {
    ProgressState(boolean dark, long... c) {
        super(dark, c);
    }
}
