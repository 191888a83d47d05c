package com.elvazo.ltsdk.core.kat;

public final class R {
    private R() {
    }

    public static final class array {
        public static int ltmb_ad_ad_title_lost = 2130903044;

        private array() {
        }
    }

    public static final class attr {
        public static int ltmb_ad_cornerRadius = 2130969763;

        private attr() {
        }
    }

    public static final class color {
        public static int ltmb_ad_alpha_black = 2131100038;
        public static int ltmb_ad_alpha_grey = 2131100039;
        public static int ltmb_ad_alpha_white = 2131100040;
        public static int ltmb_ad_black = 2131100041;
        public static int ltmb_ad_coupon_jd_badge_bg = 2131100075;
        public static int ltmb_ad_coupon_red = 2131100076;
        public static int ltmb_ad_light_blue = 2131100077;
        public static int ltmb_ad_night_background = 2131100078;
        public static int ltmb_ad_text_black = 2131100079;
        public static int ltmb_ad_text_deep_grey = 2131100080;
        public static int ltmb_ad_text_grey = 2131100081;
        public static int ltmb_ad_transparent = 2131100082;
        public static int ltmb_ad_white = 2131100083;

        private color() {
        }
    }

    public static final class dimen {
        public static int ltmb_ad_coupon_amount_side_pad_horizontal_big = 2131165801;
        public static int ltmb_ad_coupon_amount_side_pad_horizontal_bottom = 2131165802;
        public static int ltmb_ad_coupon_amount_side_pad_horizontal_mid = 2131165803;
        public static int ltmb_ad_coupon_amount_side_pad_horizontal_small = 2131165804;
        public static int ltmb_ad_coupon_amount_side_pad_vertical_big = 2131165805;
        public static int ltmb_ad_coupon_amount_side_pad_vertical_small = 2131165806;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ltmb_ad_ads_logo_deep_big = 2131232773;
        public static int ltmb_ad_ads_logo_deep_small = 2131232774;
        public static int ltmb_ad_ads_logo_light = 2131232775;
        public static int ltmb_ad_ads_logo_light_small = 2131232776;
        public static int ltmb_ad_black_15_border = 2131232777;
        public static int ltmb_ad_blue_15_border = 2131232780;
        public static int ltmb_ad_blue_22_border = 2131232781;
        public static int ltmb_ad_blue_6_border = 2131232782;
        public static int ltmb_ad_close = 2131232877;
        public static int ltmb_ad_close_temp = 2131232878;
        public static int ltmb_ad_close_temp_remain = 2131232879;
        public static int ltmb_ad_coupon_card_bg_horizontal_big = 2131232880;
        public static int ltmb_ad_coupon_card_bg_horizontal_bottom = 2131232881;
        public static int ltmb_ad_coupon_card_bg_horizontal_mid = 2131232882;
        public static int ltmb_ad_coupon_card_bg_horizontal_small = 2131232883;
        public static int ltmb_ad_coupon_card_bg_vertical_big = 2131232884;
        public static int ltmb_ad_coupon_card_bg_vertical_small = 2131232885;
        public static int ltmb_ad_coupon_cta_bg = 2131232886;
        public static int ltmb_ad_coupon_guide_wave = 2131232887;
        public static int ltmb_ad_coupon_jd_badge_bg_horizontal_l = 2131232888;
        public static int ltmb_ad_coupon_jd_badge_bg_horizontal_s = 2131232889;
        public static int ltmb_ad_coupon_jd_badge_bg_vertical = 2131232890;
        public static int ltmb_ad_feeds_volume_off = 2131232894;
        public static int ltmb_ad_feeds_volume_on = 2131232895;
        public static int ltmb_ad_fire = 2131232896;
        public static int ltmb_ad_grey_8_border = 2131232897;
        public static int ltmb_ad_hand = 2131232898;
        public static int ltmb_ad_light_black_10_border = 2131232916;
        public static int ltmb_ad_light_black_15_border = 2131232917;
        public static int ltmb_ad_light_black_40_border = 2131232918;
        public static int ltmb_ad_light_black_6_border = 2131232919;
        public static int ltmb_ad_light_black_round = 2131232920;
        public static int ltmb_ad_light_blue_10_border = 2131232921;
        public static int ltmb_ad_light_grey_15_border = 2131232922;
        public static int ltmb_ad_light_grey_40_border = 2131232923;
        public static int ltmb_ad_light_white_10_border = 2131232924;
        public static int ltmb_ad_loading = 2131232925;
        public static int ltmb_ad_no_icon_ads_logo_deep_big = 2131232927;
        public static int ltmb_ad_no_icon_ads_logo_deep_small = 2131232928;
        public static int ltmb_ad_no_icon_ads_logo_light = 2131232929;
        public static int ltmb_ad_no_icon_ads_logo_light_small = 2131232930;
        public static int ltmb_ad_no_title = 2131232931;
        public static int ltmb_ad_reload = 2131232932;
        public static int ltmb_ad_reward_gift = 2131232935;
        public static int ltmb_ad_reward_gift_small = 2131232936;
        public static int ltmb_ad_shake = 2131232939;
        public static int ltmb_ad_shake_feeds = 2131232940;
        public static int ltmb_ad_shake_popup = 2131232942;
        public static int ltmb_ad_shake_small = 2131232943;
        public static int ltmb_ad_shake_splash = 2131232944;
        public static int ltmb_ad_splash_shadow = 2131232966;
        public static int ltmb_ad_splash_shake_bg = 2131232967;
        public static int ltmb_ad_video_progress = 2131232968;
        public static int ltmb_ad_volume_off = 2131232969;
        public static int ltmb_ad_volume_off_grey = 2131232970;
        public static int ltmb_ad_volume_on = 2131232971;
        public static int ltmb_ad_volume_on_grey = 2131232972;
        public static int ltmb_ad_web_back_grey = 2131232973;
        public static int ltmb_ad_web_back_white = 2131232974;
        public static int ltmb_ad_web_close_grey = 2131232975;
        public static int ltmb_ad_web_close_white = 2131232976;
        public static int ltmb_ad_white_15_border = 2131232977;
        public static int ltmb_ad_white_20_border = 2131232978;
        public static int ltmb_ad_white_bottom_16_border = 2131232979;

