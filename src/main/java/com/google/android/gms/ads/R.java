package com.google.android.gms.ads;

public final class R {

  public static final class array {

    public static int com_google_android_gms_fonts_certs = 0x7f010000;
    public static int com_google_android_gms_fonts_certs_dev = 0x7f010001;
    public static int com_google_android_gms_fonts_certs_prod = 0x7f010002;
    public static int preloaded_fonts = 0x7f010003;
  }

  public static final class attr {

    public static int adSize = 0x7f020000;
    public static int adSizes = 0x7f020001;
    public static int adUnitId = 0x7f020002;
    public static int alpha = 0x7f020003;
    public static int buttonSize = 0x7f020004;
    public static int circleCrop = 0x7f020005;
    public static int colorScheme = 0x7f020006;
    public static int font = 0x7f020007;
    public static int fontProviderAuthority = 0x7f020008;
    public static int fontProviderCerts = 0x7f020009;
    public static int fontProviderFetchStrategy = 0x7f02000a;
    public static int fontProviderFetchTimeout = 0x7f02000b;
    public static int fontProviderPackage = 0x7f02000c;
    public static int fontProviderQuery = 0x7f02000d;
    public static int fontProviderSystemFontFamily = 0x7f02000e;
    public static int fontStyle = 0x7f02000f;
    public static int fontVariationSettings = 0x7f020010;
    public static int fontWeight = 0x7f020011;
    public static int imageAspectRatio = 0x7f020012;
    public static int imageAspectRatioAdjust = 0x7f020013;
    public static int lStar = 0x7f020014;
    public static int location = 0x7f020015;
    public static int nestedScrollViewStyle = 0x7f020016;
    public static int queryPatterns = 0x7f020017;
    public static int scopeUris = 0x7f020018;
    public static int shortcutMatchRequired = 0x7f020019;
    public static int size = 0x7f02001a;
    public static int ttcIndex = 0x7f02001b;
  }

  public static final class bool {

    public static int enable_system_alarm_service_default = 0x7f030000;
    public static int enable_system_foreground_service_default = 0x7f030001;
    public static int enable_system_job_service_default = 0x7f030002;
    public static int workmanager_test_configuration = 0x7f030003;
  }

  public static final class color {

    public static int ad_mob_ad_badge_green = 0x7f040000;
    public static int ad_mob_button_blue = 0x7f040001;
    public static int ad_mob_button_light_blue = 0x7f040002;
    public static int ad_mob_outline = 0x7f040003;
    public static int ad_mob_white = 0x7f040004;
    public static int androidx_core_ripple_material_light = 0x7f040005;
    public static int androidx_core_secondary_text_default_material_light = 0x7f040006;
    public static int browser_actions_bg_grey = 0x7f040007;
    public static int browser_actions_divider_color = 0x7f040008;
    public static int browser_actions_text_color = 0x7f040009;
    public static int browser_actions_title_color = 0x7f04000a;
    public static int common_google_signin_btn_text_dark = 0x7f04000b;
    public static int common_google_signin_btn_text_dark_default = 0x7f04000c;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f04000d;
    public static int common_google_signin_btn_text_dark_focused = 0x7f04000e;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f04000f;
    public static int common_google_signin_btn_text_light = 0x7f040010;
    public static int common_google_signin_btn_text_light_default = 0x7f040011;
    public static int common_google_signin_btn_text_light_disabled = 0x7f040012;
    public static int common_google_signin_btn_text_light_focused = 0x7f040013;
    public static int common_google_signin_btn_text_light_pressed = 0x7f040014;
    public static int common_google_signin_btn_tint = 0x7f040015;
    public static int notification_action_color_filter = 0x7f040016;
    public static int notification_icon_bg_color = 0x7f040017;
  }

  public static final class dimen {

