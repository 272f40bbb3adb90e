package androidx.core;

public final class R {

  public static final class xml {

    /** The {@code @xml/com_android_billingclient_phenotype} resource id. */
    public static int com_android_billingclient_phenotype = 0x7f0f0000;

    /** The {@code @xml/ga_ad_services_config} resource id. */
    public static int ga_ad_services_config = 0x7f0f0001;

    /** The {@code @xml/gma_ad_services_config} resource id. */
    public static int gma_ad_services_config = 0x7f0f0002;

    /** The {@code @xml/image_share_filepaths} resource id. */
    public static int image_share_filepaths = 0x7f0f0003;

    /** The {@code @xml/network_security_config} resource id. */
    public static int network_security_config = 0x7f0f0004;
  }

  public static final class styleable {

    /** The attribute ids of the {@code @styleable/AdsAttrs} resource. */
    public static final int[] AdsAttrs = {0x7f020000, 0x7f020001, 0x7f020002};

    /** Index of {@code @attr/adSize} in {@link #AdsAttrs}. */
    public static int AdsAttrs_adSize = 0;

    /** Index of {@code @attr/adSizes} in {@link #AdsAttrs}. */
    public static int AdsAttrs_adSizes = 1;

    /** Index of {@code @attr/adUnitId} in {@link #AdsAttrs}. */
    public static int AdsAttrs_adUnitId = 2;

    /** The attribute ids of the {@code @styleable/Banner} resource. */
    public static final int[] Banner = {0x7f020015, 0x7f02001a};

    /** Index of {@code @attr/location} in {@link #Banner}. */
    public static int Banner_location = 0;

    /** Index of {@code @attr/size} in {@link #Banner}. */
    public static int Banner_size = 1;

    /** The attribute ids of the {@code @styleable/Capability} resource. */
    public static final int[] Capability = {0x7f020017, 0x7f020019};

    /** Index of {@code @attr/queryPatterns} in {@link #Capability}. */
    public static int Capability_queryPatterns = 0;

    /** Index of {@code @attr/shortcutMatchRequired} in {@link #Capability}. */
    public static int Capability_shortcutMatchRequired = 1;

    /** The attribute ids of the {@code @styleable/ColorStateListItem} resource. */
    public static final int[] ColorStateListItem = {
      0x010101a5, 0x0101031f, 0x01010647, 0x7f020003, 0x7f020014
    };

    /** Index of {@code @android:attr/color} in {@link #ColorStateListItem}. */
    public static int ColorStateListItem_android_color = 0;

    /** Index of {@code @android:attr/alpha} in {@link #ColorStateListItem}. */
    public static int ColorStateListItem_android_alpha = 1;

    /** Index of {@code @android:attr/lStar} in {@link #ColorStateListItem}. */
    public static int ColorStateListItem_android_lStar = 2;

    /** Index of {@code @attr/alpha} in {@link #ColorStateListItem}. */
    public static int ColorStateListItem_alpha = 3;

    /** Index of {@code @attr/lStar} in {@link #ColorStateListItem}. */
    public static int ColorStateListItem_lStar = 4;

    /** The attribute ids of the {@code @styleable/FontFamily} resource. */
    public static final int[] FontFamily = {
      0x7f020008, 0x7f020009, 0x7f02000a, 0x7f02000b, 0x7f02000c, 0x7f02000d, 0x7f02000e
    };

    /** Index of {@code @attr/fontProviderAuthority} in {@link #FontFamily}. */
    public static int FontFamily_fontProviderAuthority = 0;

    /** Index of {@code @attr/fontProviderCerts} in {@link #FontFamily}. */
    public static int FontFamily_fontProviderCerts = 1;

    /** Index of {@code @attr/fontProviderFetchStrategy} in {@link #FontFamily}. */
    public static int FontFamily_fontProviderFetchStrategy = 2;

    /** Index of {@code @attr/fontProviderFetchTimeout} in {@link #FontFamily}. */
    public static int FontFamily_fontProviderFetchTimeout = 3;

    /** Index of {@code @attr/fontProviderPackage} in {@link #FontFamily}. */
    public static int FontFamily_fontProviderPackage = 4;

    /** Index of {@code @attr/fontProviderQuery} in {@link #FontFamily}. */
    public static int FontFamily_fontProviderQuery = 5;

    /** Index of {@code @attr/fontProviderSystemFontFamily} in {@link #FontFamily}. */
    public static int FontFamily_fontProviderSystemFontFamily = 6;

    /** The attribute ids of the {@code @styleable/FontFamilyFont} resource. */
    public static final int[] FontFamilyFont = {
      0x01010532,
      0x01010533,
      0x0101053f,
      0x0101056f,
      0x01010570,
      0x7f020007,
      0x7f02000f,
      0x7f020010,
      0x7f020011,
      0x7f02001b
    };

    /** Index of {@code @android:attr/font} in {@link #FontFamilyFont}. */
    public static int FontFamilyFont_android_font = 0;

    /** Index of {@code @android:attr/fontWeight} in {@link #FontFamilyFont}. */
    public static int FontFamilyFont_android_fontWeight = 1;

    /** Index of {@code @android:attr/fontStyle} in {@link #FontFamilyFont}. */
    public static int FontFamilyFont_android_fontStyle = 2;

    /** Index of {@code @android:attr/ttcIndex} in {@link #FontFamilyFont}. */
    public static int FontFamilyFont_android_ttcIndex = 3;

    /** Index of {@code @android:attr/fontVariationSettings} in {@link #FontFamilyFont}. */
    public static int FontFamilyFont_android_fontVariationSettings = 4;

    /** Index of {@code @attr/font} in {@link #FontFamilyFont}. */
    public static int FontFamilyFont_font = 5;

    /** Index of {@code @attr/fontStyle} in {@link #FontFamilyFont}. */
    public static int FontFamilyFont_fontStyle = 6;

    /** Index of {@code @attr/fontVariationSettings} in {@link #FontFamilyFont}. */
    public static int FontFamilyFont_fontVariationSettings = 7;

    /** Index of {@code @attr/fontWeight} in {@link #FontFamilyFont}. */
    public static int FontFamilyFont_fontWeight = 8;

    /** Index of {@code @attr/ttcIndex} in {@link #FontFamilyFont}. */
    public static int FontFamilyFont_ttcIndex = 9;

    /** The attribute ids of the {@code @styleable/GradientColor} resource. */
    public static final int[] GradientColor = {
      0x0101019d,
      0x0101019e,
      0x010101a1,
      0x010101a2,
      0x010101a3,
      0x010101a4,
      0x01010201,
      0x0101020b,
      0x01010510,
      0x01010511,
      0x01010512,
      0x01010513
    };

    /** Index of {@code @android:attr/startColor} in {@link #GradientColor}. */
    public static int GradientColor_android_startColor = 0;

    /** Index of {@code @android:attr/endColor} in {@link #GradientColor}. */
    public static int GradientColor_android_endColor = 1;

