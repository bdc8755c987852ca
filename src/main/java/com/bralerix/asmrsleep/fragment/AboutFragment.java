/*
 * Builds the profile tab, which shows the user and their membership state. Each time the fragment
 * starts, it reads the stored WeChat nickname, avatar URL and payment flags from PreferenceHelper.
 * A broadcast receiver registered in initView and unregistered in onDestroyView refreshes the name
 * and avatar when a "showUser" intent arrives. All row clicks go through onClick, which checks for
 * a stored nickname first; without one, most rows open a WxLoginPopwindow instead of their target
 * screen. That popup is given this fragment, and onClick also handles its tv_wx_login button,
 * which sends a WeChat SendAuth request through the IWXAPI created in initView.
 */
package com.bralerix.asmrsleep.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bralerix.asmrsleep.R;
import com.bralerix.asmrsleep.activity.OpinBackActivity;
import com.bralerix.asmrsleep.activity.OrderActivity;
import com.bralerix.asmrsleep.activity.SettingActivity;
import com.bralerix.asmrsleep.activity.WebViewActivity;
import com.bralerix.asmrsleep.base.BaseFragment;
import com.bralerix.asmrsleep.util.PreferenceHelper;
import com.bralerix.asmrsleep.widget.RoundAngleImageView;
import com.bralerix.asmrsleep.widget.WxLoginPopwindow;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AboutFragment extends BaseFragment implements View.OnClickListener{

    private RelativeLayout rlOpin,rlLogin, rlVip,rlSetting,rlCall;
    private TextView tvFw,tvYs,tvUserName,tvVip,tvDay;
    private RoundAngleImageView ivHeader;
    private ImageView ivVip;

    /**
     * Holds only the most recently opened login popup; each opening replaces it, and the
     * tv_wx_login case dismisses whichever one this field holds.
     */
    private WxLoginPopwindow popwindow;

    /**
     * Created in initView and used only by the tv_wx_login case to check that WeChat is installed
     * and to send the auth request.
     */
    private IWXAPI api;

    /**
     * Service terms page bundled in the app's assets, opened by the tv_fw row.
     */
    private static final String agreeUrl ="file:///android_asset/yh.html";
    /**
     * Privacy page loaded over the network, opened by the tv_ys row.
     */
    private static final String ruleUrl = "http://www.app-site.example/wp-content/uploads/2024/12/asmrsleep.html";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about,container,false);
        setStatusBarColor(view,R.id.tv_status_bar,0);
        initView(view);
        return view;
    }

    private void initView(View view){
        // Created once per view so every login attempt reuses the same instance; the final false
        // argument turns off the WeChat SDK's signature check.
        api= WXAPIFactory.createWXAPI(mContext,"YOUR_WX_APP_ID",false);
        rlOpin= view.findViewById(R.id.rl_help);
        tvFw = (TextView) view.findViewById(R.id.tv_fw);
        tvYs = (TextView) view.findViewById(R.id.tv_ys);
        rlLogin = (RelativeLayout) view.findViewById(R.id.rl_login);
        tvUserName = (TextView) view.findViewById(R.id.tv_username);
        ivHeader = (RoundAngleImageView) view.findViewById(R.id.iv_header);
        rlVip = (RelativeLayout)view.findViewById(R.id.rl_vip);
        ivVip = (ImageView) view.findViewById(R.id.iv_vip_level);
        tvDay = (TextView) view.findViewById(R.id.tv_day);
        tvVip =(TextView) view.findViewById(R.id.tv_vip);
        rlCall = (RelativeLayout) view.findViewById(R.id.rl_call);
        rlSetting = (RelativeLayout) view.findViewById(R.id.rl_setting);
        rlSetting.setOnClickListener(this);
        rlCall.setOnClickListener(this);
        rlOpin.setOnClickListener(this);
        tvFw.setOnClickListener(this);
        tvYs.setOnClickListener(this);
        rlLogin.setOnClickListener(this);
        rlVip.setOnClickListener(this);

        // Paired with unregisterReceiver in onDestroyView, so the receiver lives as long as this
        // fragment's view.
        mContext.registerReceiver(mReceiver,new IntentFilter("showUser"));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mContext.unregisterReceiver(mReceiver);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-read on every onStart, so returning from the order, settings or login flow shows
        // fresh values. An empty nickname leaves the name blank here, whereas the receiver shows a
        // placeholder.
        String nickName = PreferenceHelper.get(mContext,"user_data","nickname","");
        tvUserName.setText(nickName);
        String headUrl = PreferenceHelper.get(mContext,"user_data","headimgurl","");
        // Glide loads the remote avatar; with no stored URL, the bundled default header icon is
        // shown instead.
        if (!TextUtils.isEmpty(headUrl)){
            Glide.with(mContext).load(headUrl).into(ivHeader);
        }else {
            ivHeader.setImageResource(R.mipmap.icon_header);
        }

        // pay_result in asmr_data decides the membership display. False hides the level icon and
        // day label and sets the label that the rl_vip case compares against.
        boolean bOk = PreferenceHelper.get(mContext,"asmr_data","pay_result",false);
        if (bOk){
            ivVip.setVisibility(View.VISIBLE);
            tvVip.setText("我的会员");
            tvDay.setVisibility(View.VISIBLE);
            // save_data is the plan index: 0 to 3 select the 30-day, 180-day, 365-day or permanent
            // label, and any other value leaves tvDay with whatever text it already had.
            int index = PreferenceHelper.get(mContext,"asmr_data","save_data",0);
            if (index == 0){
                tvDay.setText("30天会员");
            }else if (index == 1){
                tvDay.setText("180天会员");
            }else if (index == 2){
                tvDay.setText("365天会员");
            }else if (index == 3){
                tvDay.setText("永久会员");
            }
        }else {
            ivVip.setVisibility(View.GONE);
            tvDay.setVisibility(View.GONE);
            tvVip.setText("开通会员");
        }
    }

    /**
     * Refreshes only the name and avatar; the membership views change only on the next onStart.
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String nickName = PreferenceHelper.get(mContext,"user_data","nickname","");
            if(!TextUtils.isEmpty(nickName)){
                tvUserName.setText(nickName);
            }else {
                tvUserName.setText("未登录");
            }
            String headUrl = PreferenceHelper.get(mContext,"user_data","headimgurl","");
            if (!TextUtils.isEmpty(headUrl)){
                Glide.with(mContext).load(headUrl).into(ivHeader);
            }else {
                ivHeader.setImageResource(R.mipmap.icon_header);
            }
        }
    };

    @Override
    public void onClick(View view) {
        // Read once per click; each row that requires login treats an empty nickname as logged
        // out.
        String nickName = PreferenceHelper.get(mContext,"user_data","nickname","");
        int viewId = view.getId();
        // Help/feedback row: opens OpinBackActivity when logged in, otherwise shows the login
        // popup.
        if (viewId == R.id.rl_help) {
                if (TextUtils.isEmpty(nickName)){
                    popwindow = new WxLoginPopwindow(getActivity(), this);
                    // Shown centred over the activity's decor view, so it sits over the whole
                    // screen rather than just this fragment.
                    popwindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                    //添加pop窗口关闭事件，主要是实现关闭时改变背景的透明度
                    popwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            popwindow.backgroundAlpha(getActivity(),1f);
                        }
                    });
                }else {
                    startActivity(new Intent(mActivity,OpinBackActivity.class));
                }

        } else if (viewId == R.id.rl_login) {
                // Stored before the login check, so loginType becomes 0 even when the user is
                // already logged in and only sees the toast.
                PreferenceHelper.put(mContext,"user_data","loginType",0);
                if (TextUtils.isEmpty(nickName)){
                    popwindow = new WxLoginPopwindow(getActivity(), this);
                    popwindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                    //添加pop窗口关闭事件，主要是实现关闭时改变背景的透明度
                    popwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            popwindow.backgroundAlpha(getActivity(),1f);
                        }
                    });
                }else {
                    Toast.makeText(mContext,"已登录账号："+nickName,Toast.LENGTH_SHORT).show();
                }

        } else if (viewId == R.id.rl_vip) {
                // Acts only while tvVip shows the non-member label set in onStart, so for members
                // this row does nothing. For example, pay_result false sets that label, and a
                // logged-in tap then opens OrderActivity.
                if ("开通会员".equals(tvVip.getText().toString())){
                    // Marks the login as started from the VIP row, as opposed to 0 from rl_login.
                    PreferenceHelper.put(mContext,"user_data","loginType",1);
                    if (TextUtils.isEmpty(nickName)){
                        popwindow = new WxLoginPopwindow(getActivity(), this);
                        popwindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                        //添加pop窗口关闭事件，主要是实现关闭时改变背景的透明度
                        popwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                popwindow.backgroundAlpha(getActivity(),1f);
                            }
                        });
                    }else {
                        startActivity(new Intent(getActivity(), OrderActivity.class));
                    }

                }

        } else if (viewId == R.id.rl_setting) {
                if (TextUtils.isEmpty(nickName)){
                    popwindow = new WxLoginPopwindow(getActivity(), this);
                    popwindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                    //添加pop窗口关闭事件，主要是实现关闭时改变背景的透明度
                    popwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            popwindow.backgroundAlpha(getActivity(),1f);
                        }
                    });
                }else {
                    startActivity(new Intent(getActivity(), SettingActivity.class));
                }
        } else if (viewId == R.id.rl_call) {
                // Copies a fixed contact address to the clipboard, with no login check.
                ClipboardManager clipboardManager = (ClipboardManager) getActivity()
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText("contact@mail.example");
                Toast.makeText(mContext,"复制成功",Toast.LENGTH_LONG).show();

        } else if (viewId == R.id.tv_wx_login) {
                // Dismissed before the install check so the popup closes whether or not WeChat is
                // available.
                popwindow.dismiss();
                if (!api.isWXAppInstalled()) {
                     Toast.makeText(getActivity(), "您的设备未安装微信客户端", Toast.LENGTH_SHORT).show();
                } else {
                    final SendAuth.Req req = new SendAuth.Req();
                    // snsapi_userinfo asks WeChat for profile access. The response is not handled
                    // in this class; the shown name and avatar change only when user_data changes
                    // and a showUser broadcast or onStart reads it.
                    req.scope = "snsapi_userinfo";
                    req.state = "wechat_sdk_demo_test";
                    api.sendReq(req);
                }

        } else if (viewId == R.id.tv_fw) {
                //打开应用内网页
                Intent intent = new Intent(getActivity(),WebViewActivity.class);
                // The type, url and title extras are consumed by WebViewActivity; here they point
                // at the bundled terms page.
                intent.putExtra("type",1);
                intent.putExtra("url",agreeUrl);
                intent.putExtra("title","服务政策");
                startActivity(intent);
        } else if (viewId == R.id.tv_ys) {
                //打开应用内网页
                Intent intent = new Intent(getActivity(),WebViewActivity.class);
                // Same extras as the tv_fw case, but with the remote privacy page.
                intent.putExtra("type",1);
                intent.putExtra("url",ruleUrl);
                intent.putExtra("title","隐私协议");
                startActivity(intent);
        }
    }
}