    public static int activity_horizontal_margin = 0x7f050000;
    public static int activity_vertical_margin = 0x7f050001;
    public static int ad_mob_ad_indicator_height = 0x7f050002;
    public static int ad_mob_ad_indicator_text_size = 0x7f050003;
    public static int ad_mob_ad_indicator_width = 0x7f050004;
    public static int ad_mob_default_margin = 0x7f050005;
    public static int ad_mob_large_margin = 0x7f050006;
    public static int ad_mob_medium_cta_button_height = 0x7f050007;
    public static int ad_mob_medium_margin = 0x7f050008;
    public static int ad_mob_no_margin = 0x7f050009;
    public static int ad_mob_small_cta_button_height = 0x7f05000a;
    public static int ad_mob_test_size_small = 0x7f05000b;
    public static int ad_mob_text_size_large = 0x7f05000c;
    public static int ad_mob_text_size_medium = 0x7f05000d;
    public static int browser_actions_context_menu_max_width = 0x7f05000e;
    public static int browser_actions_context_menu_min_padding = 0x7f05000f;
    public static int compat_button_inset_horizontal_material = 0x7f050010;
    public static int compat_button_inset_vertical_material = 0x7f050011;
    public static int compat_button_padding_horizontal_material = 0x7f050012;
    public static int compat_button_padding_vertical_material = 0x7f050013;
    public static int compat_control_corner_material = 0x7f050014;
    public static int compat_notification_large_icon_max_height = 0x7f050015;
    public static int compat_notification_large_icon_max_width = 0x7f050016;
    public static int notification_action_icon_size = 0x7f050017;
    public static int notification_action_text_size = 0x7f050018;
    public static int notification_big_circle_margin = 0x7f050019;
    public static int notification_content_margin_start = 0x7f05001a;
    public static int notification_large_icon_height = 0x7f05001b;
    public static int notification_large_icon_width = 0x7f05001c;
    public static int notification_main_column_padding_top = 0x7f05001d;
    public static int notification_media_narrow_margin = 0x7f05001e;
    public static int notification_right_icon_size = 0x7f05001f;
    public static int notification_right_side_padding_top = 0x7f050020;
    public static int notification_small_icon_background_padding = 0x7f050021;
    public static int notification_small_icon_size_as_large = 0x7f050022;
    public static int notification_subtext_size = 0x7f050023;
    public static int notification_top_pad = 0x7f050024;
    public static int notification_top_pad_large_text = 0x7f050025;
  }

  public static final class drawable {

    public static int ad_mob_outline_shape = 0x7f060000;
    public static int ad_mob_rounded_button_shape = 0x7f060001;
    public static int ad_mob_rounded_corners_shape = 0x7f060002;
    public static int admob_close_button_black_circle_white_cross = 0x7f060003;
    public static int admob_close_button_white_circle_black_cross = 0x7f060004;
    public static int admob_close_button_white_cross = 0x7f060005;
    public static int cb_info_icon = 0x7f060006;
    public static int common_full_open_on_phone = 0x7f060007;
    public static int common_google_signin_btn_icon_dark = 0x7f060008;
    public static int common_google_signin_btn_icon_dark_focused = 0x7f060009;
    public static int common_google_signin_btn_icon_dark_normal = 0x7f06000a;
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f06000b;
    public static int common_google_signin_btn_icon_disabled = 0x7f06000c;
    public static int common_google_signin_btn_icon_light = 0x7f06000d;
    public static int common_google_signin_btn_icon_light_focused = 0x7f06000e;
    public static int common_google_signin_btn_icon_light_normal = 0x7f06000f;
    public static int common_google_signin_btn_icon_light_normal_background = 0x7f060010;
    public static int common_google_signin_btn_text_dark = 0x7f060011;
    public static int common_google_signin_btn_text_dark_focused = 0x7f060012;
    public static int common_google_signin_btn_text_dark_normal = 0x7f060013;
    public static int common_google_signin_btn_text_dark_normal_background = 0x7f060014;
    public static int common_google_signin_btn_text_disabled = 0x7f060015;
    public static int common_google_signin_btn_text_light = 0x7f060016;
    public static int common_google_signin_btn_text_light_focused = 0x7f060017;
    public static int common_google_signin_btn_text_light_normal = 0x7f060018;
    public static int common_google_signin_btn_text_light_normal_background = 0x7f060019;
    public static int googleg_disabled_color_18 = 0x7f06001a;
    public static int googleg_standard_color_18 = 0x7f06001b;
    public static int icon = 0x7f06001c;
    public static int notification_action_background = 0x7f06001d;
    public static int notification_bg = 0x7f06001e;
    public static int notification_bg_low = 0x7f06001f;
    public static int notification_bg_low_normal = 0x7f060020;
    public static int notification_bg_low_pressed = 0x7f060021;
    public static int notification_bg_normal = 0x7f060022;
    public static int notification_bg_normal_pressed = 0x7f060023;
    public static int notification_icon_background = 0x7f060024;
    public static int notification_template_icon_bg = 0x7f060025;
    public static int notification_template_icon_low_bg = 0x7f060026;
    public static int notification_tile_bg = 0x7f060027;
    public static int notify_panel_notification_icon_bg = 0x7f060028;
    public static int offline_dialog_background = 0x7f060029;
    public static int offline_dialog_default_icon_42dp = 0x7f06002a;
  }