    /** Index of {@code @android:attr/type} in {@link #GradientColor}. */
    public static int GradientColor_android_type = 2;

    /** Index of {@code @android:attr/centerX} in {@link #GradientColor}. */
    public static int GradientColor_android_centerX = 3;

    /** Index of {@code @android:attr/centerY} in {@link #GradientColor}. */
    public static int GradientColor_android_centerY = 4;

    /** Index of {@code @android:attr/gradientRadius} in {@link #GradientColor}. */
    public static int GradientColor_android_gradientRadius = 5;

    /** Index of {@code @android:attr/tileMode} in {@link #GradientColor}. */
    public static int GradientColor_android_tileMode = 6;

    /** Index of {@code @android:attr/centerColor} in {@link #GradientColor}. */
    public static int GradientColor_android_centerColor = 7;

    /** Index of {@code @android:attr/startX} in {@link #GradientColor}. */
    public static int GradientColor_android_startX = 8;

    /** Index of {@code @android:attr/startY} in {@link #GradientColor}. */
    public static int GradientColor_android_startY = 9;

    /** Index of {@code @android:attr/endX} in {@link #GradientColor}. */
    public static int GradientColor_android_endX = 10;

    /** Index of {@code @android:attr/endY} in {@link #GradientColor}. */
    public static int GradientColor_android_endY = 11;

    /** The attribute ids of the {@code @styleable/GradientColorItem} resource. */
    public static final int[] GradientColorItem = {0x010101a5, 0x01010514};

    /** Index of {@code @android:attr/color} in {@link #GradientColorItem}. */
    public static int GradientColorItem_android_color = 0;

    /** Index of {@code @android:attr/offset} in {@link #GradientColorItem}. */
    public static int GradientColorItem_android_offset = 1;

    /** The attribute ids of the {@code @styleable/LevelPlayBannerAdView} resource. */
    public static final int[] LevelPlayBannerAdView = {0x7f020000, 0x7f020002};

    /** Index of {@code @attr/adSize} in {@link #LevelPlayBannerAdView}. */
    public static int LevelPlayBannerAdView_adSize = 0;

    /** Index of {@code @attr/adUnitId} in {@link #LevelPlayBannerAdView}. */
    public static int LevelPlayBannerAdView_adUnitId = 1;

    /** The attribute ids of the {@code @styleable/LoadingImageView} resource. */
    public static final int[] LoadingImageView = {0x7f020005, 0x7f020012, 0x7f020013};

    /** Index of {@code @attr/circleCrop} in {@link #LoadingImageView}. */
    public static int LoadingImageView_circleCrop = 0;

    /** Index of {@code @attr/imageAspectRatio} in {@link #LoadingImageView}. */
    public static int LoadingImageView_imageAspectRatio = 1;

    /** Index of {@code @attr/imageAspectRatioAdjust} in {@link #LoadingImageView}. */
    public static int LoadingImageView_imageAspectRatioAdjust = 2;

    /** The attribute ids of the {@code @styleable/SignInButton} resource. */
    public static final int[] SignInButton = {0x7f020004, 0x7f020006, 0x7f020018};

    /** Index of {@code @attr/buttonSize} in {@link #SignInButton}. */
    public static int SignInButton_buttonSize = 0;

    /** Index of {@code @attr/colorScheme} in {@link #SignInButton}. */
    public static int SignInButton_colorScheme = 1;

    /** Index of {@code @attr/scopeUris} in {@link #SignInButton}. */
    public static int SignInButton_scopeUris = 2;
  }

  public static final class style {

    /** The {@code @style/TextAppearance_Compat_Notification} resource id. */
    public static int TextAppearance_Compat_Notification = 0x7f0d0000;

    /** The {@code @style/TextAppearance_Compat_Notification_Info} resource id. */
    public static int TextAppearance_Compat_Notification_Info = 0x7f0d0001;

    /** The {@code @style/TextAppearance_Compat_Notification_Line2} resource id. */
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d0002;

    /** The {@code @style/TextAppearance_Compat_Notification_Time} resource id. */
    public static int TextAppearance_Compat_Notification_Time = 0x7f0d0003;

    /** The {@code @style/TextAppearance_Compat_Notification_Title} resource id. */
    public static int TextAppearance_Compat_Notification_Title = 0x7f0d0004;

    /** The {@code @style/Theme_Games_Transparent} resource id. */
    public static int Theme_Games_Transparent = 0x7f0d0005;

    /** The {@code @style/Theme_IAPTheme} resource id. */
    public static int Theme_IAPTheme = 0x7f0d0006;

    /** The {@code @style/Theme_PlayCore_Transparent} resource id. */
    public static int Theme_PlayCore_Transparent = 0x7f0d0007;

    /** The {@code @style/Widget_Compat_NotificationActionContainer} resource id. */
    public static int Widget_Compat_NotificationActionContainer = 0x7f0d0008;

    /** The {@code @style/Widget_Compat_NotificationActionText} resource id. */
    public static int Widget_Compat_NotificationActionText = 0x7f0d0009;
  }

  public static final class string {

    /** The {@code @string/CronetProviderClassName} resource id. */
    public static int CronetProviderClassName = 0x7f0c0000;

    /** The {@code @string/s7} resource id. */
    public static int s7 = 0x7f0c0041;

    /** The {@code @string/s6} resource id. */
    public static int s6 = 0x7f0c0040;

    /** The {@code @string/s5} resource id. */
    public static int s5 = 0x7f0c003f;

    /** The {@code @string/s4} resource id. */
    public static int s4 = 0x7f0c003e;

    /** The {@code @string/s3} resource id. */
    public static int s3 = 0x7f0c003d;

    /** The {@code @string/s2} resource id. */
    public static int s2 = 0x7f0c003c;

    /** The {@code @string/s1} resource id. */
    public static int s1 = 0x7f0c003b;

    /** The {@code @string/action_settings} resource id. */
    public static int action_settings = 0x7f0c0001;

    /** The {@code @string/ad_mob_ad_badge} resource id. */
    public static int ad_mob_ad_badge = 0x7f0c0002;

    /** The {@code @string/androidx_startup} resource id. */
    public static int androidx_startup = 0x7f0c0003;

    /** The {@code @string/app_name} resource id. */
    public static int app_name = 0x7f0c0004;

    /** The {@code @string/common_google_play_services_enable_button} resource id. */
    public static int common_google_play_services_enable_button = 0x7f0c0005;

    /** The {@code @string/common_google_play_services_enable_text} resource id. */
    public static int common_google_play_services_enable_text = 0x7f0c0006;

    /** The {@code @string/common_google_play_services_enable_title} resource id. */
    public static int common_google_play_services_enable_title = 0x7f0c0007;

    /** The {@code @string/common_google_play_services_install_button} resource id. */
    public static int common_google_play_services_install_button = 0x7f0c0008;

    /** The {@code @string/common_google_play_services_install_text} resource id. */
    public static int common_google_play_services_install_text = 0x7f0c0009;

    /** The {@code @string/common_google_play_services_install_title} resource id. */
    public static int common_google_play_services_install_title = 0x7f0c000a;