        private drawable() {
        }
    }

    public static final class id {
        public static int ltmb_ad_close_barrier = 2131365020;
        public static int ltmb_ad_close_barrier_bottom = 2131365021;
        public static int ltmb_ad_close_barrier_top = 2131365022;
        public static int ltmb_ad_container = 2131365023;
        public static int ltmb_ad_coupon_card = 2131365024;
        public static int ltmb_ad_coupon_cta_mid = 2131365025;
        public static int ltmb_ad_coupon_dash_guideline = 2131365026;
        public static int ltmb_ad_coupon_divider = 2131365027;
        public static int ltmb_ad_coupon_white_bottom_guideline = 2131365028;
        public static int ltmb_ad_ct_bottom = 2131365029;
        public static int ltmb_ad_ct_center = 2131365030;
        public static int ltmb_ad_ct_reload = 2131365031;
        public static int ltmb_ad_ct_shake = 2131365032;
        public static int ltmb_ad_end_iv_logo = 2131365033;
        public static int ltmb_ad_end_iv_shake = 2131365034;
        public static int ltmb_ad_end_layout = 2131365035;
        public static int ltmb_ad_end_tv_more = 2131365036;
        public static int ltmb_ad_end_tv_more_info = 2131365037;
        public static int ltmb_ad_end_tv_shake = 2131365038;
        public static int ltmb_ad_end_tv_sub_title = 2131365039;
        public static int ltmb_ad_end_tv_title = 2131365040;
        public static int ltmb_ad_group_end_shake = 2131365041;
        public static int ltmb_ad_group_shake = 2131365042;
        public static int ltmb_ad_group_video = 2131365043;
        public static int ltmb_ad_iv_ad = 2131365067;
        public static int ltmb_ad_iv_ad_logo = 2131365068;
        public static int ltmb_ad_iv_ads_logo = 2131365069;
        public static int ltmb_ad_iv_app_logo = 2131365070;
        public static int ltmb_ad_iv_back = 2131365071;
        public static int ltmb_ad_iv_background = 2131365072;
        public static int ltmb_ad_iv_close = 2131365073;
        public static int ltmb_ad_iv_close_small = 2131365074;
        public static int ltmb_ad_iv_coupon_bg = 2131365075;
        public static int ltmb_ad_iv_coupon_hand = 2131365076;
        public static int ltmb_ad_iv_half_background = 2131365077;
        public static int ltmb_ad_iv_loading = 2131365078;
        public static int ltmb_ad_iv_logo = 2131365079;
        public static int ltmb_ad_iv_reload = 2131365080;
        public static int ltmb_ad_iv_reward = 2131365081;
        public static int ltmb_ad_iv_reward_fire = 2131365082;
        public static int ltmb_ad_iv_shadow = 2131365083;
        public static int ltmb_ad_iv_shake = 2131365084;
        public static int ltmb_ad_iv_small_shake = 2131365085;
        public static int ltmb_ad_iv_splash = 2131365086;
        public static int ltmb_ad_iv_volume = 2131365087;
        public static int ltmb_ad_ll_coupon_amount = 2131365088;
        public static int ltmb_ad_ll_coupon_amount_row = 2131365089;
        public static int ltmb_ad_ll_coupon_desc_block = 2131365090;
        public static int ltmb_ad_ll_shake = 2131365091;
        public static int ltmb_ad_main = 2131365092;
        public static int ltmb_ad_reload_layout = 2131365122;
        public static int ltmb_ad_tv_app = 2131365179;
        public static int ltmb_ad_tv_app_developer = 2131365180;
        public static int ltmb_ad_tv_app_name = 2131365181;
        public static int ltmb_ad_tv_app_permission = 2131365182;
        public static int ltmb_ad_tv_app_product = 2131365183;
        public static int ltmb_ad_tv_app_secret = 2131365184;
        public static int ltmb_ad_tv_app_ver = 2131365185;
        public static int ltmb_ad_tv_close = 2131365186;
        public static int ltmb_ad_tv_coupon_amount_suffix = 2131365187;
        public static int ltmb_ad_tv_coupon_amount_symbol = 2131365188;
        public static int ltmb_ad_tv_coupon_amount_value = 2131365189;
        public static int ltmb_ad_tv_coupon_brand = 2131365190;
        public static int ltmb_ad_tv_coupon_cta = 2131365191;
        public static int ltmb_ad_tv_coupon_desc = 2131365192;
        public static int ltmb_ad_tv_coupon_footer = 2131365193;
        public static int ltmb_ad_tv_coupon_sub_desc = 2131365194;
        public static int ltmb_ad_tv_download_info = 2131365195;
        public static int ltmb_ad_tv_interaction = 2131365196;
        public static int ltmb_ad_tv_leave = 2131365197;
        public static int ltmb_ad_tv_more = 2131365198;
        public static int ltmb_ad_tv_remaining = 2131365199;
        public static int ltmb_ad_tv_reward = 2131365200;
        public static int ltmb_ad_tv_shake = 2131365201;
        public static int ltmb_ad_tv_shake_detail = 2131365202;
        public static int ltmb_ad_tv_skip = 2131365203;
        public static int ltmb_ad_tv_sub_title = 2131365204;
        public static int ltmb_ad_tv_title = 2131365205;
        public static int ltmb_ad_tv_video_more = 2131365206;
        public static int ltmb_ad_tv_video_progress = 2131365207;
        public static int ltmb_ad_tv_watch = 2131365208;
        public static int ltmb_ad_video_progress = 2131365209;
        public static int ltmb_ad_video_view = 2131365210;
        public static int ltmb_ad_web_toolbar = 2131365211;
        public static int ltmb_ad_web_view = 2131365212;