  public static final class font {

    public static int inter = 0x7f070000;
  }

  public static final class id {

    public static int LEADERBOARD = 0x7f080000;
    public static int MEDIUM = 0x7f080001;
    public static int STANDARD = 0x7f080002;
    public static int accessibility_action_clickable_span = 0x7f080003;
    public static int accessibility_custom_action_0 = 0x7f080004;
    public static int accessibility_custom_action_1 = 0x7f080005;
    public static int accessibility_custom_action_10 = 0x7f080006;
    public static int accessibility_custom_action_11 = 0x7f080007;
    public static int accessibility_custom_action_12 = 0x7f080008;
    public static int accessibility_custom_action_13 = 0x7f080009;
    public static int accessibility_custom_action_14 = 0x7f08000a;
    public static int accessibility_custom_action_15 = 0x7f08000b;
    public static int accessibility_custom_action_16 = 0x7f08000c;
    public static int accessibility_custom_action_17 = 0x7f08000d;
    public static int accessibility_custom_action_18 = 0x7f08000e;
    public static int accessibility_custom_action_19 = 0x7f08000f;
    public static int accessibility_custom_action_2 = 0x7f080010;
    public static int accessibility_custom_action_20 = 0x7f080011;
    public static int accessibility_custom_action_21 = 0x7f080012;
    public static int accessibility_custom_action_22 = 0x7f080013;
    public static int accessibility_custom_action_23 = 0x7f080014;
    public static int accessibility_custom_action_24 = 0x7f080015;
    public static int accessibility_custom_action_25 = 0x7f080016;
    public static int accessibility_custom_action_26 = 0x7f080017;
    public static int accessibility_custom_action_27 = 0x7f080018;
    public static int accessibility_custom_action_28 = 0x7f080019;
    public static int accessibility_custom_action_29 = 0x7f08001a;
    public static int accessibility_custom_action_3 = 0x7f08001b;
    public static int accessibility_custom_action_30 = 0x7f08001c;
    public static int accessibility_custom_action_31 = 0x7f08001d;
    public static int accessibility_custom_action_4 = 0x7f08001e;
    public static int accessibility_custom_action_5 = 0x7f08001f;
    public static int accessibility_custom_action_6 = 0x7f080020;
    public static int accessibility_custom_action_7 = 0x7f080021;
    public static int accessibility_custom_action_8 = 0x7f080022;
    public static int accessibility_custom_action_9 = 0x7f080023;
    public static int action_container = 0x7f080024;
    public static int action_divider = 0x7f080025;
    public static int action_image = 0x7f080026;
    public static int action_text = 0x7f080027;
    public static int actions = 0x7f080028;
    public static int ad_advertiser = 0x7f080029;
    public static int ad_app_icon = 0x7f08002a;
    public static int ad_body = 0x7f08002b;
    public static int ad_call_to_action = 0x7f08002c;
    public static int ad_headline = 0x7f08002d;
    public static int ad_media = 0x7f08002e;
    public static int ad_notification_view = 0x7f08002f;
    public static int adjust_height = 0x7f080030;
    public static int adjust_width = 0x7f080031;
    public static int async = 0x7f080032;
    public static int auto = 0x7f080033;
    public static int blocking = 0x7f080034;
    public static int browser_actions_header_text = 0x7f080035;
    public static int browser_actions_menu_item_icon = 0x7f080036;
    public static int browser_actions_menu_item_text = 0x7f080037;
    public static int browser_actions_menu_items = 0x7f080038;
    public static int browser_actions_menu_view = 0x7f080039;
    public static int chronometer = 0x7f08003a;
    public static int dark = 0x7f08003b;
    public static int dialog_button = 0x7f08003c;
    public static int forever = 0x7f08003d;
    public static int icon = 0x7f08003e;
    public static int icon_group = 0x7f08003f;
    public static int icon_only = 0x7f080040;
    public static int info = 0x7f080041;
    public static int italic = 0x7f080042;
    public static int layout = 0x7f080043;
    public static int light = 0x7f080044;
    public static int line1 = 0x7f080045;
    public static int line3 = 0x7f080046;
    public static int native_ad_view = 0x7f080047;
    public static int none = 0x7f080048;
    public static int normal = 0x7f080049;
    public static int notification_background = 0x7f08004a;
    public static int notification_main_column = 0x7f08004b;
    public static int notification_main_column_container = 0x7f08004c;
    public static int offline_dialog_advertiser_name = 0x7f08004d;
    public static int offline_dialog_image = 0x7f08004e;
    public static int offline_dialog_text = 0x7f08004f;
    public static int privacy_icon_button = 0x7f080050;
    public static int report_drawn = 0x7f080051;
    public static int right_icon = 0x7f080052;
    public static int right_side = 0x7f080053;
    public static int standard = 0x7f080054;
    public static int tag_accessibility_actions = 0x7f080055;
    public static int tag_accessibility_clickable_spans = 0x7f080056;
    public static int tag_accessibility_heading = 0x7f080057;
    public static int tag_accessibility_pane_title = 0x7f080058;
    public static int tag_on_apply_window_listener = 0x7f080059;
    public static int tag_on_receive_content_listener = 0x7f08005a;
    public static int tag_on_receive_content_mime_types = 0x7f08005b;
    public static int tag_screen_reader_focusable = 0x7f08005c;
    public static int tag_state_description = 0x7f08005d;
    public static int tag_transition_group = 0x7f08005e;
    public static int tag_unhandled_key_event_manager = 0x7f08005f;
    public static int tag_unhandled_key_listeners = 0x7f080060;
    public static int tag_window_insets_animation_callback = 0x7f080061;
    public static int text = 0x7f080062;
    public static int text2 = 0x7f080063;
    public static int time = 0x7f080064;
    public static int title = 0x7f080065;
    public static int view_tree_lifecycle_owner = 0x7f080066;
    public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f080067;
    public static int view_tree_saved_state_registry_owner = 0x7f080068;
    public static int view_tree_view_model_store_owner = 0x7f080069;
    public static int wide = 0x7f08006a;
  }

