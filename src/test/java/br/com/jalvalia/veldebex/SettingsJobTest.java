/*
 * Changes the interface and gloss languages, the daily goal, the theme and the reminder and its
 * hour, then restarts. It checks that everything stays, now shown in Portuguese.
 */
package br.com.jalvalia.veldebex;

import static br.com.jalvalia.veldebex.OnboardingJobTest.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Interface and gloss language, daily goal, theme, reminder on and off and its hour. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    @Test
    public void settingsChangeAndStay() throws Exception {
        Host h = home("New Testament Greek");
        // "Português #2" is the second Português button, the gloss language. The first plus raises
        // the goal from 10 to 15, and "+ #3" moves the reminder from 20:00 to 21:00. The interface
        // language changes last so the English labels before it still match.
        steps(h, "tap Settings", "tap Português #2", "tap +", "tap Dark", "toggle Remind me every day", "tap + #3",
                "tap Português", "restart", "tap Ajustes");
        see(h, "Idioma da interface\n[Português] (selected)\n[English]\nIdioma das traduções\n[Português] (selected)\n[English]\n"
                + "Meta diária e sessão\n[−]\n15\n[+]", "[Escuro] (selected)", "Lembrar todos os dias", "[x]\n[−]\n21:00\n[+]");
        // Switching the reminder off shows its checkbox as "[ ]".
        steps(h, "toggle Lembrar todos os dias");
        see(h, "no horário escolhido.\n[ ]\nBackup");
        h.stop();
    }
}
