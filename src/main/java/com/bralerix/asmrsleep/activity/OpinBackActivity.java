/*
 * Collects feedback text and hands it to a mail app. initView wires the back arrow and the send
 * button to onClick. On send, onClick trims the input and refuses empty text with a toast.
 * Otherwise it starts an ACTION_SENDTO intent with a mailto URI, a fixed subject and the text as
 * the body, and the screen closes only once a mail app has been started.
 */
package com.bralerix.asmrsleep.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bralerix.asmrsleep.R;
import com.bralerix.asmrsleep.base.BaseActivity;

/**
 * 意见反馈：内容交给邮件应用，发往联系邮箱
 */
public class OpinBackActivity extends BaseActivity implements View.OnClickListener {

    private ImageView ivBack;
    private EditText etInput;
    private Button btnSend;

    @Override
    protected int initLayout() {
        return R.layout.activity_opin;
    }

    @Override
    protected void initView() {
        setStatusBarColor(R.id.tv_status_bar, 0);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        ivBack.setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_title)).setText("意见反馈");
        etInput = (EditText) findViewById(R.id.et_input);
        btnSend = (Button) findViewById(R.id.btn_send);
        btnSend.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_send) {
            // Trimming first means input made only of spaces counts as empty and is refused.
            String content = etInput.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                Toast.makeText(mContext, "请输入反馈内容", Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contact@mail.example"));
                intent.putExtra(Intent.EXTRA_SUBJECT, "ASMR助眠 意见反馈");
                intent.putExtra(Intent.EXTRA_TEXT, content);
                try {
                    // finish() comes after startActivity inside the try, so when no app handles
                    // the mailto intent the ActivityNotFoundException skips it and the typed text
                    // stays on screen for another attempt.
                    startActivity(intent);
                    finish();
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(mContext, "未找到邮件应用", Toast.LENGTH_SHORT).show();
                }
            }
        } else if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