    /** The {@code @string/common_google_play_services_notification_channel_name} resource id. */
    public static int common_google_play_services_notification_channel_name = 0x7f0c000b;

    /** The {@code @string/common_google_play_services_notification_ticker} resource id. */
    public static int common_google_play_services_notification_ticker = 0x7f0c000c;

    /** The {@code @string/common_google_play_services_unknown_issue} resource id. */
    public static int common_google_play_services_unknown_issue = 0x7f0c000d;

    /** The {@code @string/common_google_play_services_unsupported_text} resource id. */
    public static int common_google_play_services_unsupported_text = 0x7f0c000e;

    /** The {@code @string/common_google_play_services_update_button} resource id. */
    public static int common_google_play_services_update_button = 0x7f0c000f;

    /** The {@code @string/common_google_play_services_update_text} resource id. */
    public static int common_google_play_services_update_text = 0x7f0c0010;

    /** The {@code @string/common_google_play_services_update_title} resource id. */
    public static int common_google_play_services_update_title = 0x7f0c0011;

    /** The {@code @string/common_google_play_services_updating_text} resource id. */
    public static int common_google_play_services_updating_text = 0x7f0c0012;

    /** The {@code @string/common_google_play_services_wear_update_text} resource id. */
    public static int common_google_play_services_wear_update_text = 0x7f0c0013;

    /** The {@code @string/common_open_on_phone} resource id. */
    public static int common_open_on_phone = 0x7f0c0014;

    /** The {@code @string/common_signin_button_text} resource id. */
    public static int common_signin_button_text = 0x7f0c0015;

    /** The {@code @string/common_signin_button_text_long} resource id. */
    public static int common_signin_button_text_long = 0x7f0c0016;

    /** The {@code @string/copy_toast_msg} resource id. */
    public static int copy_toast_msg = 0x7f0c0017;

    /** The {@code @string/default_web_client_id} resource id. */
    public static int default_web_client_id = 0x7f0c0018;

    /** The {@code @string/exo_download_completed} resource id. */
    public static int exo_download_completed = 0x7f0c0019;

    /** The {@code @string/exo_download_description} resource id. */
    public static int exo_download_description = 0x7f0c001a;

    /** The {@code @string/exo_download_downloading} resource id. */
    public static int exo_download_downloading = 0x7f0c001b;

    /** The {@code @string/exo_download_failed} resource id. */
    public static int exo_download_failed = 0x7f0c001c;

    /** The {@code @string/exo_download_notification_channel_name} resource id. */
    public static int exo_download_notification_channel_name = 0x7f0c001d;

    /** The {@code @string/exo_download_paused} resource id. */
    public static int exo_download_paused = 0x7f0c001e;

    /** The {@code @string/exo_download_paused_for_network} resource id. */
    public static int exo_download_paused_for_network = 0x7f0c001f;

    /** The {@code @string/exo_download_paused_for_wifi} resource id. */
    public static int exo_download_paused_for_wifi = 0x7f0c0020;

    /** The {@code @string/exo_download_removing} resource id. */
    public static int exo_download_removing = 0x7f0c0021;

    /** The {@code @string/fallback_menu_item_copy_link} resource id. */
    public static int fallback_menu_item_copy_link = 0x7f0c0022;

    /** The {@code @string/fallback_menu_item_open_in_browser} resource id. */
    public static int fallback_menu_item_open_in_browser = 0x7f0c0023;

    /** The {@code @string/fallback_menu_item_share_link} resource id. */
    public static int fallback_menu_item_share_link = 0x7f0c0024;

    /** The {@code @string/fcm_fallback_notification_channel_label} resource id. */
    public static int fcm_fallback_notification_channel_label = 0x7f0c0025;

    /** The {@code @string/firebase_database_url} resource id. */
    public static int firebase_database_url = 0x7f0c0026;

    /** The {@code @string/gcm_defaultSenderId} resource id. */
    public static int gcm_defaultSenderId = 0x7f0c0027;

    /** The {@code @string/google_api_key} resource id. */
    public static int google_api_key = 0x7f0c0028;

    /** The {@code @string/google_app_id} resource id. */
    public static int google_app_id = 0x7f0c0029;

    /** The {@code @string/google_crash_reporting_api_key} resource id. */
    public static int google_crash_reporting_api_key = 0x7f0c002a;

    /** The {@code @string/google_storage_bucket} resource id. */
    public static int google_storage_bucket = 0x7f0c002b;

    /** The {@code @string/hello_world} resource id. */
    public static int hello_world = 0x7f0c002c;

    /** The {@code @string/native_body} resource id. */
    public static int native_body = 0x7f0c002d;

    /** The {@code @string/native_headline} resource id. */
    public static int native_headline = 0x7f0c002e;

    /** The {@code @string/native_media_view} resource id. */
    public static int native_media_view = 0x7f0c002f;

    /** The {@code @string/notifications_permission_confirm} resource id. */
    public static int notifications_permission_confirm = 0x7f0c0030;

    /** The {@code @string/notifications_permission_decline} resource id. */
    public static int notifications_permission_decline = 0x7f0c0031;

    /** The {@code @string/notifications_permission_title} resource id. */
    public static int notifications_permission_title = 0x7f0c0032;

    /** The {@code @string/offline_dialog_image_description} resource id. */
    public static int offline_dialog_image_description = 0x7f0c0033;

    /** The {@code @string/offline_dialog_text} resource id. */
    public static int offline_dialog_text = 0x7f0c0034;

    /** The {@code @string/offline_notification_title} resource id. */
    public static int offline_notification_title = 0x7f0c0035;

    /** The {@code @string/offline_opt_in_confirm} resource id. */
    public static int offline_opt_in_confirm = 0x7f0c0036;

    /** The {@code @string/offline_opt_in_decline} resource id. */
    public static int offline_opt_in_decline = 0x7f0c0037;

    /** The {@code @string/offline_opt_in_message} resource id. */
    public static int offline_opt_in_message = 0x7f0c0038;

    /** The {@code @string/offline_opt_in_title} resource id. */
    public static int offline_opt_in_title = 0x7f0c0039;

    /** The {@code @string/project_id} resource id. */
    public static int project_id = 0x7f0c003a;

    /** The {@code @string/status_bar_notification_info_overflow} resource id. */
    public static int status_bar_notification_info_overflow = 0x7f0c0042;

    /** The {@code @string/title_activity_main} resource id. */
    public static int title_activity_main = 0x7f0c0043;

    /** The {@code @string/watermark_label_prefix} resource id. */
    public static int watermark_label_prefix = 0x7f0c0044;
  }

  public static final class raw {

    /** The {@code @raw/com_android_billingclient_heterodyne_info} resource id. */
    public static int com_android_billingclient_heterodyne_info = 0x7f0b0000;

    /** The {@code @raw/com_android_billingclient_registration_info} resource id. */
    public static int com_android_billingclient_registration_info = 0x7f0b0001;

