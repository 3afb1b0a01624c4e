package com.google.android.gms.ads;

public final class R {

    public static final class attr {
        public static int adSize = 2130771968;
        public static int adSizes = 2130771969;
        public static int adUnitId = 2130771970;
        public static int font = 2130771978;
        public static int fontProviderAuthority = 2130771971;
        public static int fontProviderCerts = 2130771974;
        public static int fontProviderFetchStrategy = 2130771975;
        public static int fontProviderFetchTimeout = 2130771976;
        public static int fontProviderPackage = 2130771972;
        public static int fontProviderQuery = 2130771973;
        public static int fontStyle = 2130771977;
        public static int fontWeight = 2130771979;
    }

    public static final class array {
        public static int contextmenu = 2131492867;
        public static int countoptions = 2131492865;
        public static int countvalues = 2131492866;
        public static int language_array = 2131492868;
        public static int titles = 2131492864;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131296256;
    }

    public static final class color {
        public static int background = 2131230727;
        public static int circular_button_color = 2131230729;
        public static int notification_action_color_filter = 2131230723;
        public static int notification_icon_bg_color = 2131230724;
        public static int notification_material_background_media_default_color = 2131230720;
        public static int primary_text_default_material_dark = 2131230721;
        public static int ripple_material_light = 2131230725;
        public static int secondary_text_default_material_dark = 2131230722;
        public static int secondary_text_default_material_light = 2131230726;
        public static int text_color = 2131230728;
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131361796;
        public static int compat_button_inset_vertical_material = 2131361797;
        public static int compat_button_padding_horizontal_material = 2131361798;
        public static int compat_button_padding_vertical_material = 2131361799;
        public static int compat_control_corner_material = 2131361800;
        public static int notification_action_icon_size = 2131361801;
        public static int notification_action_text_size = 2131361802;
        public static int notification_big_circle_margin = 2131361803;
        public static int notification_content_margin_start = 2131361793;
        public static int notification_large_icon_height = 2131361804;
        public static int notification_large_icon_width = 2131361805;
        public static int notification_main_column_padding_top = 2131361794;
        public static int notification_media_narrow_margin = 2131361795;
        public static int notification_right_icon_size = 2131361806;
        public static int notification_right_side_padding_top = 2131361792;
        public static int notification_small_icon_background_padding = 2131361807;
        public static int notification_small_icon_size_as_large = 2131361808;
        public static int notification_subtext_size = 2131361809;
        public static int notification_top_pad = 2131361810;
        public static int notification_top_pad_large_text = 2131361811;
    }

    public static final class drawable {
        public static int ad = 2130837504;
        public static int back_button = 2130837505;
        public static int back_text = 2130837506;
        public static int background = 2130837507;
        public static int button_circular = 2130837508;
        public static int button_green = 2130837509;
        public static int button_white = 2130837510;
        public static int circle_shape = 2130837511;
        public static int drop_shadow = 2130837512;
        public static int ic_settings_applications = 2130837513;
        public static int ic_share = 2130837514;
        public static int ic_user = 2130837515;
        public static int loading = 2130837516;
        public static int main = 2130837517;
        public static int main_back = 2130837518;
        public static int notification_action_background = 2130837519;
        public static int notification_bg = 2130837520;
        public static int notification_bg_low = 2130837521;
        public static int notification_bg_low_normal = 2130837522;
        public static int notification_bg_low_pressed = 2130837523;
        public static int notification_bg_normal = 2130837524;
        public static int notification_bg_normal_pressed = 2130837525;
        public static int notification_icon_background = 2130837526;
        public static int notification_tile_bg = 2130837527;
        public static int notify_panel_notification_icon_bg = 2130837528;
        public static int progress_back = 2130837529;
        public static int progress_circular = 2130837530;
        public static int rotate = 2130837531;
        public static int notification_template_icon_bg = 2130837532;
        public static int notification_template_icon_low_bg = 2130837533;
    }

