package com.bralerix.asmrsleep;

public final class R {
    private R() {}

    public static final class anim {
        public static int dialog_bottom_in = 2130772009;
        public static int dialog_bottom_out = 2130772010;
        public static int pop_fade_in_anim = 2130772031;
        public static int pop_fade_out_anim = 2130772032;

        private anim() {}
    }

    public static final class attr {
        public static int drawableBottom = 2130903269;
        public static int drawableLeft = 2130903272;
        public static int drawableRight = 2130903274;
        public static int drawableSize = 2130903276;
        public static int drawableTop = 2130903280;
        public static int roundHeight = 2130903552;
        public static int roundWidth = 2130903553;

        private attr() {}
    }

    public static final class color {
        public static int bg_bub_color = 2131034142;
        public static int black = 2131034143;
        public static int color_666666 = 2131034157;
        public static int color_blue = 2131034158;
        public static int color_fw = 2131034159;
        public static int color_g1 = 2131034160;
        public static int color_gold = 2131034161;
        public static int color_selet = 2131034162;
        public static int color_theme = 2131034163;
        public static int color_wx = 2131034164;
        public static int end_color = 2131034208;
        public static int msff242728 = 2131034236;
        public static int purple_200 = 2131034299;
        public static int purple_500 = 2131034300;
        public static int purple_700 = 2131034301;
        public static int start_color = 2131034308;
        public static int teal_200 = 2131034315;
        public static int teal_700 = 2131034316;
        public static int text_default_color = 2131034319;
        public static int text_device_details_color = 2131034320;
        public static int text_select_color = 2131034321;
        public static int tr_black = 2131034324;
        public static int white = 2131034333;
        public static int white_3_alpha = 2131034334;

        private color() {}
    }

    public static final class drawable {
        public static int background_circle = 2131165278;
        public static int bg_agree = 2131165279;
        public static int bg_bub = 2131165280;
        public static int bg_dialog = 2131165281;
        public static int bg_home_bottom = 2131165282;
        public static int bg_item_pic = 2131165283;
        public static int bg_logoff = 2131165284;
        public static int bg_no_agree = 2131165285;
        public static int bg_pay = 2131165286;
        public static int bg_refresh = 2131165287;
        public static int bg_send = 2131165288;
        public static int bg_title = 2131165289;
        public static int bg_video_time = 2131165290;
        public static int bg_welcome_default = 2131165291;
        public static int common_dialog_shape = 2131165300;
        public static int ic_launcher_background = 2131165312;
        public static int ico_launcher_background = 2131165319;
        public static int icon_selector_about = 2131165320;
        public static int icon_selector_class = 2131165321;
        public static int icon_selector_pic = 2131165322;
        public static int icon_selector_sleep = 2131165323;
        public static int input_over = 2131165324;
        public static int login_input = 2131165327;
        public static int progressbar = 2131165350;
        public static int selector_indicator = 2131165351;
        public static int shape_dialog_bg = 2131165352;
        public static int shape_indicator_normal = 2131165353;
        public static int shape_indicator_select = 2131165354;
        public static int shape_refresh_bg = 2131165355;
        public static int tab_text_color_selector = 2131165356;
        public static int update_dialog_shape = 2131165378;

        private drawable() {}
    }

