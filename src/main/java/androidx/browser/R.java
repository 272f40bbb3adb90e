package androidx.browser;

public final class R {
    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130771968;
        public static int com_google_android_gms_fonts_certs_dev = 2130771969;
        public static int com_google_android_gms_fonts_certs_prod = 2130771970;
        public static int preloaded_fonts = 2130771971;
    }

    public static final class attr {
        public static int adSize = 2130837504;
        public static int adSizes = 2130837505;
        public static int adUnitId = 2130837506;
        public static int alpha = 2130837507;
        public static int buttonSize = 2130837508;
        public static int circleCrop = 2130837509;
        public static int colorScheme = 2130837510;
        public static int font = 2130837511;
        public static int fontProviderAuthority = 2130837512;
        public static int fontProviderCerts = 2130837513;
        public static int fontProviderFetchStrategy = 2130837514;
        public static int fontProviderFetchTimeout = 2130837515;
        public static int fontProviderPackage = 2130837516;
        public static int fontProviderQuery = 2130837517;
        public static int fontProviderSystemFontFamily = 2130837518;
        public static int fontStyle = 2130837519;
        public static int fontVariationSettings = 2130837520;
        public static int fontWeight = 2130837521;
        public static int imageAspectRatio = 2130837522;
        public static int imageAspectRatioAdjust = 2130837523;
        public static int lStar = 2130837524;
        public static int location = 2130837525;
        public static int nestedScrollViewStyle = 2130837526;
        public static int queryPatterns = 2130837527;
        public static int scopeUris = 2130837528;
        public static int shortcutMatchRequired = 2130837529;
        public static int size = 2130837530;
        public static int ttcIndex = 2130837531;
    }

    public static final class bool {
        public static int enable_system_alarm_service_default = 2130903040;
        public static int enable_system_foreground_service_default = 2130903041;
        public static int enable_system_job_service_default = 2130903042;
        public static int workmanager_test_configuration = 2130903043;
    }

    public static final class color {
        public static int ad_mob_ad_badge_green = 2130968576;
        public static int ad_mob_button_blue = 2130968577;
        public static int ad_mob_button_light_blue = 2130968578;
        public static int ad_mob_outline = 2130968579;
        public static int ad_mob_white = 2130968580;
        public static int androidx_core_ripple_material_light = 2130968581;
        public static int androidx_core_secondary_text_default_material_light = 2130968582;
        public static int browser_actions_bg_grey = 2130968583;
        public static int browser_actions_divider_color = 2130968584;
        public static int browser_actions_text_color = 2130968585;
        public static int browser_actions_title_color = 2130968586;
        public static int common_google_signin_btn_text_dark = 2130968587;
        public static int common_google_signin_btn_text_dark_default = 2130968588;
        public static int common_google_signin_btn_text_dark_disabled = 2130968589;
        public static int common_google_signin_btn_text_dark_focused = 2130968590;
        public static int common_google_signin_btn_text_dark_pressed = 2130968591;
        public static int common_google_signin_btn_text_light = 2130968592;
        public static int common_google_signin_btn_text_light_default = 2130968593;
        public static int common_google_signin_btn_text_light_disabled = 2130968594;
        public static int common_google_signin_btn_text_light_focused = 2130968595;
        public static int common_google_signin_btn_text_light_pressed = 2130968596;
        public static int common_google_signin_btn_tint = 2130968597;
        public static int notification_action_color_filter = 2130968598;
        public static int notification_icon_bg_color = 2130968599;
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131034112;
        public static int activity_vertical_margin = 2131034113;
        public static int ad_mob_ad_indicator_height = 2131034114;
        public static int ad_mob_ad_indicator_text_size = 2131034115;
        public static int ad_mob_ad_indicator_width = 2131034116;
        public static int ad_mob_default_margin = 2131034117;
        public static int ad_mob_large_margin = 2131034118;
        public static int ad_mob_medium_cta_button_height = 2131034119;
        public static int ad_mob_medium_margin = 2131034120;
        public static int ad_mob_no_margin = 2131034121;
        public static int ad_mob_small_cta_button_height = 2131034122;
        public static int ad_mob_test_size_small = 2131034123;
        public static int ad_mob_text_size_large = 2131034124;
        public static int ad_mob_text_size_medium = 2131034125;
        public static int browser_actions_context_menu_max_width = 2131034126;
        public static int browser_actions_context_menu_min_padding = 2131034127;
        public static int compat_button_inset_horizontal_material = 2131034128;
        public static int compat_button_inset_vertical_material = 2131034129;
        public static int compat_button_padding_horizontal_material = 2131034130;
        public static int compat_button_padding_vertical_material = 2131034131;
        public static int compat_control_corner_material = 2131034132;
        public static int compat_notification_large_icon_max_height = 2131034133;
        public static int compat_notification_large_icon_max_width = 2131034134;
        public static int notification_action_icon_size = 2131034135;
        public static int notification_action_text_size = 2131034136;
        public static int notification_big_circle_margin = 2131034137;
        public static int notification_content_margin_start = 2131034138;
        public static int notification_large_icon_height = 2131034139;
        public static int notification_large_icon_width = 2131034140;
        public static int notification_main_column_padding_top = 2131034141;
        public static int notification_media_narrow_margin = 2131034142;
        public static int notification_right_icon_size = 2131034143;
        public static int notification_right_side_padding_top = 2131034144;
        public static int notification_small_icon_background_padding = 2131034145;
        public static int notification_small_icon_size_as_large = 2131034146;
        public static int notification_subtext_size = 2131034147;
        public static int notification_top_pad = 2131034148;
        public static int notification_top_pad_large_text = 2131034149;
    }

    public static final class drawable {
        public static int ad_mob_outline_shape = 2131099648;
        public static int ad_mob_rounded_button_shape = 2131099649;
        public static int ad_mob_rounded_corners_shape = 2131099650;
        public static int admob_close_button_black_circle_white_cross = 2131099651;
        public static int admob_close_button_white_circle_black_cross = 2131099652;
        public static int admob_close_button_white_cross = 2131099653;
        public static int cb_info_icon = 2131099654;
        public static int common_full_open_on_phone = 2131099655;
        public static int common_google_signin_btn_icon_dark = 2131099656;
        public static int common_google_signin_btn_icon_dark_focused = 2131099657;
        public static int common_google_signin_btn_icon_dark_normal = 2131099658;
        public static int common_google_signin_btn_icon_dark_normal_background = 2131099659;
        public static int common_google_signin_btn_icon_disabled = 2131099660;
        public static int common_google_signin_btn_icon_light = 2131099661;
        public static int common_google_signin_btn_icon_light_focused = 2131099662;
        public static int common_google_signin_btn_icon_light_normal = 2131099663;
        public static int common_google_signin_btn_icon_light_normal_background = 2131099664;
        public static int common_google_signin_btn_text_dark = 2131099665;
        public static int common_google_signin_btn_text_dark_focused = 2131099666;
        public static int common_google_signin_btn_text_dark_normal = 2131099667;
        public static int common_google_signin_btn_text_dark_normal_background = 2131099668;
        public static int common_google_signin_btn_text_disabled = 2131099669;
        public static int common_google_signin_btn_text_light = 2131099670;
        public static int common_google_signin_btn_text_light_focused = 2131099671;
        public static int common_google_signin_btn_text_light_normal = 2131099672;
        public static int common_google_signin_btn_text_light_normal_background = 2131099673;
        public static int googleg_disabled_color_18 = 2131099674;
        public static int googleg_standard_color_18 = 2131099675;
        public static int icon = 2131099676;
        public static int notification_action_background = 2131099677;
        public static int notification_bg = 2131099678;
        public static int notification_bg_low = 2131099679;
        public static int notification_bg_low_normal = 2131099680;
        public static int notification_bg_low_pressed = 2131099681;
        public static int notification_bg_normal = 2131099682;
        public static int notification_bg_normal_pressed = 2131099683;
        public static int notification_icon_background = 2131099684;
        public static int notification_template_icon_bg = 2131099685;
        public static int notification_template_icon_low_bg = 2131099686;
        public static int notification_tile_bg = 2131099687;
        public static int notify_panel_notification_icon_bg = 2131099688;
        public static int offline_dialog_background = 2131099689;
        public static int offline_dialog_default_icon_42dp = 2131099690;
    }

    public static final class font {
        public static int inter = 2131165184;
    }

    public static final class id {
        public static int LEADERBOARD = 2131230720;
        public static int MEDIUM = 2131230721;
        public static int STANDARD = 2131230722;
        public static int accessibility_action_clickable_span = 2131230723;
        public static int accessibility_custom_action_0 = 2131230724;
        public static int accessibility_custom_action_1 = 2131230725;
        public static int accessibility_custom_action_10 = 2131230726;
        public static int accessibility_custom_action_11 = 2131230727;
        public static int accessibility_custom_action_12 = 2131230728;
        public static int accessibility_custom_action_13 = 2131230729;
        public static int accessibility_custom_action_14 = 2131230730;
        public static int accessibility_custom_action_15 = 2131230731;
        public static int accessibility_custom_action_16 = 2131230732;
        public static int accessibility_custom_action_17 = 2131230733;
        public static int accessibility_custom_action_18 = 2131230734;
        public static int accessibility_custom_action_19 = 2131230735;
        public static int accessibility_custom_action_2 = 2131230736;
        public static int accessibility_custom_action_20 = 2131230737;
        public static int accessibility_custom_action_21 = 2131230738;
        public static int accessibility_custom_action_22 = 2131230739;
        public static int accessibility_custom_action_23 = 2131230740;
        public static int accessibility_custom_action_24 = 2131230741;
        public static int accessibility_custom_action_25 = 2131230742;
        public static int accessibility_custom_action_26 = 2131230743;
        public static int accessibility_custom_action_27 = 2131230744;
        public static int accessibility_custom_action_28 = 2131230745;
        public static int accessibility_custom_action_29 = 2131230746;
        public static int accessibility_custom_action_3 = 2131230747;
        public static int accessibility_custom_action_30 = 2131230748;
        public static int accessibility_custom_action_31 = 2131230749;
        public static int accessibility_custom_action_4 = 2131230750;
        public static int accessibility_custom_action_5 = 2131230751;
        public static int accessibility_custom_action_6 = 2131230752;
        public static int accessibility_custom_action_7 = 2131230753;
        public static int accessibility_custom_action_8 = 2131230754;
        public static int accessibility_custom_action_9 = 2131230755;
        public static int action_container = 2131230756;
        public static int action_divider = 2131230757;
        public static int action_image = 2131230758;
        public static int action_text = 2131230759;
        public static int actions = 2131230760;
        public static int ad_advertiser = 2131230761;
        public static int ad_app_icon = 2131230762;
        public static int ad_body = 2131230763;
        public static int ad_call_to_action = 2131230764;
        public static int ad_headline = 2131230765;
        public static int ad_media = 2131230766;
        public static int ad_notification_view = 2131230767;
        public static int adjust_height = 2131230768;
        public static int adjust_width = 2131230769;
        public static int async = 2131230770;
        public static int auto = 2131230771;
        public static int blocking = 2131230772;
        public static int browser_actions_header_text = 2131230773;
        public static int browser_actions_menu_item_icon = 2131230774;
        public static int browser_actions_menu_item_text = 2131230775;
        public static int browser_actions_menu_items = 2131230776;
        public static int browser_actions_menu_view = 2131230777;
        public static int chronometer = 2131230778;
        public static int dark = 2131230779;
        public static int dialog_button = 2131230780;
        public static int forever = 2131230781;
        public static int icon = 2131230782;
        public static int icon_group = 2131230783;
        public static int icon_only = 2131230784;
        public static int info = 2131230785;
        public static int italic = 2131230786;
        public static int layout = 2131230787;
        public static int light = 2131230788;
        public static int line1 = 2131230789;
        public static int line3 = 2131230790;
        public static int native_ad_view = 2131230791;
        public static int none = 2131230792;
        public static int normal = 2131230793;
        public static int notification_background = 2131230794;
        public static int notification_main_column = 2131230795;
        public static int notification_main_column_container = 2131230796;
        public static int offline_dialog_advertiser_name = 2131230797;
        public static int offline_dialog_image = 2131230798;
        public static int offline_dialog_text = 2131230799;
        public static int privacy_icon_button = 2131230800;
        public static int report_drawn = 2131230801;
        public static int right_icon = 2131230802;
        public static int right_side = 2131230803;
        public static int standard = 2131230804;
        public static int tag_accessibility_actions = 2131230805;
        public static int tag_accessibility_clickable_spans = 2131230806;
        public static int tag_accessibility_heading = 2131230807;
        public static int tag_accessibility_pane_title = 2131230808;
        public static int tag_on_apply_window_listener = 2131230809;
        public static int tag_on_receive_content_listener = 2131230810;
        public static int tag_on_receive_content_mime_types = 2131230811;
        public static int tag_screen_reader_focusable = 2131230812;
        public static int tag_state_description = 2131230813;
        public static int tag_transition_group = 2131230814;
        public static int tag_unhandled_key_event_manager = 2131230815;
        public static int tag_unhandled_key_listeners = 2131230816;
        public static int tag_window_insets_animation_callback = 2131230817;
        public static int text = 2131230818;
        public static int text2 = 2131230819;
        public static int time = 2131230820;
        public static int title = 2131230821;
        public static int view_tree_lifecycle_owner = 2131230822;
        public static int view_tree_on_back_pressed_dispatcher_owner = 2131230823;
        public static int view_tree_saved_state_registry_owner = 2131230824;
        public static int view_tree_view_model_store_owner = 2131230825;
        public static int wide = 2131230826;
    }

    public static final class integer {
        public static int google_play_services_version = 2131296256;
        public static int status_bar_notification_info_maxnum = 2131296257;
    }

    public static final class layout {
        public static int ad_mob_native_banner_template_basic_layout = 2131361792;
        public static int ad_mob_native_banner_template_icon_text_layout = 2131361793;
        public static int ad_mob_native_banner_template_rect_layout = 2131361794;
        public static int ad_mob_native_banner_template_text_cta_layout = 2131361795;
        public static int admob_empty_layout = 2131361796;
        public static int browser_actions_context_menu_page = 2131361797;
        public static int browser_actions_context_menu_row = 2131361798;
        public static int custom_dialog = 2131361799;
        public static int notification_action = 2131361800;
        public static int notification_action_tombstone = 2131361801;
        public static int notification_template_custom_big = 2131361802;
        public static int notification_template_icon_group = 2131361803;
        public static int notification_template_part_chronometer = 2131361804;
        public static int notification_template_part_time = 2131361805;
        public static int offline_ads_dialog = 2131361806;
    }

    public static final class raw {
        public static int com_android_billingclient_heterodyne_info = 2131427328;
        public static int com_android_billingclient_registration_info = 2131427329;
        public static int firebase_common_keep = 2131427330;
        public static int keep_cronet_api = 2131427331;
        public static int omsdk_v1 = 2131427332;
    }

    public static final class string {
        public static int CronetProviderClassName = 2131492864;
        public static int action_settings = 2131492865;
        public static int ad_mob_ad_badge = 2131492866;
        public static int androidx_startup = 2131492867;
        public static int app_name = 2131492868;
        public static int common_google_play_services_enable_button = 2131492869;
        public static int common_google_play_services_enable_text = 2131492870;
        public static int common_google_play_services_enable_title = 2131492871;
        public static int common_google_play_services_install_button = 2131492872;
        public static int common_google_play_services_install_text = 2131492873;
        public static int common_google_play_services_install_title = 2131492874;
        public static int common_google_play_services_notification_channel_name = 2131492875;
        public static int common_google_play_services_notification_ticker = 2131492876;
        public static int common_google_play_services_unknown_issue = 2131492877;
        public static int common_google_play_services_unsupported_text = 2131492878;
        public static int common_google_play_services_update_button = 2131492879;
        public static int common_google_play_services_update_text = 2131492880;
        public static int common_google_play_services_update_title = 2131492881;
        public static int common_google_play_services_updating_text = 2131492882;
        public static int common_google_play_services_wear_update_text = 2131492883;
        public static int common_open_on_phone = 2131492884;
        public static int common_signin_button_text = 2131492885;
        public static int common_signin_button_text_long = 2131492886;
        public static int copy_toast_msg = 2131492887;
        public static int default_web_client_id = 2131492888;
        public static int exo_download_completed = 2131492889;
        public static int exo_download_description = 2131492890;
        public static int exo_download_downloading = 2131492891;
        public static int exo_download_failed = 2131492892;
        public static int exo_download_notification_channel_name = 2131492893;
        public static int exo_download_paused = 2131492894;
        public static int exo_download_paused_for_network = 2131492895;
        public static int exo_download_paused_for_wifi = 2131492896;
        public static int exo_download_removing = 2131492897;
        public static int fallback_menu_item_copy_link = 2131492898;
        public static int fallback_menu_item_open_in_browser = 2131492899;
        public static int fallback_menu_item_share_link = 2131492900;
        public static int fcm_fallback_notification_channel_label = 2131492901;
        public static int firebase_database_url = 2131492902;
        public static int gcm_defaultSenderId = 2131492903;
        public static int google_api_key = 2131492904;
        public static int google_app_id = 2131492905;
        public static int google_crash_reporting_api_key = 2131492906;
        public static int google_storage_bucket = 2131492907;
        public static int hello_world = 2131492908;
        public static int native_body = 2131492909;
        public static int native_headline = 2131492910;
        public static int native_media_view = 2131492911;
        public static int notifications_permission_confirm = 2131492912;
        public static int notifications_permission_decline = 2131492913;
        public static int notifications_permission_title = 2131492914;
        public static int offline_dialog_image_description = 2131492915;
        public static int offline_dialog_text = 2131492916;
        public static int offline_notification_title = 2131492917;
        public static int offline_opt_in_confirm = 2131492918;
        public static int offline_opt_in_decline = 2131492919;
        public static int offline_opt_in_message = 2131492920;
        public static int offline_opt_in_title = 2131492921;
        public static int project_id = 2131492922;
        public static int s1 = 2131492923;
        public static int s2 = 2131492924;
        public static int s3 = 2131492925;
        public static int s4 = 2131492926;
        public static int s5 = 2131492927;
        public static int s6 = 2131492928;
        public static int s7 = 2131492929;
        public static int status_bar_notification_info_overflow = 2131492930;
        public static int title_activity_main = 2131492931;
        public static int watermark_label_prefix = 2131492932;
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131558400;
        public static int TextAppearance_Compat_Notification_Info = 2131558401;
        public static int TextAppearance_Compat_Notification_Line2 = 2131558402;
        public static int TextAppearance_Compat_Notification_Time = 2131558403;
        public static int TextAppearance_Compat_Notification_Title = 2131558404;
        public static int Theme_Games_Transparent = 2131558405;
        public static int Theme_IAPTheme = 2131558406;
        public static int Theme_PlayCore_Transparent = 2131558407;
        public static int Widget_Compat_NotificationActionContainer = 2131558408;
        public static int Widget_Compat_NotificationActionText = 2131558409;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130837504, 2130837505, 2130837506};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] Banner = {2130837525, 2130837530};
        public static int Banner_location = 0;
        public static int Banner_size = 1;
        public static final int[] Capability = {2130837527, 2130837529};
        public static int Capability_queryPatterns = 0;
        public static int Capability_shortcutMatchRequired = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130837507, 2130837524};
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static final int[] FontFamily = {
                2130837512, 2130837513, 2130837514, 2130837515, 2130837516,
                2130837517, 2130837518};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144,
                2130837511, 2130837519, 2130837520, 2130837521, 2130837531};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049,
                16844050, 16844051};
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LevelPlayBannerAdView = {2130837504, 2130837506};
        public static int LevelPlayBannerAdView_adSize = 0;
        public static int LevelPlayBannerAdView_adUnitId = 1;
        public static final int[] LoadingImageView = {2130837509, 2130837522, 2130837523};
        public static int LoadingImageView_circleCrop = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = {2130837508, 2130837510, 2130837528};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
    }

    public static final class xml {
        public static int com_android_billingclient_phenotype = 2131689472;
        public static int ga_ad_services_config = 2131689473;
        public static int gma_ad_services_config = 2131689474;
        public static int image_share_filepaths = 2131689475;
        public static int network_security_config = 2131689476;
    }
}