    /** The {@code @raw/firebase_common_keep} resource id. */
    public static int firebase_common_keep = 0x7f0b0002;

    /** The {@code @raw/keep_cronet_api} resource id. */
    public static int keep_cronet_api = 0x7f0b0003;

    /** The {@code @raw/omsdk_v1} resource id. */
    public static int omsdk_v1 = 0x7f0b0004;
  }

  public static final class layout {

    /** The {@code @layout/ad_mob_native_banner_template_basic_layout} resource id. */
    public static int ad_mob_native_banner_template_basic_layout = 0x7f0a0000;

    /** The {@code @layout/ad_mob_native_banner_template_icon_text_layout} resource id. */
    public static int ad_mob_native_banner_template_icon_text_layout = 0x7f0a0001;

    /** The {@code @layout/ad_mob_native_banner_template_rect_layout} resource id. */
    public static int ad_mob_native_banner_template_rect_layout = 0x7f0a0002;

    /** The {@code @layout/ad_mob_native_banner_template_text_cta_layout} resource id. */
    public static int ad_mob_native_banner_template_text_cta_layout = 0x7f0a0003;

    /** The {@code @layout/admob_empty_layout} resource id. */
    public static int admob_empty_layout = 0x7f0a0004;

    /** The {@code @layout/browser_actions_context_menu_page} resource id. */
    public static int browser_actions_context_menu_page = 0x7f0a0005;

    /** The {@code @layout/browser_actions_context_menu_row} resource id. */
    public static int browser_actions_context_menu_row = 0x7f0a0006;

    /** The {@code @layout/custom_dialog} resource id. */
    public static int custom_dialog = 0x7f0a0007;

    /** The {@code @layout/notification_action} resource id. */
    public static int notification_action = 0x7f0a0008;

    /** The {@code @layout/notification_action_tombstone} resource id. */
    public static int notification_action_tombstone = 0x7f0a0009;

    /** The {@code @layout/notification_template_custom_big} resource id. */
    public static int notification_template_custom_big = 0x7f0a000a;

    /** The {@code @layout/notification_template_icon_group} resource id. */
    public static int notification_template_icon_group = 0x7f0a000b;

    /** The {@code @layout/notification_template_part_chronometer} resource id. */
    public static int notification_template_part_chronometer = 0x7f0a000c;

    /** The {@code @layout/notification_template_part_time} resource id. */
    public static int notification_template_part_time = 0x7f0a000d;

    /** The {@code @layout/offline_ads_dialog} resource id. */
    public static int offline_ads_dialog = 0x7f0a000e;
  }

  public static final class integer {

    /** The {@code @integer/google_play_services_version} resource id. */
    public static int google_play_services_version = 0x7f090000;

    /** The {@code @integer/status_bar_notification_info_maxnum} resource id. */
    public static int status_bar_notification_info_maxnum = 0x7f090001;
  }

  public static final class id {

    /** The {@code @id/LEADERBOARD} resource id. */
    public static int LEADERBOARD = 0x7f080000;

    /** The {@code @id/MEDIUM} resource id. */
    public static int MEDIUM = 0x7f080001;

    /** The {@code @id/STANDARD} resource id. */
    public static int STANDARD = 0x7f080002;

    /** The {@code @id/accessibility_action_clickable_span} resource id. */
    public static int accessibility_action_clickable_span = 0x7f080003;

    /** The {@code @id/accessibility_custom_action_0} resource id. */
    public static int accessibility_custom_action_0 = 0x7f080004;

    /** The {@code @id/accessibility_custom_action_1} resource id. */
    public static int accessibility_custom_action_1 = 0x7f080005;

    /** The {@code @id/accessibility_custom_action_10} resource id. */
    public static int accessibility_custom_action_10 = 0x7f080006;

    /** The {@code @id/accessibility_custom_action_11} resource id. */
    public static int accessibility_custom_action_11 = 0x7f080007;

    /** The {@code @id/accessibility_custom_action_12} resource id. */
    public static int accessibility_custom_action_12 = 0x7f080008;

    /** The {@code @id/accessibility_custom_action_13} resource id. */
    public static int accessibility_custom_action_13 = 0x7f080009;

    /** The {@code @id/accessibility_custom_action_14} resource id. */
    public static int accessibility_custom_action_14 = 0x7f08000a;

    /** The {@code @id/accessibility_custom_action_15} resource id. */
    public static int accessibility_custom_action_15 = 0x7f08000b;

    /** The {@code @id/accessibility_custom_action_16} resource id. */
    public static int accessibility_custom_action_16 = 0x7f08000c;

    /** The {@code @id/accessibility_custom_action_17} resource id. */
    public static int accessibility_custom_action_17 = 0x7f08000d;

    /** The {@code @id/accessibility_custom_action_18} resource id. */
    public static int accessibility_custom_action_18 = 0x7f08000e;

    /** The {@code @id/accessibility_custom_action_19} resource id. */
    public static int accessibility_custom_action_19 = 0x7f08000f;

    /** The {@code @id/accessibility_custom_action_2} resource id. */
    public static int accessibility_custom_action_2 = 0x7f080010;

    /** The {@code @id/accessibility_custom_action_20} resource id. */
    public static int accessibility_custom_action_20 = 0x7f080011;

    /** The {@code @id/accessibility_custom_action_21} resource id. */
    public static int accessibility_custom_action_21 = 0x7f080012;

    /** The {@code @id/accessibility_custom_action_22} resource id. */
    public static int accessibility_custom_action_22 = 0x7f080013;

    /** The {@code @id/accessibility_custom_action_23} resource id. */
    public static int accessibility_custom_action_23 = 0x7f080014;

    /** The {@code @id/accessibility_custom_action_24} resource id. */
    public static int accessibility_custom_action_24 = 0x7f080015;

    /** The {@code @id/accessibility_custom_action_25} resource id. */
    public static int accessibility_custom_action_25 = 0x7f080016;

    /** The {@code @id/accessibility_custom_action_26} resource id. */
    public static int accessibility_custom_action_26 = 0x7f080017;

    /** The {@code @id/accessibility_custom_action_27} resource id. */
    public static int accessibility_custom_action_27 = 0x7f080018;

    /** The {@code @id/accessibility_custom_action_28} resource id. */
    public static int accessibility_custom_action_28 = 0x7f080019;

    /** The {@code @id/accessibility_custom_action_29} resource id. */
    public static int accessibility_custom_action_29 = 0x7f08001a;

    /** The {@code @id/accessibility_custom_action_3} resource id. */
    public static int accessibility_custom_action_3 = 0x7f08001b;

    /** The {@code @id/accessibility_custom_action_30} resource id. */
    public static int accessibility_custom_action_30 = 0x7f08001c;

    /** The {@code @id/accessibility_custom_action_31} resource id. */
    public static int accessibility_custom_action_31 = 0x7f08001d;

    /** The {@code @id/accessibility_custom_action_4} resource id. */
    public static int accessibility_custom_action_4 = 0x7f08001e;

