package com.teltezo.claimit;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import stubserver.StubServer;

/** What the tests and the start share: the stub server, sign-in settings, waiting, PDFView. */
public final class TestSupport {
    public static final String PARTICIPANT_ID = "7001001";
    public static final String TOKEN = "{\"accessToken\":\"b7c1e9d2-trial7-4821\",\"trialID\":7,"
            + "\"email\":\"anna.berg@example.org\"}";
    private static StubServer server;

    private TestSupport() {
    }

    /**
     * Starts the stub server once per run on a free port and points both services at it. The text
     * SDK reads its address once, so every test that reaches the SDK calls this first.
     */
    public static synchronized StubServer server() throws IOException {
        if (server == null) {
            server = StubServer.start(0, new File("stubs/data"));
            String url = "http://localhost:" + server.getPort() + "/";
            System.setProperty("alsdk.base.url", url);
            System.setProperty("claimit.api.url", url);
        }
        return server;
    }

    /** A created, shown AppCompatActivity with the app's theme, to host views. */
    public static AppCompatActivity hostActivity() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get();
    }

    /** Writes what sign-in would: the participant's ID, PIN and token (null: none). */
    public static void signIn(Context context, String participantId, String token) {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("participant_id", participantId)
                .putString("participant_pin", "4821")
                .putString("token", token)
                .commit();
    }

    /** Runs the main looper until the value arrives; fails after about ten seconds. */
    public static <T> T await(AtomicReference<T> value) throws InterruptedException {
        for (int i = 0; i < 1000 && value.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        if (value.get() == null) {
            throw new AssertionError("no answer arrived");
        }
        return value.get();
    }

    /** The file and password that the PDFView was handed, as "file, password". */
    public static String handedTo(PDFView view) throws ReflectiveOperationException {
        Object task = read(view, "decodingAsyncTask");
        Object holder = task != null ? task : read(view, "waitingDocumentConfigurator");
        Object source = read(holder, task != null ? "docSource" : "documentSource");
        return read(source, "file") + ", " + read(holder, "password");
    }

    private static Object read(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