  public static final class integer {

    public static int google_play_services_version = 0x7f090000;
    public static int status_bar_notification_info_maxnum = 0x7f090001;
  }

  public static final class layout {

    public static int ad_mob_native_banner_template_basic_layout = 0x7f0a0000;
    public static int ad_mob_native_banner_template_icon_text_layout = 0x7f0a0001;
    public static int ad_mob_native_banner_template_rect_layout = 0x7f0a0002;
    public static int ad_mob_native_banner_template_text_cta_layout = 0x7f0a0003;
    public static int admob_empty_layout = 0x7f0a0004;
    public static int browser_actions_context_menu_page = 0x7f0a0005;
    public static int browser_actions_context_menu_row = 0x7f0a0006;
    public static int custom_dialog = 0x7f0a0007;
    public static int notification_action = 0x7f0a0008;
    public static int notification_action_tombstone = 0x7f0a0009;
    public static int notification_template_custom_big = 0x7f0a000a;
    public static int notification_template_icon_group = 0x7f0a000b;
    public static int notification_template_part_chronometer = 0x7f0a000c;
    public static int notification_template_part_time = 0x7f0a000d;
    public static int offline_ads_dialog = 0x7f0a000e;
  }

  public static final class raw {

    public static int com_android_billingclient_heterodyne_info = 0x7f0b0000;
    public static int com_android_billingclient_registration_info = 0x7f0b0001;
    public static int firebase_common_keep = 0x7f0b0002;
    public static int keep_cronet_api = 0x7f0b0003;
    public static int omsdk_v1 = 0x7f0b0004;
  }

