package com.facebook.ads;

public final class R {
    public static final class attr {
        public static final int fastScrollEnabled = 2130903194;
        public static final int fastScrollHorizontalThumbDrawable = 2130903195;
        public static final int fastScrollHorizontalTrackDrawable = 2130903196;
        public static final int fastScrollVerticalThumbDrawable = 2130903197;
        public static final int fastScrollVerticalTrackDrawable = 2130903198;
        public static final int font = 2130903199;
        public static final int fontProviderAuthority = 2130903201;
        public static final int fontProviderCerts = 2130903202;
        public static final int fontProviderFetchStrategy = 2130903203;
        public static final int fontProviderFetchTimeout = 2130903204;
        public static final int fontProviderPackage = 2130903205;
        public static final int fontProviderQuery = 2130903206;
        public static final int fontStyle = 2130903207;
        public static final int fontWeight = 2130903208;
        public static final int layoutManager = 2130903236;
        public static final int reverseLayout = 2130903299;
        public static final int spanCount = 2130903316;
        public static final int stackFromEnd = 2130903322;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;
    }
    public static final class color {
        public static final int notification_action_color_filter = 2131034211;
        public static final int notification_icon_bg_color = 2131034212;
        public static final int notification_material_background_media_default_color = 2131034213;
        public static final int primary_text_default_material_dark = 2131034225;
        public static final int ripple_material_light = 2131034234;
        public static final int secondary_text_default_material_dark = 2131034242;
        public static final int secondary_text_default_material_light = 2131034243;
    }
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131100388;
        public static final int compat_button_inset_vertical_material = 2131100389;
        public static final int compat_button_padding_horizontal_material = 2131100390;
        public static final int compat_button_padding_vertical_material = 2131100391;
        public static final int compat_control_corner_material = 2131100392;
        public static final int fastscroll_default_thickness = 2131100433;
        public static final int fastscroll_margin = 2131100434;
        public static final int fastscroll_minimum_range = 2131100435;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131100443;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131100444;
        public static final int item_touch_helper_swipe_escape_velocity = 2131100445;
        public static final int notification_action_icon_size = 2131100446;
        public static final int notification_action_text_size = 2131100447;
        public static final int notification_big_circle_margin = 2131100448;
        public static final int notification_content_margin_start = 2131100449;
        public static final int notification_large_icon_height = 2131100450;
        public static final int notification_large_icon_width = 2131100451;
        public static final int notification_main_column_padding_top = 2131100452;
        public static final int notification_media_narrow_margin = 2131100453;
        public static final int notification_right_icon_size = 2131100454;
        public static final int notification_right_side_padding_top = 2131100455;
        public static final int notification_small_icon_background_padding = 2131100456;
        public static final int notification_small_icon_size_as_large = 2131100457;
        public static final int notification_subtext_size = 2131100458;
        public static final int notification_top_pad = 2131100459;
        public static final int notification_top_pad_large_text = 2131100460;
    }
    public static final class drawable {
        public static final int notification_action_background = 2131165310;
        public static final int notification_bg = 2131165311;
        public static final int notification_bg_low = 2131165312;
        public static final int notification_bg_low_normal = 2131165313;
        public static final int notification_bg_low_pressed = 2131165314;
        public static final int notification_bg_normal = 2131165315;
        public static final int notification_bg_normal_pressed = 2131165316;
        public static final int notification_icon_background = 2131165317;
        public static final int notification_template_icon_bg = 2131165318;
        public static final int notification_template_icon_low_bg = 2131165319;
        public static final int notification_tile_bg = 2131165320;
        public static final int notify_panel_notification_icon_bg = 2131165321;
    }
    public static final class id {
        public static final int action0 = 2131230729;
        public static final int action_container = 2131230737;
        public static final int action_divider = 2131230739;
        public static final int action_image = 2131230740;
        public static final int action_text = 2131230747;
        public static final int actions = 2131230748;
        public static final int async = 2131230756;
        public static final int auto = 2131230757;
        public static final int blocking = 2131230764;
        public static final int cancel_action = 2131230772;
        public static final int center = 2131230783;
        public static final int chronometer = 2131230787;
        public static final int end_padder = 2131230817;
        public static final int forever = 2131230827;
        public static final int icon = 2131230835;
        public static final int icon_group = 2131230836;
        public static final int info = 2131230844;
        public static final int italic = 2131230845;
        public static final int item_touch_helper_previous_elevation = 2131230846;
        public static final int line1 = 2131230849;
        public static final int line3 = 2131230850;
        public static final int media_actions = 2131230871;
        public static final int none = 2131230886;
        public static final int normal = 2131230887;
        public static final int notification_background = 2131230888;
        public static final int notification_main_column = 2131230889;
        public static final int notification_main_column_container = 2131230890;
        public static final int radio = 2131230897;
        public static final int right_icon = 2131230899;
        public static final int right_side = 2131230900;
        public static final int status_bar_latest_event_content = 2131230946;
        public static final int text = 2131230952;
        public static final int text2 = 2131230953;
        public static final int time = 2131230959;
        public static final int title = 2131230960;
        public static final int toolbar = 2131230963;
        public static final int wrap_content = 2131231187;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha = 2131296260;
        public static final int google_play_services_version = 2131296263;
        public static final int status_bar_notification_info_maxnum = 2131296266;
    }
    public static final class layout {
        public static final int notification_action = 2131361869;
        public static final int notification_action_tombstone = 2131361870;
        public static final int notification_media_action = 2131361871;
        public static final int notification_media_cancel_action = 2131361872;
        public static final int notification_template_big_media = 2131361873;
        public static final int notification_template_big_media_custom = 2131361874;
        public static final int notification_template_big_media_narrow = 2131361875;
        public static final int notification_template_big_media_narrow_custom = 2131361876;
        public static final int notification_template_custom_big = 2131361877;
        public static final int notification_template_icon_group = 2131361878;
        public static final int notification_template_lines_media = 2131361879;
        public static final int notification_template_media = 2131361880;
        public static final int notification_template_media_custom = 2131361881;
        public static final int notification_template_part_chronometer = 2131361882;
        public static final int notification_template_part_time = 2131361883;
    }
    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131558445;
        public static final int status_bar_notification_info_overflow = 2131558500;
    }
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131624179;
        public static final int TextAppearance_Compat_Notification_Info = 2131624180;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131624181;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624182;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131624183;
        public static final int TextAppearance_Compat_Notification_Media = 2131624184;
        public static final int TextAppearance_Compat_Notification_Time = 2131624185;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131624186;
        public static final int TextAppearance_Compat_Notification_Title = 2131624187;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131624188;
        public static final int Widget_Compat_NotificationActionContainer = 2131624305;
        public static final int Widget_Compat_NotificationActionText = 2131624306;
    }
    public static final class styleable {
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, R.attr.font, R.attr.fontStyle, R.attr.fontWeight};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int[] RecyclerView = {android.R.attr.orientation, android.R.attr.descendantFocusability, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
    }
}
