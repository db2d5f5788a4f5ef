/*
 * Maps fixed names to distinct int values, each a public static final compile-time constant that
 * other code reads by name. Together the 53 values cover 2131165184 through 2131165236 with no
 * gaps or repeats, so a new entry needs an unused value or two names would compare equal. The
 * compiler inlines such constants into the classes that read them, so changing a value here does
 * not reach already compiled callers until they are rebuilt.
 */
package com.google.android.gms;

/**
 * Holds only static constants, with no state or behaviour. Fields are listed by name, not by
 * value, so the next free value can only be found by scanning all of them.
 */
public final class b {
    public static final int C10 = 2131165226;
    public static final int C11 = 2131165227;
    public static final int C4 = 2131165218;
    public static final int C4_SemiTransparent = 2131165220;
    public static final int C5 = 2131165221;
    public static final int C5_SemiTransparent = 2131165222;
    public static final int C6 = 2131165223;
    public static final int C6_SemiTransparent = 2131165224;
    public static final int C8 = 2131165225;
    /**
     * Takes 2131165219, between C4 and C4_SemiTransparent, so declaration order says nothing about
     * value order.
     */
    public static final int COLOR_FILTERBAR_FILTER_ACTIVE = 2131165219;
    public static final int CONFIG_COLOR_C1 = 2131165195;
    public static final int CONFIG_COLOR_C2 = 2131165210;
    public static final int CONFIG_COLOR_C3 = 2131165211;
    public static final int CONFIG_COLOR_C7 = 2131165196;
    public static final int CONFIG_COLOR_C9 = 2131165212;
    public static final int CONFIG_COLOR_CONTRASTING_TEXT_IN_SEARCH_BAR = 2131165213;
    public static final int CONFIG_COLOR_CONTRASTING_TEXT_IN_VIEW = 2131165214;
    public static final int CONFIG_COLOR_IOS_ACTION_SHEET_TEXT_OVERRIDE = 2131165215;
    public static final int CONFIG_COLOR_MEDIUM_TEXT_IN_VIEW = 2131165216;
    public static final int CONFIG_COLOR_VIEW_BACKGROUND = 2131165217;
    public static final int FiftyPercentBlack = 2131165230;
    public static final int SeventyPercentBlack = 2131165231;
    /**
     * Java names are case-sensitive, so White here and white below are separate constants with
     * different values, 2131165228 and 2131165187.
     */
    public static final int White = 2131165228;
    public static final int abc_search_url_text_holo = 2131165232;
    public static final int abc_search_url_text_normal = 2131165207;
    public static final int abc_search_url_text_pressed = 2131165209;
    public static final int abc_search_url_text_selected = 2131165208;
    public static final int black = 2131165186;
    public static final int black_opaque = 2131165185;
    public static final int button_text_color_selector = 2131165233;
    public static final int casting_media_control_bg = 2131165190;
    public static final int common_action_bar_splitter = 2131165206;
    public static final int common_signin_btn_dark_text_default = 2131165197;
    public static final int common_signin_btn_dark_text_disabled = 2131165199;
    public static final int common_signin_btn_dark_text_focused = 2131165200;
    public static final int common_signin_btn_dark_text_pressed = 2131165198;
    public static final int common_signin_btn_default_background = 2131165205;
    public static final int common_signin_btn_light_text_default = 2131165201;
    public static final int common_signin_btn_light_text_disabled = 2131165203;
    public static final int common_signin_btn_light_text_focused = 2131165204;
    public static final int common_signin_btn_light_text_pressed = 2131165202;
    public static final int common_signin_btn_text_dark = 2131165234;
    public static final int common_signin_btn_text_light = 2131165235;
    public static final int dark_grey = 2131165191;
    public static final int fullscreen_background_color = 2131165229;
    /**
     * Holds the highest value in the block, 2131165236, so the first value past the block is
     * 2131165237.
     */
    public static final int log_button_bg_color_selector = 2131165236;
    public static final int mr_custom_line_1 = 2131165192;
    public static final int mr_custom_line_2 = 2131165193;
    public static final int mr_custom_title = 2131165194;
    public static final int orange = 2131165189;
    public static final int orange_transparent = 2131165188;
    /**
     * Holds the lowest value in the block, 2131165184, where the contiguous range starts.
     */
    public static final int soft_opaque = 2131165184;
    public static final int white = 2131165187;
}