    public static final class id {
        public static int btn_send = 2131230792;
        public static int content = 2131230812;
        public static int et_input = 2131230840;
        public static int fl_container = 2131230848;
        public static int fragment_ad = 2131230850;
        public static int insider_line = 2131230865;
        public static int iv_back = 2131230870;
        public static int iv_bg = 2131230871;
        public static int iv_clear = 2131230872;
        public static int iv_go = 2131230874;
        public static int iv_header = 2131230875;
        public static int iv_help = 2131230876;
        public static int iv_music = 2131230877;
        public static int iv_pay_result = 2131230878;
        public static int iv_pay_type = 2131230879;
        public static int iv_pic = 2131230880;
        public static int iv_right = 2131230882;
        public static int iv_select = 2131230883;
        public static int iv_setting = 2131230884;
        public static int iv_vip = 2131230885;
        public static int iv_vip_hor = 2131230886;
        public static int iv_vip_level = 2131230887;
        public static int line = 2131230891;
        public static int ll_content = 2131230897;
        public static int ll_file = 2131230899;
        public static int ll_id = 2131230900;
        public static int lv_dislike_custom = 2131230901;
        public static int lv_pay_type = 2131230902;
        public static int lv_vip = 2131230903;
        public static int pb_load = 2131230953;
        public static int radioGroup = 2131230963;
        public static int rb_about = 2131230964;
        public static int rb_class = 2131230965;
        public static int rb_find = 2131230966;
        public static int rb_wall = 2131230967;
        public static int rg_tab_bottom = 2131230968;
        public static int rl_bg = 2131230972;
        public static int rl_call = 2131230973;
        public static int rl_clear = 2131230974;
        public static int rl_help = 2131230975;
        public static int rl_login = 2131230976;
        public static int rl_open = 2131230977;
        public static int rl_pay_type = 2131230978;
        public static int rl_setting = 2131230979;
        public static int rl_title = 2131230980;
        public static int rl_version = 2131230981;
        public static int rl_video = 2131230982;
        public static int rl_vip = 2131230983;
        public static int rl_yh = 2131230984;
        public static int rv_logo = 2131230986;
        public static int rv_pic = 2131230987;
        public static int rv_ring = 2131230988;
        public static int rv_video = 2131230989;
        public static int rv_vip = 2131230990;
        public static int splash_container = 2131231024;
        public static int tv_1 = 2131231083;
        public static int tv_agree = 2131231084;
        public static int tv_album_name = 2131231085;
        public static int tv_app_name = 2131231088;
        public static int tv_bg = 2131231091;
        public static int tv_birth = 2131231092;
        public static int tv_cancel = 2131231093;
        public static int tv_confirm = 2131231094;
        public static int tv_contry = 2131231095;
        public static int tv_day = 2131231096;
        public static int tv_detail = 2131231097;
        public static int tv_dy = 2131231098;
        public static int tv_email = 2131231099;
        public static int tv_fw = 2131231101;
        public static int tv_girl = 2131231102;
        public static int tv_green = 2131231104;
        public static int tv_load_dialog = 2131231105;
        public static int tv_logoff = 2131231106;
        public static int tv_look = 2131231107;
        public static int tv_message = 2131231108;
        public static int tv_msg = 2131231109;
        public static int tv_name = 2131231110;
        public static int tv_nickname = 2131231111;
        public static int tv_no_agree = 2131231112;
        public static int tv_no_net = 2131231113;
        public static int tv_open_vip = 2131231114;
        public static int tv_pay = 2131231115;
        public static int tv_pay_result = 2131231116;
        public static int tv_pay_type = 2131231117;
        public static int tv_personalize_prompt = 2131231120;
        public static int tv_rank = 2131231121;
        public static int tv_save = 2131231122;
        public static int tv_set = 2131231123;
        public static int tv_share = 2131231124;
        public static int tv_star = 2131231125;
        public static int tv_status_bar = 2131231126;
        public static int tv_time = 2131231127;
        public static int tv_title = 2131231128;
        public static int tv_toast = 2131231129;
        public static int tv_user = 2131231130;
        public static int tv_username = 2131231131;
        public static int tv_vip = 2131231132;
        public static int tv_vip_get = 2131231133;
        public static int tv_vip_good = 2131231134;
        public static int tv_wx_login = 2131231135;
        public static int tv_ys = 2131231136;
        public static int viewPager = 2131231142;
        public static int vp_pic = 2131231145;
        public static int webview = 2131231146;

        private id() {}
    }

    public static final class layout {
        public static int activity_about = 2131427356;
        public static int activity_get_vip = 2131427461;
        public static int activity_main = 2131427357;
        public static int activity_opin = 2131427358;
        public static int activity_order = 2131427359;
        public static int activity_pic = 2131427360;
        public static int activity_setting = 2131427361;
        public static int activity_splash = 2131427362;
        public static int activity_video_play = 2131427363;
        public static int activity_videolist = 2131427364;
        public static int activity_webview = 2131427365;
        public static int dialog_ad = 2131427382;
        public static int dialog_ad1 = 2131427383;
        public static int dialog_agreement = 2131427384;
        public static int dialog_bottom = 2131427385;
        public static int dialog_cancel = 2131427386;
        public static int dialog_pic = 2131427387;
        public static int dlg_dislike_custom = 2131427388;
        public static int fragment_about = 2131427389;
        public static int fragment_carousel = 2131427390;
        public static int fragment_class = 2131427391;
        public static int fragment_pic = 2131427392;
        public static int fragment_sleep = 2131427393;
        public static int item_asmr = 2131427394;
        public static int item_class = 2131427395;
        public static int item_pay_type = 2131427396;
        public static int item_pic = 2131427397;
        public static int item_vip = 2131427398;
        public static int item_vip_hor = 2131427399;
        public static int layout_refresh = 2131427400;
        public static int loading = 2131427402;
        public static int pay_result = 2131427437;
        public static int wx_login_popwindow = 2131427460;

        private layout() {}
    }

