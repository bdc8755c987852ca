/*
 * Shows a screen where typing a fixed code and pressing send stores paid status in the asmr_data
 * preferences and confirms with a toast, while the back icon closes the screen. initView routes
 * both clicks to this activity's onClick, which tells them apart by view id.
 */
package com.bralerix.asmrsleep.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.bralerix.asmrsleep.R;
import com.bralerix.asmrsleep.base.BaseActivity;
import com.bralerix.asmrsleep.util.PreferenceHelper;

public class GetVipActivity extends BaseActivity implements View.OnClickListener {

    private Button btnSend;
    private ImageView ivBack;
    private EditText etInput;

    @Override
    protected int initLayout() {
        return R.layout.activity_get_vip;
    }

    @Override
    protected void initView() {
        // 工具类设置透明状态栏
        setStatusBarColor(R.id.tv_status_bar, 0);
        btnSend = (Button) findViewById(R.id.btn_send);
        btnSend.setOnClickListener(this);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        ivBack.setOnClickListener(this);
        // The input field gets no listener and is only read when send is clicked.
        etInput = (EditText) findViewById(R.id.et_input);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.btn_send){
            // The whole text must match exactly, case included; any other input, empty included,
            // does nothing and shows no message.
            if (etInput.getText().toString().equals("asmrsleepvip77343892328")){
                PreferenceHelper.put(mContext,"asmr_data","pay_result",true);
                PreferenceHelper.put(mContext,"asmr_data","save_data",3);
                Toast.makeText(mContext,"您已成为永久会员，可到返回查看",Toast.LENGTH_SHORT).show();
            }
        }else if (v.getId()==R.id.iv_back){
            finish();
        }
    }
}
