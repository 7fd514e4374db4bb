package movie.show.flixtor;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import movie.show.flixtor.di.module.NetworkModule;
import tmdb.TmdbServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the web API stand-in for a test class and points the app's network chain at it.
 */
public abstract class AppTestSupport {
    protected static TmdbServer server;

    @BeforeClass
    public static void startServer() {
        server = TmdbServer.start();
        // Set before any test in the class runs. It is cleared after the last one so later classes
        // do not inherit it.
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
    }

    /** Runs the main looper until the condition holds: the app's answers arrive from io threads. */
    protected static void waitUntil(BooleanSupplier condition) {
        // A 10 s limit, polled every 10 ms, gives about 1000 rounds at most.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("Timed out waiting for the screen");
            }
            // Runs the queued main-looper tasks, where results posted through the ui scheduler are
            // delivered.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // Gives the io threads time to progress between rounds.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The texts of the shown TextViews under a view, in layout order. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Skips the whole subtree of a GONE or INVISIBLE view.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
