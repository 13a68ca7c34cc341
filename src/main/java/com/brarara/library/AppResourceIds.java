/*
 * Mirrors seven R inner classes onto seven nested holders: style, string, layout, drawable, id (as
 * ViewResIds), color and anim. Callers write AppResourceIds.StringResIds.gy_exit_tip where they
 * would otherwise write com.brarara.gyl.R.string.gy_exit_tip. No method, constructor or mutable
 * state is declared. Every member is a public static final int read straight from R, and no
 * initializer reads another field of this class, so field order within a holder has no meaning.
 * Some simple names recur in two holders with different R types. Because every field is a plain
 * int, nothing at compile time stops an ID from the wrong holder going where another resource type
 * is expected.
 */
package com.brarara.library;

/**
 * Holds copies of the resource IDs from com.brarara.gyl.R, grouped into one nested class per
 * resource type. Each field is set once, when its nested class is initialized, and takes the value
 * R holds at that moment. Renaming or deleting a resource in the XML breaks compilation here, so
 * the matching field must change with it. A static final int set from another field is a
 * compile-time constant only if that R field is itself a constant. If R's fields are not final, as
 * in an Android library module, these fields cannot be used as switch case labels either.
 */
public final class AppResourceIds {

    /**
     * 样式文件Id类，定义样式IDs
     */
    public static final class StyleResIds {

        /**
         * Each value is an R.style ID, for places that take a style or theme resource, such as the
         * Dialog constructor that takes a theme ID or TextView.setTextAppearance. The fields are
         * bare int with no resource-type annotation, so Android lint cannot flag a layout or
         * string ID passed in their place; the holder name is the only guard.
         */
        public static final int gybusiness_installNotificationContent = com.brarara.gyl.R.style.gybusiness_installNotificationContent;
        public static final int gybusiness_installNotificationTitle = com.brarara.gyl.R.style.gybusiness_installNotificationTitle;
        /**
         * This is a rating bar style. The gyl_ad_ratingbar_default, _pressed and _selector entries
         * in DrawableResIds have related names, but they are separate R.drawable IDs, and nothing
         * in this class ties them to this style.
         */
        public static final int gyl_ad_ratingBar = com.brarara.gyl.R.style.gyl_ad_ratingBar;
        public static final int gyl_appwall_animstyle = com.brarara.gyl.R.style.gyl_appwall_animstyle;
        /**
         * It has the same simple name as LayoutResIds.gyl_loading_dialog, but this one reads
         * R.style, so the two ints are distinct resources of different types. Swapping one for the
         * other still compiles, and the mismatch can only be caught at run time, when Android
         * resolves the ID against the resource it actually names.
         */
        public static final int gyl_loading_dialog = com.brarara.gyl.R.style.gyl_loading_dialog;

    }

