package br.com.jalvalia.veldebex;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app from MainActivity and prints the screen after each step of the file given as
 * -Dsteps=FILE (tap TEXT, type LABEL = TEXT, toggle TEXT, back, restart, fire alarm, pick FILE, new device), with the
 * notifications posted and the links opened. Without a step file it prints the first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Host host = new Host().start();
        print("start", host);
        String steps = System.getProperty("steps");
        if (steps != null && !steps.isEmpty()) {
            for (String line : Files.readAllLines(Path.of(steps))) {
                if (line.isBlank() || line.startsWith("#")) continue;
                boolean done = host.step(line);
                print(line + (done ? "" : "   (nothing on the screen to do it with)"), host);
            }
        }
        host.stop();
    }

    private static void print(String step, Host host) {
        System.out.println("=== " + step);
        System.out.println(host.screen());
        for (String s : host.shown) System.out.println("* " + s);
        host.shown.clear();
        for (String n : host.newNotifications()) System.out.println("* notification: " + n);
    }
}