  public static final class string {

    public static int CronetProviderClassName = 0x7f0c0000;
    public static int action_settings = 0x7f0c0001;
    public static int ad_mob_ad_badge = 0x7f0c0002;
    public static int androidx_startup = 0x7f0c0003;
    public static int app_name = 0x7f0c0004;
    public static int common_google_play_services_enable_button = 0x7f0c0005;
    public static int common_google_play_services_enable_text = 0x7f0c0006;
    public static int common_google_play_services_enable_title = 0x7f0c0007;
    public static int common_google_play_services_install_button = 0x7f0c0008;
    public static int common_google_play_services_install_text = 0x7f0c0009;
    public static int common_google_play_services_install_title = 0x7f0c000a;
    public static int common_google_play_services_notification_channel_name = 0x7f0c000b;
    public static int common_google_play_services_notification_ticker = 0x7f0c000c;
    public static int common_google_play_services_unknown_issue = 0x7f0c000d;
    public static int common_google_play_services_unsupported_text = 0x7f0c000e;
    public static int common_google_play_services_update_button = 0x7f0c000f;
    public static int common_google_play_services_update_text = 0x7f0c0010;
    public static int common_google_play_services_update_title = 0x7f0c0011;
    public static int common_google_play_services_updating_text = 0x7f0c0012;
    public static int common_google_play_services_wear_update_text = 0x7f0c0013;
    public static int common_open_on_phone = 0x7f0c0014;
    public static int common_signin_button_text = 0x7f0c0015;
    public static int common_signin_button_text_long = 0x7f0c0016;
    public static int copy_toast_msg = 0x7f0c0017;
    public static int default_web_client_id = 0x7f0c0018;
    public static int exo_download_completed = 0x7f0c0019;
    public static int exo_download_description = 0x7f0c001a;
    public static int exo_download_downloading = 0x7f0c001b;
    public static int exo_download_failed = 0x7f0c001c;
    public static int exo_download_notification_channel_name = 0x7f0c001d;
    public static int exo_download_paused = 0x7f0c001e;
    public static int exo_download_paused_for_network = 0x7f0c001f;
    public static int exo_download_paused_for_wifi = 0x7f0c0020;
    public static int exo_download_removing = 0x7f0c0021;
    public static int fallback_menu_item_copy_link = 0x7f0c0022;
    public static int fallback_menu_item_open_in_browser = 0x7f0c0023;
    public static int fallback_menu_item_share_link = 0x7f0c0024;
    public static int fcm_fallback_notification_channel_label = 0x7f0c0025;
    public static int firebase_database_url = 0x7f0c0026;
    public static int gcm_defaultSenderId = 0x7f0c0027;
    public static int google_api_key = 0x7f0c0028;
    public static int google_app_id = 0x7f0c0029;
    public static int google_crash_reporting_api_key = 0x7f0c002a;
    public static int google_storage_bucket = 0x7f0c002b;
    public static int hello_world = 0x7f0c002c;
    public static int native_body = 0x7f0c002d;
    public static int native_headline = 0x7f0c002e;
    public static int native_media_view = 0x7f0c002f;
    public static int notifications_permission_confirm = 0x7f0c0030;
    public static int notifications_permission_decline = 0x7f0c0031;
    public static int notifications_permission_title = 0x7f0c0032;
    public static int offline_dialog_image_description = 0x7f0c0033;
    public static int offline_dialog_text = 0x7f0c0034;
    public static int offline_notification_title = 0x7f0c0035;
    public static int offline_opt_in_confirm = 0x7f0c0036;
    public static int offline_opt_in_decline = 0x7f0c0037;
    public static int offline_opt_in_message = 0x7f0c0038;
    public static int offline_opt_in_title = 0x7f0c0039;
    public static int project_id = 0x7f0c003a;
    public static int s1 = 0x7f0c003b;
    public static int s2 = 0x7f0c003c;
    public static int s3 = 0x7f0c003d;
    public static int s4 = 0x7f0c003e;
    public static int s5 = 0x7f0c003f;
    public static int s6 = 0x7f0c0040;
    public static int s7 = 0x7f0c0041;
    public static int status_bar_notification_info_overflow = 0x7f0c0042;
    public static int title_activity_main = 0x7f0c0043;
    public static int watermark_label_prefix = 0x7f0c0044;
  }