    public static final class mipmap {
        public static int bg_play = 2131492864;
        public static int bg_red = 2131492865;
        public static int ic_launcher = 2131492866;
        public static int ico_launcher = 2131492867;
        public static int ico_launcher_foreground = 2131492868;
        public static int ico_launcher_round = 2131492869;
        public static int icon_5 = 2131492870;
        public static int icon_about_d = 2131492871;
        public static int icon_about_s = 2131492872;
        public static int icon_ad1 = 2131492873;
        public static int icon_ad2 = 2131492874;
        public static int icon_ad3 = 2131492875;
        public static int icon_ad4 = 2131492876;
        public static int icon_alipay = 2131492877;
        public static int icon_back = 2131492878;
        public static int icon_c1 = 2131492879;
        public static int icon_c10 = 2131492880;
        public static int icon_c11 = 2131492881;
        public static int icon_c12 = 2131492882;
        public static int icon_c2 = 2131492883;
        public static int icon_c3 = 2131492884;
        public static int icon_c4 = 2131492885;
        public static int icon_c5 = 2131492886;
        public static int icon_c6 = 2131492887;
        public static int icon_c7 = 2131492888;
        public static int icon_c8 = 2131492889;
        public static int icon_c9 = 2131492890;
        public static int icon_call = 2131492891;
        public static int icon_class_d = 2131492892;
        public static int icon_class_s = 2131492893;
        public static int icon_clear = 2131492894;
        public static int icon_dynamic = 2131492895;
        public static int icon_feel = 2131492896;
        public static int icon_file = 2131492897;
        public static int icon_go = 2131492898;
        public static int icon_green = 2131492899;
        public static int icon_header = 2131492900;
        public static int icon_launcher = 2131492901;
        public static int icon_login = 2131492902;
        public static int icon_logo = 2131492903;
        public static int icon_logo1 = 2131492904;
        public static int icon_logo2 = 2131492905;
        public static int icon_no_one = 2131492906;
        public static int icon_now = 2131492907;
        public static int icon_opin = 2131492908;
        public static int icon_pay_fail = 2131492909;
        public static int icon_pay_select = 2131492910;
        public static int icon_pay_success = 2131492911;
        public static int icon_pay_unselect = 2131492912;
        public static int icon_pic_d = 2131492913;
        public static int icon_pic_s = 2131492914;
        public static int icon_rank = 2131492915;
        public static int icon_refresh = 2131492916;
        public static int icon_right = 2131492917;
        public static int icon_setting = 2131492918;
        public static int icon_sleep_d = 2131492919;
        public static int icon_sleep_s = 2131492920;
        public static int icon_v1 = 2131492921;
        public static int icon_v2 = 2131492922;
        public static int icon_v3 = 2131492923;
        public static int icon_v4 = 2131492924;
        public static int icon_v5 = 2131492925;
        public static int icon_v6 = 2131492926;
        public static int icon_version = 2131492927;
        public static int icon_vip = 2131492928;
        public static int icon_vip1 = 2131492929;
        public static int icon_vip_pay = 2131492930;
        public static int icon_wx = 2131492931;
        public static int icon_wxpay = 2131492932;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689499;
        public static int company_name = 2131689507;
        public static int errcode_cancel = 2131689508;
        public static int errcode_deny = 2131689509;
        public static int errcode_success = 2131689510;
        public static int errcode_unknown = 2131689511;
        public static int errcode_unsupported = 2131689512;
        public static int pay_result_callback_msg = 2131689560;
        public static int str_cancel = 2131689563;
        public static int str_fw = 2131689564;
        public static int str_get = 2131689565;
        public static int str_rule = 2131689566;
        public static int str_rule_content = 2131689567;
        public static int str_rule_ys = 2131689568;
        public static int str_sdk = 2131689569;
        public static int str_ys = 2131689570;

        private string() {}
    }

    public static final class style {
        public static int AnimBottom = 2131755011;
        public static int CustomDialog = 2131755231;
        public static int ShareDialog = 2131755305;
        public static int ThemeSplash = 2131755521;
        public static int Theme_ASMRSleep = 2131755398;
        public static int Theme_ASMRSleep_NoActionBar = 2131755399;
        public static int commonDialog_style = 2131755702;

        private style() {}
    }

    public static final class styleable {
        public static int RoundAngleImageView_roundHeight = 0;
        public static int RoundAngleImageView_roundWidth = 1;
        public static int TabRadioButton_drawableBottom = 0;
        public static int TabRadioButton_drawableLeft = 1;
        public static int TabRadioButton_drawableRight = 2;
        public static int TabRadioButton_drawableSize = 3;
        public static int TabRadioButton_drawableTop = 4;
        public static int[] RoundAngleImageView = new int[]{
            2130903552, 2130903553
        };
        public static int[] TabRadioButton = new int[]{
            2130903269, 2130903272, 2130903274, 2130903276, 2130903280
        };

        private styleable() {}
    }

    public static final class xml {
        public static int file_paths = 2131886080;
        public static int livewallpapervideo = 2131886081;
        public static int network_config = 2131886082;
        public static int provider_paths = 2131886083;

        private xml() {}
    }
}