        private id() {
        }
    }

    public static final class layout {
        public static int ltmb_ad_activity_web = 2131559363;
        public static int ltmb_ad_coupon_card_horizontal_big = 2131559416;
        public static int ltmb_ad_coupon_card_horizontal_bottom = 2131559417;
        public static int ltmb_ad_coupon_card_horizontal_mid = 2131559418;
        public static int ltmb_ad_coupon_card_horizontal_small = 2131559419;
        public static int ltmb_ad_coupon_card_vertical_big = 2131559420;
        public static int ltmb_ad_coupon_card_vertical_small = 2131559421;
        public static int ltmb_ad_feeds_ad_bottom_image_layout = 2131559425;
        public static int ltmb_ad_feeds_ad_left_image_layout = 2131559426;
        public static int ltmb_ad_feeds_ad_right_image_layout = 2131559427;
        public static int ltmb_ad_feeds_ad_top_image_layout = 2131559428;
        public static int ltmb_ad_feeds_shake_horizontal_layout = 2131559429;
        public static int ltmb_ad_feeds_shake_vertical_layout = 2131559430;
        public static int ltmb_ad_half_popup_ad_layout = 2131559431;
        public static int ltmb_ad_nm_player_view = 2131559445;
        public static int ltmb_ad_popup_ad_layout = 2131559447;
        public static int ltmb_ad_reward_dialog = 2131559448;
        public static int ltmb_ad_reward_video_horizontal_layout = 2131559450;
        public static int ltmb_ad_reward_video_vertical_layout = 2131559451;
        public static int ltmb_ad_splash_screen_layout = 2131559457;
        public static int ltmb_ad_video_finish_horizontal_layout = 2131559460;
        public static int ltmb_ad_video_finish_vertical_layout = 2131559461;
        public static int ltmb_ad_video_reload_layout = 2131559463;

