/*
 * Checks that the launcher activity starts on the sleep tab and that each bottom-bar tab puts its
 * own fragment into fl_container. The find tab must bring SleepFragment back after the other tabs
 * have been shown.
 */
package com.bralerix.asmrsleep;

import com.bralerix.asmrsleep.activity.MainActivity;
import com.bralerix.asmrsleep.fragment.AboutFragment;
import com.bralerix.asmrsleep.fragment.ClassFragment;
import com.bralerix.asmrsleep.fragment.PicFragment;
import com.bralerix.asmrsleep.fragment.SleepFragment;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class MainActivityTest extends AppTestBase {

    @Test
    public void startShowsTheSleepTabAndEachTabShowsItsFragment() {
        MainActivity activity = startMain();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof SleepFragment);
        // tab returns whatever fragment holds the container after the click, so each check is on
        // the fragment actually shown.
        assertTrue(tab(R.id.rb_class) instanceof ClassFragment);
        assertTrue(tab(R.id.rb_wall) instanceof PicFragment);
        assertTrue(tab(R.id.rb_about) instanceof AboutFragment);
        assertTrue(tab(R.id.rb_find) instanceof SleepFragment);
    }
}