    public static final class id {
        public static int action0 = 2131427377;
        public static int action_container = 2131427374;
        public static int action_divider = 2131427381;
        public static int action_image = 2131427375;
        public static int action_settings = 2131427397;
        public static int action_share = 2131427396;
        public static int action_text = 2131427376;
        public static int actions = 2131427391;
        public static int adImage = 2131427342;
        public static int adView = 2131427373;
        public static int adaptImage = 2131427340;
        public static int adaptProgress = 2131427338;
        public static int adaptText = 2131427339;
        public static int async = 2131427333;
        public static int blocking = 2131427334;
        public static int bottomBar = 2131427347;
        public static int bottomButton = 2131427341;
        public static int bottomButtons = 2131427355;
        public static int btnBack = 2131427368;
        public static int btnBackInput = 2131427356;
        public static int btnBackShare = 2131427349;
        public static int btnGetImages = 2131427357;
        public static int btnNext = 2131427370;
        public static int btnRotateImage = 2131427372;
        public static int btnSave = 2131427351;
        public static int btnSelectImage = 2131427366;
        public static int btnShare = 2131427350;
        public static int btnSkipAd = 2131427343;
        public static int btnTakePhoto = 2131427367;
        public static int btnUpload = 2131427369;
        public static int btnUploadImage = 2131427359;
        public static int cancel_action = 2131427378;
        public static int chronometer = 2131427386;
        public static int end_padder = 2131427393;
        public static int forever = 2131427335;
        public static int fullImage = 2131427348;
        public static int header = 2131427395;
        public static int icon = 2131427388;
        public static int icon_group = 2131427392;
        public static int info = 2131427387;
        public static int inputText = 2131427354;
        public static int italic = 2131427336;
        public static int line1 = 2131427328;
        public static int line3 = 2131427329;
        public static int listView = 2131427344;
        public static int media_actions = 2131427380;
        public static int normal = 2131427337;
        public static int notification_background = 2131427390;
        public static int notification_main_column = 2131427383;
        public static int notification_main_column_container = 2131427382;
        public static int progressBarHolder = 2131427345;
        public static int progressBarShare = 2131427353;
        public static int progressBarShareHolder = 2131427352;
        public static int progressBarUpload = 2131427371;
        public static int progressHolderTheme = 2131427364;
        public static int right_icon = 2131427389;
        public static int right_side = 2131427384;
        public static int status_bar_latest_event_content = 2131427379;
        public static int text = 2131427330;
        public static int text2 = 2131427331;
        public static int textProgressGetImages = 2131427346;
        public static int themeviewall = 2131427363;
        public static int themeviewnew = 2131427361;
        public static int time = 2131427385;
        public static int title = 2131427332;
        public static int titleAll = 2131427362;
        public static int titleNew = 2131427360;
        public static int topBar = 2131427365;
        public static int txtTheme = 2131427394;
        public static int viewPager = 2131427358;
    }

    public static final class integer {
        public static int cancel_button_image_alpha = 2131034113;
        public static int google_play_services_version = 2131034112;
        public static int status_bar_notification_info_maxnum = 2131034114;
    }

    public static final class layout {
        public static int image_adapter = 2130903040;
        public static int layout_advt = 2130903041;
        public static int layout_getimages = 2130903042;
        public static int layout_image = 2130903043;
        public static int layout_input = 2130903044;
        public static int layout_main = 2130903045;
        public static int layout_theme = 2130903046;
        public static int layout_upload_image = 2130903047;
        public static int list_item_admob = 2130903048;
        public static int notification_action = 2130903049;
        public static int notification_action_tombstone = 2130903050;
        public static int notification_media_action = 2130903051;
        public static int notification_media_cancel_action = 2130903052;
        public static int notification_template_big_media = 2130903053;
        public static int notification_template_big_media_custom = 2130903054;
        public static int notification_template_big_media_narrow = 2130903055;
        public static int notification_template_big_media_narrow_custom = 2130903056;
        public static int notification_template_custom_big = 2130903057;
        public static int notification_template_icon_group = 2130903058;
        public static int notification_template_lines_media = 2130903059;
        public static int notification_template_media = 2130903060;
        public static int notification_template_media_custom = 2130903061;
        public static int notification_template_part_chronometer = 2130903062;
        public static int notification_template_part_time = 2130903063;
        public static int theme_adapter = 2130903064;
        public static int window_title = 2130903065;
    }

    public static final class menu {
        public static int menu_fullimage = 2131558400;
        public static int menu_main = 2131558401;
    }