    /**
     * String文件Id类，定义String IDs
     */
    public static final class StringResIds {
        /**
         * These are R.string IDs. A value here is an ID, not text. It becomes a CharSequence only
         * through Context.getString, Resources.getString or an API overload that takes a string
         * resource ID. Passing it to a method that takes a plain int for another purpose compiles
         * silently.
         */
        public static final int GYBUSINESSAppUpdate = com.brarara.gyl.R.string.GYBUSINESSAppUpdate;
        public static final int GYBUSINESSDialog_InstallAPK = com.brarara.gyl.R.string.GYBUSINESSDialog_InstallAPK;
        public static final int GYBUSINESSGprsCondition = com.brarara.gyl.R.string.GYBUSINESSGprsCondition;
        public static final int GYBUSINESSIgnore = com.brarara.gyl.R.string.GYBUSINESSIgnore;
        /**
         * The upper-case GYBUSINESS names must match the XML entries exactly, case included,
         * because both Java field names and resource names are case-sensitive. Lower-casing one
         * here needs the same change in the resource file.
         */
        public static final int GYBUSINESSNewVersion = com.brarara.gyl.R.string.GYBUSINESSNewVersion;
        public static final int GYBUSINESSNotNow = com.brarara.gyl.R.string.GYBUSINESSNotNow;
        public static final int GYBUSINESSTargetSize = com.brarara.gyl.R.string.GYBUSINESSTargetSize;
        public static final int GYBUSINESSToast_IsUpdating = com.brarara.gyl.R.string.GYBUSINESSToast_IsUpdating;
        public static final int GYBUSINESSUpdateContent = com.brarara.gyl.R.string.GYBUSINESSUpdateContent;
        public static final int GYBUSINESSUpdateNow = com.brarara.gyl.R.string.GYBUSINESSUpdateNow;
        public static final int GYBUSINESSUpdateSize = com.brarara.gyl.R.string.GYBUSINESSUpdateSize;
        public static final int GYBUSINESSUpdateTitle = com.brarara.gyl.R.string.GYBUSINESSUpdateTitle;
        public static final int billing_button_exit = com.brarara.gyl.R.string.billing_button_exit;
        public static final int billing_confirm = com.brarara.gyl.R.string.billing_confirm;
        public static final int billing_donot_prompt = com.brarara.gyl.R.string.billing_donot_prompt;
        public static final int billing_generate_traffic_billing_tips = com.brarara.gyl.R.string.billing_generate_traffic_billing_tips;
        public static final int billing_system_tips = com.brarara.gyl.R.string.billing_system_tips;
        /**
         * These download action strings have a near-twin near the end of this holder. Each field
         * reads its own R.string entry, so removing one resource affects only the field that reads
         * it.
         */
        public static final int gybusiness_download_action_cancel = com.brarara.gyl.R.string.gybusiness_download_action_cancel;
        public static final int gybusiness_download_action_continue = com.brarara.gyl.R.string.gybusiness_download_action_continue;
        public static final int gybusiness_download_action_pause = com.brarara.gyl.R.string.gybusiness_download_action_pause;
        public static final int gybusiness_download_downloading = com.brarara.gyl.R.string.gybusiness_download_downloading;
        public static final int gybusiness_download_error = com.brarara.gyl.R.string.gybusiness_download_error;
        public static final int gybusiness_download_finish = com.brarara.gyl.R.string.gybusiness_download_finish;
        public static final int gybusiness_download_network_error = com.brarara.gyl.R.string.gybusiness_download_network_error;
        /**
         * These are the exitpopup texts. LayoutResIds and ViewResIds have gy_exitpopup names of
         * their own, but a string ID and a view ID with similar names stay separate values and
         * cannot stand in for each other.
         */
        public static final int gyl_ad_exitpopup_cancel = com.brarara.gyl.R.string.gyl_ad_exitpopup_cancel;
        public static final int gyl_ad_exitpopup_install = com.brarara.gyl.R.string.gyl_ad_exitpopup_install;
        public static final int gyl_ad_exitpopup_leave = com.brarara.gyl.R.string.gyl_ad_exitpopup_leave;
        public static final int gyl_ad_exitpopup_ok = com.brarara.gyl.R.string.gyl_ad_exitpopup_ok;
        public static final int gyl_ad_open_mode_open = com.brarara.gyl.R.string.gyl_ad_open_mode_open;
        public static final int gyl_app_name = com.brarara.gyl.R.string.gyl_app_name;
        public static final int gyl_appwall_footview_tip = com.brarara.gyl.R.string.gyl_appwall_footview_tip;
        public static final int gyl_appwall_go = com.brarara.gyl.R.string.gyl_appwall_go;
        public static final int gyl_appwall_title = com.brarara.gyl.R.string.gyl_appwall_title;
        public static final int gyl_download_install = com.brarara.gyl.R.string.gyl_download_install;
        public static final int gyl_exit_app = com.brarara.gyl.R.string.gyl_exit_app;
        /**
         * gy_back is also a field of DrawableResIds. Inside this file each is reached through its
         * holder, so there is no clash. A caller that on-demand static imports both StringResIds
         * and DrawableResIds gets an ambiguity error at compile time as soon as it writes the bare
         * name gy_back.
         */
        public static final int gy_back = com.brarara.gyl.R.string.gy_back;
        public static final int gy_dialog_cancel = com.brarara.gyl.R.string.gy_dialog_cancel;
        public static final int gy_dialog_confirm = com.brarara.gyl.R.string.gy_dialog_confirm;
        public static final int gy_exit_tip = com.brarara.gyl.R.string.gy_exit_tip;
        public static final int gy_manual_failed = com.brarara.gyl.R.string.gy_manual_failed;
        public static final int gy_manual_locate = com.brarara.gyl.R.string.gy_manual_locate;
        /**
         * The locate strings use several close names: gy_manual_locate, gy_manually_locate,
         * gy_manual_failed and gy_manual_location_failed. Each reads its own R.string entry, so a
         * caller must use the exact name, not the one that reads most naturally.
         */
        public static final int gy_manual_locate_dialog_message = com.brarara.gyl.R.string.gy_manual_locate_dialog_message;
        public static final int gy_manual_picture = com.brarara.gyl.R.string.gy_manual_picture;
        public static final int gy_manually_locate = com.brarara.gyl.R.string.gy_manually_locate;
        public static final int gy_manually_locate_confirm = com.brarara.gyl.R.string.gy_manually_locate_confirm;
        /**
         * tips1 and tips2 are two independent IDs. Nothing here orders or joins them, so a caller
         * that shows both must fetch each by name.
         */
        public static final int gy_manually_locate_tips1 = com.brarara.gyl.R.string.gy_manually_locate_tips1;
        public static final int gy_manually_locate_tips2 = com.brarara.gyl.R.string.gy_manually_locate_tips2;
        public static final int gy_shortcut = com.brarara.gyl.R.string.gy_shortcut;
        public static final int gy_shortcut_savebitmap = com.brarara.gyl.R.string.gy_shortcut_savebitmap;
        public static final int gy_close = com.brarara.gyl.R.string.gy_close;
        public static final int gy_manual_location_failed = com.brarara.gyl.R.string.gy_manual_location_failed;
        public static final int gy_permission_sdcard_denited = com.brarara.gyl.R.string.gy_permission_sdcard_denited;
        public static final int gy_permission_camera_denited = com.brarara.gyl.R.string.gy_permission_camera_denited;
        public static final int gy_save_bitmap = com.brarara.gyl.R.string.gy_save_bitmap;
        /**
         * This reads R.string.gybusines_download_action_cancel, a different entry from
         * gybusiness_download_action_cancel above. The two names differ by one letter, so
         * autocomplete can pick the wrong one and both compile.
         */
        public static final int gybusines_download_action_cancel = com.brarara.gyl.R.string.gybusines_download_action_cancel;
    }

    /**
     * 布局文件Id类，定义layout IDs
     */
    public static final class LayoutResIds {