  public static final class style {

    public static int TextAppearance_Compat_Notification = 0x7f0d0000;
    public static int TextAppearance_Compat_Notification_Info = 0x7f0d0001;
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d0002;
    public static int TextAppearance_Compat_Notification_Time = 0x7f0d0003;
    public static int TextAppearance_Compat_Notification_Title = 0x7f0d0004;
    public static int Theme_Games_Transparent = 0x7f0d0005;
    public static int Theme_IAPTheme = 0x7f0d0006;
    public static int Theme_PlayCore_Transparent = 0x7f0d0007;
    public static int Widget_Compat_NotificationActionContainer = 0x7f0d0008;
    public static int Widget_Compat_NotificationActionText = 0x7f0d0009;
  }

  public static final class styleable {

    public static final int[] AdsAttrs = { 0x7f020000, 0x7f020001, 0x7f020002 };
    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;
    public static final int[] Banner = { 0x7f020015, 0x7f02001a };
    public static int Banner_location = 0;
    public static int Banner_size = 1;
    public static final int[] Capability = { 0x7f020017, 0x7f020019 };
    public static int Capability_queryPatterns = 0;
    public static int Capability_shortcutMatchRequired = 1;
    public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f020003, 0x7f020014 };
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_lStar = 4;
    public static final int[] FontFamily = { 0x7f020008, 0x7f020009, 0x7f02000a, 0x7f02000b, 0x7f02000c, 0x7f02000d, 0x7f02000e };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFetchStrategy = 2;
    public static int FontFamily_fontProviderFetchTimeout = 3;
    public static int FontFamily_fontProviderPackage = 4;
    public static int FontFamily_fontProviderQuery = 5;
    public static int FontFamily_fontProviderSystemFontFamily = 6;
    public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f020007, 0x7f02000f, 0x7f020010, 0x7f020011, 0x7f02001b };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static final int[] GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_type = 2;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static final int[] LevelPlayBannerAdView = { 0x7f020000, 0x7f020002 };
    public static int LevelPlayBannerAdView_adSize = 0;
    public static int LevelPlayBannerAdView_adUnitId = 1;
    public static final int[] LoadingImageView = { 0x7f020005, 0x7f020012, 0x7f020013 };
    public static int LoadingImageView_circleCrop = 0;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 2;
    public static final int[] SignInButton = { 0x7f020004, 0x7f020006, 0x7f020018 };
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
  }

  public static final class xml {

    public static int com_android_billingclient_phenotype = 0x7f0f0000;
    public static int ga_ad_services_config = 0x7f0f0001;
    public static int gma_ad_services_config = 0x7f0f0002;
    public static int image_share_filepaths = 0x7f0f0003;
    public static int network_security_config = 0x7f0f0004;
  }
}
