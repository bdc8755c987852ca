/*
 * Follows the feedback screen from the about tab's help row. Logged out, the row only shows the
 * login popup; logged in, it opens OpinBackActivity. Sending then goes through three cases in
 * turn: empty text, no mail app, and a mail app present.
 */
package com.bralerix.asmrsleep;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.bralerix.asmrsleep.activity.OpinBackActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class OpinBackActivityTest extends AppTestBase {

    @Test
    public void feedbackNeedsALoginThenGoesToAMailAppAddressedToTheContact() {
        Fragment about = tab(R.id.rb_about);
        click(about, R.id.rl_help);
        assertTrue(shadowOf(app).getLatestPopupWindow().isShowing());
        assertNull(nextStarted());
        shadowOf(app).getLatestPopupWindow().dismiss();
        login("小明");
        click(about, R.id.rl_help);
        OpinBackActivity feedback = follow(OpinBackActivity.class);
        click(feedback, R.id.btn_send);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // An empty message starts nothing and leaves the screen open.
        assertNull(nextStarted());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.et_input)).setText("希望多一些雨声");
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that no known activity resolves, which reaches the activity's catch block.
        shadowOf(app).checkActivities(true); // no mail app on this device
        click(feedback, R.id.btn_send);
        assertEquals("未找到邮件应用", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        assertFalse(feedback.isFinishing());

        // With checking off again, the start is recorded and the intent can be inspected.
        shadowOf(app).checkActivities(false);
        click(feedback, R.id.btn_send);
        Intent mail = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@mail.example", mail.getDataString());
        assertEquals("希望多一些雨声", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
    }
}