        /**
         * These are R.layout IDs, the kind LayoutInflater.inflate and Activity.setContentView
         * take. A layout ID and the view IDs inside that layout live in different holders:
         * inflating a layout gives a view tree in which ViewResIds entries are looked up with
         * findViewById. The layout's XML decides which IDs it contains, not this class.
         */
        public static final int gybusiness_download_notification = com.brarara.gyl.R.layout.gybusiness_download_notification;
        public static final int gybusiness_popup_dialog = com.brarara.gyl.R.layout.gybusiness_popup_dialog;
        public static final int gybusiness_push_notification = com.brarara.gyl.R.layout.gybusiness_push_notification;
        public static final int gyl_alert_dialog_traffic_billing_tips = com.brarara.gyl.R.layout.gyl_alert_dialog_traffic_billing_tips;
        /**
         * This is the layout counterpart of StyleResIds.gyl_loading_dialog. The two ints differ
         * because they come from R.layout and R.style, and passing either where the other is
         * expected compiles without warning.
         */
        public static final int gyl_loading_dialog = com.brarara.gyl.R.layout.gyl_loading_dialog;
        public static final int gyl_toast_beauty_guide = com.brarara.gyl.R.layout.gyl_toast_beauty_guide;
        public static final int gyl_toast_custom = com.brarara.gyl.R.layout.gyl_toast_custom;
        public static final int gyl_ad_card_content_layout = com.brarara.gyl.R.layout.gyl_ad_card_content_layout;
        public static final int gyl_ad_card_layout = com.brarara.gyl.R.layout.gyl_ad_card_layout;
        public static final int gyl_ad_left_image_right_text_layout = com.brarara.gyl.R.layout.gyl_ad_left_image_right_text_layout;
        /**
         * The start page and exit popup layouts each come with a second variant under a longer
         * name, further down. ViewResIds keeps a separate set of view names for the exit popup
         * variant, so code that switches between the two layouts must switch the view IDs it looks
         * up as well.
         */
        public static final int gyl_ad_start_page_layout = com.brarara.gyl.R.layout.gyl_ad_start_page_layout;
        public static final int gyl_ad_start_page_webeye_layout = com.brarara.gyl.R.layout.gyl_ad_start_page_webeye_layout;
        public static final int gy_ad_popup_layout = com.brarara.gyl.R.layout.gy_ad_popup_layout;
        public static final int gy_ad_webview_layout = com.brarara.gyl.R.layout.gy_ad_webview_layout;
        public static final int gy_appwall_dialog = com.brarara.gyl.R.layout.gy_appwall_dialog;
        public static final int gy_appwall_item = com.brarara.gyl.R.layout.gy_appwall_item;
        public static final int gy_dialog_layout = com.brarara.gyl.R.layout.gy_dialog_layout;
        public static final int gy_exitpopupview_layout = com.brarara.gyl.R.layout.gy_exitpopupview_layout;
        public static final int gy_manual_adjust_layout = com.brarara.gyl.R.layout.gy_manual_adjust_layout;
        public static final int gy_shortcut_view = com.brarara.gyl.R.layout.gy_shortcut_view;
        public static final int gy_exitpopupview_layout_webeye = com.brarara.gyl.R.layout.gy_exitpopupview_layout_webeye;

    }

