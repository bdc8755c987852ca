/*
 * Builds a sleep screen from a rounded picture carousel, four category labels, a one-column list
 * of fourteen fixed videos and an entry that leads either to a WeChat login popup or to the order
 * screen. onCreateView inflates the layout and hands it to initView, which sets up every view,
 * makes this fragment their click listener and starts one background scrape of a fixed page.
 * Clicks branch by source: carousel positions and list rows open player screens with extras,
 * category labels open a list screen with a pos code, and the open entry branches on the nickname
 * stored in preferences.
 */
package com.bralerix.asmrsleep.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralerix.asmrsleep.R;
import com.bralerix.asmrsleep.activity.ASMRPlayActivity;
import com.bralerix.asmrsleep.activity.OrderActivity;
import com.bralerix.asmrsleep.activity.VideoListActivity;
import com.bralerix.asmrsleep.activity.VideoPlayActivity;
import com.bralerix.asmrsleep.adapter.AsmrAdapter;
import com.bralerix.asmrsleep.base.BaseFragment;
import com.bralerix.asmrsleep.bean.VideoInfo;
import com.bralerix.asmrsleep.util.PreferenceHelper;
import com.bralerix.asmrsleep.util.SpaceItemDecoration;
import com.bralerix.asmrsleep.widget.WxLoginPopwindow;
import com.bralerix.asmrsleep.widget.carousel.CarouselFragment;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class SleepFragment extends BaseFragment implements CarouselFragment.OnCarouselClickListener, View.OnClickListener {

    /**
     * Child fragment declared in the fragment_sleep layout, looked up by id rather than created
     * here.
     */
    private CarouselFragment mAdFragment;
    private RecyclerView rvPic;
    private AsmrAdapter asmrAdapter;

    private TextView tvDy, tvRank, tvGreen, tvGirl;
    /**
     * Page fetched once by doRequest on a pool thread.
     */
    private String url = "https://www.qqasmr.com/trigger/mix-asmr";

    private RelativeLayout rlOpen;
    /**
     * Created only in the rl_open branch of onClick; the tv_wx_login branch and
     * poponDismissListener both read it afterwards.
     */
    private WxLoginPopwindow popwindow;
    private IWXAPI api;
    /**
     * Backs the adapter and the item click lookup, so row positions index straight into it.
     */
    public List<VideoInfo> dataList = null;
    /**
     * Runs the one scrape task submitted in initView.
     */
    private ThreadPoolExecutor poolExecutor;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sleep, container, false);
        // The status bar view is set up before initView, which needs the inflated view for every
        // findViewById.
        setStatusBarColor(view,R.id.tv_status_bar,0);
        initView(view);
        return view;
    }

    private void initView(View view){
        // The third argument turns off signature checking; api is later used for the install check
        // and the login request.
        api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", false);
        // The cast assumes fragment_ad in fragment_sleep is a CarouselFragment; a missing fragment
        // would make setCornerRadius fail.
        mAdFragment = (CarouselFragment) getChildFragmentManager()
                .findFragmentById(R.id.fragment_ad);
        mAdFragment.setCornerRadius(8);
        // Four titles go with six bitmaps: the list below wraps the pictures as 4, 1, 2, 3, 4, 1,
        // so the four distinct images sit at positions 1 to 4, which are the only positions
        // onCarouselClick acts on.
        Object[] imageTitles = {"123", "123", "123", "123"};
        List<Bitmap> imgList = new ArrayList<>();
        Bitmap bitmap1 = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_ad1);
        Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_ad2);
        Bitmap bitmap3 = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_ad3);
        Bitmap bitmap4 = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_ad4);
        imgList.add(bitmap4);
        imgList.add(bitmap1);
        imgList.add(bitmap2);
        imgList.add(bitmap3);
        imgList.add(bitmap4);
        imgList.add(bitmap1);
        mAdFragment.updateDatas(imageTitles, R.drawable.selector_indicator, imgList);
        mAdFragment.setOnClickListener(this);

        rvPic = (RecyclerView) view.findViewById(R.id.rv_pic);
        tvDy = (TextView) view.findViewById(R.id.tv_dy);
        tvRank = (TextView) view.findViewById(R.id.tv_rank);
        tvGreen = (TextView) view.findViewById(R.id.tv_green);
        tvGirl = (TextView) view.findViewById(R.id.tv_girl);
        tvDy.setOnClickListener(this);
        tvRank.setOnClickListener(this);
        tvGreen.setOnClickListener(this);
        tvGirl.setOnClickListener(this);

        dataList = new ArrayList<>();
        dataList.add(new VideoInfo("【雨声】在日式庭院里听雨，减轻压力，增强专注力，快速入眠。雨声，白噪音，工作，学习，冥想，专注力，大自然的声音",
                "https://x.asmr.red/2024/02/db59e2f30486f0e5.jpg",
                "01:48:00",
                "https://player.bilibili.com/player.html?isOutside=true&aid=1802879026&bvid=BV1Mt421J7Lt&cid=1499226411&p=1"));
        dataList.add(new VideoInfo("【雪夜中温暖的小屋里看书学习】在温馨的冬夜里学习工作1小时吧！白噪音自习室|燃烧声|风声|猫咪叫|实时学习|壁炉|考研自习室|冬季|解压舒适助眠|阿塔的自习室",
                "https://x.asmr.red/2022/12/6df2f33e8aa61c32.jpg",
                "01:00:01",
                "https://player.bilibili.com/player.html?isOutside=true&aid=691149006&bvid=BV1A24y1X7eT&cid=919857443&p=1"));
        dataList.add(new VideoInfo("【下雪天在温暖的面包房看书】45分钟久坐提醒//切面包酥脆声/烤炉木柴燃烧声/包装纸声/学习白噪音/舒缓解压助眠",
                "https://x.asmr.red/2022/12/046b09f14c6094ae.jpg",
                "46:33",
                "https://player.bilibili.com/player.html?isOutside=true&aid=520189155&bvid=BV1XM411k7id&cid=894468613&p=1"));
        dataList.add(new VideoInfo("建议收藏/陪伴学习/超长声控写字笔触音46min合集(四）/白噪音/治愈解压/医学笔记/医学向",
                "https://x.asmr.red/2022/12/40a64fabddb042c4.jpg",
                "46:39",
                "https://player.bilibili.com/player.html?isOutside=true&aid=802850378&bvid=BV1my4y1s7WJ&cid=331906939&p=1"));
        dataList.add(new VideoInfo("寺庙流水钟声，令人心境平和柔顺，放松催眠。",
                "https://x.asmr.red/2022/12/873fce86a2c3c661.jpg",
                "20:03",
                "https://player.bilibili.com/player.html?isOutside=true&aid=504255946&bvid=BV1Mg411M7Va&cid=372872954&p=1"));
        dataList.add(new VideoInfo("【冬日必备】壁炉中燃烧的柴火 非循环/白噪音/舒缓解压 1080p",
                "https://x.asmr.red/2022/12/641088f4505fa7c5.jpg",
                "35:56",
                "https://player.bilibili.com/player.html?isOutside=true&aid=35555528&bvid=BV1vb411c7JH&cid=413480320&p=1"));
        dataList.add(new VideoInfo("【白噪音.钟声.木鱼】南屏晚钟",
                "https://x.asmr.red/2022/12/b20d5b87770024a7.jpg",
                "01:06:06",
                "https://player.bilibili.com/player.html?isOutside=true&aid=972515625&bvid=BV16p4y187R1&cid=322699614&p=1"));
        dataList.add(new VideoInfo("白噪音·氛围音乐丨赛博朋克的房间里正在放《Jay》 都市雨夜场景科技感室内环境音",
                "https://x.asmr.red/2022/07/58546dead64c1d27.jpg",
                "01:25:44",
                "https://player.bilibili.com/player.html?isOutside=true&aid=999127629&bvid=BV13x4y1X7tP&cid=1216993724&p=1"));
        dataList.add(new VideoInfo("白噪音·氛围音乐丨在玻璃房里听着周杰伦的专辑《范特西》窗外下着大雨 室内环境音",
                "https://x.asmr.red/2022/07/523fc8d6880bf67c.jpg",
                "01:18:59",
                "https://player.bilibili.com/player.html?isOutside=true&aid=853116484&bvid=BV1rL4y157eN&cid=572901215&p=1"));
        dataList.add(new VideoInfo("【白噪音】感受雨打在窗户上的声音 ｜雨声 ｜学习｜助眠",
                "https://x.asmr.red/2022/07/84f0729f458ad3ca.jpg",
                "01:32:01",
                "https://player.bilibili.com/player.html?isOutside=true&aid=202617593&bvid=BV1Fa411P7es&cid=247673943&p=1"));
        dataList.add(new VideoInfo("8D全景声音环绕，432hz更舒缓更助眠雨声-白噪音",
                "https://x.asmr.red/2022/07/49dca376307e2113.jpg",
                "01:09:51",
                "https://player.bilibili.com/player.html?isOutside=true&aid=97613422&bvid=BV1rE411P7ct&cid=173030787&p=1"));
        dataList.add(new VideoInfo("【在大雨倾盆的深夜一个人学习】45分钟久坐提醒//雨声/偶尔雷声/水滴声/白噪音/舒缓解压助眠",
                "https://x.asmr.red/2022/07/84c9c1bca8b358d2.jpg",
                "46:47",
                "https://player.bilibili.com/player.html?isOutside=true&aid=770881111&bvid=BV1Ur4y1E7dP&cid=773815740&p=1"));
        dataList.add(new VideoInfo("【下雨天在教室自习】45分钟久坐提醒//雨声/雷声/教室环境音/翻书声/写字声/白噪音/舒缓解压助眠",
                "https://x.asmr.red/2022/07/4dee0030bc79cc98.jpg",
                "45:16",
                "https://player.bilibili.com/player.html?isOutside=true&aid=684594148&bvid=BV19U4y1y74A&cid=734609060&p=1"));
        dataList.add(new VideoInfo("【虚拟教室】自习|备考|雨声|白噪音|附赠班主任一个",
                "https://x.asmr.red/2022/07/e7470b45e83089cf.jpg",
                "15:24",
                "https://player.bilibili.com/player.html?isOutside=true&aid=329355383&bvid=BV1WA411n7Vm&cid=381900387&p=1"));
        // A span count of 1 lays the grid out as a single column, and SpaceItemDecoration adds 20
        // spacing between rows.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 1);
        rvPic.setLayoutManager(layoutManager);
        rvPic.addItemDecoration(new SpaceItemDecoration(20));
        asmrAdapter = new AsmrAdapter(mContext, dataList);
        asmrAdapter.setOnItemClickListener(new AsmrAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Every row opens the same player screen with a fixed title and type 0; only pic
                // and playUrl differ, read from dataList at the clicked position, so the list must
                // not be reordered apart from the adapter.
                Intent intent = new Intent(getActivity(), VideoPlayActivity.class);
                intent.putExtra("title", "白噪音");
                intent.putExtra("pic", dataList.get(position).getPicUrl());
                intent.putExtra("playUrl", dataList.get(position).getPlayUrl());
                intent.putExtra("type", 0);
                startActivity(intent);
            }
        });
        rvPic.setAdapter(asmrAdapter);

        rlOpen = (RelativeLayout) view.findViewById(R.id.rl_open);
        rlOpen.setOnClickListener(this);

        // With 20 core threads and a bounded queue of 50, extra threads up to 60 are only made
        // once the queue is full, and those extra threads stop after 10 seconds idle.
        poolExecutor = new ThreadPoolExecutor(20, 60,
                10, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(50)); //线程池
        // Jsoup.connect(...).get() blocks on the network, which Android forbids on the main
        // thread, so the fetch runs on the pool.
        poolExecutor.execute(new Runnable() {
            @Override
            public void run() {
                doRequest(url);
            }
        });
    }

    /**
     * Fetches the page, keeps elements with class mt-8, then for each img that is a direct child
     * of an a inside them logs its alt and src.
     */
    private void doRequest(String url) {
        // Without an available network nothing is fetched and nothing is logged; there is no
        // retry.
        if (isNetworkConnected(mContext)) {
            Document doc = null;
            try {
                // An IOException leaves doc null, so the parsing below is skipped.
                doc = Jsoup.connect(url).get();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (doc != null) {
                Elements jishi = doc.getElementsByClass("mt-8");

                Elements elements = jishi.select("a > img");// >表示直接子元素
                for (Element element : elements) {
                    String alt = element.attr("alt");
                    String src = element.attr("src");
                    Log.e("yanwei", "alt : "+alt+"    src = "+src);
                }
            }
        }
    }

    /**
     * check network state
     *
     * @return true if an active network is available, otherwise false.
     */
    public boolean isNetworkConnected(Context context) {
        // A null context, such as before the fragment is attached, counts as offline.
        if (context != null) {
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when there is no default network, which also ends
            // as false.
            NetworkInfo mNetworkInfo = cm.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    @Override
    public void onCarouselClick(int position) {
        // Positions 1 to 4 each start the player with their own title and url and type 0; any
        // other position builds the Intent but starts nothing.
        Intent intent = new Intent(getActivity(), ASMRPlayActivity.class);
        if (position == 1) {
            intent.putExtra("title", "温暖");
            intent.putExtra("url", "https://player.bilibili.com/player.html?isOutside=true&aid=35555528&bvid=BV1vb411c7JH&cid=413480320&p=1");
            intent.putExtra("type", 0);
            startActivity(intent);
        } else if (position == 2) {
            intent.putExtra("title", "下雨");
            intent.putExtra("url", "https://player.bilibili.com/player.html?isOutside=true&aid=202617593&bvid=BV1Fa411P7es&cid=247673943&p=1");
            intent.putExtra("type", 0);
            startActivity(intent);
        } else if (position == 3) {
            intent.putExtra("title", "舒适");
            intent.putExtra("url", "https://player.bilibili.com/player.html?isOutside=true&aid=537651995&bvid=BV1ji4y1Y77p&cid=1378840557&p=1");
            intent.putExtra("type", 0);
            startActivity(intent);
        } else if (position == 4) {
            intent.putExtra("title", "吃东西");
            intent.putExtra("url", "https://www.bilibili.com/blackboard/webplayer/embed-old.html?aid=250049172&cid=394997002&page=1");
            intent.putExtra("type", 0);
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View view) {
        // The Intent targets the list screen up front; only the four category branches start it,
        // while the rl_open and tv_wx_login branches leave it unused.
        Intent intent = new Intent(getActivity(), VideoListActivity.class);
        int id = view.getId();
        // Each label sends its title and a pos code: tv_dy 1, tv_girl 2, tv_rank 3, tv_green 4.
        if (id == R.id.tv_dy) {
            intent.putExtra("title", "热门");
            intent.putExtra("pos", 1);
            startActivity(intent);
        } else if (id == R.id.tv_rank) {
            intent.putExtra("title", "沉浸式");
            intent.putExtra("pos", 3);
            startActivity(intent);
        } else if (id == R.id.tv_green) {
            intent.putExtra("title", "自然之音");
            intent.putExtra("pos", 4);
            startActivity(intent);
        } else if (id == R.id.tv_girl) {
            intent.putExtra("title", "无人声");
            intent.putExtra("pos", 2);
            startActivity(intent);
        } else if (id == R.id.rl_open) {
            // loginType is written as 1 on every tap, before and whether or not the login popup is
            // shown.
            PreferenceHelper.put(mContext, "user_data", "loginType", 1);
            String nickName = PreferenceHelper.get(mContext, "user_data", "nickname", "");
            // The nickname defaults to an empty string, so a user with no saved nickname gets the
            // popup and anyone else goes to the order screen.
            if (TextUtils.isEmpty(nickName)) {
                // The popup receives this fragment as listener, so its login button comes back
                // here as the tv_wx_login branch; it is shown centered over the activity decor
                // view.
                popwindow = new WxLoginPopwindow(getActivity(),this);
                popwindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                //添加pop窗口关闭事件
                popwindow.setOnDismissListener(new poponDismissListener());
            } else {
                startActivity(new Intent(getActivity(), OrderActivity.class));
            }
        } else if (id == R.id.tv_wx_login) {
            // Dismissing first also fires poponDismissListener, and relies on popwindow having
            // been set by an earlier rl_open tap.
            popwindow.dismiss();
            // Without the client installed a short toast is shown and no request is sent.
            if (!api.isWXAppInstalled()) {
                Toast.makeText(getActivity(), "您的设备未安装微信客户端", Toast.LENGTH_SHORT).show();
            } else {
                // The request asks for the snsapi_userinfo scope and carries a fixed state string
                // back with the response.
                final SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                api.sendReq(req);
            }
        }
    }

    /**
     * Inner class so it can reach popwindow and getActivity of the enclosing fragment.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {
        public void onDismiss() {
            // Puts the activity background back to full opacity, 1f, whenever the popup closes, by
            // button or otherwise.
            popwindow.backgroundAlpha(getActivity(), 1f); //0.0-1.0
        }
    }

}
