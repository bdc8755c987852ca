/*
 * Checks that GetVipActivity, started on its own, writes neither pay_result nor save_data when
 * given a code it does not accept, and that its back arrow closes it.
 */
package com.bralerix.asmrsleep;

import android.widget.EditText;

import com.bralerix.asmrsleep.activity.GetVipActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class GetVipActivityTest extends AppTestBase {

    @Test
    public void wrongCodeSavesNothingAndTheBackArrowCloses() {
        GetVipActivity activity = Robolectric.setupActivity(GetVipActivity.class);
        ((EditText) activity.findViewById(R.id.et_input)).setText("not-the-code");
        click(activity, R.id.btn_send);
        // contains is used rather than a value check, so even a stored false would fail the test.
        assertFalse(app.getSharedPreferences("asmr_data", 0).contains("pay_result"));
        assertFalse(app.getSharedPreferences("asmr_data", 0).contains("save_data"));
        click(activity, R.id.iv_back);
        assertTrue(activity.isFinishing());
    }
}