    /**
     * These are R.drawable IDs; unlike the other holders, this one has no doc comment. Many images
     * come in sets that share a base name: a plain entry, an entry ending in _p, _press or
     * _pressed, and one ending in _selector or _seletor. Each member of such a set is a separate
     * ID and nothing in this class links them, so which one a caller uses decides which resource
     * is drawn.
     */
    public static final class DrawableResIds {
        public static final int common_top_back = com.brarara.gyl.R.drawable.common_top_back;
        public static final int common_top_back_press = com.brarara.gyl.R.drawable.common_top_back_press;
        public static final int common_top_back_seletor = com.brarara.gyl.R.drawable.common_top_back_seletor;
        public static final int gybusiness_button_cancel_bg_focused = com.brarara.gyl.R.drawable.gybusiness_button_cancel_bg_focused;
        public static final int gybusiness_button_cancel_bg_normal = com.brarara.gyl.R.drawable.gybusiness_button_cancel_bg_normal;
        public static final int gybusiness_button_cancel_bg_selector = com.brarara.gyl.R.drawable.gybusiness_button_cancel_bg_selector;
        public static final int gybusiness_button_cancel_bg_tap = com.brarara.gyl.R.drawable.gybusiness_button_cancel_bg_tap;
        public static final int gybusiness_button_ok_bg_focused = com.brarara.gyl.R.drawable.gybusiness_button_ok_bg_focused;
        public static final int gybusiness_button_ok_bg_normal = com.brarara.gyl.R.drawable.gybusiness_button_ok_bg_normal;
        public static final int gybusiness_button_ok_bg_selector = com.brarara.gyl.R.drawable.gybusiness_button_ok_bg_selector;
        public static final int gybusiness_button_ok_bg_tap = com.brarara.gyl.R.drawable.gybusiness_button_ok_bg_tap;
        /**
         * The gybusiness_ic_ icons form one flat run of IDs with no grouping type. No array or map
         * here collects them, so code that needs them as a set has to list them itself.
         */
        public static final int gybusiness_ic_alipay = com.brarara.gyl.R.drawable.gybusiness_ic_alipay;
        public static final int gybusiness_ic_app = com.brarara.gyl.R.drawable.gybusiness_ic_app;
        public static final int gybusiness_ic_baidu = com.brarara.gyl.R.drawable.gybusiness_ic_baidu;
        public static final int gybusiness_ic_chacha = com.brarara.gyl.R.drawable.gybusiness_ic_chacha;
        public static final int gybusiness_ic_ie = com.brarara.gyl.R.drawable.gybusiness_ic_ie;
        public static final int gybusiness_ic_jd = com.brarara.gyl.R.drawable.gybusiness_ic_jd;
        public static final int gybusiness_ic_joke = com.brarara.gyl.R.drawable.gybusiness_ic_joke;
        public static final int gybusiness_ic_map = com.brarara.gyl.R.drawable.gybusiness_ic_map;
        public static final int gybusiness_ic_ml = com.brarara.gyl.R.drawable.gybusiness_ic_ml;
        public static final int gybusiness_ic_mm = com.brarara.gyl.R.drawable.gybusiness_ic_mm;
        public static final int gybusiness_ic_music = com.brarara.gyl.R.drawable.gybusiness_ic_music;
        public static final int gybusiness_ic_qq = com.brarara.gyl.R.drawable.gybusiness_ic_qq;
        public static final int gybusiness_ic_secure = com.brarara.gyl.R.drawable.gybusiness_ic_secure;
        public static final int gybusiness_ic_sohu = com.brarara.gyl.R.drawable.gybusiness_ic_sohu;
        public static final int gybusiness_ic_tuan = com.brarara.gyl.R.drawable.gybusiness_ic_tuan;
        public static final int gybusiness_ic_uc = com.brarara.gyl.R.drawable.gybusiness_ic_uc;
        public static final int gybusiness_ic_video = com.brarara.gyl.R.drawable.gybusiness_ic_video;
        public static final int gybusiness_ic_weather = com.brarara.gyl.R.drawable.gybusiness_ic_weather;
        public static final int gybusiness_ic_xiuxiu = com.brarara.gyl.R.drawable.gybusiness_ic_xiuxiu;
        public static final int gybusiness_ic_zone = com.brarara.gyl.R.drawable.gybusiness_ic_zone;
        public static final int gybusiness_popup_dialog_bg = com.brarara.gyl.R.drawable.gybusiness_popup_dialog_bg;
        public static final int gybusiness_push_ic = com.brarara.gyl.R.drawable.gybusiness_push_ic;
        public static final int gybusiness_taobao = com.brarara.gyl.R.drawable.gybusiness_taobao;
        public static final int gybusiness_tmall = com.brarara.gyl.R.drawable.gybusiness_tmall;
        public static final int gyl_ad_btn_install_default = com.brarara.gyl.R.drawable.gyl_ad_btn_install_default;
        public static final int gyl_ad_btn_install_pressed = com.brarara.gyl.R.drawable.gyl_ad_btn_install_pressed;
        public static final int gyl_ad_btn_install_selector = com.brarara.gyl.R.drawable.gyl_ad_btn_install_selector;
        /**
         * These are two dot images and a third ID under the _seletor name. The name is copied from
         * R letter for letter, so changing its spelling here alone breaks compilation.
         */
        public static final int gyl_ad_card_dot = com.brarara.gyl.R.drawable.gyl_ad_card_dot;
        public static final int gyl_ad_card_dot_p = com.brarara.gyl.R.drawable.gyl_ad_card_dot_p;
        public static final int gyl_ad_card_dot_seletor = com.brarara.gyl.R.drawable.gyl_ad_card_dot_seletor;
        public static final int gyl_ad_exitpopup_install_rounded_corner_empty = com.brarara.gyl.R.drawable.gyl_ad_exitpopup_install_rounded_corner_empty;
        public static final int gyl_ad_ic_close = com.brarara.gyl.R.drawable.gyl_ad_ic_close;
        public static final int gyl_ad_logo_beautysnap = com.brarara.gyl.R.drawable.gyl_ad_logo_beautysnap;
        public static final int gyl_ad_ratingbar_default = com.brarara.gyl.R.drawable.gyl_ad_ratingbar_default;
        public static final int gyl_ad_ratingbar_pressed = com.brarara.gyl.R.drawable.gyl_ad_ratingbar_pressed;
        public static final int gyl_ad_ratingbar_selector = com.brarara.gyl.R.drawable.gyl_ad_ratingbar_selector;
        public static final int gyl_appwall_separate = com.brarara.gyl.R.drawable.gyl_appwall_separate;
        public static final int gyl_bg_effect_tip = com.brarara.gyl.R.drawable.gyl_bg_effect_tip;
        /**
         * It has the same simple name as AnimResIds.gyl_effect_loading, but this one is an
         * R.drawable ID and the other an R.anim ID. A drawable ID handed to
         * AnimationUtils.loadAnimation, or an anim ID handed to setImageResource, compiles and can
         * only be caught at run time.
         */
        public static final int gyl_effect_loading = com.brarara.gyl.R.drawable.gyl_effect_loading;
        public static final int gyl_exitview_btn_bg = com.brarara.gyl.R.drawable.gyl_exitview_btn_bg;
        public static final int gyl_exitview_content_bg = com.brarara.gyl.R.drawable.gyl_exitview_content_bg;
        public static final int gyl_exitview_enter = com.brarara.gyl.R.drawable.gyl_exitview_enter;
        public static final int gyl_exitview_enter_p = com.brarara.gyl.R.drawable.gyl_exitview_enter_p;
        public static final int gyl_exitview_exit = com.brarara.gyl.R.drawable.gyl_exitview_exit;
        public static final int gyl_exitview_exit_p = com.brarara.gyl.R.drawable.gyl_exitview_exit_p;
        public static final int gyl_ic_imageloader_image_default = com.brarara.gyl.R.drawable.gyl_ic_imageloader_image_default;
        /**
         * These are eight numbered frames. Nothing in this class makes their IDs consecutive, so
         * this code does not back stepping from gyl_loading_01 to the next frame by adding 1 to
         * the int. Code that cycles through the frames needs them listed by name, for example in
         * an int array of these fields.
         */
        public static final int gyl_loading_01 = com.brarara.gyl.R.drawable.gyl_loading_01;
        public static final int gyl_loading_02 = com.brarara.gyl.R.drawable.gyl_loading_02;
        public static final int gyl_loading_03 = com.brarara.gyl.R.drawable.gyl_loading_03;
        public static final int gyl_loading_04 = com.brarara.gyl.R.drawable.gyl_loading_04;
        public static final int gyl_loading_05 = com.brarara.gyl.R.drawable.gyl_loading_05;
        public static final int gyl_loading_06 = com.brarara.gyl.R.drawable.gyl_loading_06;
        public static final int gyl_loading_07 = com.brarara.gyl.R.drawable.gyl_loading_07;
        public static final int gyl_loading_08 = com.brarara.gyl.R.drawable.gyl_loading_08;
        /**
         * This is a shorter three-frame run under its own suffix. It shares no values with the
         * eight gyl_loading_ frames above, and the similarly named loading animation in AnimResIds
         * is a separate R.anim ID.
         */
        public static final int gyl_loading_beautysnap_01 = com.brarara.gyl.R.drawable.gyl_loading_beautysnap_01;
        public static final int gyl_loading_beautysnap_02 = com.brarara.gyl.R.drawable.gyl_loading_beautysnap_02;
        public static final int gyl_loading_beautysnap_03 = com.brarara.gyl.R.drawable.gyl_loading_beautysnap_03;
        public static final int gyl_progress_bar_states = com.brarara.gyl.R.drawable.gyl_progress_bar_states;
        public static final int gy_ad_del = com.brarara.gyl.R.drawable.gy_ad_del;
        public static final int gy_ad_del_back = com.brarara.gyl.R.drawable.gy_ad_del_back;
        public static final int gy_ad_del_back_p = com.brarara.gyl.R.drawable.gy_ad_del_back_p;
        public static final int gy_ad_del_p = com.brarara.gyl.R.drawable.gy_ad_del_p;
        public static final int gy_ad_del_selector = com.brarara.gyl.R.drawable.gy_ad_del_selector;
        public static final int gy_ad_icon = com.brarara.gyl.R.drawable.gy_ad_icon;
        public static final int gy_appwall_back = com.brarara.gyl.R.drawable.gy_appwall_back;
        public static final int gy_appwall_back_selector = com.brarara.gyl.R.drawable.gy_appwall_back_selector;
        public static final int gy_appwall_icon = com.brarara.gyl.R.drawable.gy_appwall_icon;
        public static final int gy_appwall_item_go = com.brarara.gyl.R.drawable.gy_appwall_item_go;
        public static final int gy_appwall_item_go_p = com.brarara.gyl.R.drawable.gy_appwall_item_go_p;
        public static final int gy_appwall_item_go_selector = com.brarara.gyl.R.drawable.gy_appwall_item_go_selector;
        /**
         * This is the drawable twin of StringResIds.gy_back; the static import note there applies
         * here too. Its set also has gy_back_p and gy_back_selector, and ColorResIds has a
         * gy_back_selector of its own.
         */
        public static final int gy_back = com.brarara.gyl.R.drawable.gy_back;
        public static final int gy_back_p = com.brarara.gyl.R.drawable.gy_back_p;
        public static final int gy_back_selector = com.brarara.gyl.R.drawable.gy_back_selector;
        public static final int gy_banner_index = com.brarara.gyl.R.drawable.gy_banner_index;
        public static final int gy_banner_index_p = com.brarara.gyl.R.drawable.gy_banner_index_p;
        public static final int gy_dialog_bg = com.brarara.gyl.R.drawable.gy_dialog_bg;
        public static final int gy_dialog_bg_title = com.brarara.gyl.R.drawable.gy_dialog_bg_title;
        public static final int gy_dialog_btn_cancel = com.brarara.gyl.R.drawable.gy_dialog_btn_cancel;
        public static final int gy_dialog_btn_cancel_p = com.brarara.gyl.R.drawable.gy_dialog_btn_cancel_p;
        public static final int gy_dialog_btn_confirm = com.brarara.gyl.R.drawable.gy_dialog_btn_confirm;
        public static final int gy_dialog_btn_confirm_p = com.brarara.gyl.R.drawable.gy_dialog_btn_confirm_p;
        public static final int gy_dialog_cancel_seletor = com.brarara.gyl.R.drawable.gy_dialog_cancel_seletor;
        public static final int gy_dialog_confirm_seletor = com.brarara.gyl.R.drawable.gy_dialog_confirm_seletor;
        public static final int gy_exitpopup_default = com.brarara.gyl.R.drawable.gy_exitpopup_default;
        public static final int gy_exitpopup_enter_selector = com.brarara.gyl.R.drawable.gy_exitpopup_enter_selector;
        public static final int gy_exitpopup_exit_selector = com.brarara.gyl.R.drawable.gy_exitpopup_exit_selector;
        public static final int gy_eye_point_image = com.brarara.gyl.R.drawable.gy_eye_point_image;
        public static final int gy_manual_enlarge_background = com.brarara.gyl.R.drawable.gy_manual_enlarge_background;
        public static final int gy_manually_locate_tips = com.brarara.gyl.R.drawable.gy_manually_locate_tips;
        public static final int gy_shortcut_dialog_black_bg = com.brarara.gyl.R.drawable.gy_shortcut_dialog_black_bg;
        public static final int gy_shortcut_dialog_btn = com.brarara.gyl.R.drawable.gy_shortcut_dialog_btn;
        public static final int gy_shortcut_dialog_btn_p = com.brarara.gyl.R.drawable.gy_shortcut_dialog_btn_p;
        public static final int gy_shortcut_dialog_btn_selector = com.brarara.gyl.R.drawable.gy_shortcut_dialog_btn_selector;
        public static final int gy_topbar_bg = com.brarara.gyl.R.drawable.gy_topbar_bg;
        /**
         * The source_center_makeup_loading frames end this holder and carry a prefix unlike the
         * rest. They are three more IDs with no link to the gyl_loading frames.
         */
        public static final int source_center_makeup_loading_01 = com.brarara.gyl.R.drawable.source_center_makeup_loading_01;
        public static final int source_center_makeup_loading_02 = com.brarara.gyl.R.drawable.source_center_makeup_loading_02;
        public static final int source_center_makeup_loading_03 = com.brarara.gyl.R.drawable.source_center_makeup_loading_03;

    }