    /** The {@code @id/accessibility_custom_action_5} resource id. */
    public static int accessibility_custom_action_5 = 0x7f08001f;

    /** The {@code @id/accessibility_custom_action_6} resource id. */
    public static int accessibility_custom_action_6 = 0x7f080020;

    /** The {@code @id/accessibility_custom_action_7} resource id. */
    public static int accessibility_custom_action_7 = 0x7f080021;

    /** The {@code @id/accessibility_custom_action_8} resource id. */
    public static int accessibility_custom_action_8 = 0x7f080022;

    /** The {@code @id/accessibility_custom_action_9} resource id. */
    public static int accessibility_custom_action_9 = 0x7f080023;

    /** The {@code @id/action_container} resource id. */
    public static int action_container = 0x7f080024;

    /** The {@code @id/action_divider} resource id. */
    public static int action_divider = 0x7f080025;

    /** The {@code @id/action_image} resource id. */
    public static int action_image = 0x7f080026;

    /** The {@code @id/action_text} resource id. */
    public static int action_text = 0x7f080027;

    /** The {@code @id/actions} resource id. */
    public static int actions = 0x7f080028;

    /** The {@code @id/ad_advertiser} resource id. */
    public static int ad_advertiser = 0x7f080029;

    /** The {@code @id/ad_app_icon} resource id. */
    public static int ad_app_icon = 0x7f08002a;

    /** The {@code @id/ad_body} resource id. */
    public static int ad_body = 0x7f08002b;

    /** The {@code @id/ad_call_to_action} resource id. */
    public static int ad_call_to_action = 0x7f08002c;

    /** The {@code @id/ad_headline} resource id. */
    public static int ad_headline = 0x7f08002d;

    /** The {@code @id/ad_media} resource id. */
    public static int ad_media = 0x7f08002e;

    /** The {@code @id/ad_notification_view} resource id. */
    public static int ad_notification_view = 0x7f08002f;

    /** The {@code @id/adjust_height} resource id. */
    public static int adjust_height = 0x7f080030;

    /** The {@code @id/adjust_width} resource id. */
    public static int adjust_width = 0x7f080031;

    /** The {@code @id/async} resource id. */
    public static int async = 0x7f080032;

    /** The {@code @id/auto} resource id. */
    public static int auto = 0x7f080033;

    /** The {@code @id/blocking} resource id. */
    public static int blocking = 0x7f080034;

    /** The {@code @id/browser_actions_header_text} resource id. */
    public static int browser_actions_header_text = 0x7f080035;

    /** The {@code @id/browser_actions_menu_item_icon} resource id. */
    public static int browser_actions_menu_item_icon = 0x7f080036;

    /** The {@code @id/browser_actions_menu_item_text} resource id. */
    public static int browser_actions_menu_item_text = 0x7f080037;

    /** The {@code @id/browser_actions_menu_items} resource id. */
    public static int browser_actions_menu_items = 0x7f080038;

    /** The {@code @id/browser_actions_menu_view} resource id. */
    public static int browser_actions_menu_view = 0x7f080039;

    /** The {@code @id/chronometer} resource id. */
    public static int chronometer = 0x7f08003a;

    /** The {@code @id/dark} resource id. */
    public static int dark = 0x7f08003b;

    /** The {@code @id/dialog_button} resource id. */
    public static int dialog_button = 0x7f08003c;

    /** The {@code @id/forever} resource id. */
    public static int forever = 0x7f08003d;

    /** The {@code @id/icon} resource id. */
    public static int icon = 0x7f08003e;

    /** The {@code @id/icon_group} resource id. */
    public static int icon_group = 0x7f08003f;

    /** The {@code @id/icon_only} resource id. */
    public static int icon_only = 0x7f080040;

    /** The {@code @id/info} resource id. */
    public static int info = 0x7f080041;

    /** The {@code @id/italic} resource id. */
    public static int italic = 0x7f080042;

    /** The {@code @id/layout} resource id. */
    public static int layout = 0x7f080043;

    /** The {@code @id/light} resource id. */
    public static int light = 0x7f080044;

    /** The {@code @id/line1} resource id. */
    public static int line1 = 0x7f080045;

    /** The {@code @id/line3} resource id. */
    public static int line3 = 0x7f080046;

    /** The {@code @id/native_ad_view} resource id. */
    public static int native_ad_view = 0x7f080047;

    /** The {@code @id/none} resource id. */
    public static int none = 0x7f080048;

    /** The {@code @id/normal} resource id. */
    public static int normal = 0x7f080049;

    /** The {@code @id/notification_background} resource id. */
    public static int notification_background = 0x7f08004a;

    /** The {@code @id/notification_main_column} resource id. */
    public static int notification_main_column = 0x7f08004b;

    /** The {@code @id/notification_main_column_container} resource id. */
    public static int notification_main_column_container = 0x7f08004c;

    /** The {@code @id/offline_dialog_advertiser_name} resource id. */
    public static int offline_dialog_advertiser_name = 0x7f08004d;

    /** The {@code @id/offline_dialog_image} resource id. */
    public static int offline_dialog_image = 0x7f08004e;

    /** The {@code @id/offline_dialog_text} resource id. */
    public static int offline_dialog_text = 0x7f08004f;

    /** The {@code @id/privacy_icon_button} resource id. */
    public static int privacy_icon_button = 0x7f080050;

    /** The {@code @id/report_drawn} resource id. */
    public static int report_drawn = 0x7f080051;

    /** The {@code @id/right_icon} resource id. */
    public static int right_icon = 0x7f080052;

    /** The {@code @id/right_side} resource id. */
    public static int right_side = 0x7f080053;

    /** The {@code @id/standard} resource id. */
    public static int standard = 0x7f080054;

    /** The {@code @id/tag_accessibility_actions} resource id. */
    public static int tag_accessibility_actions = 0x7f080055;

    /** The {@code @id/tag_accessibility_clickable_spans} resource id. */
    public static int tag_accessibility_clickable_spans = 0x7f080056;

    /** The {@code @id/tag_accessibility_heading} resource id. */
    public static int tag_accessibility_heading = 0x7f080057;

    /** The {@code @id/tag_accessibility_pane_title} resource id. */
    public static int tag_accessibility_pane_title = 0x7f080058;

    /** The {@code @id/tag_on_apply_window_listener} resource id. */
    public static int tag_on_apply_window_listener = 0x7f080059;

    /** The {@code @id/tag_on_receive_content_listener} resource id. */
    public static int tag_on_receive_content_listener = 0x7f08005a;

    /** The {@code @id/tag_on_receive_content_mime_types} resource id. */
    public static int tag_on_receive_content_mime_types = 0x7f08005b;

    /** The {@code @id/tag_screen_reader_focusable} resource id. */
    public static int tag_screen_reader_focusable = 0x7f08005c;

    /** The {@code @id/tag_state_description} resource id. */
    public static int tag_state_description = 0x7f08005d;

    /** The {@code @id/tag_transition_group} resource id. */
    public static int tag_transition_group = 0x7f08005e;

