/*
 * Tests the plan purchase screen reached from the about tab's VIP row, once with BillingStandIn
 * reporting a failed payment and once with it set to paid. The paid case then brings MainActivity
 * back to the front and checks that the about tab shows the plan just bought.
 */
package com.bralerix.asmrsleep;

import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bralerix.asmrsleep.activity.OrderActivity;
import com.bralerix.asmrsleep.util.PreferenceHelper;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import billing.BillingStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class OrderActivityTest extends AppTestBase {

    /**
     * Sets BillingStandIn back to unpaid after every test, so the paid state from one test does
     * not carry into the next.
     */
    @After
    public void unpaidAgain() {
        BillingStandIn.setPaid(false);
    }

    /**
     * Logs in first, because without a nickname the VIP row shows the login popup instead of
     * starting OrderActivity.
     */
    private OrderActivity openFromTheVipRow() {
        login("小明");
        click(tab(R.id.rb_about), R.id.rl_vip);
        return follow(OrderActivity.class);
    }

    @Test
    public void unpaidShowsTheFailureAndSavesNothing() {
        OrderActivity order = openFromTheVipRow();
        ListView plans = order.findViewById(R.id.lv_vip);
        assertEquals(4, plans.getCount());
        assertEquals(0, plans.getCheckedItemPosition());
        click(order, R.id.tv_pay);
        assertEquals("支付失败，请重试", ShadowToast.getTextOfLatestToast());
        assertFalse(order.isFinishing());
        assertFalse(app.getSharedPreferences("asmr_data", 0).contains("pay_result"));
        click(order, R.id.iv_back);
        assertTrue(order.isFinishing());
    }

    @Test
    public void paidSavesTheChosenPlanAndTheAboutTabShowsIt() {
        OrderActivity order = openFromTheVipRow();
        ListView plans = order.findViewById(R.id.lv_vip);
        // Clicking row 2 checks it in the single-choice list, so paying uses the 365-day plan and
        // stores index 2.
        shadowOf(plans).performItemClick(2);
        assertTrue(plans.getItemAtPosition(2).toString().startsWith("365天"));
        BillingStandIn.setPaid(true);
        click(order, R.id.tv_pay);
        assertTrue(PreferenceHelper.get(app, "asmr_data", "pay_result", false));
        assertEquals(2, (int) PreferenceHelper.get(app, "asmr_data", "save_data", 0));
        assertEquals("开通成功：365天会员", ShadowToast.getTextOfLatestToast());
        assertTrue(order.isFinishing());

        // Takes main through the lifecycle it passes when the activity on top of it closes; the
        // about tab is still the shown fragment.
        main.pause().stop().restart().start().resume();
        Fragment about = main.get().getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertEquals("365天会员", ((TextView) about.requireView().findViewById(R.id.tv_day)).getText().toString());
        assertVisible(about.requireView().findViewById(R.id.iv_vip_level), true);
    }
}