    /**
     * View资源文件Id类，定义View相关的IDs
     */
    public static final class ViewResIds {
        /**
         * These are R.id IDs, despite the ViewResIds name. They identify views inside inflated
         * layouts and are used with findViewById or compared against View.getId. R.id is one
         * namespace across all layouts, so an ID such as circle or round may occur in more than
         * one layout. It then finds whichever view carries it in the tree being searched.
         */
        public static final int appwall_back = com.brarara.gyl.R.id.appwall_back;
        public static final int appwall_describe = com.brarara.gyl.R.id.appwall_describe;
        public static final int appwall_describe_content = com.brarara.gyl.R.id.appwall_describe_content;
        public static final int appwall_icon = com.brarara.gyl.R.id.appwall_icon;
        public static final int appwall_item = com.brarara.gyl.R.id.appwall_item;
        public static final int appwall_item_content = com.brarara.gyl.R.id.appwall_item_content;
        public static final int appwall_item_go = com.brarara.gyl.R.id.appwall_item_go;
        public static final int appwall_listview = com.brarara.gyl.R.id.appwall_listview;
        public static final int appwall_ratingbar = com.brarara.gyl.R.id.appwall_ratingbar;
        public static final int appwall_title = com.brarara.gyl.R.id.appwall_title;
        public static final int appwall_topbar = com.brarara.gyl.R.id.appwall_topbar;
        public static final int circle = com.brarara.gyl.R.id.circle;
        public static final int checkBox = com.brarara.gyl.R.id.checkBox;
        /**
         * The gybusiness_download_ and gybusiness_push_notifi_ IDs name views by role, such as
         * image, progress bar and texts. This class only supplies the ints; whether a layout holds
         * a view with that ID is checked only when code looks it up.
         */
        public static final int gybusiness_download_image = com.brarara.gyl.R.id.gybusiness_download_image;
        public static final int gybusiness_download_progressBar = com.brarara.gyl.R.id.gybusiness_download_progressBar;
        public static final int gybusiness_download_tv_content = com.brarara.gyl.R.id.gybusiness_download_tv_content;
        public static final int gybusiness_download_tv_name = com.brarara.gyl.R.id.gybusiness_download_tv_name;
        public static final int gybusiness_download_tv_progress = com.brarara.gyl.R.id.gybusiness_download_tv_progress;
        public static final int gybusiness_popup_cancel = com.brarara.gyl.R.id.gybusiness_popup_cancel;
        public static final int gybusiness_popup_content = com.brarara.gyl.R.id.gybusiness_popup_content;
        public static final int gybusiness_popup_ok = com.brarara.gyl.R.id.gybusiness_popup_ok;
        public static final int gybusiness_popup_title = com.brarara.gyl.R.id.gybusiness_popup_title;
        public static final int gybusiness_push_notifi_icon = com.brarara.gyl.R.id.gybusiness_push_notifi_icon;
        public static final int gybusiness_push_notifi_present = com.brarara.gyl.R.id.gybusiness_push_notifi_present;
        public static final int gybusiness_push_notifi_title = com.brarara.gyl.R.id.gybusiness_push_notifi_title;
        /**
         * The gyl_ad_ view IDs come in sets by layout: card, left-image-right-text and start page
         * each have their own names. Code filling one layout should use only that layout's names,
         * because findViewById returns null when the searched tree has no view with the given ID.
         */
        public static final int gyl_ad_card_close_imageView = com.brarara.gyl.R.id.gyl_ad_card_close_imageView;
        public static final int gyl_ad_card_content_dot = com.brarara.gyl.R.id.gyl_ad_card_content_dot;
        public static final int gyl_ad_card_content_pager = com.brarara.gyl.R.id.gyl_ad_card_content_pager;
        public static final int gyl_ad_close = com.brarara.gyl.R.id.gyl_ad_close;
        public static final int gyl_ad_left_image_right_text_big_imageView = com.brarara.gyl.R.id.gyl_ad_left_image_right_text_big_imageView;
        public static final int gyl_ad_left_image_right_text_description_textView = com.brarara.gyl.R.id.gyl_ad_left_image_right_text_description_textView;
        public static final int gyl_ad_left_image_right_text_imageView = com.brarara.gyl.R.id.gyl_ad_left_image_right_text_imageView;
        public static final int gyl_ad_left_image_right_text_install_textView = com.brarara.gyl.R.id.gyl_ad_left_image_right_text_install_textView;
        public static final int gyl_ad_left_image_right_text_layout = com.brarara.gyl.R.id.gyl_ad_left_image_right_text_layout;
        public static final int gyl_ad_left_image_right_text_ratingBar = com.brarara.gyl.R.id.gyl_ad_left_image_right_text_ratingBar;
        public static final int gyl_ad_left_image_right_text_source_layout = com.brarara.gyl.R.id.gyl_ad_left_image_right_text_source_layout;
        public static final int gyl_ad_left_image_right_text_title_textView = com.brarara.gyl.R.id.gyl_ad_left_image_right_text_title_textView;
        public static final int gyl_ad_start_page_content_imageView = com.brarara.gyl.R.id.gyl_ad_start_page_content_imageView;
        public static final int gyl_ad_start_page_description_textView = com.brarara.gyl.R.id.gyl_ad_start_page_description_textView;
        public static final int gyl_ad_start_page_icon_imageView = com.brarara.gyl.R.id.gyl_ad_start_page_icon_imageView;
        public static final int gyl_ad_start_page_install_textView = com.brarara.gyl.R.id.gyl_ad_start_page_install_textView;
        public static final int gyl_ad_start_page_logo_imageView = com.brarara.gyl.R.id.gyl_ad_start_page_logo_imageView;
        public static final int gyl_ad_start_page_ratingBar = com.brarara.gyl.R.id.gyl_ad_start_page_ratingBar;
        public static final int gyl_ad_start_page_title_textView = com.brarara.gyl.R.id.gyl_ad_start_page_title_textView;
        /**
         * gy_ad_popup_del here is a view ID, while gy_ad_del and gy_ad_del_selector in
         * DrawableResIds are image IDs. The three are unrelated ints even where the names line up.
         */
        public static final int gy_ad_back = com.brarara.gyl.R.id.gy_ad_back;
        public static final int gy_ad_popup_content = com.brarara.gyl.R.id.gy_ad_popup_content;
        public static final int gy_ad_popup_del = com.brarara.gyl.R.id.gy_ad_popup_del;
        public static final int gy_ad_text = com.brarara.gyl.R.id.gy_ad_text;
        public static final int gy_ad_webview = com.brarara.gyl.R.id.gy_ad_webview;
        public static final int gy_dialog_content = com.brarara.gyl.R.id.gy_dialog_content;
        /**
         * Two exit popup sets sit side by side: the plain gy_exitpopup_ names and a second set
         * with a longer prefix. gy_exit_image_bg also lacks the popup part of the prefix. Each
         * name is its own R.id entry, so a click listener attached by the finish ID of one set is
         * never reached through the other set's view.
         */
        public static final int gy_exitpopup_adiconview = com.brarara.gyl.R.id.gy_exitpopup_adiconview;
        public static final int gy_exit_image_bg = com.brarara.gyl.R.id.gy_exit_image_bg;
        public static final int gy_exitpopup_btn_bg = com.brarara.gyl.R.id.gy_exitpopup_btn_bg;
        public static final int gy_exitpopup_finish = com.brarara.gyl.R.id.gy_exitpopup_finish;
        public static final int gy_exitpopup_install = com.brarara.gyl.R.id.gy_exitpopup_install;
        public static final int gy_exitpopup_image_bg = com.brarara.gyl.R.id.gy_exitpopup_image_bg;
        public static final int gy_exitpopup_tip = com.brarara.gyl.R.id.gy_exitpopup_tip;
        public static final int gy_exitpopup_webeye_adiconview = com.brarara.gyl.R.id.gy_exitpopup_webeye_adiconview;
        public static final int gy_exitpopup_webeye_finish = com.brarara.gyl.R.id.gy_exitpopup_webeye_finish;
        public static final int gy_exitpopup_webeye_install = com.brarara.gyl.R.id.gy_exitpopup_webeye_install;
        public static final int gy_exitpopup_webeye_logo = com.brarara.gyl.R.id.gy_exitpopup_webeye_logo;
        public static final int gy_exitpopup_webeye_ok = com.brarara.gyl.R.id.gy_exitpopup_webeye_ok;
        public static final int gy_exitpopup_webeye_tip = com.brarara.gyl.R.id.gy_exitpopup_webeye_tip;
        public static final int gy_exitpopup_webeye_title = com.brarara.gyl.R.id.gy_exitpopup_webeye_title;
        public static final int gy_exitpopup_webeye_ad = com.brarara.gyl.R.id.gy_exitpopup_webeye_ad;
        /**
         * The gy_manual_adjust_ IDs match gy_manual_adjust_layout in LayoutResIds by name only.
         * gy_manually_locate_bottom is a further ID whose name uses the other form of the locate
         * stem.
         */
        public static final int gy_manual_adjust_back_btn = com.brarara.gyl.R.id.gy_manual_adjust_back_btn;
        public static final int gy_manual_adjust_confirm_btn = com.brarara.gyl.R.id.gy_manual_adjust_confirm_btn;
        public static final int gy_manual_adjust_topbar = com.brarara.gyl.R.id.gy_manual_adjust_topbar;
        public static final int gy_manual_adjust_viewArea = com.brarara.gyl.R.id.gy_manual_adjust_viewArea;
        public static final int gy_manually_locate_bottom = com.brarara.gyl.R.id.gy_manually_locate_bottom;
        /**
         * gyl_loading, gyl_loading_img and gyl_loading_text are view IDs. They differ from the
         * gyl_loading_01 to _08 drawables, which are image IDs despite the shared stem.
         */
        public static final int gyl_loading = com.brarara.gyl.R.id.gyl_loading;
        public static final int gyl_loading_img = com.brarara.gyl.R.id.gyl_loading_img;
        public static final int gyl_loading_text = com.brarara.gyl.R.id.gyl_loading_text;
        public static final int gyl_toast_custom_message = com.brarara.gyl.R.id.gyl_toast_custom_message;
        /**
         * The makeup_dialog_ and shortcut_dialog_ button IDs come in cancel and confirm pairs. The
         * two dialogs use separate names, so a handler keyed on one dialog's confirm ID will not
         * match the other dialog's button.
         */
        public static final int makeup_dialog_cancel_btn = com.brarara.gyl.R.id.makeup_dialog_cancel_btn;
        public static final int makeup_dialog_confirm_btn = com.brarara.gyl.R.id.makeup_dialog_confirm_btn;
        public static final int makeup_dialog_confirm_layout = com.brarara.gyl.R.id.makeup_dialog_confirm_layout;
        public static final int round = com.brarara.gyl.R.id.round;
        public static final int shortcut_dialog_cancel_btn = com.brarara.gyl.R.id.shortcut_dialog_cancel_btn;
        public static final int shortcut_dialog_confirm_btn = com.brarara.gyl.R.id.shortcut_dialog_confirm_btn;
        public static final int shortcut_dialog_content = com.brarara.gyl.R.id.shortcut_dialog_content;
        /**
         * traffic_billing_view belongs to no prefix group here. LayoutResIds has
         * gyl_alert_dialog_traffic_billing_tips and StringResIds has billing_ texts, but no field
         * links them.
         */
        public static final int traffic_billing_view = com.brarara.gyl.R.id.traffic_billing_view;

    }