        private layout() {
        }
    }

    public static final class string {
        public static int ltmb_ad_app_detail = 2131952192;
        public static int ltmb_ad_click = 2131952209;
        public static int ltmb_ad_click_link = 2131952210;
        public static int ltmb_ad_close = 2131952212;
        public static int ltmb_ad_continue_watch = 2131952218;
        public static int ltmb_ad_coupon_brand_jd = 2131952219;
        public static int ltmb_ad_coupon_cta = 2131952220;
        public static int ltmb_ad_coupon_desc_discount = 2131952221;
        public static int ltmb_ad_coupon_desc_full_reduction = 2131952222;
        public static int ltmb_ad_coupon_desc_no_threshold = 2131952223;
        public static int ltmb_ad_coupon_desc_threshold_available = 2131952224;
        public static int ltmb_ad_coupon_footer_multi = 2131952225;
        public static int ltmb_ad_coupon_footer_single = 2131952226;
        public static int ltmb_ad_download_or_open = 2131952228;
        public static int ltmb_ad_know_more = 2131952232;
        public static int ltmb_ad_leave = 2131952233;
        public static int ltmb_ad_replay = 2131952235;
        public static int ltmb_ad_reward_remaining = 2131952236;
        public static int ltmb_ad_reward_time = 2131952237;
        public static int ltmb_ad_reward_video_fail = 2131952238;
        public static int ltmb_ad_reward_video_success = 2131952239;
        public static int ltmb_ad_see_web = 2131952240;
        public static int ltmb_ad_shake = 2131952241;
        public static int ltmb_ad_shake_feeds = 2131952242;
        public static int ltmb_ad_shake_know_more = 2131952243;
        public static int ltmb_ad_shake_or_click = 2131952244;
        public static int ltmb_ad_shake_or_click_link = 2131952245;
        public static int ltmb_ad_skip = 2131952247;

        private string() {
        }
    }

    public static final class styleable {
        public static int ltmb_ad_RoundedImageView_ltmb_ad_cornerRadius = 0;
        public static int[] ltmb_ad_RoundedImageView = new int[]{2130969763};

        private styleable() {
        }
    }
}
