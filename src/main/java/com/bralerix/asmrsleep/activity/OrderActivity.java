/*
 * Lists the membership plans and records a successful purchase. initData builds the plans once in
 * mList and shows one label per plan in a single-choice list with the first row checked. onClick
 * reads the checked row and passes that plan's time and price to BillingStandIn.pay. On success it
 * writes pay_result true and the row index as save_data to the asmr_data preferences, then closes.
 * A failed payment saves nothing and keeps the screen open.
 */
package com.bralerix.asmrsleep.activity;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.bralerix.asmrsleep.R;
import com.bralerix.asmrsleep.base.BaseActivity;
import com.bralerix.asmrsleep.bean.VipInfo;
import com.bralerix.asmrsleep.util.PreferenceHelper;

import java.util.ArrayList;
import java.util.List;

import billing.BillingStandIn;

/**
 * 开通会员：选一个套餐后支付，成功后保存 pay_result 和套餐的序号 save_data
 */
public class OrderActivity extends BaseActivity implements View.OnClickListener {

    private ImageView ivBack;
    private ListView lvVip;
    private TextView tvPay;
    /**
     * The order of this list gives the saved index its meaning: save_data 2 means the third entry,
     * the 365-day plan, so reordering entries changes what stored indexes refer to.
     */
    private List<VipInfo> mList;

    @Override
    protected int initLayout() {
        return R.layout.activity_order;
    }

    @Override
    protected void initView() {
        setStatusBarColor(R.id.tv_status_bar, 0);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        ivBack.setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_title)).setText("开通会员");
        lvVip = (ListView) findViewById(R.id.lv_vip);
        tvPay = (TextView) findViewById(R.id.tv_pay);
        tvPay.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        mList = new ArrayList<>();
        mList.add(new VipInfo("30天", "30", "18"));
        mList.add(new VipInfo("180天", "128", "68"));
        mList.add(new VipInfo("365天", "258", "128"));
        mList.add(new VipInfo("永久", "598", "298"));
        List<String> names = new ArrayList<>();
        for (VipInfo info : mList) {
            names.add(info.getTime() + "会员  ￥" + info.getPrice() + "（原价￥" + info.getOld() + "）");
        }
        lvVip.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        lvVip.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_single_choice, names));
        // Checking row 0 up front gives getCheckedItemPosition a row to return even if pay is
        // tapped before any choice.
        lvVip.setItemChecked(0, true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_pay) {
            // Labels were built from mList in the same order, so the checked row is also the index
            // into mList; checking row 2 gives the 365-day plan and stores 2.
            int index = lvVip.getCheckedItemPosition();
            VipInfo info = mList.get(index);
            if (BillingStandIn.pay(info.getTime(), info.getPrice())) {
                PreferenceHelper.put(mContext, "asmr_data", "pay_result", true);
                PreferenceHelper.put(mContext, "asmr_data", "save_data", index);
                Toast.makeText(mContext, "开通成功：" + info.getTime() + "会员", Toast.LENGTH_SHORT).show();
                finish();
            } else {
                Toast.makeText(mContext, "支付失败，请重试", Toast.LENGTH_SHORT).show();
            }
        } else if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