    /**
     * 颜色文件Id类，定义color IDs
     */
    public static final class ColorResIds {
        /**
         * These are R.color IDs, not colour values. An ID here must be resolved through
         * Resources.getColor or ContextCompat.getColor before it reaches setTextColor(int) or
         * setBackgroundColor, which read their argument as ARGB. Passing the ID directly compiles
         * and paints whatever colour its bits happen to form.
         */
        public static final int gyl_color_ad_description = com.brarara.gyl.R.color.gyl_color_ad_description;
        public static final int gyl_color_ad_title = com.brarara.gyl.R.color.gyl_color_ad_title;
        public static final int gyl_color_ad_background = com.brarara.gyl.R.color.gyl_color_ad_background;
        public static final int gyl_color_ad_install = com.brarara.gyl.R.color.gyl_color_ad_install;
        public static final int gyl_color_process_download = com.brarara.gyl.R.color.gyl_color_process_download;
        public static final int gyl_color_process_background = com.brarara.gyl.R.color.gyl_color_process_background;
        public static final int common_top_title_color = com.brarara.gyl.R.color.common_top_title_color;
        /**
         * gy_back_selector also exists in DrawableResIds as a different R.drawable ID. The two
         * share a name but not a value or a resource type.
         */
        public static final int gy_back_selector = com.brarara.gyl.R.color.gy_back_selector;
        public static final int gy_confirm_selector = com.brarara.gyl.R.color.gy_confirm_selector;
        public static final int gy_gray = com.brarara.gyl.R.color.gy_gray;
        public static final int gy_light_pink = com.brarara.gyl.R.color.gy_light_pink;
        public static final int gy_manual_adjust_black = com.brarara.gyl.R.color.gy_manual_adjust_black;
        public static final int gy_manual_dialog_cancel_selector = com.brarara.gyl.R.color.gy_manual_dialog_cancel_selector;
        public static final int gy_manual_dialog_confirm_selector = com.brarara.gyl.R.color.gy_manual_dialog_confirm_selector;
        public static final int gy_pink = com.brarara.gyl.R.color.gy_pink;
        public static final int gyl_ad_exitpopup_ok_text_color = com.brarara.gyl.R.color.gyl_ad_exitpopup_ok_text_color;
        public static final int gyl_ad_exitpopup_cancel_text_color = com.brarara.gyl.R.color.gyl_ad_exitpopup_cancel_text_color;
        public static final int gyl_ad_exitpopup_install_bg_color = com.brarara.gyl.R.color.gyl_ad_exitpopup_install_bg_color;
        public static final int gyl_ad_exitpopup_text_press_color = com.brarara.gyl.R.color.gyl_ad_exitpopup_text_press_color;
        /**
         * These four selector entries sit beside the plain exitpopup colours above. Each is a
         * separate R.color entry, and its ID must be resolved before use, just like the plain
         * colour IDs.
         */
        public static final int gyl_ad_exitpopup_bg_install_color_selector = com.brarara.gyl.R.color.gyl_ad_exitpopup_bg_install_color_selector;
        public static final int gyl_ad_exitpopup_text_cancel_color_selector = com.brarara.gyl.R.color.gyl_ad_exitpopup_text_cancel_color_selector;
        public static final int gyl_ad_exitpopup_text_install_color_selector = com.brarara.gyl.R.color.gyl_ad_exitpopup_text_install_color_selector;
        public static final int gyl_ad_exitpopup_text_ok_color_selector = com.brarara.gyl.R.color.gyl_ad_exitpopup_text_ok_color_selector;
        public static final int gybusiness_color_transparent = com.brarara.gyl.R.color.gybusiness_color_transparent;

    }

