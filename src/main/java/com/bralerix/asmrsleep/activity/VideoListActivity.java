/*
 * Shows one scrolling list of sleep and relaxation videos, picked by an integer the launching
 * Intent passes in, and opens a player screen when an entry is tapped. In initView the activity
 * reads the "pos" extra, fills data1 from one of twelve hard-coded catalogs and hands that list to
 * an AsmrAdapter, which a one-column RecyclerView displays. initData then reads the "title" extra
 * into the title field and the header text. A tap looks up data1 by the reported position and
 * sends the list title plus that entry's picture and play addresses to VideoPlayActivity. This
 * makes the title field and the data1 list state that setup and click handling share.
 */
package com.bralerix.asmrsleep.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralerix.asmrsleep.R;
import com.bralerix.asmrsleep.adapter.AsmrAdapter;
import com.bralerix.asmrsleep.base.BaseActivity;
import com.bralerix.asmrsleep.bean.VideoInfo;
import com.bralerix.asmrsleep.util.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies BaseActivity with a layout id, a view-setup step and a data-setup step through three
 * overridden hooks. None of the three is called from this class, so BaseActivity decides when they
 * run. The methods below still depend on initView running before initData.
 */
public class VideoListActivity extends BaseActivity {

    /**
     * Back arrow in the header. Its click handler closes this screen.
     */
    private ImageView ivBack;
    /**
     * Header text. It keeps whatever the layout gives it until initData writes the "title" extra
     * into it.
     */
    private TextView tvTitle;
    /**
     * Holds the catalog. initView sets it up in full with a layout manager, a spacing decoration
     * and the adapter.
     */
    private RecyclerView rvVideo;

    /**
     * The "pos" extra as read from the Intent. It only selects which hard-coded catalog fills
     * data1, and only the values 1 through 12 add any entries.
     */
    private int type;
    /**
     * Screen title taken from the "title" extra. It is set in initData and read again each time an
     * entry is tapped, so every player screen opened from here gets this one list title and not
     * the title of the tapped entry.
     */
    private String title;

    /**
     * Adapter built over data1 in initView. The click handler resolves the positions this adapter
     * reports against data1, so both must describe the same entries in the same order.
     */
    private AsmrAdapter asmrAdapter;
    /**
     * Starts as null and is replaced by a new ArrayList at the start of catalog building. Any code
     * that read it before initView ran would get null.
     */
    private List<VideoInfo> data1=null;

    /**
     * Returns the layout resource for this screen to BaseActivity. Every id looked up in initView
     * must exist in this layout. Otherwise findViewById returns null and the calls that follow
     * throw NullPointerException.
     */
    @Override
    protected int initLayout() {
        return R.layout.activity_videolist;
    }

