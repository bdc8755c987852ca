package com.bralerix.asmrsleep;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bralerix.asmrsleep.activity.MainActivity;
import com.bralerix.asmrsleep.util.PreferenceHelper;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app started as a user starts it, and the steps that the tests share. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Robolectric gives each test a fresh application, so preferences start empty in every test.
     */
    protected final Application app = RuntimeEnvironment.getApplication();
    protected ActivityController<MainActivity> main;

    /** Starts the manifest's launcher activity. */
    protected MainActivity startMain() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // This guards that tests begin at the same activity a user's launch opens.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        main = Robolectric.buildActivity(MainActivity.class, launch).setup();
        idle();
        return main.get();
    }

    /** Taps a tab of the bottom bar and returns the fragment that it shows. */
    protected Fragment tab(int tabId) {
        // main is started lazily, so a test can write preferences (login, membership) before the
        // activity exists.
        if (main == null) {
            startMain();
        }
        main.get().findViewById(tabId).performClick();
        idle();
        return main.get().getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    protected void click(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        idle();
    }

    protected void click(Fragment fragment, int viewId) {
        fragment.requireView().findViewById(viewId).performClick();
        idle();
    }

    protected void idle() {
        // The main looper is paused under Robolectric. Posted work runs only on idle, so every
        // start and click idles before assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity that the app started, or null. */
    protected Intent nextStarted() {
        // This takes the intent off a queue. A second call returns the next one, or null.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Opens the activity that the app started last, with the intent that it was given. */
    protected <T extends Activity> T follow(Class<T> activityClass) {
        Intent intent = nextStarted();
        assertEquals(activityClass.getName(), intent.getComponent().getClassName());
        // The activity is built with the recorded intent, so it sees exactly the extras the app
        // sent.
        T activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        idle();
        return activity;
    }

    protected void login(String nickname) {
        PreferenceHelper.put(app, "user_data", "nickname", nickname);
    }

    protected static void assertVisible(View view, boolean visible) {
        // Hidden means GONE here. INVISIBLE fails the check.
        assertEquals(visible ? View.VISIBLE : View.GONE, view.getVisibility());
    }

    /** Lets the main looper run until the condition holds, for work done on other threads. */
    protected void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The wait is at most 200 rounds of 50 ms, about 10 s, before the final assert fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