    /**
     * 动画文件Id类，定义Anim相关的IDs
     */
    public static final class AnimResIds {
        /**
         * These are R.anim IDs, loaded with AnimationUtils.loadAnimation or passed to
         * Activity.overridePendingTransition, which takes the enter animation first and the exit
         * animation second. Swapping those two arguments still compiles, so the order rests on the
         * caller alone.
         */
        public static final int gyl_anim_slide_in_right = com.brarara.gyl.R.anim.gyl_anim_slide_in_right;
        public static final int gyl_anim_slide_out_left = com.brarara.gyl.R.anim.gyl_anim_slide_out_left;
        public static final int gyl_anim_loading = com.brarara.gyl.R.anim.gyl_anim_loading;
        /**
         * This is the anim twin of DrawableResIds.gyl_effect_loading. Which holder a caller reads
         * decides whether it gets the R.anim ID or the R.drawable ID.
         */
        public static final int gyl_effect_loading = com.brarara.gyl.R.anim.gyl_effect_loading;
        public static final int gyl_anim_loading_beautysnap = com.brarara.gyl.R.anim.gyl_anim_loading_beautysnap;
        /**
         * The four flipper IDs form two in/out pairs by direction, right_left and left_right. When
         * an in and an out animation are set together, only the names keep them from the same
         * direction; the ints carry no such link.
         */
        public static final int gyl_anim_banner_ad_flipper_in_right_left = com.brarara.gyl.R.anim.gyl_anim_banner_ad_flipper_in_right_left;
        public static final int gyl_anim_banner_ad_flipper_out_right_left = com.brarara.gyl.R.anim.gyl_anim_banner_ad_flipper_out_right_left;
        public static final int gyl_anim_banner_ad_flipper_in_left_right = com.brarara.gyl.R.anim.gyl_anim_banner_ad_flipper_in_left_right;
        public static final int gyl_anim_banner_ad_flipper_out_left_right = com.brarara.gyl.R.anim.gyl_anim_banner_ad_flipper_out_left_right;
    }
}
