package com.norranix.app.FineArtWidget;

public final class R {

    /**
     * Styleable attribute arrays and the offsets into them.
     */
    public static final class styleable {

        /**
         * Attributes that can be used with a AdsAttrs.
         * @see #AdsAttrs_adSize
         * @see #AdsAttrs_adSizes
         * @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
         * @attr name com.norranix.app.FineArtWidget:adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         * @attr name com.norranix.app.FineArtWidget:adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
         * @attr name com.norranix.app.FineArtWidget:adUnitId
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**
         * Attributes that can be used with a LoadingImageView.
         * @see #LoadingImageView_circleCrop
         * @see #LoadingImageView_imageAspectRatio
         * @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
         * @attr name com.norranix.app.FineArtWidget:circleCrop
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
         * @attr name com.norranix.app.FineArtWidget:imageAspectRatio
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * @attr name com.norranix.app.FineArtWidget:imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
         * Attributes that can be used with a SignInButton.
         * @see #SignInButton_buttonSize
         * @see #SignInButton_colorScheme
         * @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
         * @attr name com.norranix.app.FineArtWidget:buttonSize
         */
        public static final int SignInButton_buttonSize = 0;
        /**
         * @attr name com.norranix.app.FineArtWidget:colorScheme
         */
        public static final int SignInButton_colorScheme = 1;
        /**
         * @attr name com.norranix.app.FineArtWidget:scopeUris
         */
        public static final int SignInButton_scopeUris = 2;
    }
    /**
     * XML resources.
     *
     * <p>Referenced from <code>R.xml.<i>filename</i></code>.
     */
    public static final class xml {
        public static final int fineartwidget = 0x7f050000;
        public static final int searchable = 0x7f050001;
    }
    /**
     * Style resources.
     *
     * <p>Referenced from <code>R.style.<i>stylename</i></code>.
     */
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f0a0000;
    }
    /**
     * String resources.
     *
     * <p>Referenced from <code>R.string.<i>name</i></code>.
     */
    public static final class string {
        public static final int accept = 0x7f07002f;
        public static final int addedtofavs = 0x7f07001f;
        public static final int addtofavs = 0x7f070020;
        public static final int app_name = 0x7f070021;
        public static final int catalog = 0x7f070022;
        public static final int common_google_play_services_api_unavailable_text = 0x7f070000;
        public static final int common_google_play_services_enable_button = 0x7f070001;
        public static final int common_google_play_services_enable_text = 0x7f070002;
        public static final int common_google_play_services_enable_title = 0x7f070003;
        public static final int common_google_play_services_install_button = 0x7f070004;
        public static final int common_google_play_services_install_text_phone = 0x7f070005;
        public static final int common_google_play_services_install_text_tablet = 0x7f070006;
        public static final int common_google_play_services_install_title = 0x7f070007;
        public static final int common_google_play_services_invalid_account_text = 0x7f070008;
        public static final int common_google_play_services_invalid_account_title = 0x7f070009;
        public static final int common_google_play_services_network_error_text = 0x7f07000a;
        public static final int common_google_play_services_network_error_title = 0x7f07000b;
        public static final int common_google_play_services_notification_ticker = 0x7f07000c;
        public static final int common_google_play_services_resolution_required_text = 0x7f07000d;
        public static final int common_google_play_services_resolution_required_title = 0x7f07000e;
        public static final int common_google_play_services_restricted_profile_text = 0x7f07000f;
        public static final int common_google_play_services_restricted_profile_title = 0x7f070010;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f070011;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f070012;
        public static final int common_google_play_services_unknown_issue = 0x7f070013;
        public static final int common_google_play_services_unsupported_text = 0x7f070014;
        public static final int common_google_play_services_unsupported_title = 0x7f070015;
        public static final int common_google_play_services_update_button = 0x7f070016;
        public static final int common_google_play_services_update_text = 0x7f070017;
        public static final int common_google_play_services_update_title = 0x7f070018;
        public static final int common_google_play_services_updating_text = 0x7f070019;
        public static final int common_google_play_services_updating_title = 0x7f07001a;
        public static final int common_google_play_services_wear_update_text = 0x7f07001b;
        public static final int common_open_on_phone = 0x7f07001c;
        public static final int common_signin_button_text = 0x7f07001d;
        public static final int common_signin_button_text_long = 0x7f07001e;
        public static final int create_calendar_message = 0x7f070030;
        public static final int create_calendar_title = 0x7f070031;
        public static final int decline = 0x7f070032;
        public static final int default_web_client_id = 0x7f070033;
        public static final int disable_ads = 0x7f070023;
        public static final int download = 0x7f070024;
        public static final int error = 0x7f070025;
        public static final int favs = 0x7f070026;
        public static final int firebase_database_url = 0x7f070034;
        public static final int fullscreen = 0x7f070027;
        public static final int galery = 0x7f070028;
        public static final int gcm_defaultSenderId = 0x7f070035;
        public static final int google_api_key = 0x7f070036;
        public static final int google_app_id = 0x7f070037;
        public static final int google_crash_reporting_api_key = 0x7f070038;
        public static final int google_storage_bucket = 0x7f070039;
        public static final int loading = 0x7f070029;
        public static final int removedfavs = 0x7f07002a;
        public static final int removefavs = 0x7f07002b;
        public static final int search = 0x7f07002c;
        public static final int search_hint = 0x7f07002d;
        public static final int store_picture_message = 0x7f07003a;
        public static final int store_picture_title = 0x7f07003b;
        public static final int widget_name = 0x7f07002e;
    }
    /**
     * Raw resources.
     *
     * <p>Referenced from <code>R.raw.<i>filename</i></code>.
     */
    public static final class raw {
        public static final int paintings = 0x7f060000;
    }
    /**
     * Menu resources.
     *
     * <p>Referenced from <code>R.menu.<i>filename</i></code>.
     */
    public static final class menu {
        public static final int game_menu = 0x7f0b0000;
    }
    /**
     * Layout resources.
     *
     * <p>Referenced from <code>R.layout.<i>filename</i></code>.
     */
    public static final class layout {
        public static final int layout_favorites = 0x7f030000;
        public static final int layout_fullview = 0x7f030001;
        public static final int layout_gallery = 0x7f030002;
        public static final int layout_search = 0x7f030003;
        public static final int list_item = 0x7f030004;
        public static final int main = 0x7f030005;
    }
    /**
     * Integer resources.
     *
     * <p>Referenced from <code>R.integer.<i>name</i></code>.
     */
    public static final class integer {
        public static final int google_play_services_version = 0x7f090000;
    }
    /**
     * Resource IDs.
     */
    public static final class id {
        public static final int action_download = 0x7f0c001f;
        public static final int action_favs = 0x7f0c001e;
        public static final int action_fullscreen = 0x7f0c001d;
        public static final int action_search = 0x7f0c001c;
        public static final int adjust_height = 0x7f0c0000;
        public static final int adjust_width = 0x7f0c0001;
        public static final int artview = 0x7f0c000d;
        public static final int auto = 0x7f0c0006;
        public static final int dark = 0x7f0c0007;
        public static final int disable_ads = 0x7f0c0020;
        public static final int frame_bm = 0x7f0c0013;
        public static final int frame_lb = 0x7f0c0011;
        public static final int frame_lm = 0x7f0c0014;
        public static final int frame_lt = 0x7f0c000e;
        public static final int frame_rb = 0x7f0c0010;
        public static final int frame_rm = 0x7f0c0015;
        public static final int frame_rt = 0x7f0c000f;
        public static final int frame_text = 0x7f0c001b;
        public static final int frame_tm = 0x7f0c0012;
        public static final int icon_only = 0x7f0c0003;
        public static final int layout_favs = 0x7f0c0009;
        public static final int layout_gallery = 0x7f0c000c;
        public static final int layout_search = 0x7f0c0017;
        public static final int light = 0x7f0c0008;
        public static final int lvfavs = 0x7f0c000a;
        public static final int lvicon = 0x7f0c0019;
        public static final int lvsearchresult = 0x7f0c0018;
        public static final int lvtext = 0x7f0c0016;
        public static final int none = 0x7f0c0002;
        public static final int standard = 0x7f0c0004;
        public static final int wide = 0x7f0c0005;
        public static final int widget = 0x7f0c001a;
        public static final int zoomed = 0x7f0c000b;
    }
    /**
     * Drawable resources.
     *
     * <p>Referenced from <code>R.drawable.<i>filename</i></code>.
     */
    public static final class drawable {
        public static final int addfav = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int artist = 0x7f020002;
        public static final int common_full_open_on_phone = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020006;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020007;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020008;
        public static final int common_google_signin_btn_icon_light = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02000b;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000c;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020010;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020011;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020012;
        public static final int common_google_signin_btn_text_light = 0x7f020013;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020014;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020015;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020016;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020017;
        public static final int common_ic_googleplayservices = 0x7f020018;
        public static final int common_plus_signin_btn_icon_dark = 0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001c;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001d;
        public static final int common_plus_signin_btn_icon_light = 0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f020020;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020021;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020022;
        public static final int common_plus_signin_btn_text_dark = 0x7f020023;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020024;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020025;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020026;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020027;
        public static final int common_plus_signin_btn_text_light = 0x7f020028;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f020029;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f02002a;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f02002b;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002c;
        public static final int desc = 0x7f02002d;
        public static final int favs = 0x7f02002e;
        public static final int frame_bm = 0x7f02002f;
        public static final int frame_lb = 0x7f020030;
        public static final int frame_lm = 0x7f020031;
        public static final int frame_lt = 0x7f020032;
        public static final int frame_rb = 0x7f020033;
        public static final int frame_rm = 0x7f020034;
        public static final int frame_rt = 0x7f020035;
        public static final int frame_text = 0x7f020036;
        public static final int frame_tm = 0x7f020037;
        public static final int ic_action_download = 0x7f020038;
        public static final int ic_action_favorite = 0x7f020039;
        public static final int ic_action_favorite_sel = 0x7f02003a;
        public static final int ic_action_full_screen = 0x7f02003b;
        public static final int ic_action_labels = 0x7f02003c;
        public static final int ic_action_search = 0x7f02003d;
        public static final int radialback = 0x7f02003e;
        public static final int removefav = 0x7f02003f;
        public static final int search = 0x7f020040;
        public static final int test = 0x7f020041;
        public static final int title = 0x7f020042;
        public static final int zoom = 0x7f020043;
    }
    /**
     * Color resources.
     *
     * <p>Referenced from <code>R.color.<i>name</i></code>.
     */
    public static final class color {
        public static final int common_action_bar_splitter = 0x7f080000;
        public static final int common_google_signin_btn_text_dark = 0x7f080011;
        public static final int common_google_signin_btn_text_dark_default = 0x7f080001;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f080002;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f080003;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f080004;
        public static final int common_google_signin_btn_text_light = 0x7f080012;
        public static final int common_google_signin_btn_text_light_default = 0x7f080005;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f080006;
        public static final int common_google_signin_btn_text_light_focused = 0x7f080007;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f080008;
        public static final int common_plus_signin_btn_text_dark = 0x7f080013;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f080009;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f08000a;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f08000b;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f08000c;
        public static final int common_plus_signin_btn_text_light = 0x7f080014;
        public static final int common_plus_signin_btn_text_light_default = 0x7f08000d;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f08000e;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f08000f;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f080010;
    }
    /**
     * Attribute resources.
     *
     * <p>Referenced from <code>R.attr.<i>name</i></code>.
     */
    public static final class attr {
        /**
         * @attr ref com.norranix.app.FineArtWidget.R.styleable#AdsAttrs_adSize
         */
        public static final int adSize = 0x7f010000;
        /**
         * @attr ref com.norranix.app.FineArtWidget.R.styleable#AdsAttrs_adSizes
         */
        public static final int adSizes = 0x7f010001;
        /**
         * @attr ref com.norranix.app.FineArtWidget.R.styleable#AdsAttrs_adUnitId
         */
        public static final int adUnitId = 0x7f010002;
        /**
         * @attr ref com.norranix.app.FineArtWidget.R.styleable#SignInButton_buttonSize
         */
        public static final int buttonSize = 0x7f010006;
        /**
         * @attr ref com.norranix.app.FineArtWidget.R.styleable#LoadingImageView_circleCrop
         */
        public static final int circleCrop = 0x7f010005;
        /**
         * @attr ref com.norranix.app.FineArtWidget.R.styleable#SignInButton_colorScheme
         */
        public static final int colorScheme = 0x7f010007;
        /**
         * @attr ref com.norranix.app.FineArtWidget.R.styleable#LoadingImageView_imageAspectRatio
         */
        public static final int imageAspectRatio = 0x7f010004;
        /**
         * @attr ref com.norranix.app.FineArtWidget.R.styleable#LoadingImageView_imageAspectRatioAdjust
         */
        public static final int imageAspectRatioAdjust = 0x7f010003;
        /**
         * @attr ref com.norranix.app.FineArtWidget.R.styleable#SignInButton_scopeUris
         */
        public static final int scopeUris = 0x7f010008;
    }
    /**
     * Animation resources.
     *
     * <p>Referenced from <code>R.anim.<i>filename</i></code>.
     */
    public static final class anim {
        public static final int push_left_in = 0x7f040000;
        public static final int push_right_in = 0x7f040001;
    }
}