    /**
     * Sets up the header, builds the catalog for the requested category and attaches the list. It
     * does not read the "title" extra; initData does that. initData has to run after this method
     * because it writes into tvTitle, which is assigned here.
     */
    @Override
    protected void initView() {

        // Hands the tv_status_bar view from this layout and the value 0 to the inherited
        // status-bar helper. How both are used is decided in BaseActivity.
        setStatusBarColor(R.id.tv_status_bar, 0);

        // The casts are not checked until runtime. If the view with this id in the layout were
        // some other type, the cast would throw ClassCastException.
        ivBack=(ImageView)findViewById(R.id.iv_back);
        // An anonymous listener keeps a reference to this activity, so finish() below acts on this
        // screen.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends this activity without setting a result, so the user goes back to whatever
                // screen launched the list.
                finish();
            }
        });

        // tvTitle must be assigned here, before initData calls setText on it.
        tvTitle=(TextView)findViewById(R.id.tv_title);
        rvVideo=(RecyclerView)findViewById(R.id.rv_video);

        // A new list is made on each call, so entries from any earlier run are not kept. Entries
        // are then appended in source order, and nothing below removes, sorts or de-duplicates
        // them.
        data1=new ArrayList<>();
        // If the "pos" extra is missing, getIntExtra returns the default 1, so a caller that
        // leaves out "pos" gets the first catalog.
        type=getIntent().getIntExtra("pos",1);
        // There is no default branch. A value outside 1 to 12, for example 0 or 13, matches no
        // case, so data1 stays empty and the screen shows a blank list without logging or failing.
        switch (type){
            // Category 1 is also the fallback when "pos" is missing. It holds 30 long sleep-music
            // and relaxation tracks.
            case 1:
                // Going by the literals, each VideoInfo is built from a display title, a
                // cover-image address, a duration string and a player page address, in that order.
                // In this class only the cover and play addresses are read back, through getPicUrl
                // and getPlayUrl when an entry is tapped.
                data1.add(new VideoInfo("听一次，如睡十年（强力推荐史上最强催眠神曲）睡眠音乐无广告 助眠 放松 助眠音乐 纯音乐 减压 失眠 治愈系 睡眠 冥想","https://i2.hdslb.com/bfs/archive/628a193bdd6f0914aeae0ed3c182de48f2e43aab.jpg","02:00:53","https://player.bilibili.com/player.html?isOutside=true&aid=1202051131&bvid=BV1cF4m1F7Lp&cid=1475409064&p=1"));
                data1.add(new VideoInfo("世界最强安眠曲效果堪比高数课码给睡不着的朋友们 助眠","https://i1.hdslb.com/bfs/archive/0aa8c1eba10364598ff2a3dcd966e0929b3bb452.jpg","02:02:19","https://player.bilibili.com/player.html?isOutside=true&aid=1002020708&bvid=BV1Hx4y1U7Be&cid=1475408925&p=1"));
                data1.add(new VideoInfo("【科学家试验公认最强催眠曲】一听就犯困，失眠焦虑的朋友建议收藏","https://i0.hdslb.com/bfs/archive/d514f00b80b510d119c4481722b86fe0cd3c0cdc.jpg","03:00:57","https://player.bilibili.com/player.html?isOutside=true&aid=1552607328&bvid=BV1X1421U79L&cid=1489445160&p=1"));
                data1.add(new VideoInfo("【催眠音乐】听5分钟就会困 让您可以有2小时的深度睡眠","https://i0.hdslb.com/bfs/archive/f0461fe27b4bc9d87b9e300c9f3180ca95629978.jpg","01:55:24","https://player.bilibili.com/player.html?isOutside=true&aid=1901801386&bvid=BV1bm411o7VW&cid=1475408857&p=1"));
                data1.add(new VideoInfo("【2小时】重度失眠者必听催眠曲 🎵解除失眠","https://i2.hdslb.com/bfs/archive/6fbcf0f85bbde6281497ed51e7ee2a3778677f5f.jpg","02:01:02","https://player.bilibili.com/player.html?isOutside=true&aid=1252226374&bvid=BV1yJ4m177QB&cid=1475409615&p=1"));
                data1.add(new VideoInfo("世界公认最催眠的歌曲，5分钟有睡意，10分钟入睡，据说没人能醒着听完整曲！","https://i0.hdslb.com/bfs/archive/250511e6eb44628d8c67cfd021378162c5a9cc2c.png","02:04:58","https://player.bilibili.com/player.html?isOutside=true&aid=1801957462&bvid=BV1vt42157c3&cid=1475321107&p=1"));
                data1.add(new VideoInfo("禅院竹林寺，冥想放松 助眠","https://i1.hdslb.com/bfs/archive/6f3082a4342e5a4ecef5f7bbd6b45bece6547bcc.jpg","02:19:20","https://player.bilibili.com/player.html?isOutside=true&aid=1801957462&bvid=BV1vt42157c3&cid=1475321107&p=1"));
                data1.add(new VideoInfo("失眠必听催眠曲 解除失眠, 帮助入眠, 深度睡眠, 消除负面情绪, 放松音乐, 治疗音乐, 睡眠音乐, 疗愈音乐","https://i0.hdslb.com/bfs/archive/e60c38cca216946decc98878a9621ddcf1ac3517.jpg","02:00:23","https://player.bilibili.com/player.html?isOutside=true&aid=1055558944&bvid=BV1Dn4y197We&cid=1578391261&p=1"));
                data1.add(new VideoInfo("12首适合写作业时听的歌（长笛版）\ufe0f🎵适合写作业听的歌,最佳声音背景音乐,最放松读书＆","https://i2.hdslb.com/bfs/archive/1d697fed462a103418489799878eea162c1c411a.png","01:27:16","https://player.bilibili.com/player.html?isOutside=true&aid=1402073193&bvid=BV16r42187os&cid=1475409208&p=1"));
                data1.add(new VideoInfo("【睡眠音乐】深度睡眠-轻松的睡眠音乐可缓解压力•快速入睡，催眠音乐，","https://i1.hdslb.com/bfs/archive/399efec07e52b513e487601838584cd52017af1c.jpg","01:59:11","https://player.bilibili.com/player.html?isOutside=true&aid=1502497358&bvid=BV17D421572a&cid=1483125334&p=1"));
                data1.add(new VideoInfo("你有多久没好好睡觉了，闭上眼睛、告别失眠、一秒入睡","https://i0.hdslb.com/bfs/archive/d4b8fbaaba20f2b9da9903e4c87b41fa6b9f336e.jpg","02:04:17","https://player.bilibili.com/player.html?isOutside=true&aid=1102002516&bvid=BV1dw4m1R7YL&cid=1475409237&p=1"));
                data1.add(new VideoInfo("【催眠曲舒缓压力 快速入睡】180分钟深睡眠轻音乐钢琴曲，舒缓放松音乐，放松身心，睡前听缓解压力焦虑抑郁，","https://i0.hdslb.com/bfs/archive/0441d09f5314ab8a5587290c076227a7ff1f6b5a.jpg","02:59:43","https://player.bilibili.com/player.html?isOutside=true&aid=1951582991&bvid=BV1RC411a7hb&cid=1465313265&p=1"));
                data1.add(new VideoInfo("5分钟睡成死猪丨沉浸感钢琴串烧哼唱助眠丨治愈抑郁失眠焦虑 助眠","https://i2.hdslb.com/bfs/archive/5eb582b89fac253a83222326df24ec823695230d.jpg","01:59:29","https://player.bilibili.com/player.html?isOutside=true&aid=1702687342&bvid=BV1nK421h72A&cid=1489445248&p=1"));
                data1.add(new VideoInfo("临睡前晚上听的音乐 🎧【无广告 ,放松音乐】","https://i0.hdslb.com/bfs/archive/4f591ff37a2d03898075a0eca3549595374c3caf.jpg","02:07:03","https://player.bilibili.com/player.html?isOutside=true&aid=1552142200&bvid=BV1Q1421Q7ke&cid=1475408872&p=1"));
                data1.add(new VideoInfo("2小时沉浸式学习背景音乐-考试研究、高考、自习、写作业","https://i0.hdslb.com/bfs/archive/ccf91f038c95a058eab95d17fab930769f97b532.jpg","01:34:09","https://player.bilibili.com/player.html?isOutside=true&aid=1352167636&bvid=BV18z421Z7aR&cid=1475409035&p=1"));
                // Durations are plain text with no fixed format. This one is minutes:seconds
                // (44:22) while most entries in this block are hours:minutes:seconds (02:00:53).
                // Nothing in this class parses, compares or checks them.
                data1.add(new VideoInfo("【只想静静听音乐】1小时舒缓睡眠音乐 🎵","https://i2.hdslb.com/bfs/archive/b4e273198fc95075a194b56a998131de9ce06931.jpg","44:22","https://player.bilibili.com/player.html?isOutside=true&aid=1802487594&bvid=BV1yt42137vk&cid=1483125664&p=1"));
                data1.add(new VideoInfo("一秒入睡!!神奇的入眠音波 🎵解除失眠、","https://i0.hdslb.com/bfs/archive/3af3ac6c8a6b504b40fb15dc2e1a33ba60b78c78.jpg","01:57:08","https://player.bilibili.com/player.html?isOutside=true&aid=1002696097&bvid=BV1ax4y1v7hE&cid=1492026728&p=1"));
                data1.add(new VideoInfo("在院子里看雨，享受雨水带来的宁静 助眠","https://i1.hdslb.com/bfs/archive/321036163572ad1dd9bada396dc07e9a246b68e1.jpg","02:15:18","https://player.bilibili.com/player.html?isOutside=true&aid=1902043267&bvid=BV19m411R7Hh&cid=1475409170&p=1"));
                data1.add(new VideoInfo("【世界最强一秒入睡】深度睡眠音乐 催眠曲180分钟，静心养心放松身心，净化大脑，修复大脑神经，缓解紧张焦虑抑郁压力，让心静下来，情得到平静","https://i1.hdslb.com/bfs/archive/3964d5ce9ba7436155b3abf725e079b2f0950252.jpg","03:00:13","https://player.bilibili.com/player.html?isOutside=true&aid=1155519391&bvid=BV1zZ421p7gs&cid=1578390841&p=1"));
                data1.add(new VideoInfo("超催眠！15分钟入睡！！助眠音乐120分钟帮助入睡","https://i1.hdslb.com/bfs/archive/01dbd248056d5adf0096928ae7c418def4ee4f19.jpg","02:01:08","https://player.bilibili.com/player.html?isOutside=true&aid=1752692694&bvid=BV1Xx421D74B&cid=1489444750&p=1"));
                // At 04:18:10 this duration string is the longest in category 1. It is still only
                // text handed to the adapter, so its size affects nothing here.
                data1.add(new VideoInfo("【世界上最强的睡眠修复】睡眠用bgm消除疲劳 用真正能消除疲劳的治愈音乐，排毒消除压力和疲劳，","https://i2.hdslb.com/bfs/archive/488eef98eb4d52c872fe1b01f487dbcc1ea2a72e.jpg","04:18:10","https://player.bilibili.com/player.html?isOutside=true&aid=1201631394&bvid=BV1FF4m15717&cid=1465354242&p=1"));
                data1.add(new VideoInfo("【极度舒适】✅100%真实水声疗愈内心，深度放松睡眠！白噪音助眠，轻音乐，催眠，纯净自然音","https://i0.hdslb.com/bfs/archive/68dcaa6155a08f90d151202566a7f484e35fd598.jpg","02:05:38","https://player.bilibili.com/player.html?isOutside=true&aid=1753481892&bvid=BV1vt421w7RH&cid=1509203621&p=1"));
                data1.add(new VideoInfo("【消除压力、褪黑素释放和毒素】","https://i2.hdslb.com/bfs/archive/9ad849ffcfa042363caa0b6a47c6172d1b9e9fab.jpg","03:00:14","https://player.bilibili.com/player.html?isOutside=true&aid=1151719407&bvid=BV1wZ421h74Z&cid=1466369285&p=1"));
                data1.add(new VideoInfo("一秒入睡!!神奇的入眠音波 🎵解除失眠、","https://i1.hdslb.com/bfs/archive/c9945bb2649abc9b96ccd70e65d5c4e65e1a7470.jpg","02:07:45","https://player.bilibili.com/player.html?isOutside=true&aid=1952619430&bvid=BV19C411L7tW&cid=1489445093&p=1"));
                data1.add(new VideoInfo("【世界上最好听的自然雨声】深度睡眠音乐，舒缓自然的声音，","https://i0.hdslb.com/bfs/archive/11e5b4cf5ff9a0063425e515e2776fb19e8be544.jpg","01:15:50","https://player.bilibili.com/player.html?isOutside=true&aid=1252206813&bvid=BV1UJ4m177NS&cid=1475409053&p=1"));
                data1.add(new VideoInfo("【一秒入睡】睡眠音乐无广告 -重度失眠者必听催眠曲 🎵轻松的音乐，","https://i2.hdslb.com/bfs/archive/727e0b9131b0049cf3021b8cf9df36f3429bde57.jpg","01:02:33","https://player.bilibili.com/player.html?isOutside=true&aid=1805384182&bvid=BV11b421i7VX&cid=1571684194&p=1"));
                data1.add(new VideoInfo("三个小时轻音乐，释放压力，放松助眠，深度睡眠音乐，缓解焦虑音乐，没有人能听完还醒着","https://i0.hdslb.com/bfs/archive/a643be4a6c766f8f1e1174b9b9982a766c01d0ab.jpg","01:38:05","https://player.bilibili.com/player.html?isOutside=true&aid=1552102386&bvid=BV1Q1421Q7HU&cid=1477307378&p=1"));
                data1.add(new VideoInfo("【一秒入睡】神奇的入眠音波 🎵轻松的音乐和轻柔的雨声,雨声，","https://i0.hdslb.com/bfs/archive/958a6ed0365694813dc23ba5d639342f7f8a60b5.jpg","02:00:12","https://player.bilibili.com/player.html?isOutside=true&aid=1301857816&bvid=BV1Hu4m1M7XD&cid=1475299028&p=1"));
                data1.add(new VideoInfo("【2小时】舒眠音乐-重度失眠者必听催眠曲 助眠","https://i1.hdslb.com/bfs/archive/37f5a4f2cf29335127d923dca0a788302dae8d00.jpg","02:03:53","https://player.bilibili.com/player.html?isOutside=true&aid=1252004892&bvid=BV12J4m1j7mW&cid=1475409311&p=1"));
                data1.add(new VideoInfo("【脑波音乐】增加脑力，增强智力，智商提高","https://i1.hdslb.com/bfs/archive/745a53d44116775f1289e2d1c980a109ccf4a156.jpg","01:48:30","https://player.bilibili.com/player.html?isOutside=true&aid=1652232298&bvid=BV1bj421d7zH&cid=1477316566&p=1"));
                // Every case ends with break. Without this one, execution would fall into case 2
                // and category 1 would show its 30 entries followed by the 18 of category 2, 48 in
                // all.
                break;
            // Category 2 holds 18 trigger-sound recordings, most of them without talking.
            case 2:
                // Play addresses in this block come in more than one form: an older embed page for
                // this first entry and a plain player page for the rest. This class forwards
                // whatever string it holds to VideoPlayActivity without looking inside it.
                data1.add(new VideoInfo("Vito解压馆】双声道声音复古助眠，一起进入魔药的世界吧！","https://i0.hdslb.com/bfs/archive/3850c21d2b81e3a77cae73104e0703488aeed50a.jpg","59:36","https://www.bilibili.com/blackboard/webplayer/embed-old.html?aid=215126603&cid=751374743&page=1"));
                data1.add(new VideoInfo("【Bakery助眠】2小时透明触发音～保证睡着！","https://i0.hdslb.com/bfs/archive/a0543ae05ee6aa5b5d9c0738e5ee5ecd8247f785.jpg","01:07:02","https://player.bilibili.com/player.html?aid=629018682&cid=293444924&page=1"));
                data1.add(new VideoInfo("【zeitgeist】3D TRIGGERS - Binaural VR Mic Test for Tingles","http://i0.hdslb.com/bfs/archive/7d8f9c27c8a808f5e19d9b2170fb0d90cc963450.png","01:39:42","https://player.bilibili.com/player.html?aid=755450420&cid=262608347&page=1"));
                data1.add(new VideoInfo("2小时无人声助眠😪专为免疫患者准备的触发音【Magic魔法姐助眠☾】","http://i0.hdslb.com/bfs/archive/a3bb05331f135c418b1f1b69c536209d706fcaeb.jpg","01:12:49","https://player.bilibili.com/player.html?aid=500035665&cid=247474088&page=1"));
                data1.add(new VideoInfo("Coromo Sara. 有助于睡眠的500多种触发器一次听够","http://i2.hdslb.com/bfs/archive/e86c39edbae4e2b7c06a984be46dd9d4ec6b07b7.jpg","01:13:02","https://player.bilibili.com/player.html?aid=582750134&cid=178469154&page=1"));
                data1.add(new VideoInfo("【zeitgeist】薰衣草触发器帮助你入睡[无人声]","http://i1.hdslb.com/bfs/archive/bbdaf8b7d13451a8ee94a199dec7fedcc4b1fd83.jpg","01:59:00","https://player.bilibili.com/player.html?aid=884170313&cid=224472971&page=1"));
                data1.add(new VideoInfo("｜StacyAster｜助眠｜～25+无人声《三小时》","http://i1.hdslb.com/bfs/archive/d4ee7faf5a7ae8332dc5547e7a07a8c760ef157f.jpg","03:11:00","https://player.bilibili.com/player.html?aid=88850659&cid=151762776&page=1"));
                data1.add(new VideoInfo("你没听过的各种道具助眠[超长超过癖]","http://i0.hdslb.com/bfs/archive/568e15a5aed7318832aba05c2e521d0f5da67461.jpg","02:54:00","https://player.bilibili.com/player.html?aid=61018104&cid=106164931&page=1"));
                data1.add(new VideoInfo("Magic 掏耳 YouTube 6900万点击量 50种触发音 无人声","http://i2.hdslb.com/bfs/archive/2d4182a96c8d0866dda90545f9ce0862ad755305.jpg","03:16:09","https://player.bilibili.com/player.html?aid=58802365&cid=102521051&page=1"));
                data1.add(new VideoInfo("【眠音】锦衣一周精选","http://i1.hdslb.com/bfs/archive/037586726667f1ee8c6492ec484500a7a72da69a.jpg","03:21:04","https://player.bilibili.com/player.html?aid=91151902&cid=155637207&page=1"));
                data1.add(new VideoInfo("【zeitgeist】蓝色触发音（无人声）","http://i0.hdslb.com/bfs/archive/05cc4d655edd01daae7af44f3a8791850610679c.png","02:47:19","https://player.bilibili.com/player.html?aid=96663033&cid=165020864&page=1"));
                data1.add(new VideoInfo("【Hatomugi 助眠】粘液声","http://i0.hdslb.com/bfs/archive/97be831096e2e4de906ccbb13250034215576b56.jpg","01:10:02","https://player.bilibili.com/player.html?aid=70434339&cid=122022206&page=1"));
                data1.add(new VideoInfo("【眠音】PPOMO GLITTER（化妆，手工制作，敲击，水，视觉触发，水晶）","http://i1.hdslb.com/bfs/archive/ba8c12acfa18a45bc114d7fc29e422096f11f372.jpg","48:21","https://player.bilibili.com/player.html?aid=75508851&cid=129168612&page=1"));
                data1.add(new VideoInfo("#万圣节特辑#coromo小姐姐触发音无人声","http://i2.hdslb.com/bfs/archive/acb14fffb5b1f97d604446f62dd8a8cb7b2ad418.jpg","47:10","https://player.bilibili.com/player.html?aid=35051103&cid=61410581&page=1"));
                data1.add(new VideoInfo("【yeonchu 助眠】高跟鞋脚步声","http://i1.hdslb.com/bfs/archive/2fbfc1404365165123c9adb5737dc43d43ab6b60.jpg","54:10:18","https://player.bilibili.com/player.html?aid=68843715&cid=119313389&page=1"));
                data1.add(new VideoInfo("韩国小哥直接把ASM阿变成了Beatbox口技表演，我宇智波斑愿称你为最快的男人","http://i1.hdslb.com/bfs/archive/4aee83f3ae3dac673c5d7ef43b8cabb06ef57ebc.jpg","01:20:20","https://player.bilibili.com/player.html?aid=71359742&cid=123643900&page=1"));
                data1.add(new VideoInfo("【眠音】PPOMO 如何使用 300个触发音帮助睡眠","http://i0.hdslb.com/bfs/archive/f706a6f99fd743c9a7cd7fb04d53f45c3a11f94d.jpg","01:15:21","https://player.bilibili.com/player.html?aid=65934384&cid=114375655&page=1"));
                data1.add(new VideoInfo("[hatomugi ASMR]10种触发音[No Talking]","https://i1.hdslb.com/bfs/archive/cea323a4780d40aae525812f62ed2a7ed412f637.jpg","55:24","https://player.bilibili.com/player.html?aid=14284974&cid=23314169&page=1"));
                break;
            // Category 3 holds 19 assorted relaxation recordings, including noise masking, cutting
            // sounds, head-care role-play and rain.
            case 3:
                // This entry's duration, 08:17:32, shows that the hours part is not limited to two
                // digits' worth of sense. It stays free-form text.
                data1.add(new VideoInfo("屏 蔽 噪 音 100hz降噪专用白噪音 抑制 抵消 低频 消除噪音","http://i0.hdslb.com/bfs/archive/df602a551f1fca448aafdca2b1a67e6d861a9b77.jpg","08:17:32","https://player.bilibili.com/player.html?isOutside=true&aid=554471535&bvid=BV1Fv4y1w765&cid=730567895&p=1"));
                data1.add(new VideoInfo("【催眠体验音频】莫比乌斯屋高清降噪重置版","http://i1.hdslb.com/bfs/archive/dddace264d050f61cb2b0699764367d38deaff3f.jpg","14:12","https://player.bilibili.com/player.html?isOutside=true&aid=763374883&bvid=BV1Ur4y117X5&cid=416783087&p=1"));
                data1.add(new VideoInfo("沉浸式切琥珀糖 比咀嚼音更清脆 助眠触发音","http://i2.hdslb.com/bfs/archive/a3097c2e2b9d1dd85c17b93bab7e049de96f72cb.jpg","04:30","https://player.bilibili.com/player.html?isOutside=true&aid=433730711&bvid=BV1tG411K7Gs&cid=921367821&p=1"));
                data1.add(new VideoInfo("古法去屑头皮护理 深度助眠解压 上海探店","http://i0.hdslb.com/bfs/archive/8ae3f8c873152f31c297cc69811a042da6602f99.jpg","30:04","https://player.bilibili.com/player.html?isOutside=true&aid=974518018&bvid=BV1s44y117m2&cid=380625274&p=1"));
                data1.add(new VideoInfo("【Vito解压馆】超级解压的助眠声！木质声音混上水声，太绝了！","http://i1.hdslb.com/bfs/archive/b6bba7dfb7f3c81cb569dda262471dcdb1941302.jpg","56:50","https://player.bilibili.com/player.html?isOutside=true&aid=399655804&bvid=BV1Mo4y1J7ja&cid=1161019895&p=1"));
                data1.add(new VideoInfo("【Vito解压馆】失眠者速进！肥皂声+水声+橘子酱=天堂","http://i2.hdslb.com/bfs/archive/e7f95d038ca0249539ba1b43a799df9b00b58d4b.jpg","01:22:30","https://player.bilibili.com/player.html?isOutside=true&aid=656687487&bvid=BV1rh4y1R7mj&cid=1145703073&p=1"));
                data1.add(new VideoInfo("美人鱼头疗ASMR肩颈、头皮按摩护理 优质助眠解压","http://i1.hdslb.com/bfs/archive/4e2bf5dc0512f1902a77f9a3189fb6cb1da9b208.jpg","30:07","https://player.bilibili.com/player.html?isOutside=true&aid=240232444&bvid=BV12e411B79X&cid=1376631863&p=1"));
                data1.add(new VideoInfo("18种耳膜刮擦，慢速穿脑，3D环绕，快速入睡","http://i2.hdslb.com/bfs/archive/298fe9e3ead0a26b941e795feecb50541f2c0307.jpg","42:21","https://player.bilibili.com/player.html?isOutside=true&aid=1200206670&bvid=BV1YF4m1u7Qx&cid=1433141741&p=1"));
                data1.add(new VideoInfo("沉浸式双声道给史蒂文理发💈剪刀喷水壶泡沫喷触发","http://i2.hdslb.com/bfs/archive/c4b2115193cc9966367d297f4cde8b08cea57558.jpg","49:49","https://player.bilibili.com/player.html?isOutside=true&aid=1806478154&bvid=BV1nb42177vN&cid=1657028693&p=1"));
                data1.add(new VideoInfo("沉浸式复古手帐拼贴","http://i1.hdslb.com/bfs/archive/7907cc9c6abc266b2d56db34450c91714dfdd772.jpg","14:20","https://player.bilibili.com/player.html?isOutside=true&aid=1156311312&bvid=BV1XZ421T7bL&cid=1651370974&p=1"));
                data1.add(new VideoInfo("世界公认最佳放松雨声，432HZ的雨声是能让人体达到极度舒适","http://i2.hdslb.com/bfs/archive/543418700acbbad5836cf31c22ce12849289eaea.jpg","44:30","https://player.bilibili.com/player.html?isOutside=true&aid=537651995&bvid=BV1ji4y1Y77p&cid=1378840557&p=1"));
                data1.add(new VideoInfo("木头汤助眠 低配麦硬核版收音","http://i0.hdslb.com/bfs/archive/c3e62ade54d0679b2b1e2000ed6ec293adafd40b.jpg","45:12","https://player.bilibili.com/player.html?isOutside=true&aid=319359513&bvid=BV1Lw411y7yj&cid=1288369256&p=1"));
                data1.add(new VideoInfo("让你瞬间进入放松专注状态的木头写字声","http://i1.hdslb.com/bfs/archive/812690896c9965f12a594df8e6947fae687adadb.jpg","55:59","https://player.bilibili.com/player.html?isOutside=true&aid=1800115472&bvid=BV1dt421W7DD&cid=1425288052&p=1"));
                data1.add(new VideoInfo("【zeitgeist_助眠】触发｜ASMR在雨夜中的平静睡眠，伴随轻声细语和温柔触发[4k]( 3840 X 2160 )-【zeitgeist_助眠】触发｜ASMR在雨夜中的平静睡眠，伴随轻声细语和温柔触发[4k]","http://i1.hdslb.com/bfs/archive/a27888339aacab81a08c692b195e8b1e37a005d4.jpg","03:11:38","https://www.bilibili.com/video/BV1S94y1g7r4/?spm_id_from=333.1350.jump_directly&vd_source=57e19ae05f5496d89e88202b07c95ece"));
                data1.add(new VideoInfo("【MOOD】巫师药剂 | 药师小屋 | 西里晚香","http://i0.hdslb.com/bfs/archive/95adc7f39482b2ae29b6cfff2887a8a53a32c342.jpg","02:45:20","https://player.bilibili.com/player.html?aid=797437529&cid=245248408&page=1"));
                data1.add(new VideoInfo("【Cham 助眠】放松美发沙龙RP","http://i1.hdslb.com/bfs/archive/52b22fc11f0022095a2b570e503558530f722cdf.png","34:21","https://player.bilibili.com/player.html?aid=669825942&cid=240204545&page=1"));
                data1.add(new VideoInfo("口红哥和朋友们的超刺激声音【CrushOn9】","http://i0.hdslb.com/bfs/archive/5bd1cfd5e54c159932cecdd47685bda9f5f3e45e.jpg","01:36:20","https://www.bilibili.com/blackboard/webplayer/embed-old.html?aid=715902134&cid=348999114&page=1"));
                data1.add(new VideoInfo("【zeitgeist助眠】哪一个让你发麻？放松和睡眠诱导！","http://i1.hdslb.com/bfs/archive/430ec56bf813eccaddde6d5c1e0225ac5771452b.png","02:30:00","http://player.bilibili.com/player.html?aid=640728761&cid=575119038&page=1"));
                data1.add(new VideoInfo("用英语哄你入睡, 温柔的触发音","http://i1.hdslb.com/bfs/archive/9b3ff401175d37f79bf0da84783f1cdf8d8284b6.jpg","01:20:21","https://player.bilibili.com/player.html?aid=50179859&cid=87824499&page=1"));
                break;
            // Category 4 holds 10 ambient scenes: storms, waves, train rides, a campfire and
            // forest streams.
            case 4:
                data1.add(new VideoInfo("孤岛灯塔白噪音安心舒适，狂风暴雨声+海浪声2小时纯享版","http://i1.hdslb.com/bfs/archive/f4d436de55250f47f02ba74e5c235825a1534fb8.jpg","02:20:00","https://player.bilibili.com/player.html?isOutside=true&aid=658260721&bvid=BV1ph4y1Z7rw&cid=1193248300&p=1"));
                data1.add(new VideoInfo("【减压系列】白噪音｜拍打沙滩的海浪音+海鸟叫声","http://i1.hdslb.com/bfs/archive/5bc07d4da1600169a408b3e47ef3ae2fe51d5bb7.jpg","40:21","https://player.bilibili.com/player.html?isOutside=true&aid=828294878&bvid=BV1Bg4y1w7ko&cid=1191839676&p=1"));
                data1.add(new VideoInfo("在温暖舒适的列车上，雨天火车环境，放松助眠学习","http://i1.hdslb.com/bfs/archive/99310b57369f74c9df92d83575b22be24ce8a815.jpg","45:00","https://player.bilibili.com/player.html?isOutside=true&aid=230688587&bvid=BV198411S7Hm&cid=1190711875&p=1"));
                data1.add(new VideoInfo("屋外雷雨大作树木被大风吹的四处摇曳，室内安心睡眠","http://i0.hdslb.com/bfs/archive/63934525385d4b8a094a0f8516fa490360242e82.jpg","01:20:21","https://player.bilibili.com/player.html?isOutside=true&aid=913222929&bvid=BV1zM4y1j7FE&cid=1189395959&p=1"));
                data1.add(new VideoInfo("暴风雪夜在洞穴里烤火，风声呼呼作响温暖舒适2小时纯享版","http://i0.hdslb.com/bfs/archive/4a00dde1af49a2155b9415ee913f8befb57746a8.jpg","39:21","https://player.bilibili.com/player.html?isOutside=true&aid=358040778&bvid=BV1uX4y1i7AW&cid=1187394490&p=1"));
                data1.add(new VideoInfo("午夜咖啡厅｜惬意｜舒适｜雨声｜复古音乐｜助眠｜","http://i0.hdslb.com/bfs/archive/9c7ab541afb93a685fcb8917d8df26075b69b0c4.jpg","49:09","https://player.bilibili.com/player.html?isOutside=true&aid=913043919&bvid=BV1jM4y1E7id&cid=1186351406&p=1"));
                data1.add(new VideoInfo("夏日暴雨+闷雷，屋檐和窗户两种不同舒适体验的雨声2小时纯享版","http://i0.hdslb.com/bfs/archive/83bcf103f8eb9d4449c0481218d3fa827c14cecf.jpg","02:21:00","https://player.bilibili.com/player.html?isOutside=true&aid=955498773&bvid=BV1us4y1c7w5&cid=1182939954&p=1"));
                data1.add(new VideoInfo("林间小屋雷雨交加夜&室内安心睡眠2小时循环播放","http://i1.hdslb.com/bfs/archive/00092456818a6bb9828a4c52dddbe18ed2af3d00.jpg","02:20:00","https://player.bilibili.com/player.html?isOutside=true&aid=357949056&bvid=BV1zX4y1v7iR&cid=1180630567&p=1"));
                data1.add(new VideoInfo("聆听森林小溪流水声鸟虫共鸣自然界解压助眠～","http://i0.hdslb.com/bfs/archive/e9b50108645f9b14c3c148df91af74d6dbb757ac.jpg","30:00","https://player.bilibili.com/player.html?isOutside=true&aid=572823100&bvid=BV19z4y1J7Uf&cid=1179752434&p=1"));
                data1.add(new VideoInfo("森林漫步治愈系下雨声，大自然白噪音下雨助眠轻音乐2小时纯享","http://i1.hdslb.com/bfs/archive/66f8178c1c7797224ae8fa2b73ac2ca5156b8d31.jpg","02:02:00","https://player.bilibili.com/player.html?isOutside=true&aid=487866870&bvid=BV1YN411U7P8&cid=1177355612&p=1"));
                break;
            // Category 5 holds 18 entries centred on eating and mouth sounds, plus some gentle
            // visual and whisper videos.
            case 5:
                data1.add(new VideoInfo("韩国妹子自制冷拉面吃播","http://i2.hdslb.com/bfs/archive/f378285a2dd6d59d67674011a40cc8be372026d5.jpg","14:20","https://www.bilibili.com/blackboard/webplayer/embed-old.html?aid=67181979&cid=116490859&page=1"));
                data1.add(new VideoInfo("海葡萄 吃东西的声音 不说话","http://i2.hdslb.com/bfs/archive/5311a1f51c97ad5e63af39c6a78bb4ed928f40bb.png","12:42","https://player.bilibili.com/player.html?isOutside=true&aid=65555107&bvid=BV1W4411B7j9&cid=113756348&p=1"));
                data1.add(new VideoInfo("只有咀嚼音—深渊巨口吃东西真的太爽啦","http://i1.hdslb.com/bfs/archive/a45022ec0a0d4a39a71b64abd232f0938c29119e.jpg","29:21","https://player.bilibili.com/player.html?isOutside=true&aid=240310140&bvid=BV1ce411z7JR&cid=1382874868&p=1"));
                data1.add(new VideoInfo("麦丽素+覆盆子+酸奶 & 果冻+棉花糖","http://i0.hdslb.com/bfs/archive/c0f86ad908c66c24ada33d96551eee903e9f67c7.jpg","21:12","https://player.bilibili.com/player.html?isOutside=true&aid=328078494&bvid=BV1jA411t7Lo&cid=186112907&p=1"));
                data1.add(new VideoInfo("大杯鸡尾酒虾助眠眠不说话松脆的吃东西的声音","http://i1.hdslb.com/bfs/archive/acff0415bc251060b45dd83da2b017bfdcab5d6b.jpg","11:13","https://player.bilibili.com/player.html?isOutside=true&aid=82411205&bvid=BV1DJ411V761&cid=140999707&p=1"));
                data1.add(new VideoInfo("咀嚼音|嚼清脆胡萝卜，吃掉奥拉夫(Olaf)鼻子","http://i1.hdslb.com/bfs/archive/a96af7ef42d0616b820c286e64bcb067f34b45f9.jpg","15:19","https://player.bilibili.com/player.html?isOutside=true&aid=77473459&bvid=BV1aJ411Q74r&cid=132534051&p=1"));
                data1.add(new VideoInfo("非常解压的咀嚼音吃东西的声音黏糊","http://i2.hdslb.com/bfs/archive/56cbbf11756f5f98ed63e16ee49654c2fe716ca2.jpg","56:21","https://player.bilibili.com/player.html?isOutside=true&aid=361275612&bvid=BV1G94y1v72R&cid=1208610608&p=1"));
                data1.add(new VideoInfo("【FredsVoice】吃东西的声音","http://i2.hdslb.com/bfs/archive/a7849f2c2a4f899c715c88be056c8d7d0b4b47b7.jpg","35:23","https://player.bilibili.com/player.html?isOutside=true&aid=49724292&bvid=BV1Nb411L78c&cid=87065113&p=1"));
                // Cover addresses end in .jpg or .png. This class never checks the extension; that
                // is left to whatever loads the image.
                data1.add(new VideoInfo("【Cham 助眠】柔软舒服","http://i2.hdslb.com/bfs/archive/aef8e36c76e0b1966b988d1fec3129d917c82687.png","48:21","https://player.bilibili.com/player.html?aid=752868142&cid=179587010&page=1"));
                data1.add(new VideoInfo("【Suna 吃播】炸鸡与芝士通心粉","http://i2.hdslb.com/bfs/archive/4d9215dcd2cacbb9e85c83be4119771c31928891.png","21:37","https://www.bilibili.com/blackboard/webplayer/embed-old.html?aid=250049172&cid=394997002&page=1"));
                data1.add(new VideoInfo("【助眠催眠~放松~减压~免疫必听~】","http://i0.hdslb.com/bfs/archive/3236c23713efab6b47364c2475450809f1b58aa5.jpg","49:37","https://player.bilibili.com/player.html?aid=88966317&cid=151969385&page=1"));
                data1.add(new VideoInfo("【助眠催眠~放松~减压】手势语","http://i2.hdslb.com/bfs/archive/c3bd19eb1a27fec9dee8d93146c730a6b41c858f.jpg","45:33","https://player.bilibili.com/player.html?aid=95217157&cid=162554027&page=1"));
                data1.add(new VideoInfo("轰隆隆的雷雨天yeonchu小姐姐的视觉哄睡","http://i0.hdslb.com/bfs/archive/4ac4d3335103ef65be74ab651ebe457696973fe7.jpg","56:21","https://player.bilibili.com/player.html?aid=51095495&cid=89457350&page=1"));
                data1.add(new VideoInfo("★PPOMO★—往期—23 - Ｈｏｎｅｙ  Ｍｏｕｔｈ","http://i1.hdslb.com/bfs/archive/83c02bf9b1d1c0c94b0704675bd30930704f7c0d.png","45:21","https://player.bilibili.com/player.html?aid=63819227&cid=110793039&page=1"));
                data1.add(new VideoInfo("【助眠向】知宣小姐姐 (fromis_9) ：In My Pouch and Tapping Sounds","http://i2.hdslb.com/bfs/archive/fcf5a4e43eec1cfa96133b0e94dda68ee4a38f90.jpg","01:09:21","https://player.bilibili.com/player.html?aid=93459205&cid=159572157&page=1"));
                data1.add(new VideoInfo("【助眠向】知宣小姐姐 (fromis_9) - 3DIO 开箱及测试","http://i0.hdslb.com/bfs/archive/f7a3a9209ceba73132764a38267b117ab777fcde.jpg","24:02","https://player.bilibili.com/player.html?aid=84241405&cid=144097113&page=1"));
                data1.add(new VideoInfo("【veiled】kiss sounds 2019 ver","http://i2.hdslb.com/bfs/archive/9747cc76018909982353c7033fdbf8cadc47aa6e.jpg","23:45","https://player.bilibili.com/player.html?aid=69101361&cid=119761322&page=1"));
                data1.add(new VideoInfo("VEILED | Goodnight Kiss&Ear blowing | Korean Male","http://i2.hdslb.com/bfs/archive/70e11b3b7f6d386974e992ca332ce8c26801d912.jpg","48:24","https://player.bilibili.com/player.html?aid=96034786&cid=163945355&page=1"));
                break;
            // Category 6 holds 17 spoken bedtime stories and read-aloud pieces.
            case 6:
                data1.add(new VideoInfo("【睡前故事】格林童话合集","http://i2.hdslb.com/bfs/archive/1d6ee7a0eb8ed8f51b603a85c354558f0cf3279f.png","24:45","https://player.bilibili.com/player.html?isOutside=true&aid=392775736&bvid=BV1fd4y157H2&cid=987927054&p=1"));
                data1.add(new VideoInfo("最棒睡前故事","http://i2.hdslb.com/bfs/archive/d782f23a51225da4d1831800ca14a51ce38e3a13.jpg","50:23","https://player.bilibili.com/player.html?isOutside=true&aid=466478619&bvid=BV145411o785&cid=1059393131&p=1"));
                // Some newer entries carry numeric ids in their play addresses that are too large
                // for an int, such as this fifteen-digit one. Because the whole address is kept as
                // a String and never parsed here, the size causes no overflow.
                data1.add(new VideoInfo("【轻语助眠】治愈女声睡前朗读","http://i1.hdslb.com/bfs/archive/963d76acacd9b7653aecb1395411c7240017b253.jpg","27:49","https://player.bilibili.com/player.html?isOutside=true&aid=113629013738753&bvid=BV1SBqkYqEBr&cid=27275693260&p=1"));
                data1.add(new VideoInfo("【睡前故事】 故事会 - 684 一个铜钱买知县","http://i1.hdslb.com/bfs/archive/764a7bf668ceffee3decffdbc908ea7a7665395d.jpg","28:41","https://player.bilibili.com/player.html?isOutside=true&aid=489038679&bvid=BV1VN411Y7WQ&cid=1215095505&p=1"));
                data1.add(new VideoInfo("《晚安小农场》宝宝睡前倒数助眠故事","http://i1.hdslb.com/bfs/archive/0a2f2a0f9133350192ea1827c6c1ab832711b2aa.jpg","49:31","https://player.bilibili.com/player.html?isOutside=true&aid=1203742679&bvid=BV1bF4m1A7Bw&cid=1516524021&p=1"));
                data1.add(new VideoInfo("【睡前故事】一千零一夜","http://i1.hdslb.com/bfs/archive/c3ae173599396379ca7a473be03dc16ca6df3991.jpg","29:31","https://player.bilibili.com/player.html?isOutside=true&aid=329756080&bvid=BV1CA411J7qX&cid=587069957&p=1"));
                data1.add(new VideoInfo("郭德纲聊美食，豆腐怎样做最好吃！","http://i1.hdslb.com/bfs/archive/ca4c34d612ef5a0eec45ab16cf3d64d8efb90760.jpg","28:57","https://player.bilibili.com/player.html?isOutside=true&aid=113530414046353&bvid=BV15zBCYSESE&cid=26926910619&p=1"));
                data1.add(new VideoInfo("【助眠读文】童话故事：北风的蓝手帕","http://i0.hdslb.com/bfs/archive/e58949fdd1e616ff8078c82fb7692c508bbc3bb9.jpg","43:23","https://player.bilibili.com/player.html?isOutside=true&aid=113623846356265&bvid=BV1xWqTYcEww&cid=27261796505&p=1"));
                data1.add(new VideoInfo("【伴睡夜读】 会睡不着吗？让我陪你 |《肖申克的救赎》","http://i1.hdslb.com/bfs/archive/fffa9baa4d184a58513977fccd32ced51f1082d1.jpg","22:08","https://player.bilibili.com/player.html?isOutside=true&aid=548380775&bvid=BV1Lq4y1N7Dh&cid=420236193&p=1"));
                data1.add(new VideoInfo("失眠星人睡前治愈小故事 温柔女声伴你入眠","http://i0.hdslb.com/bfs/archive/c2bd0bacd9edaa3404bf1ad2a157713e5f7f502c.jpg","45:31","https://player.bilibili.com/player.html?isOutside=true&aid=113441176031580&bvid=BV1W5DSY5EiV&cid=26655133669&p=1"));
                data1.add(new VideoInfo("听中学语文课文助眠","http://i2.hdslb.com/bfs/archive/4f2e71df747f72ac076d7b0991cd6cf315f3fa97.png","45:00","https://player.bilibili.com/player.html?isOutside=true&aid=113348364472288&bvid=BV16Sy7YBECJ&cid=26403278805&p=1"));
                data1.add(new VideoInfo("99%的人都无法坚持听完这个故事，而没有睡着","http://i2.hdslb.com/bfs/archive/77df30164cdbdfa4a00cd398ff56eba192e04777.jpg","01:41:22","https://player.bilibili.com/player.html?isOutside=true&aid=528096188&bvid=BV1kM411G7Ne&cid=1112903579&p=1"));
                data1.add(new VideoInfo("《100个民间小故事》民间故事，神话，奇谈, 助眠故事","http://i1.hdslb.com/bfs/archive/2756865a475a3e1aa3e3a4bae9963712a0f0e849.png","01:23:33","https://player.bilibili.com/player.html?isOutside=true&aid=112856557226102&bvid=BV1Z5vGeyEn2&cid=500001628862836&p=1"));
                data1.add(new VideoInfo("能治愈你一天的疲惫，睡前故事","http://i0.hdslb.com/bfs/archive/0014ebf7625ff7ac3e45f285cba42e21f0c1e372.jpg","01:42:10","https://player.bilibili.com/player.html?isOutside=true&aid=732598192&bvid=BV1KD4y147rA&cid=891466641&p=1"));
                data1.add(new VideoInfo("【睡眠故事】地形探险｜放松身心｜快速入睡","http://i2.hdslb.com/bfs/archive/973373220dd9f01075f23c5ff404d18a3bedeab0.jpg","45:11","https://player.bilibili.com/player.html?isOutside=true&aid=987606914&bvid=BV1jt4y1N72L&cid=888864257&p=1"));
                data1.add(new VideoInfo("【睡前故事】 故事会 - 694 神偷的规矩","http://i0.hdslb.com/bfs/archive/c680dbcee7070bd08a6977542aebf91f43f4cc34.jpg","25:12","https://player.bilibili.com/player.html?isOutside=true&aid=829254588&bvid=BV1Au4y117qA&cid=1221340345&p=1"));
                data1.add(new VideoInfo("睡眠故事｜昏昏欲睡的火车之旅","http://i2.hdslb.com/bfs/archive/761fa3117339eb46e3dcda348f8b0ca8c0826186.jpg","03:20:10","https://player.bilibili.com/player.html?isOutside=true&aid=281278246&bvid=BV17c411r7cL&cid=1342690217&p=1"));
                break;
            // Category 7 holds 14 trigger and role-play recordings, several of them labelled as
            // made for male listeners.
            case 7:
                data1.add(new VideoInfo("我带着标志性的拇指灯来了！","http://i0.hdslb.com/bfs/archive/593865300a2b361e9e5d7da8fbac424c69341cda.jpg","15:47","https://player.bilibili.com/player.html?isOutside=true&aid=1405217681&bvid=BV12r421w7m4&cid=1561608403&p=1"));
                data1.add(new VideoInfo("99.99% 的人看到这个视频都会睡着","http://i2.hdslb.com/bfs/archive/772a809c8d42b63a5b9699e79efd2f438b28bc96.jpg","50:01","https://player.bilibili.com/player.html?isOutside=true&aid=1856051501&bvid=BV1YW421R7Rb&cid=1611034143&p=1"));
                data1.add(new VideoInfo("老免疫人狂喜 试试听新麦克风怎么样","http://i2.hdslb.com/bfs/archive/007b6c3698913b0f6eb2328ba94f08f6535913d2.jpg","28:!4","https://player.bilibili.com/player.html?isOutside=true&aid=1556447473&bvid=BV141421t7hh&cid=1640483250&p=1"));
                data1.add(new VideoInfo("【助眠|男|欧美|无人声】百里香触发","http://i1.hdslb.com/bfs/archive/5ac01d47e9241fbc5bf4597ba8a7b35fcd1bab8e.jpg","01:00:08","https://player.bilibili.com/player.html?isOutside=true&aid=74206151&bvid=BV1TE411t7HK&cid=126945175&p=1"));
                data1.add(new VideoInfo("伴随着舒适的剪刀声让你入睡","http://i2.hdslb.com/bfs/archive/2ff2090193a33263cca19837527986b68b4ed882.jpg","54:13","https://player.bilibili.com/player.html?isOutside=true&aid=113521069136654&bvid=BV1deUDYaEf3&cid=26818906586&p=1"));
                data1.add(new VideoInfo("给男生们准备的触发音","http://i2.hdslb.com/bfs/archive/9b867ee8117ac434bc6b2bd7f8b2f038df9c6b23.jpg","23:55","https://player.bilibili.com/player.html?isOutside=true&aid=953450737&bvid=BV1qs4y1u7U1&cid=1125396416&p=1"));
                data1.add(new VideoInfo("超沉浸式耳朵清洁服务","http://i2.hdslb.com/bfs/archive/cae726d1cef7fcf74f17bdf52781e3d4b6347d8f.jpg","28:44","https://player.bilibili.com/player.html?isOutside=true&aid=113193393328298&bvid=BV18useewEkJ&cid=25986468307&p=1"));
                data1.add(new VideoInfo("超长3小时无限触发音 你一定会看睡着的助眠视频！","http://i0.hdslb.com/bfs/archive/16b9aaabfd05c399fd035627101fcc6d3e436c97.jpg","03:00:01","https://player.bilibili.com/player.html?isOutside=true&aid=1406376655&bvid=BV19r421M7cC&cid=1650376158&p=1"));
                data1.add(new VideoInfo("史上最逼真的1940年代复古发型屋理发师给你理发","http://i1.hdslb.com/bfs/archive/4fee80aa39a3272c8c08b8c380d516c870f84f5e.jpg","38:10","https://player.bilibili.com/player.html?isOutside=true&aid=1556455681&bvid=BV181421t7NG&cid=1633822574&p=1"));
                data1.add(new VideoInfo("【SweetDreamZzz_助眠】男","http://i2.hdslb.com/bfs/archive/1640fc705de36a97fa22348f2708a29df98b08b7.jpg","13:30","https://player.bilibili.com/player.html?isOutside=true&aid=595670132&bvid=BV1GB4y1U7hy&cid=575941454&p=1"));
                data1.add(new VideoInfo("为男生准备的助眠，女生勿进！","http://i2.hdslb.com/bfs/archive/6fa04aa6c0d3d45d5d9c9c335eec8a0164d3159b.jpg","19:30","https://player.bilibili.com/player.html?isOutside=true&aid=234396444&bvid=BV1c8411k7bJ&cid=1293866140&p=1"));
                data1.add(new VideoInfo("一个小时非常舒服的触发 帅气小哥","http://i1.hdslb.com/bfs/archive/9bcf4d15bd8acd2767e681e2517cee4f193f5839.jpg","01:10:20","https://player.bilibili.com/player.html?isOutside=true&aid=59186627&bvid=BV1Nt41157eg&cid=103153466&p=1"));
                data1.add(new VideoInfo("【温柔男声助眠】","http://i1.hdslb.com/bfs/archive/47fb94e1aa7405d46eae0455780e1c34720d6c36.jpg","31:27","https://player.bilibili.com/player.html?isOutside=true&aid=315054221&bvid=BV1rP411q795&cid=1171130333&p=1"));
                data1.add(new VideoInfo("渐渐睡意袭来的窃窃私语","http://i1.hdslb.com/bfs/archive/94f2457820c4f422b4ffa3a87b57fd11a8a7a9e3.jpg","50:17","https://player.bilibili.com/player.html?isOutside=true&aid=488275335&bvid=BV1RN411m7Qn&cid=1192090223&p=1"));
                break;
            // Category 8 holds 17 water, stream and rain soundscapes, including several lasting
            // around eight to ten hours.
            case 8:
                data1.add(new VideoInfo("一秒入睡!! 森林中下雨声，助眠，睡眠用超熟睡音乐，净化大脑","http://i1.hdslb.com/bfs/archive/011eff90c64eb77684bb284f948eb7274f61ee99.jpg","24:44","https://player.bilibili.com/player.html?isOutside=true&aid=509696597&bvid=BV1vu411B7KE&cid=548584445&p=1"));
                data1.add(new VideoInfo("432HZ的水声是让人最舒适的频率,30分钟流水声，放松减压","http://i0.hdslb.com/bfs/archive/7224a9ae072a056d69090e858176c7d09e3c32cd.jpg","50:20","https://player.bilibili.com/player.html?isOutside=true&aid=677487774&bvid=BV1wm4y197TT&cid=462971504&p=1"));
                data1.add(new VideoInfo("一不小心，掉进溪水里了，顿时心里一片澄明!-一不小心，掉进溪水里了，顿时心里一片澄明!","http://i0.hdslb.com/bfs/archive/1917435a-18a25f2cc24.jpeg","03:10:02","https://player.bilibili.com/player.html?isOutside=true&aid=320214214&bvid=BV1nw411Q7gx&cid=1245097168&p=1"));
                data1.add(new VideoInfo("山间小溪发出潺潺的流水声，沉稳的声音有助于睡眠、思考和学习，身心放松缓解紧张情绪，深度舒缓音乐","http://i2.hdslb.com/bfs/archive/d01602ade0759a276d2eb544095513542d95c49c.jpg","02:10:11","https://player.bilibili.com/player.html?isOutside=true&aid=757195239&bvid=BV1h64y1D7ws&cid=311396825&p=1"));
                data1.add(new VideoInfo("流水声-自然之声/流水声/助眠","http://i2.hdslb.com/bfs/archive/b21d19ba47b4c941e5295d762a4f8941b2db6518.jpg","01:08:10","https://player.bilibili.com/player.html?isOutside=true&aid=60462427&bvid=BV1Zt411775b&cid=105246918&p=1"));
                // A duration of 09:46:20 shows how long the entries in this category can run. As
                // with every duration here, it is shown as text and never converted to a number.
                data1.add(new VideoInfo("【真实雨声】10小时！森林极致舒适大雨声，雷声和流水声，睡眠雨声","http://i0.hdslb.com/bfs/archive/3353e16a10c329ef807af313fac76f03f9b1f3c1.jpg","09:46:20","https://player.bilibili.com/player.html?isOutside=true&aid=774436256&bvid=BV1t14y157bT&cid=871031614&p=1"));
                data1.add(new VideoInfo("【清晨到带有喷泉的花园书房看书喝茶】45分钟久坐提醒//室内喷泉流水声","http://i0.hdslb.com/bfs/archive/ceeb30a8aa655db8fe674956082a4ef5eb0a4054.jpg","45:40","https://player.bilibili.com/player.html?isOutside=true&aid=1152694963&bvid=BV13Z421i7qb&cid=1489048609&p=1"));
                data1.add(new VideoInfo("【炎炎夏日跑到山中神秘的妖怪灯笼坊避暑】","http://i0.hdslb.com/bfs/archive/39a5dc9a6b84ef7d84b9197143d7bcaf2d32a117.jpg","46:45","https://player.bilibili.com/player.html?isOutside=true&aid=1206135071&bvid=BV1Tf421q7Hd&cid=1606637017&p=1"));
                data1.add(new VideoInfo("听着很舒服的竹子流水声 钢琴音 8小时/ 冥想放松/ 舒缓情绪/助眠 / 工作学习","http://i1.hdslb.com/bfs/archive/0f29bc749bcb4d2abe0533eab1c79c13891d5da1.jpg","08:40:13","https://player.bilibili.com/player.html?isOutside=true&aid=462352573&bvid=BV1EL411J7Mz&cid=389649906&p=1"));
                data1.add(new VideoInfo("世界公认最佳放松轻音乐，流水声树林自然睡眠音乐","http://i2.hdslb.com/bfs/archive/a4f16f9cca4ecf0be5df9c4e3f7e30505db12a51.jpg","35:20","https://player.bilibili.com/player.html?isOutside=true&aid=965795690&bvid=BV1WW4y1P7ft&cid=1393769418&p=1"));
                data1.add(new VideoInfo("【暴雨声】助眠纯雨声，睡觉的雨声，白噪声","http://i0.hdslb.com/bfs/archive/041c6e87a9850949a7b5e742510ac3ca9857ba27.jpg","09:56:10","https://player.bilibili.com/player.html?isOutside=true&aid=833797400&bvid=BV1Y34y1w7xf&cid=1343548973&p=1"));
                data1.add(new VideoInfo("这里好像一首诗。高山配流水，雨和美景不可负","http://i2.hdslb.com/bfs/archive/ca436443ef8db024cf92c1d5f8cb94b453827901.jpg","57:08","https://player.bilibili.com/player.html?isOutside=true&aid=573710137&bvid=BV1Tz4y1t7Mh&cid=1203022675&p=1"));
                data1.add(new VideoInfo("享受432HZ的山泉流水声，放松神经，舒缠心情","http://i1.hdslb.com/bfs/archive/4bfab1576b396d3422a8a29666cb5296552784b4.jpg","09:43:10","https://player.bilibili.com/player.html?isOutside=true&aid=572264712&bvid=BV1gz4y1e7eu&cid=1163237954&p=1"));
                data1.add(new VideoInfo("站在寺院深处的门廊下眺望庭院美景 宁静的氛围 清空思绪","http://i2.hdslb.com/bfs/archive/480c9c658c02748c1b1b9271dd9b85fd0d7b2368.jpg","02:10:01","https://player.bilibili.com/player.html?isOutside=true&aid=269998489&bvid=BV12c411p7c9&cid=1095819013&p=1"));
                data1.add(new VideoInfo("苍绿之径的流水声氛围音乐|放松/助眠/环境音|","http://i1.hdslb.com/bfs/archive/3f42e0f00eb54435b0e7cf76f6be862d26c6bba8.jpg","01:00:00","https://player.bilibili.com/player.html?isOutside=true&aid=718628466&bvid=BV1aQ4y1D7NA&cid=428135143&p=1"));
                data1.add(new VideoInfo("令人放松的水流声助眠沉睡","http://i2.hdslb.com/bfs/archive/512b92eff3d020eebeb9f7492de1e5c447c047a8.jpg","01:00:21","https://player.bilibili.com/player.html?isOutside=true&aid=928658111&bvid=BV1FT4y1K73z&cid=283522852&p=1"));
                data1.add(new VideoInfo("中世纪清晨的乡村氛围 溪水潺潺","http://i0.hdslb.com/bfs/archive/08c68513357133993b069422e98569cea65c4f3b.jpg","01:00:10","https://player.bilibili.com/player.html?isOutside=true&aid=298279345&bvid=BV11F411g7o9&cid=580248048&p=1"));
                break;
            // Category 9 is the smallest catalog, with 8 heartbeat and breathing recordings.
            case 9:
                data1.add(new VideoInfo("超激烈的心跳💓","http://i1.hdslb.com/bfs/archive/66fd9a0a2b84ab3be341f895af6d4d316e88075d.jpg","20:10","https://player.bilibili.com/player.html?isOutside=true&aid=959863163&bvid=BV1Sp4y1T7pG&cid=1304692611&p=1"));
                data1.add(new VideoInfo("♡零距离心跳","http://i1.hdslb.com/bfs/archive/0b5b186145879f3502cc75e1cb2e99a7682c1fe1.jpg","34:10","https://player.bilibili.com/player.html?isOutside=true&aid=1906349687&bvid=BV1rU411U7Ap&cid=1636405507&p=1"));
                data1.add(new VideoInfo("包裹住你耳朵，是心跳","http://i0.hdslb.com/bfs/archive/8995c4997a5ebd1907df93210ed8ecb4983ed68d.jpg","41:01","https://player.bilibili.com/player.html?isOutside=true&aid=1855987940&bvid=BV1LW421R7TR&cid=1585705724&p=1"));
                data1.add(new VideoInfo("是心跳？不，是心动","http://i2.hdslb.com/bfs/archive/aa4497e184ef8b64affbf0cc28c87bef81cf9600.jpg","20:51","https://player.bilibili.com/player.html?isOutside=true&aid=575010777&bvid=BV14z4y1u7tn&cid=1242230564&p=1"));
                data1.add(new VideoInfo("无人声心跳","http://i0.hdslb.com/bfs/archive/a838641478e70cfa5675bdaba4374d851c76407e.jpg","38:31","https://player.bilibili.com/player.html?isOutside=true&aid=454471199&bvid=BV1s5411C7fg&cid=1423081345&p=1"));
                data1.add(new VideoInfo("呼吸音赛博/呼噜呼噜","http://i1.hdslb.com/bfs/archive/93bc6f1d2573d6d67066959b9674e7095c673548.jpg","48:01","https://player.bilibili.com/player.html?isOutside=true&aid=57372514&bvid=BV14x411R7EB&cid=100168985&p=1"));
                data1.add(new VideoInfo("听心跳声，快睡吧","http://i2.hdslb.com/bfs/archive/1a48c6ff3657f7e536f7d5bc1fa22adee760e73a.png","39:21","https://player.bilibili.com/player.html?isOutside=true&aid=1704599686&bvid=BV18T421D7Ly&cid=1544131444&p=1"));
                data1.add(new VideoInfo("奥术魔刃 とっても眠くなるはず〜","http://i2.hdslb.com/bfs/archive/764843b3fe36b60df740f5e70af7aa48be665ab4.jpg","33:45","https://player.bilibili.com/player.html?isOutside=true&aid=1606334490&bvid=BV1Lm42137B3&cid=1628040993&p=1"));
                break;
            // Category 10 holds 12 close-to-ear whisper and countdown recordings.
            case 10:
                data1.add(new VideoInfo("解压舒缓助眠催眠眠音哄睡","http://i2.hdslb.com/bfs/archive/f193b8e52d81fe2895c38d816e94fa059defd869.jpg","40:22","https://player.bilibili.com/player.html?isOutside=true&aid=754594881&bvid=BV1ok4y1y7ts&cid=233645950&p=1"));
                data1.add(new VideoInfo("耳畔缓慢温热的倒数","http://i0.hdslb.com/bfs/archive/b2030171d4274c7b12bc176b13a4d2131d905d76.jpg","29:31","https://player.bilibili.com/player.html?isOutside=true&aid=834068196&bvid=BV1N34y1c756&cid=1350089272&p=1"));
                data1.add(new VideoInfo("好舒服……-【3D环绕】","http://i0.hdslb.com/bfs/archive/bb01b5e7d684d872e0a82223145a2d9327a09b40.jpg","40:01","https://player.bilibili.com/player.html?isOutside=true&aid=1602675536&bvid=BV1Vm421J7dA&cid=1495517617&p=1"));
                data1.add(new VideoInfo("超级贴耳♡耳语","http://i1.hdslb.com/bfs/archive/0970bfb0f0e13592f5991fa61ed9ecbb25885c2f.jpg","26:31","https://player.bilibili.com/player.html?isOutside=true&aid=575227017&bvid=BV1Qz4y1T7dd&cid=1246512868&p=1"));
                data1.add(new VideoInfo("令人上瘾的单词拉扯","http://i2.hdslb.com/bfs/archive/aedbb4759adf7d474d82672750c51f807706391a.jpg","27:08","https://player.bilibili.com/player.html?isOutside=true&aid=1606291120&bvid=BV1wm42137PA&cid=1620510098&p=1"));
                data1.add(new VideoInfo("双耳直达深处","http://i1.hdslb.com/bfs/archive/57449f101c1accd65d5273dec9dbb8e8a3fefa91.jpg","43:10","https://player.bilibili.com/player.html?isOutside=true&aid=620613920&bvid=BV1s84y1Q7Bf&cid=1322600367&p=1"));
                data1.add(new VideoInfo("一起睡的感觉","http://i1.hdslb.com/bfs/archive/a33bbcb63bd7f7bcd904bcd78ccbc8451c3904cd.png","31:00","https://player.bilibili.com/player.html?isOutside=true&aid=1454737305&bvid=BV1Bi421D7XM&cid=1546801308&p=1"));
                data1.add(new VideoInfo("耳语、听不清的声音和手部动作的放松课程","http://i2.hdslb.com/bfs/archive/018c2b1efb39516a80489c5c1ab3f2f5323c9d3f.jpg","40:52","https://player.bilibili.com/player.html?isOutside=true&aid=535328897&bvid=BV1iM411D7Wj&cid=1316558606&p=1"));
                data1.add(new VideoInfo("催眠解压安眠助眠","http://i0.hdslb.com/bfs/archive/464e0359444c548db76e04733b524c6ced2791ae.jpg","24:12","https://player.bilibili.com/player.html?isOutside=true&aid=93829583&bvid=BV11E411x7Am&cid=160196281&p=1"));
                data1.add(new VideoInfo("睡觉觉咯小宝贝","http://i1.hdslb.com/bfs/archive/f8e7a7d01497ca90d2c1d35c55bce5a19cd1fb47.jpg","28:00","https://player.bilibili.com/player.html?isOutside=true&aid=965266147&bvid=BV1Jp4y1d7Wz&cid=1380577278&p=1"));
                data1.add(new VideoInfo("治愈系耳语","http://i1.hdslb.com/bfs/archive/5eb727f7605764ba7671aad0573970ea6804ef8c.jpg","31:21","https://player.bilibili.com/player.html?isOutside=true&aid=800470931&bvid=BV12y4y1q7r9&cid=259371537&p=1"));
                data1.add(new VideoInfo("近耳闲聊&一些塑料","http://i2.hdslb.com/bfs/archive/3f563e2bb849cd49a5467aeebd86015c8692a605.jpg","01:00:20","https://player.bilibili.com/player.html?isOutside=true&aid=1455260604&bvid=BV1Zi421m7Jf&cid=1567803256&p=1"));
                break;
            // Category 11 holds 12 spoken recordings of trigger words, repeated words and
            // counting.
            case 11:
                data1.add(new VideoInfo("做梦都在背单词 在你的耳边轻轻念 立体音效","http://i1.hdslb.com/bfs/archive/e3ae07f5e684439c2d39adaea947a669812f332f.jpg","01:22:00","https://player.bilibili.com/player.html?isOutside=true&aid=489071305&bvid=BV1WN411Y7wE&cid=1213951177&p=1"));
                data1.add(new VideoInfo("使用10个最有效的助眠单词音帮助你入眠","http://i0.hdslb.com/bfs/archive/ee94a1e38715bd7ae31376d46be06661c0d489e8.jpg","40:21","https://player.bilibili.com/player.html?isOutside=true&aid=66365983&bvid=BV1W441117fh&cid=115101782&p=1"));
                data1.add(new VideoInfo("触发词，喜欢听人声的宝宝可以来了，人声触发词大全24分钟","http://i1.hdslb.com/bfs/archive/f3bb1c930c4257f17010771f89333d42a351a39b.jpg","39:12","https://player.bilibili.com/player.html?isOutside=true&aid=1100617703&bvid=BV1wA4m1V7KY&cid=1437368957&p=1"));
                data1.add(new VideoInfo("【Cham 助眠】助眠40分钟 日语单词重复","http://i2.hdslb.com/bfs/archive/9a957b8f115260ff21353ba9007382222f782555.jpg","29:08","https://player.bilibili.com/player.html?isOutside=true&aid=200292356&bvid=BV18z411B787&cid=178586004&p=1"));
                data1.add(new VideoInfo("PPOMO 30个英语触发词","http://i0.hdslb.com/bfs/archive/59da030533be0b97b32f3dc22a6b88b6fe12174b.jpg","48:09","https://player.bilibili.com/player.html?isOutside=true&aid=50550895&bvid=BV1H4411h7Lg&cid=88495954&p=1"));
                data1.add(new VideoInfo("'韩语'触发词-【眠音】","http://i0.hdslb.com/bfs/archive/34ca28e297531c22ce4597906211cea88b03aae9.jpg","47:28","https://player.bilibili.com/player.html?isOutside=true&aid=51757147&bvid=BV1X4411e735&cid=90602479&p=1"));
                data1.add(new VideoInfo("数数催眠-数数催眠挑战,看你能坚持到哪个数字?据说没人能坚持到最后","http://i2.hdslb.com/bfs/archive/baefb46a12ec29f666ebb62f0cab024405783ebf.jpg","38:21","https://player.bilibili.com/player.html?isOutside=true&aid=542637821&bvid=BV18i4y1779E&cid=253329165&p=1"));
                data1.add(new VideoInfo("20分钟助眠冥想2.0来啦!两种说话方式可选哦","http://i0.hdslb.com/bfs/archive/ba98749989eed014032386c272673e9052412f17.jpg","56:32","https://player.bilibili.com/player.html?isOutside=true&aid=452679098&bvid=BV1Xj411H79B&cid=1376981838&p=1"));
                data1.add(new VideoInfo("倒数300个数 失眠急救","http://i2.hdslb.com/bfs/archive/a132d7221d629f8f83723bb61d81a398ed5e147a.jpg","46:21","https://player.bilibili.com/player.html?isOutside=true&aid=492500525&bvid=BV1iN411x7hK&cid=1309406103&p=1"));
                // The leading space is part of this title string, and nothing here trims titles
                // before they reach the adapter.
                data1.add(new VideoInfo(" 轻语 数到500 助眠","http://i0.hdslb.com/bfs/archive/471dfdb064e21077ac3b9d6589121b3b3b8772ee.jpg","40:01","https://player.bilibili.com/player.html?isOutside=true&aid=281551797&bvid=BV1bc411q79K&cid=1349290781&p=1"));
                data1.add(new VideoInfo("大脑穿透不可预测的隐形触发","http://i0.hdslb.com/bfs/archive/deeab198872489aa2cd8e55532adbe9b3c45be2e.jpg","47:11","https://player.bilibili.com/player.html?isOutside=true&aid=1401767465&bvid=BV1wr421n7dm&cid=1472760847&p=1"));
                data1.add(new VideoInfo("与朋友们的1000次触发音，100万","http://i1.hdslb.com/bfs/archive/7f17ec0e46d3d23ef805f241087449f5a06d77ab.jpg","28:27","https://player.bilibili.com/player.html?isOutside=true&aid=1056389613&bvid=BV1mH4y1c76j&cid=1657363653&p=1"));
                break;
            // Category 12 is the highest value handled, with 14 hand-gesture and visual-trigger
            // recordings.
            case 12:
                data1.add(new VideoInfo("手指快速滑动，黏黏糊糊","http://i2.hdslb.com/bfs/archive/d529b040f34f7316ef4f6dded7db140a03a94d95.jpg","38:02","https://player.bilibili.com/player.html?isOutside=true&aid=1850102751&bvid=BV1yp421Z75G&cid=1428660630&p=1"));
                data1.add(new VideoInfo("手势 触碰镜头 灯光 光源跟随 视觉触发","http://i2.hdslb.com/bfs/archive/406e478879e306197c6a649bad8527b6db3f3c6a.jpg","32:01","https://player.bilibili.com/player.html?isOutside=true&aid=752861883&bvid=BV1Ck4y1R7Nh&cid=180578033&p=1"));
                data1.add(new VideoInfo("德叔经典，无人声魔法手势助眠","http://i1.hdslb.com/bfs/archive/b1875209ecbd57fa0ca13ab3d08343241d58c02b.png","49:00","https://player.bilibili.com/player.html?isOutside=true&aid=547033949&bvid=BV1Yq4y1p7Mz&cid=379547031&p=1"));
                data1.add(new VideoInfo("强烈昏睡感的手势触发！多种免疫触发|十万伏特|穿脑直升机等|无人声助眠","http://i2.hdslb.com/bfs/archive/cfab0870e8ec2a42a87590fffd115178e0ae1f38.jpg","29:21","https://player.bilibili.com/player.html?isOutside=true&aid=689054359&bvid=BV1Sm4y1A7Zq&cid=859907215&p=1"));
                data1.add(new VideoInfo("感受口齿+手势的助眠效果吧","http://i1.hdslb.com/bfs/archive/a696b2d0e88f15966f9538a048715478d204e92b.jpg","26:06","https://player.bilibili.com/player.html?isOutside=true&aid=90255337&bvid=BV1q7411A7nE&cid=154141281&p=1"));
                data1.add(new VideoInfo("有点粗暴的洗头+视觉触发","http://i0.hdslb.com/bfs/archive/f81cabf2c9884a1efbb0cc9ea37def2237fcb704.jpg","20:00","https://player.bilibili.com/player.html?isOutside=true&aid=51560114&bvid=BV1r4411i7nk&cid=90242112&p=1"));
                data1.add(new VideoInfo("触碰 无人声|手势触发","http://i0.hdslb.com/bfs/archive/f3350353581c5d3c4a5fadd70a8e83ebfc9e4a27.jpg","38:22","https://player.bilibili.com/player.html?isOutside=true&aid=372699280&bvid=BV11Z4y1V7a2&cid=251224374&p=1"));
                data1.add(new VideoInfo("单眼解闭3D效果|多种口腔音|无人声助眠","http://i1.hdslb.com/bfs/archive/452175e46d1f7910db961ae632fe82f559fefb4a.jpg","25:31","https://player.bilibili.com/player.html?isOutside=true&aid=899981045&bvid=BV1gP4y1f7EC&cid=817326573&p=1"));
                data1.add(new VideoInfo("助眠无人声｜15分钟纯享版","http://i0.hdslb.com/bfs/archive/5dd0fecf5196e3b3f44d2f24a3697ff4b61ace10.jpg","59:22","https://player.bilibili.com/player.html?isOutside=true&aid=113435723432473&bvid=BV1ZcD5YKEME&cid=26642220299&p=1"));
                data1.add(new VideoInfo("多种视觉及手势引导触发！直播视角","http://i0.hdslb.com/bfs/archive/134e476474d240ac4038d14569923ac957bf0d4b.jpg","54:00","https://player.bilibili.com/player.html?isOutside=true&aid=449125459&bvid=BV1Fj411b71S&cid=1286864903&p=1"));
                data1.add(new VideoInfo("口腔音加手势催眠放松 无人声 5月2日","http://i1.hdslb.com/bfs/archive/21cf9a343205d1a6f1611a1d9f3bf7cf92c891f6.png","49:00","https://player.bilibili.com/player.html?isOutside=true&aid=683797146&bvid=BV1rU4y1U7Mk&cid=711893774&p=1"));
                data1.add(new VideoInfo("真有两把刷子！超快速刷|视觉刷|手势刷","http://i1.hdslb.com/bfs/archive/9284056a7171f42546f03709614de1f033a3c2dc.jpg","33:04","https://player.bilibili.com/player.html?isOutside=true&aid=875700845&bvid=BV1sN4y1D7fn&cid=1325505985&p=1"));
                data1.add(new VideoInfo("化妆品触发音/一点点口腔音/手势引导/无人声/眠音","http://i1.hdslb.com/bfs/archive/edab439b3fed0ce34b78f1dbb046384806dc70bc.jpg","36:33","https://player.bilibili.com/player.html?isOutside=true&aid=74837833&bvid=BV1CE411i77Z&cid=128018319&p=1"));
                data1.add(new VideoInfo("双声道芦荟胶 | 手势引导 | 搓手","http://i1.hdslb.com/bfs/archive/9b0df9bc03efd1a4465a3d5e428b2bbb1fccb33c.jpg","34:20","https://player.bilibili.com/player.html?isOutside=true&aid=431235363&bvid=BV1QG41177mb&cid=851002839&p=1"));
                break;
        }
        // A span count of 1 makes the grid a single column, so entries are laid out like a
        // vertical list. Raising the number would put that many entries on each row with no other
        // change needed here.
        GridLayoutManager manager = new GridLayoutManager(mContext, 1);
        rvVideo.setLayoutManager(manager);
        // RecyclerView keeps adding decorations on top of each other, so this one is added once
        // per initView. The value 20 is passed unchanged to SpaceItemDecoration, which decides how
        // it is applied.
        rvVideo.addItemDecoration(new SpaceItemDecoration(20));
        // The adapter gets data1 only after the switch has finished filling it. No later code in
        // this class changes data1, so the entries the adapter shows and the entries the click
        // handler reads are the same.
        asmrAdapter = new AsmrAdapter(mContext,data1);
        // The listener is registered before setAdapter. It refers to the activity through
        // VideoListActivity.this, which lets it start the next screen from inside the anonymous
        // class.
        asmrAdapter.setOnItemClickListener(new AsmrAdapter.OnItemClickListener()
        {
            // Uses the adapter's position directly as an index into data1. For example, position 2
            // in category 9 resolves to the third heartbeat entry added above. A position outside
            // 0 to size minus 1 would make get throw IndexOutOfBoundsException.
            @Override
            public void onItemClick(View v, int position)
            {
                // An explicit Intent names the player class directly, so this screen always opens
                // VideoPlayActivity and no other handler.
                Intent intent=new Intent(VideoListActivity.this,VideoPlayActivity.class);
                // Sends the list title that initData stored. It is read when the tap happens, not
                // when the listener was created, and it is null if the launcher supplied no
                // "title" extra.
                intent.putExtra("title",title);
                // Both addresses come from the tapped entry. data1.get(position) is called twice,
                // and both calls give the same entry because nothing changes the list between
                // them.
                intent.putExtra("pic", data1.get(position).getPicUrl());
                intent.putExtra("playUrl", data1.get(position).getPlayUrl());
                // Sends a fixed 0 under the "type" key, so every tap from this screen sends the
                // same value. VideoPlayActivity decides what that value selects.
                intent.putExtra("type",0);
                // Starts the player on top of this screen without finishing it, so leaving the
                // player returns to this list with its contents unchanged.
                startActivity(intent);
            }
        });
        // The adapter is attached last, so the layout manager and decoration are already in place
        // when the first items are laid out.
        rvVideo.setAdapter(asmrAdapter);
    }

    /**
     * Second setup hook, which only handles the title. It depends on initView having assigned
     * tvTitle; if it ran first, tvTitle would still be null and setText would throw
     * NullPointerException.
     */
    @Override
    protected void initData() {

        // getStringExtra returns null when the key is missing. In that case the header shows empty
        // text and every player screen opened from here receives a null title.
        title=getIntent().getStringExtra("title");
        // Sets the header once. Nothing else in this class changes it later, even though the list
        // below depends only on "pos".
        tvTitle.setText(title);

    }

}