    /** The {@code @id/tag_unhandled_key_event_manager} resource id. */
    public static int tag_unhandled_key_event_manager = 0x7f08005f;

    /** The {@code @id/tag_unhandled_key_listeners} resource id. */
    public static int tag_unhandled_key_listeners = 0x7f080060;

    /** The {@code @id/tag_window_insets_animation_callback} resource id. */
    public static int tag_window_insets_animation_callback = 0x7f080061;

    /** The {@code @id/text} resource id. */
    public static int text = 0x7f080062;

    /** The {@code @id/text2} resource id. */
    public static int text2 = 0x7f080063;

    /** The {@code @id/time} resource id. */
    public static int time = 0x7f080064;

    /** The {@code @id/title} resource id. */
    public static int title = 0x7f080065;

    /** The {@code @id/view_tree_lifecycle_owner} resource id. */
    public static int view_tree_lifecycle_owner = 0x7f080066;

    /** The {@code @id/view_tree_on_back_pressed_dispatcher_owner} resource id. */
    public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f080067;

    /** The {@code @id/view_tree_saved_state_registry_owner} resource id. */
    public static int view_tree_saved_state_registry_owner = 0x7f080068;

    /** The {@code @id/view_tree_view_model_store_owner} resource id. */
    public static int view_tree_view_model_store_owner = 0x7f080069;

    /** The {@code @id/wide} resource id. */
    public static int wide = 0x7f08006a;
  }

  public static final class font {

    /** The {@code @font/inter} resource id. */
    public static int inter = 0x7f070000;
  }

  public static final class drawable {

    /** The {@code @drawable/ad_mob_outline_shape} resource id. */
    public static int ad_mob_outline_shape = 0x7f060000;

    /** The {@code @drawable/ad_mob_rounded_button_shape} resource id. */
    public static int ad_mob_rounded_button_shape = 0x7f060001;

    /** The {@code @drawable/ad_mob_rounded_corners_shape} resource id. */
    public static int ad_mob_rounded_corners_shape = 0x7f060002;

    /** The {@code @drawable/admob_close_button_black_circle_white_cross} resource id. */
    public static int admob_close_button_black_circle_white_cross = 0x7f060003;

    /** The {@code @drawable/admob_close_button_white_circle_black_cross} resource id. */
    public static int admob_close_button_white_circle_black_cross = 0x7f060004;

    /** The {@code @drawable/admob_close_button_white_cross} resource id. */
    public static int admob_close_button_white_cross = 0x7f060005;

    /** The {@code @drawable/cb_info_icon} resource id. */
    public static int cb_info_icon = 0x7f060006;

    /** The {@code @drawable/common_full_open_on_phone} resource id. */
    public static int common_full_open_on_phone = 0x7f060007;

    /** The {@code @drawable/common_google_signin_btn_icon_dark} resource id. */
    public static int common_google_signin_btn_icon_dark = 0x7f060008;

    /** The {@code @drawable/common_google_signin_btn_icon_dark_focused} resource id. */
    public static int common_google_signin_btn_icon_dark_focused = 0x7f060009;

    /** The {@code @drawable/common_google_signin_btn_icon_dark_normal} resource id. */
    public static int common_google_signin_btn_icon_dark_normal = 0x7f06000a;

    /** The {@code @drawable/common_google_signin_btn_icon_dark_normal_background} resource id. */
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f06000b;

    /** The {@code @drawable/common_google_signin_btn_icon_disabled} resource id. */
    public static int common_google_signin_btn_icon_disabled = 0x7f06000c;

    /** The {@code @drawable/common_google_signin_btn_icon_light} resource id. */
    public static int common_google_signin_btn_icon_light = 0x7f06000d;

    /** The {@code @drawable/common_google_signin_btn_icon_light_focused} resource id. */
    public static int common_google_signin_btn_icon_light_focused = 0x7f06000e;

    /** The {@code @drawable/common_google_signin_btn_icon_light_normal} resource id. */
    public static int common_google_signin_btn_icon_light_normal = 0x7f06000f;

    /** The {@code @drawable/common_google_signin_btn_icon_light_normal_background} resource id. */
    public static int common_google_signin_btn_icon_light_normal_background = 0x7f060010;

    /** The {@code @drawable/common_google_signin_btn_text_dark} resource id. */
    public static int common_google_signin_btn_text_dark = 0x7f060011;

    /** The {@code @drawable/common_google_signin_btn_text_dark_focused} resource id. */
    public static int common_google_signin_btn_text_dark_focused = 0x7f060012;

    /** The {@code @drawable/common_google_signin_btn_text_dark_normal} resource id. */
    public static int common_google_signin_btn_text_dark_normal = 0x7f060013;

    /** The {@code @drawable/common_google_signin_btn_text_dark_normal_background} resource id. */
    public static int common_google_signin_btn_text_dark_normal_background = 0x7f060014;

    /** The {@code @drawable/common_google_signin_btn_text_disabled} resource id. */
    public static int common_google_signin_btn_text_disabled = 0x7f060015;

    /** The {@code @drawable/common_google_signin_btn_text_light} resource id. */
    public static int common_google_signin_btn_text_light = 0x7f060016;

    /** The {@code @drawable/common_google_signin_btn_text_light_focused} resource id. */
    public static int common_google_signin_btn_text_light_focused = 0x7f060017;

    /** The {@code @drawable/common_google_signin_btn_text_light_normal} resource id. */
    public static int common_google_signin_btn_text_light_normal = 0x7f060018;

    /** The {@code @drawable/common_google_signin_btn_text_light_normal_background} resource id. */
    public static int common_google_signin_btn_text_light_normal_background = 0x7f060019;

    /** The {@code @drawable/googleg_disabled_color_18} resource id. */
    public static int googleg_disabled_color_18 = 0x7f06001a;

    /** The {@code @drawable/googleg_standard_color_18} resource id. */
    public static int googleg_standard_color_18 = 0x7f06001b;

    /** The {@code @drawable/icon} resource id. */
    public static int icon = 0x7f06001c;

    /** The {@code @drawable/notification_action_background} resource id. */
    public static int notification_action_background = 0x7f06001d;

    /** The {@code @drawable/notification_bg} resource id. */
    public static int notification_bg = 0x7f06001e;

    /** The {@code @drawable/notification_bg_low} resource id. */
    public static int notification_bg_low = 0x7f06001f;

    /** The {@code @drawable/notification_bg_low_normal} resource id. */
    public static int notification_bg_low_normal = 0x7f060020;

    /** The {@code @drawable/notification_bg_low_pressed} resource id. */
    public static int notification_bg_low_pressed = 0x7f060021;

    /** The {@code @drawable/notification_bg_normal} resource id. */
    public static int notification_bg_normal = 0x7f060022;

    /** The {@code @drawable/notification_bg_normal_pressed} resource id. */
    public static int notification_bg_normal_pressed = 0x7f060023;

    /** The {@code @drawable/notification_icon_background} resource id. */
    public static int notification_icon_background = 0x7f060024;

