package app.ui2;

import app.progress.Language;
import br.com.jalvalia.veldebex.core.Settings;
import kotlin.Unit;

/**
 * Language chip actions: 23 and 24 set the interface language to PT and EN; any other command is
 * the one SeminaryScreenActions runs under the same number (25 and 26 set the gloss language).
 */
public final class ViewModelCommand implements G1.a_2 {
    public final int command;
    public final StudyViewModel viewModel;

    public ViewModelCommand(StudyViewModel viewModel, int command) {
        this.command = command;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (this.command != 23 && this.command != 24) {
            return new SeminaryScreenActions(this.viewModel, this.command).a();
        }
        Language language = this.command == 23 ? Language.PT : Language.EN;
        // Only uiLang (mask bit 1 clear) is replaced; the settings are saved like the gloss ones.
        this.viewModel.updateSettings(new SettingsLanguage(language));
        return Unit.INSTANCE;
    }

    /** Settings with the interface language replaced. */
    static final class SettingsLanguage implements G1.c_2 {
        final Language language;

        SettingsLanguage(Language language) {
            this.language = language;
        }

        @Override
        public final Object j(Object settings) {
            return Settings.copy((Settings) settings, this.language, null, null, 0, 0, false, false, 0, null, 1022);
        }
    }
}
