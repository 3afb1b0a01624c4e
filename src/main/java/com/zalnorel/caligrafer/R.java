package com.zalnorel.caligrafer;

public final class R {

    public static final class array {
        public static final int contextmenu = 0x7f0c0003;
        public static final int countoptions = 0x7f0c0001;
        public static final int countvalues = 0x7f0c0002;
        public static final int language_array = 0x7f0c0005;
        public static final int placement_array = 0x7f0c0004;
        public static final int titles = 0x7f0c0000;
    }

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int font = 0x7f01000a;
        public static final int fontProviderAuthority = 0x7f010003;
        public static final int fontProviderCerts = 0x7f010006;
        public static final int fontProviderFetchStrategy = 0x7f010007;
        public static final int fontProviderFetchTimeout = 0x7f010008;
        public static final int fontProviderPackage = 0x7f010004;
        public static final int fontProviderQuery = 0x7f010005;
        public static final int fontStyle = 0x7f010009;
        public static final int fontWeight = 0x7f01000b;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f090000;
    }

    public static final class color {
        public static final int background = 0x7f080007;
        public static final int circular_button_color = 0x7f080009;
        public static final int notification_action_color_filter = 0x7f080003;
        public static final int notification_icon_bg_color = 0x7f080004;
        public static final int notification_material_background_media_default_color = 0x7f080000;
        public static final int primary_text_default_material_dark = 0x7f080001;
        public static final int ripple_material_light = 0x7f080005;
        public static final int secondary_text_default_material_dark = 0x7f080002;
        public static final int secondary_text_default_material_light = 0x7f080006;
        public static final int text_color = 0x7f080008;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f0a0004;
        public static final int compat_button_inset_vertical_material = 0x7f0a0005;
        public static final int compat_button_padding_horizontal_material = 0x7f0a0006;
        public static final int compat_button_padding_vertical_material = 0x7f0a0007;
        public static final int compat_control_corner_material = 0x7f0a0008;
        public static final int notification_action_icon_size = 0x7f0a0009;
        public static final int notification_action_text_size = 0x7f0a000a;
        public static final int notification_big_circle_margin = 0x7f0a000b;
        public static final int notification_content_margin_start = 0x7f0a0001;
        public static final int notification_large_icon_height = 0x7f0a000c;
        public static final int notification_large_icon_width = 0x7f0a000d;
        public static final int notification_main_column_padding_top = 0x7f0a0002;
        public static final int notification_media_narrow_margin = 0x7f0a0003;
        public static final int notification_right_icon_size = 0x7f0a000e;
        public static final int notification_right_side_padding_top = 0x7f0a0000;
        public static final int notification_small_icon_background_padding = 0x7f0a000f;
        public static final int notification_small_icon_size_as_large = 0x7f0a0010;
        public static final int notification_subtext_size = 0x7f0a0011;
        public static final int notification_top_pad = 0x7f0a0012;
        public static final int notification_top_pad_large_text = 0x7f0a0013;
    }

    public static final class drawable {
        public static final int ad = 0x7f020000;
        public static final int back_button = 0x7f020001;
        public static final int back_text = 0x7f020002;
        public static final int background = 0x7f020003;
        public static final int button_circular = 0x7f020004;
        public static final int button_green = 0x7f020005;
        public static final int button_white = 0x7f020006;
        public static final int circle_shape = 0x7f020007;
        public static final int drop_shadow = 0x7f020008;
        public static final int ic_settings_applications = 0x7f020009;
        public static final int ic_share = 0x7f02000a;
        public static final int ic_user = 0x7f02000b;
        public static final int loading = 0x7f02000c;
        public static final int main = 0x7f02000d;
        public static final int main_back = 0x7f02000e;
        public static final int notification_action_background = 0x7f02000f;
        public static final int notification_bg = 0x7f020010;
        public static final int notification_bg_low = 0x7f020011;
        public static final int notification_bg_low_normal = 0x7f020012;
        public static final int notification_bg_low_pressed = 0x7f020013;
        public static final int notification_bg_normal = 0x7f020014;
        public static final int notification_bg_normal_pressed = 0x7f020015;
        public static final int notification_icon_background = 0x7f020016;
        public static final int notification_template_icon_bg = 0x7f02001c;
        public static final int notification_template_icon_low_bg = 0x7f02001d;
        public static final int notification_tile_bg = 0x7f020017;
        public static final int notify_panel_notification_icon_bg = 0x7f020018;
        public static final int progress_back = 0x7f020019;
        public static final int progress_circular = 0x7f02001a;
        public static final int rotate = 0x7f02001b;
    }

    public static final class id {
        public static final int action0 = 0x7f0b0031;
        public static final int action_container = 0x7f0b002e;
        public static final int action_divider = 0x7f0b0035;
        public static final int action_image = 0x7f0b002f;
        public static final int action_settings = 0x7f0b0045;
        public static final int action_share = 0x7f0b0044;
        public static final int action_text = 0x7f0b0030;
        public static final int actions = 0x7f0b003f;
        public static final int adImage = 0x7f0b000e;
        public static final int adView = 0x7f0b002d;
        public static final int adaptImage = 0x7f0b000c;
        public static final int adaptProgress = 0x7f0b000a;
        public static final int adaptText = 0x7f0b000b;
        public static final int async = 0x7f0b0005;
        public static final int blocking = 0x7f0b0006;
        public static final int bottomBar = 0x7f0b0013;
        public static final int bottomButton = 0x7f0b000d;
        public static final int bottomButtons = 0x7f0b001b;
        public static final int btnBack = 0x7f0b0028;
        public static final int btnBackInput = 0x7f0b001c;
        public static final int btnBackShare = 0x7f0b0015;
        public static final int btnGetImages = 0x7f0b001d;
        public static final int btnNext = 0x7f0b002a;
        public static final int btnRotateImage = 0x7f0b002c;
        public static final int btnSave = 0x7f0b0017;
        public static final int btnSelectImage = 0x7f0b0026;
        public static final int btnShare = 0x7f0b0016;
        public static final int btnSkipAd = 0x7f0b000f;
        public static final int btnTakePhoto = 0x7f0b0027;
        public static final int btnUpload = 0x7f0b0029;
        public static final int btnUploadImage = 0x7f0b001f;
        public static final int cancel_action = 0x7f0b0032;
        public static final int chronometer = 0x7f0b003a;
        public static final int end_padder = 0x7f0b0041;
        public static final int forever = 0x7f0b0007;
        public static final int fullImage = 0x7f0b0014;
        public static final int header = 0x7f0b0043;
        public static final int icon = 0x7f0b003c;
        public static final int icon_group = 0x7f0b0040;
        public static final int info = 0x7f0b003b;
        public static final int inputText = 0x7f0b001a;
        public static final int italic = 0x7f0b0008;
        public static final int line1 = 0x7f0b0000;
        public static final int line3 = 0x7f0b0001;
        public static final int listView = 0x7f0b0010;
        public static final int media_actions = 0x7f0b0034;
        public static final int normal = 0x7f0b0009;
        public static final int notification_background = 0x7f0b003e;
        public static final int notification_main_column = 0x7f0b0037;
        public static final int notification_main_column_container = 0x7f0b0036;
        public static final int progressBarHolder = 0x7f0b0011;
        public static final int progressBarShare = 0x7f0b0019;
        public static final int progressBarShareHolder = 0x7f0b0018;
        public static final int progressBarUpload = 0x7f0b002b;
        public static final int progressHolderTheme = 0x7f0b0024;
        public static final int right_icon = 0x7f0b003d;
        public static final int right_side = 0x7f0b0038;
        public static final int status_bar_latest_event_content = 0x7f0b0033;
        public static final int text = 0x7f0b0002;
        public static final int text2 = 0x7f0b0003;
        public static final int textProgressGetImages = 0x7f0b0012;
        public static final int themeviewall = 0x7f0b0023;
        public static final int themeviewnew = 0x7f0b0021;
        public static final int time = 0x7f0b0039;
        public static final int title = 0x7f0b0004;
        public static final int titleAll = 0x7f0b0022;
        public static final int titleNew = 0x7f0b0020;
        public static final int topBar = 0x7f0b0025;
        public static final int txtTheme = 0x7f0b0042;
        public static final int viewPager = 0x7f0b001e;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f050001;
        public static final int google_play_services_version = 0x7f050000;
        public static final int status_bar_notification_info_maxnum = 0x7f050002;
    }

    public static final class layout {
        public static final int image_adapter = 0x7f030000;
        public static final int layout_advt = 0x7f030001;
        public static final int layout_getimages = 0x7f030002;
        public static final int layout_image = 0x7f030003;
        public static final int layout_input = 0x7f030004;
        public static final int layout_main = 0x7f030005;
        public static final int layout_theme = 0x7f030006;
        public static final int layout_upload_image = 0x7f030007;
        public static final int list_item_admob = 0x7f030008;
        public static final int notification_action = 0x7f030009;
        public static final int notification_action_tombstone = 0x7f03000a;
        public static final int notification_media_action = 0x7f03000b;
        public static final int notification_media_cancel_action = 0x7f03000c;
        public static final int notification_template_big_media = 0x7f03000d;
        public static final int notification_template_big_media_custom = 0x7f03000e;
        public static final int notification_template_big_media_narrow = 0x7f03000f;
        public static final int notification_template_big_media_narrow_custom = 0x7f030010;
        public static final int notification_template_custom_big = 0x7f030011;
        public static final int notification_template_icon_group = 0x7f030012;
        public static final int notification_template_lines_media = 0x7f030013;
        public static final int notification_template_media = 0x7f030014;
        public static final int notification_template_media_custom = 0x7f030015;
        public static final int notification_template_part_chronometer = 0x7f030016;
        public static final int notification_template_part_time = 0x7f030017;
        public static final int theme_adapter = 0x7f030018;
        public static final int window_title = 0x7f030019;
    }

    public static final class menu {
        public static final int menu_fullimage = 0x7f0d0000;
        public static final int menu_main = 0x7f0d0001;
    }

    public static final class string {
        public static final int action_settings = 0x7f060003;
        public static final int action_share = 0x7f060004;
        public static final int app_ad_id = 0x7f06000c;
        public static final int app_name = 0x7f060002;
        public static final int app_settings = 0x7f060005;
        public static final int banner_ad_test_id = 0x7f06000e;
        public static final int banner_ad_unit_id = 0x7f060010;
        public static final int camera_image = 0x7f06001e;
        public static final int common_google_play_services_unknown_issue = 0x7f060000;
        public static final int context_share_image = 0x7f06003b;
        public static final int context_view_image = 0x7f06003c;
        public static final int exit_artwork_message = 0x7f06003e;
        public static final int exit_artwork_title = 0x7f06003d;
        public static final int exit_caligraferart_negative = 0x7f060040;
        public static final int exit_caligraferart_positive = 0x7f06003f;
        public static final int image_count_default = 0x7f060037;
        public static final int image_count_preference = 0x7f06003a;
        public static final int image_count_summary = 0x7f060039;
        public static final int image_count_title = 0x7f060038;
        public static final int image_uri = 0x7f06001c;
        public static final int input_text = 0x7f06001b;
        public static final int interstitial_ad_test_id = 0x7f06000d;
        public static final int interstitial_ad_unit_id = 0x7f06000f;
        public static final int language_ass = 0x7f060053;
        public static final int language_ban = 0x7f060054;
        public static final int language_dev = 0x7f060055;
        public static final int language_eng = 0x7f06005b;
        public static final int language_guj = 0x7f06005c;
        public static final int language_hin = 0x7f060057;
        public static final int language_kan = 0x7f06005d;
        public static final int language_kon = 0x7f060058;
        public static final int language_list_preference = 0x7f060052;
        public static final int language_mal = 0x7f06005e;
        public static final int language_man = 0x7f06005f;
        public static final int language_mar = 0x7f060056;
        public static final int language_nep = 0x7f06005a;
        public static final int language_ori = 0x7f060060;
        public static final int language_pun = 0x7f060061;
        public static final int language_san = 0x7f060059;
        public static final int language_selection_negative = 0x7f060050;
        public static final int language_selection_positive = 0x7f06004f;
        public static final int language_tam = 0x7f060062;
        public static final int language_tel = 0x7f060063;
        public static final int language_title = 0x7f060051;
        public static final int msg_check_connection1 = 0x7f06001f;
        public static final int msg_check_connection2 = 0x7f060020;
        public static final int msg_check_connection3 = 0x7f060021;
        public static final int msg_connection_lost = 0x7f060032;
        public static final int msg_connection_lost_message = 0x7f060034;
        public static final int msg_connection_lost_negative = 0x7f060036;
        public static final int msg_connection_lost_positive = 0x7f060035;
        public static final int msg_connection_lost_title = 0x7f060033;
        public static final int msg_connection_problem = 0x7f060022;
        public static final int msg_english_not_allowed = 0x7f06002d;
        public static final int msg_save_image_successful = 0x7f06002a;
        public static final int msg_unable_action = 0x7f060026;
        public static final int msg_unable_external_storage = 0x7f06002e;
        public static final int msg_unable_getimages = 0x7f060023;
        public static final int msg_unable_load = 0x7f060024;
        public static final int msg_unable_load_image = 0x7f060027;
        public static final int msg_unable_load_settings = 0x7f060025;
        public static final int msg_unable_save_image = 0x7f060029;
        public static final int msg_unable_set_alignment = 0x7f06002c;
        public static final int msg_unable_set_language = 0x7f06002b;
        public static final int msg_unable_share_image = 0x7f060028;
        public static final int msg_unable_take_photo = 0x7f06002f;
        public static final int msg_unable_upload_image = 0x7f060030;
        public static final int msg_upload_image_successful = 0x7f060031;
        public static final int new_caligraferart_message = 0x7f060042;
        public static final int new_caligraferart_negative = 0x7f060044;
        public static final int new_caligraferart_positive = 0x7f060043;
        public static final int new_caligraferart_title = 0x7f060041;
        public static final int placement_bottom = 0x7f06004c;
        public static final int placement_full = 0x7f060049;
        public static final int placement_left = 0x7f06004d;
        public static final int placement_middle = 0x7f06004e;
        public static final int placement_right = 0x7f06004b;
        public static final int placement_top = 0x7f06004a;
        public static final int seconds = 0x7f060047;
        public static final int skip_ad = 0x7f060045;
        public static final int skip_in = 0x7f060046;
        public static final int status_bar_notification_info_overflow = 0x7f060001;
        public static final int text_placement_preference = 0x7f060048;
        public static final int theme_preference = 0x7f060008;
        public static final int theme_preference_default = 0x7f06000b;
        public static final int themes = 0x7f06001a;
        public static final int type_here = 0x7f060011;
        public static final int upload_filepath = 0x7f060009;
        public static final int upload_image = 0x7f06001d;
        public static final int uploaded_filepath = 0x7f06000a;
        public static final int url_getimages = 0x7f060016;
        public static final int url_getthemes = 0x7f060017;
        public static final int url_images_folder = 0x7f060014;
        public static final int url_server = 0x7f060012;
        public static final int url_service = 0x7f060015;
        public static final int url_staticad = 0x7f060019;
        public static final int url_thumbimages_folder = 0x7f060013;
        public static final int url_uploadimage = 0x7f060018;
        public static final int user_preferences = 0x7f060006;
        public static final int user_preferences_summary = 0x7f060007;
    }

    public static final class style {
        public static final int ButtonText = 0x7f070010;
        public static final int TextAppearance_Compat_Notification = 0x7f070006;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f070007;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f070001;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f07000c;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f070005;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f070002;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f070008;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f070003;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f070009;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f070004;
        public static final int Theme_IAPTheme = 0x7f070000;
        public static final int Theme_MainActivity = 0x7f07000f;
        public static final int Theme_SplashActivity = 0x7f07000e;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f07000a;
        public static final int Widget_Compat_NotificationActionText = 0x7f07000b;
        public static final int WindowTitleBackground = 0x7f07000d;
    }

    public static final class xml {
        public static final int filepaths = 0x7f040000;
        public static final int preference_headers = 0x7f040001;
        public static final int user_preferences = 0x7f040002;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008
        };
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int[] FontFamilyFont = {
            0x7f010009, 0x7f01000a, 0x7f01000b
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
    }
}
