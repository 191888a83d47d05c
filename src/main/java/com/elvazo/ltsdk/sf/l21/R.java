package com.elvazo.ltsdk.sf.l21;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int ltmbl21_fade_in_200 = 2130772058;
        public static int ltmbl21_shake_hint = 2130772059;

        private anim() {
        }
    }

    public static final class attr {
        public static int LTAdl21AdChoiceIconSize = 2130968576;
        public static int LTAdl21AdChoicePaddingBottom = 2130968577;
        public static int LTAdl21AdChoicePaddingStart = 2130968578;
        public static int LTAdl21ShowAdLabel = 2130968579;

        private attr() {
        }
    }

    public static final class color {
        public static int sunfun_compliance_separator = 2131100790;
        public static int sunfun_cta_primary_end = 2131100791;
        public static int sunfun_cta_primary_start = 2131100792;
        public static int sunfun_landing_progress = 2131100793;
        public static int sunfun_overlay_control = 2131100794;
        public static int sunfun_overlay_dark = 2131100795;
        public static int sunfun_overlay_dark_pressed = 2131100796;
        public static int sunfun_overlay_stroke = 2131100797;
        public static int sunfun_template_divider = 2131100798;
        public static int sunfun_template_surface = 2131100799;
        public static int sunfun_template_surface_soft = 2131100800;
        public static int sunfun_text_hint = 2131100801;
        public static int sunfun_text_on_dark = 2131100802;
        public static int sunfun_text_on_dark_secondary = 2131100803;
        public static int sunfun_text_primary = 2131100804;
        public static int sunfun_text_secondary = 2131100805;
        public static int sunfun_white = 2131100806;

        private color() {
        }
    }

    public static final class dimen {
        public static int sunfun_capsule_padding_h = 2131166547;
        public static int sunfun_capsule_padding_v = 2131166548;
        public static int sunfun_capsule_spacing = 2131166549;
        public static int sunfun_compliance_element_padding_h = 2131166550;
        public static int sunfun_compliance_height = 2131166551;
        public static int sunfun_compliance_separator_padding_h = 2131166552;
        public static int sunfun_compliance_text = 2131166553;
        public static int sunfun_control_gap = 2131166554;
        public static int sunfun_control_height = 2131166555;
        public static int sunfun_control_icon_padding = 2131166556;
        public static int sunfun_control_pill_corner = 2131166557;
        public static int sunfun_control_pill_padding_h = 2131166558;
        public static int sunfun_control_stroke = 2131166559;
        public static int sunfun_control_text = 2131166560;
        public static int sunfun_corner_l = 2131166561;
        public static int sunfun_corner_xl = 2131166562;
        public static int sunfun_cta_corner = 2131166563;
        public static int sunfun_cta_height = 2131166564;
        public static int sunfun_cta_text = 2131166565;
        public static int sunfun_interstitial_portrait_compliance_edge_gap = 2131166566;
        public static int sunfun_interstitial_portrait_cta_margin_top = 2131166567;
        public static int sunfun_landing_progress_height = 2131166568;
        public static int sunfun_landing_toolbar_height = 2131166569;
        public static int sunfun_rv10010_toolbar_height = 2131166570;
        public static int sunfun_shake_disc_size = 2131166571;
        public static int sunfun_shake_halo_size = 2131166572;
        public static int sunfun_shake_icon_size = 2131166573;
        public static int sunfun_shake_sub_text = 2131166574;
        public static int sunfun_shake_title_text = 2131166575;
        public static int sunfun_spacing_l = 2131166576;
        public static int sunfun_spacing_m = 2131166577;
        public static int sunfun_spacing_s = 2131166578;
        public static int sunfun_spacing_xl = 2131166579;
        public static int sunfun_spacing_xs = 2131166580;
        public static int sunfun_spacing_xxl = 2131166581;
        public static int sunfun_splash_click_guide_compliance_gap = 2131166582;
        public static int sunfun_splash_click_guide_drawable_gap = 2131166583;
        public static int sunfun_splash_click_guide_height = 2131166584;
        public static int sunfun_splash_click_guide_padding_h = 2131166585;
        public static int sunfun_splash_click_guide_shake_gap = 2131166586;
        public static int sunfun_template_banner_close_icon_size = 2131166587;
        public static int sunfun_template_banner_close_size = 2131166588;
        public static int sunfun_template_bottom_scrim_height = 2131166589;
        public static int sunfun_template_top_scrim_height = 2131166590;
        public static int sunfun_text_body = 2131166591;
        public static int sunfun_text_caption = 2131166592;
        public static int sunfun_text_title = 2131166593;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ltmb_ad_logo = 2131232926;
        public static int ltmbl21_compliance_scrim_bg = 2131233039;
        public static int ltmbl21_control_pill_bg = 2131233040;
        public static int ltmbl21_cta_bg = 2131233041;
        public static int ltmbl21_downloader_bg_appinfo_btn = 2131233042;
        public static int ltmbl21_downloader_bg_appinfo_dialog = 2131233043;
        public static int ltmbl21_downloader_icon_download = 2131233044;
        public static int ltmbl21_downloader_icon_placeholder = 2131233045;
        public static int ltmbl21_interstitial_card_bg = 2131233046;
        public static int ltmbl21_interstitial_cta_gradient = 2131233047;
        public static int ltmbl21_landing_back = 2131233048;
        public static int ltmbl21_landing_close = 2131233049;
        public static int ltmbl21_landscape_card_bg = 2131233050;
        public static int ltmbl21_native_40040_badge_bg = 2131233051;
        public static int ltmbl21_native_40040_bg = 2131233052;
        public static int ltmbl21_native_40040_icon_bg = 2131233053;
        public static int ltmbl21_reward_coin = 2131233054;
        public static int ltmbl21_reward_exit_dialog_bg = 2131233055;
        public static int ltmbl21_reward_exit_primary_bg = 2131233056;
        public static int ltmbl21_rv10010_card_bg = 2131233057;
        public static int ltmbl21_shake_disc_bg = 2131233058;
        public static int ltmbl21_shake_ring = 2131233059;
        public static int ltmbl21_splash_arrow = 2131233060;
        public static int ltmbl21_splash_card_shake = 2131233061;
        public static int ltmbl21_splash_click_chevron = 2131233062;
        public static int ltmbl21_splash_shake_hand = 2131233063;
        public static int ltmbl21_splash_shake_icon = 2131233064;
        public static int ltmbl21_template_banner_bg = 2131233065;
        public static int ltmbl21_template_bottom_scrim = 2131233066;
        public static int ltmbl21_template_control_bg = 2131233067;
        public static int ltmbl21_template_native_card_bg = 2131233068;
        public static int ltmbl21_template_native_cta_bg = 2131233069;
        public static int ltmbl21_template_panel_gradient = 2131233070;
        public static int ltmbl21_template_top_scrim = 2131233071;
        public static int sun_fun_ad_close = 2131233624;
        public static int sun_fun_ad_mute = 2131233625;
        public static int sun_fun_ad_un_mute = 2131233626;

        private drawable() {
        }
    }

    public static final class id {
        public static int iv_app_icon = 2131363459;
        public static int ll_download = 2131364477;
        public static int sunfun_ad_card = 2131366783;
        public static int sunfun_ad_choice_view = 2131366784;
        public static int sunfun_banner_app_icon = 2131366785;
        public static int sunfun_banner_close = 2131366786;
        public static int sunfun_banner_compliance_bar = 2131366787;
        public static int sunfun_banner_compliance_info_view = 2131366788;
        public static int sunfun_banner_content = 2131366789;
        public static int sunfun_banner_cta = 2131366790;
        public static int sunfun_banner_description = 2131366791;
        public static int sunfun_banner_image = 2131366792;
        public static int sunfun_banner_title = 2131366793;
        public static int sunfun_btn_cta = 2131366794;
        public static int sunfun_btn_download = 2131366795;
        public static int sunfun_btn_reward_continue = 2131366796;
        public static int sunfun_btn_reward_exit = 2131366797;
        public static int sunfun_compliance_bar = 2131366798;
        public static int sunfun_compliance_info_view = 2131366799;
        public static int sunfun_cta_anim_tag = 2131366800;
        public static int sunfun_interstitial_card = 2131366801;
        public static int sunfun_iv_app_icon = 2131366802;
        public static int sunfun_iv_close = 2131366803;
        public static int sunfun_iv_cover = 2131366804;
        public static int sunfun_iv_media_image = 2131366805;
        public static int sunfun_iv_mute = 2131366806;
        public static int sunfun_iv_reward_coin = 2131366807;
        public static int sunfun_iv_video_cover = 2131366808;
        public static int sunfun_landing_back = 2131366809;
        public static int sunfun_landing_close = 2131366810;
        public static int sunfun_landing_error_state = 2131366811;
        public static int sunfun_landing_progress = 2131366812;
        public static int sunfun_landing_retry = 2131366813;
        public static int sunfun_landing_toolbar = 2131366814;
        public static int sunfun_landing_webview_container = 2131366815;
        public static int sunfun_native_app_icon = 2131366816;
        public static int sunfun_native_app_source = 2131366817;
        public static int sunfun_native_card = 2131366818;
        public static int sunfun_native_close = 2131366819;
        public static int sunfun_native_cover_image = 2131366820;
        public static int sunfun_native_cta_button = 2131366821;
        public static int sunfun_native_description = 2131366822;
        public static int sunfun_native_image_1 = 2131366823;
        public static int sunfun_native_image_2 = 2131366824;
        public static int sunfun_native_image_3 = 2131366825;
        public static int sunfun_native_image_row = 2131366826;
        public static int sunfun_native_info_panel = 2131366827;
        public static int sunfun_native_media = 2131366828;
        public static int sunfun_native_media_area = 2131366829;
        public static int sunfun_native_mute_button = 2131366830;
        public static int sunfun_native_source_area = 2131366831;
        public static int sunfun_native_title = 2131366832;
        public static int sunfun_native_video_player = 2131366833;
        public static int sunfun_reward_exit_dialog_panel = 2131366834;
        public static int sunfun_shake_anim_tag = 2131366835;
        public static int sunfun_splash_ad_area = 2131366836;
        public static int sunfun_splash_brand_area = 2131366837;
        public static int sunfun_splash_click_guide = 2131366838;
        public static int sunfun_splash_compliance_bar = 2131366839;
        public static int sunfun_splash_image = 2131366840;
        public static int sunfun_splash_root = 2131366841;
        public static int sunfun_splash_shake_area = 2131366842;
        public static int sunfun_splash_shake_icon = 2131366843;
        public static int sunfun_splash_shake_ring = 2131366844;
        public static int sunfun_splash_shake_text = 2131366845;
        public static int sunfun_splash_skip = 2131366846;
        public static int sunfun_top_toolbar = 2131366847;
        public static int sunfun_tv_app_desc = 2131366848;
        public static int sunfun_tv_app_name = 2131366849;
        public static int sunfun_tv_app_source = 2131366850;
        public static int sunfun_tv_cta = 2131366851;
        public static int sunfun_tv_desc = 2131366852;
        public static int sunfun_tv_reward_leave_hint = 2131366853;
        public static int sunfun_tv_reward_leave_title = 2131366854;
        public static int sunfun_tv_reward_status = 2131366855;
        public static int sunfun_tv_reward_tip = 2131366856;
        public static int sunfun_tv_title = 2131366857;
        public static int sunfun_video_player = 2131366858;
        public static int tv_app_detail = 2131367148;
        public static int tv_app_developer = 2131367149;
        public static int tv_app_icp = 2131367150;
        public static int tv_app_name = 2131367151;
        public static int tv_app_privacy = 2131367152;
        public static int tv_app_version = 2131367153;
        public static int tv_dialog_title = 2131367193;
        public static int tv_give_up = 2131367217;

        private id() {
        }
    }

    public static final class layout {
        public static int ltmbl21_activity_landing_page = 2131559497;
        public static int ltmbl21_banner_portrait_50010 = 2131559498;
        public static int ltmbl21_cta_view = 2131559499;
        public static int ltmbl21_downloader_dialog_appinfo = 2131559500;
        public static int ltmbl21_endcard_landscape_90010 = 2131559501;
        public static int ltmbl21_endcard_portrait_90010 = 2131559502;
        public static int ltmbl21_interstitial_landscape_20110 = 2131559503;
        public static int ltmbl21_interstitial_portrait_20010 = 2131559504;
        public static int ltmbl21_native_40040 = 2131559505;
        public static int ltmbl21_native_portrait_40010 = 2131559506;
        public static int ltmbl21_native_portrait_40020 = 2131559507;
        public static int ltmbl21_native_portrait_40030 = 2131559508;
        public static int ltmbl21_native_portrait_40050 = 2131559509;
        public static int ltmbl21_reward_exit_confirm_dialog = 2131559510;
        public static int ltmbl21_reward_video_landscape_10110 = 2131559511;
        public static int ltmbl21_reward_video_portrait_10010 = 2131559512;
        public static int ltmbl21_splash_landscape_30110 = 2131559513;
        public static int ltmbl21_splash_portrait_30010 = 2131559514;

        private layout() {
        }
    }

    public static final class string {
        public static int sunfun_appdownloader_notification_download = 2131952619;
        public static int sunfun_landing_back = 2131952620;
        public static int sunfun_landing_close = 2131952621;
        public static int sunfun_landing_load_failed = 2131952622;
        public static int sunfun_landing_retry = 2131952623;
        public static int sunfun_splash_click_guide = 2131952624;

        private string() {
        }
    }

    public static final class style {
        public static int LTAdl21LandingPageTheme = 2132017509;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] LTAdl21AdChoiceView = {2130968576, 2130968577, 2130968578, 2130968579};
        public static int LTAdl21AdChoiceView_LTAdl21AdChoiceIconSize = 0;
        public static int LTAdl21AdChoiceView_LTAdl21AdChoicePaddingBottom = 1;
        public static int LTAdl21AdChoiceView_LTAdl21AdChoicePaddingStart = 2;
        public static int LTAdl21AdChoiceView_LTAdl21ShowAdLabel = 3;

        private styleable() {
        }
    }

    public static final class xml {
        public static int ltmbl21_file_paths = 2132148252;

        private xml() {
        }
    }
}