    /** The {@code @drawable/notification_template_icon_bg} resource id. */
    public static int notification_template_icon_bg = 0x7f060025;

    /** The {@code @drawable/notification_template_icon_low_bg} resource id. */
    public static int notification_template_icon_low_bg = 0x7f060026;

    /** The {@code @drawable/notification_tile_bg} resource id. */
    public static int notification_tile_bg = 0x7f060027;

    /** The {@code @drawable/notify_panel_notification_icon_bg} resource id. */
    public static int notify_panel_notification_icon_bg = 0x7f060028;

    /** The {@code @drawable/offline_dialog_background} resource id. */
    public static int offline_dialog_background = 0x7f060029;

    /** The {@code @drawable/offline_dialog_default_icon_42dp} resource id. */
    public static int offline_dialog_default_icon_42dp = 0x7f06002a;
  }

  public static final class dimen {

    /** The {@code @dimen/activity_horizontal_margin} resource id. */
    public static int activity_horizontal_margin = 0x7f050000;

    /** The {@code @dimen/activity_vertical_margin} resource id. */
    public static int activity_vertical_margin = 0x7f050001;

    /** The {@code @dimen/ad_mob_ad_indicator_height} resource id. */
    public static int ad_mob_ad_indicator_height = 0x7f050002;

    /** The {@code @dimen/ad_mob_ad_indicator_text_size} resource id. */
    public static int ad_mob_ad_indicator_text_size = 0x7f050003;

    /** The {@code @dimen/ad_mob_ad_indicator_width} resource id. */
    public static int ad_mob_ad_indicator_width = 0x7f050004;

    /** The {@code @dimen/ad_mob_default_margin} resource id. */
    public static int ad_mob_default_margin = 0x7f050005;

    /** The {@code @dimen/ad_mob_large_margin} resource id. */
    public static int ad_mob_large_margin = 0x7f050006;

    /** The {@code @dimen/ad_mob_medium_cta_button_height} resource id. */
    public static int ad_mob_medium_cta_button_height = 0x7f050007;

    /** The {@code @dimen/ad_mob_medium_margin} resource id. */
    public static int ad_mob_medium_margin = 0x7f050008;

    /** The {@code @dimen/ad_mob_no_margin} resource id. */
    public static int ad_mob_no_margin = 0x7f050009;

    /** The {@code @dimen/ad_mob_small_cta_button_height} resource id. */
    public static int ad_mob_small_cta_button_height = 0x7f05000a;

    /** The {@code @dimen/ad_mob_test_size_small} resource id. */
    public static int ad_mob_test_size_small = 0x7f05000b;

    /** The {@code @dimen/ad_mob_text_size_large} resource id. */
    public static int ad_mob_text_size_large = 0x7f05000c;

    /** The {@code @dimen/ad_mob_text_size_medium} resource id. */
    public static int ad_mob_text_size_medium = 0x7f05000d;

    /** The {@code @dimen/browser_actions_context_menu_max_width} resource id. */
    public static int browser_actions_context_menu_max_width = 0x7f05000e;

    /** The {@code @dimen/browser_actions_context_menu_min_padding} resource id. */
    public static int browser_actions_context_menu_min_padding = 0x7f05000f;

    /** The {@code @dimen/compat_button_inset_horizontal_material} resource id. */
    public static int compat_button_inset_horizontal_material = 0x7f050010;

    /** The {@code @dimen/compat_button_inset_vertical_material} resource id. */
    public static int compat_button_inset_vertical_material = 0x7f050011;

    /** The {@code @dimen/compat_button_padding_horizontal_material} resource id. */
    public static int compat_button_padding_horizontal_material = 0x7f050012;

    /** The {@code @dimen/compat_button_padding_vertical_material} resource id. */
    public static int compat_button_padding_vertical_material = 0x7f050013;

    /** The {@code @dimen/compat_control_corner_material} resource id. */
    public static int compat_control_corner_material = 0x7f050014;

    /** The {@code @dimen/compat_notification_large_icon_max_height} resource id. */
    public static int compat_notification_large_icon_max_height = 0x7f050015;

    /** The {@code @dimen/compat_notification_large_icon_max_width} resource id. */
    public static int compat_notification_large_icon_max_width = 0x7f050016;

    /** The {@code @dimen/notification_action_icon_size} resource id. */
    public static int notification_action_icon_size = 0x7f050017;

    /** The {@code @dimen/notification_action_text_size} resource id. */
    public static int notification_action_text_size = 0x7f050018;

    /** The {@code @dimen/notification_big_circle_margin} resource id. */
    public static int notification_big_circle_margin = 0x7f050019;

    /** The {@code @dimen/notification_content_margin_start} resource id. */
    public static int notification_content_margin_start = 0x7f05001a;

    /** The {@code @dimen/notification_large_icon_height} resource id. */
    public static int notification_large_icon_height = 0x7f05001b;

    /** The {@code @dimen/notification_large_icon_width} resource id. */
    public static int notification_large_icon_width = 0x7f05001c;

    /** The {@code @dimen/notification_main_column_padding_top} resource id. */
    public static int notification_main_column_padding_top = 0x7f05001d;

    /** The {@code @dimen/notification_media_narrow_margin} resource id. */
    public static int notification_media_narrow_margin = 0x7f05001e;

    /** The {@code @dimen/notification_right_icon_size} resource id. */
    public static int notification_right_icon_size = 0x7f05001f;

    /** The {@code @dimen/notification_right_side_padding_top} resource id. */
    public static int notification_right_side_padding_top = 0x7f050020;

    /** The {@code @dimen/notification_small_icon_background_padding} resource id. */
    public static int notification_small_icon_background_padding = 0x7f050021;

    /** The {@code @dimen/notification_small_icon_size_as_large} resource id. */
    public static int notification_small_icon_size_as_large = 0x7f050022;

    /** The {@code @dimen/notification_subtext_size} resource id. */
    public static int notification_subtext_size = 0x7f050023;

    /** The {@code @dimen/notification_top_pad} resource id. */
    public static int notification_top_pad = 0x7f050024;

    /** The {@code @dimen/notification_top_pad_large_text} resource id. */
    public static int notification_top_pad_large_text = 0x7f050025;
  }

  public static final class color {

    /** The {@code @color/ad_mob_ad_badge_green} resource id. */
    public static int ad_mob_ad_badge_green = 0x7f040000;

    /** The {@code @color/ad_mob_button_blue} resource id. */
    public static int ad_mob_button_blue = 0x7f040001;

    /** The {@code @color/ad_mob_button_light_blue} resource id. */
    public static int ad_mob_button_light_blue = 0x7f040002;

    /** The {@code @color/ad_mob_outline} resource id. */
    public static int ad_mob_outline = 0x7f040003;

    /** The {@code @color/ad_mob_white} resource id. */
    public static int ad_mob_white = 0x7f040004;

    /** The {@code @color/androidx_core_ripple_material_light} resource id. */
    public static int androidx_core_ripple_material_light = 0x7f040005;