    public static final class string {
        public static int action_settings = 2131099651;
        public static int action_share = 2131099652;
        public static int app_ad_id = 2131099660;
        public static int app_name = 2131099650;
        public static int app_settings = 2131099653;
        public static int banner_ad_test_id = 2131099662;
        public static int banner_ad_unit_id = 2131099664;
        public static int camera_image = 2131099678;
        public static int common_google_play_services_unknown_issue = 2131099648;
        public static int context_share_image = 2131099706;
        public static int context_view_image = 2131099707;
        public static int exit_artwork_message = 2131099709;
        public static int exit_artwork_title = 2131099708;
        public static int exit_caligraferart_negative = 2131099711;
        public static int exit_caligraferart_positive = 2131099710;
        public static int image_count_default = 2131099702;
        public static int image_count_preference = 2131099705;
        public static int image_count_summary = 2131099704;
        public static int image_count_title = 2131099703;
        public static int image_uri = 2131099676;
        public static int input_text = 2131099675;
        public static int interstitial_ad_test_id = 2131099661;
        public static int interstitial_ad_unit_id = 2131099663;
        public static int language_ass = 2131099723;
        public static int language_ban = 2131099724;
        public static int language_dev = 2131099725;
        public static int language_eng = 2131099731;
        public static int language_guj = 2131099732;
        public static int language_hin = 2131099727;
        public static int language_kan = 2131099733;
        public static int language_kon = 2131099728;
        public static int language_list_preference = 2131099722;
        public static int language_mal = 2131099734;
        public static int language_man = 2131099735;
        public static int language_mar = 2131099726;
        public static int language_nep = 2131099730;
        public static int language_ori = 2131099736;
        public static int language_pun = 2131099737;
        public static int language_san = 2131099729;
        public static int language_selection_negative = 2131099720;
        public static int language_selection_positive = 2131099719;
        public static int language_tam = 2131099738;
        public static int language_tel = 2131099739;
        public static int language_title = 2131099721;
        public static int msg_check_connection1 = 2131099679;
        public static int msg_check_connection2 = 2131099680;
        public static int msg_check_connection3 = 2131099681;
        public static int msg_connection_lost = 2131099697;
        public static int msg_connection_lost_message = 2131099699;
        public static int msg_connection_lost_negative = 2131099701;
        public static int msg_connection_lost_positive = 2131099700;
        public static int msg_connection_lost_title = 2131099698;
        public static int msg_connection_problem = 2131099682;
        public static int msg_english_not_allowed = 2131099692;
        public static int msg_save_image_successful = 2131099690;
        public static int msg_unable_action = 2131099686;
        public static int msg_unable_external_storage = 2131099693;
        public static int msg_unable_getimages = 2131099683;
        public static int msg_unable_load = 2131099684;
        public static int msg_unable_load_image = 2131099687;
        public static int msg_unable_load_settings = 2131099685;
        public static int msg_unable_save_image = 2131099689;
        public static int msg_unable_set_language = 2131099691;
        public static int msg_unable_share_image = 2131099688;
        public static int msg_unable_take_photo = 2131099694;
        public static int msg_unable_upload_image = 2131099695;
        public static int msg_upload_image_successful = 2131099696;
        public static int new_caligraferart_message = 2131099713;
        public static int new_caligraferart_negative = 2131099715;
        public static int new_caligraferart_positive = 2131099714;
        public static int new_caligraferart_title = 2131099712;
        public static int seconds = 2131099718;
        public static int skip_ad = 2131099716;
        public static int skip_in = 2131099717;
        public static int status_bar_notification_info_overflow = 2131099649;
        public static int theme_preference = 2131099656;
        public static int theme_preference_default = 2131099659;
        public static int themes = 2131099674;
        public static int type_here = 2131099665;
        public static int upload_filepath = 2131099657;
        public static int upload_image = 2131099677;
        public static int uploaded_filepath = 2131099658;
        public static int url_getimages = 2131099670;
        public static int url_getthemes = 2131099671;
        public static int url_images_folder = 2131099668;
        public static int url_server = 2131099666;
        public static int url_service = 2131099669;
        public static int url_staticad = 2131099673;
        public static int url_thumbimages_folder = 2131099667;
        public static int url_uploadimage = 2131099672;
        public static int user_preferences = 2131099654;
        public static int user_preferences_summary = 2131099655;
    }

    public static final class style {
        public static int ButtonText = 2131165200;
        public static int TextAppearance_Compat_Notification = 2131165190;
        public static int TextAppearance_Compat_Notification_Info = 2131165191;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131165185;
        public static int TextAppearance_Compat_Notification_Line2 = 2131165196;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131165189;
        public static int TextAppearance_Compat_Notification_Media = 2131165186;
        public static int TextAppearance_Compat_Notification_Time = 2131165192;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131165187;
        public static int TextAppearance_Compat_Notification_Title = 2131165193;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131165188;
        public static int Theme_IAPTheme = 2131165184;
        public static int Theme_MainActivity = 2131165199;
        public static int Theme_SplashActivity = 2131165198;
        public static int Widget_Compat_NotificationActionContainer = 2131165194;
        public static int Widget_Compat_NotificationActionText = 2131165195;
        public static int WindowTitleBackground = 2131165197;
    }

    public static final class xml {
        public static int filepaths = 2130968576;
        public static int preference_headers = 2130968577;
        public static int user_preferences = 2130968578;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = {2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {2130771977, 2130771978, 2130771979};
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;
    }
}