    /** The {@code @color/androidx_core_secondary_text_default_material_light} resource id. */
    public static int androidx_core_secondary_text_default_material_light = 0x7f040006;

    /** The {@code @color/browser_actions_bg_grey} resource id. */
    public static int browser_actions_bg_grey = 0x7f040007;

    /** The {@code @color/browser_actions_divider_color} resource id. */
    public static int browser_actions_divider_color = 0x7f040008;

    /** The {@code @color/browser_actions_text_color} resource id. */
    public static int browser_actions_text_color = 0x7f040009;

    /** The {@code @color/browser_actions_title_color} resource id. */
    public static int browser_actions_title_color = 0x7f04000a;

    /** The {@code @color/common_google_signin_btn_text_dark} resource id. */
    public static int common_google_signin_btn_text_dark = 0x7f04000b;

    /** The {@code @color/common_google_signin_btn_text_dark_default} resource id. */
    public static int common_google_signin_btn_text_dark_default = 0x7f04000c;

    /** The {@code @color/common_google_signin_btn_text_dark_disabled} resource id. */
    public static int common_google_signin_btn_text_dark_disabled = 0x7f04000d;

    /** The {@code @color/common_google_signin_btn_text_dark_focused} resource id. */
    public static int common_google_signin_btn_text_dark_focused = 0x7f04000e;

    /** The {@code @color/common_google_signin_btn_text_dark_pressed} resource id. */
    public static int common_google_signin_btn_text_dark_pressed = 0x7f04000f;

    /** The {@code @color/common_google_signin_btn_text_light} resource id. */
    public static int common_google_signin_btn_text_light = 0x7f040010;

    /** The {@code @color/common_google_signin_btn_text_light_default} resource id. */
    public static int common_google_signin_btn_text_light_default = 0x7f040011;

    /** The {@code @color/common_google_signin_btn_text_light_disabled} resource id. */
    public static int common_google_signin_btn_text_light_disabled = 0x7f040012;

    /** The {@code @color/common_google_signin_btn_text_light_focused} resource id. */
    public static int common_google_signin_btn_text_light_focused = 0x7f040013;

    /** The {@code @color/common_google_signin_btn_text_light_pressed} resource id. */
    public static int common_google_signin_btn_text_light_pressed = 0x7f040014;

    /** The {@code @color/common_google_signin_btn_tint} resource id. */
    public static int common_google_signin_btn_tint = 0x7f040015;

    /** The {@code @color/notification_action_color_filter} resource id. */
    public static int notification_action_color_filter = 0x7f040016;

    /** The {@code @color/notification_icon_bg_color} resource id. */
    public static int notification_icon_bg_color = 0x7f040017;
  }

  public static final class bool {

    /** The {@code @bool/enable_system_alarm_service_default} resource id. */
    public static int enable_system_alarm_service_default = 0x7f030000;

    /** The {@code @bool/enable_system_foreground_service_default} resource id. */
    public static int enable_system_foreground_service_default = 0x7f030001;

    /** The {@code @bool/enable_system_job_service_default} resource id. */
    public static int enable_system_job_service_default = 0x7f030002;

    /** The {@code @bool/workmanager_test_configuration} resource id. */
    public static int workmanager_test_configuration = 0x7f030003;
  }

  public static final class attr {

    /** The {@code @attr/adSize} resource id. */
    public static int adSize = 0x7f020000;

    /** The {@code @attr/adSizes} resource id. */
    public static int adSizes = 0x7f020001;

    /** The {@code @attr/adUnitId} resource id. */
    public static int adUnitId = 0x7f020002;

    /** The {@code @attr/alpha} resource id. */
    public static int alpha = 0x7f020003;

    /** The {@code @attr/buttonSize} resource id. */
    public static int buttonSize = 0x7f020004;

    /** The {@code @attr/circleCrop} resource id. */
    public static int circleCrop = 0x7f020005;

    /** The {@code @attr/colorScheme} resource id. */
    public static int colorScheme = 0x7f020006;

    /** The {@code @attr/font} resource id. */
    public static int font = 0x7f020007;

    /** The {@code @attr/fontProviderAuthority} resource id. */
    public static int fontProviderAuthority = 0x7f020008;

    /** The {@code @attr/fontProviderCerts} resource id. */
    public static int fontProviderCerts = 0x7f020009;

    /** The {@code @attr/fontProviderFetchStrategy} resource id. */
    public static int fontProviderFetchStrategy = 0x7f02000a;

    /** The {@code @attr/fontProviderFetchTimeout} resource id. */
    public static int fontProviderFetchTimeout = 0x7f02000b;

    /** The {@code @attr/fontProviderPackage} resource id. */
    public static int fontProviderPackage = 0x7f02000c;

    /** The {@code @attr/fontProviderQuery} resource id. */
    public static int fontProviderQuery = 0x7f02000d;

    /** The {@code @attr/fontProviderSystemFontFamily} resource id. */
    public static int fontProviderSystemFontFamily = 0x7f02000e;

    /** The {@code @attr/fontStyle} resource id. */
    public static int fontStyle = 0x7f02000f;

    /** The {@code @attr/fontVariationSettings} resource id. */
    public static int fontVariationSettings = 0x7f020010;

    /** The {@code @attr/fontWeight} resource id. */
    public static int fontWeight = 0x7f020011;

    /** The {@code @attr/imageAspectRatio} resource id. */
    public static int imageAspectRatio = 0x7f020012;

    /** The {@code @attr/imageAspectRatioAdjust} resource id. */
    public static int imageAspectRatioAdjust = 0x7f020013;

    /** The {@code @attr/lStar} resource id. */
    public static int lStar = 0x7f020014;

    /** The {@code @attr/location} resource id. */
    public static int location = 0x7f020015;

    /** The {@code @attr/nestedScrollViewStyle} resource id. */
    public static int nestedScrollViewStyle = 0x7f020016;

    /** The {@code @attr/queryPatterns} resource id. */
    public static int queryPatterns = 0x7f020017;

    /** The {@code @attr/scopeUris} resource id. */
    public static int scopeUris = 0x7f020018;

    /** The {@code @attr/shortcutMatchRequired} resource id. */
    public static int shortcutMatchRequired = 0x7f020019;

    /** The {@code @attr/size} resource id. */
    public static int size = 0x7f02001a;

    /** The {@code @attr/ttcIndex} resource id. */
    public static int ttcIndex = 0x7f02001b;
  }

  public static final class array {

    /** The {@code @array/com_google_android_gms_fonts_certs} resource id. */
    public static int com_google_android_gms_fonts_certs = 0x7f010000;

    /** The {@code @array/com_google_android_gms_fonts_certs_dev} resource id. */
    public static int com_google_android_gms_fonts_certs_dev = 0x7f010001;

    /** The {@code @array/com_google_android_gms_fonts_certs_prod} resource id. */
    public static int com_google_android_gms_fonts_certs_prod = 0x7f010002;

    /** The {@code @array/preloaded_fonts} resource id. */
    public static int preloaded_fonts = 0x7f010003;
  }
}
