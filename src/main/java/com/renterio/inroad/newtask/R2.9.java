package com.renterio.inroad.newtask;

/**
 * Holds only static int constants and has no instance state. Being final, it cannot be subclassed
 * to add or shadow names.
 */
public final class R2 {

    /**
     * Callers write R2.color.name. The lowercase nested name is part of every such reference, so
     * renaming it means changing every caller.
     */
    public static final class color {
        /**
         * Each constant is a compile-time constant, so javac copies the number into every class
         * that reads it. Changing a value here has no effect on already-compiled callers until
         * they are rebuilt.
         */
        public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR=      0x00000709;

        public static final int INROAD_EDITTEXT_COLOR=      0x0000070a;

        public static final int INROAD_ERROR_HINT_BAR_COLOR=      0x0000070b;

        public static final int INROAD_GRID_DIVIDER_COLOR=      0x0000070c;

        public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR=      0x0000070d;

        public static final int INROAD_MAIN_BG=      0x0000070e;

        public static final int INROAD_PRUE_WHITE=      0x0000070f;

        public static final int INROAD_SPINNER_BG=      0x00000710;

        public static final int INROAD_TOOLBAR_BACKGROUD=      0x00000711;

        public static final int INROAD_WHITE_BG=      0x00000712;

        /**
         * Values rise by one per entry in plain ASCII order of the names. Uppercase letters sort
         * before lowercase, so the INROAD_ names come before abc_. A new name placed anywhere but
         * its sorted position breaks that order.
         */
        public static final int abc_background_cache_hint_selector_material_dark=      0x00000713;

        public static final int abc_background_cache_hint_selector_material_light=      0x00000714;

        public static final int abc_btn_colored_borderless_text_material=      0x00000715;

        public static final int abc_btn_colored_text_material=      0x00000716;

        public static final int abc_color_highlight_material=      0x00000717;

        public static final int abc_decor_view_status_guard=      0x00000718;

        public static final int abc_decor_view_status_guard_light=      0x00000719;

        public static final int abc_hint_foreground_material_dark=      0x0000071a;

        public static final int abc_hint_foreground_material_light=      0x0000071b;

        public static final int abc_input_method_navigation_guard=      0x0000071c;

        public static final int abc_primary_text_disable_only_material_dark=      0x0000071d;

        public static final int abc_primary_text_disable_only_material_light=      0x0000071e;

        public static final int abc_primary_text_material_dark=      0x0000071f;

        public static final int abc_primary_text_material_light=      0x00000720;

        public static final int abc_search_url_text=      0x00000721;

        public static final int abc_search_url_text_normal=      0x00000722;

        public static final int abc_search_url_text_pressed=      0x00000723;

        public static final int abc_search_url_text_selected=      0x00000724;

        public static final int abc_secondary_text_material_dark=      0x00000725;

        public static final int abc_secondary_text_material_light=      0x00000726;

        public static final int abc_tint_btn_checkable=      0x00000727;

        public static final int abc_tint_default=      0x00000728;

        public static final int abc_tint_edittext=      0x00000729;

        public static final int abc_tint_seek_thumb=      0x0000072a;

        public static final int abc_tint_spinner=      0x0000072b;

        public static final int abc_tint_switch_thumb=      0x0000072c;

        public static final int abc_tint_switch_track=      0x0000072d;

        public static final int accent_material_dark=      0x0000072e;

        public static final int accent_material_light=      0x0000072f;

        public static final int alivc_common_bg_black=      0x00000730;

        public static final int alivc_common_bg_black_alpha_30=      0x00000731;

        public static final int alivc_common_bg_black_alpha_40=      0x00000732;

        public static final int alivc_common_bg_black_alpha_50=      0x00000733;

        public static final int alivc_common_bg_black_alpha_60=      0x00000734;

        public static final int alivc_common_bg_black_alpha_70=      0x00000735;

        public static final int alivc_common_bg_black_alpha_80=      0x00000736;

        public static final int alivc_common_bg_black_alpha_90=      0x00000737;

        public static final int alivc_common_bg_cyan=      0x00000738;

        public static final int alivc_common_bg_cyan_light=      0x00000739;

        public static final int alivc_common_bg_gray_bright=      0x0000073a;

        public static final int alivc_common_bg_gray_darker=      0x0000073b;

        public static final int alivc_common_bg_gray_light=      0x0000073c;

        public static final int alivc_common_bg_orange=      0x0000073d;

        public static final int alivc_common_bg_pink=      0x0000073e;

        public static final int alivc_common_bg_red=      0x0000073f;

        public static final int alivc_common_bg_red_darker=      0x00000740;

        public static final int alivc_common_bg_transparent=      0x00000741;

        public static final int alivc_common_bg_white=      0x00000742;

        public static final int alivc_common_bg_white_alpha_10=      0x00000743;

        public static final int alivc_common_bg_white_alpha_15=      0x00000744;

        public static final int alivc_common_bg_white_alpha_20=      0x00000745;

        public static final int alivc_common_bg_white_alpha_30=      0x00000746;

        public static final int alivc_common_bg_white_alpha_40=      0x00000747;

        public static final int alivc_common_bg_white_alpha_50=      0x00000748;

        public static final int alivc_common_bg_white_alpha_60=      0x00000749;

        public static final int alivc_common_bg_white_bright=      0x0000074a;

        public static final int alivc_common_bg_white_gray=      0x0000074b;

        public static final int alivc_common_blue=      0x0000074c;

        public static final int alivc_common_cyan_light=      0x0000074d;

        public static final int alivc_common_font_black=      0x0000074e;

        public static final int alivc_common_font_black_alpha_30=      0x0000074f;

        public static final int alivc_common_font_black_alpha_70=      0x00000750;

        public static final int alivc_common_font_cyan_light=      0x00000751;

        public static final int alivc_common_font_gray_333=      0x00000752;

        /**
         * alivc_common_font_gray_333 and alivc_common_font_gray_333333 are separate entries with
         * different values, 0x752 and 0x753. Swapping one for the other changes which number a
         * caller gets.
         */
        public static final int alivc_common_font_gray_333333=      0x00000753;

        public static final int alivc_common_font_gray_75=      0x00000754;

        public static final int alivc_common_font_gray_999=      0x00000755;

        public static final int alivc_common_font_gray_darker=      0x00000756;

        public static final int alivc_common_font_gray_light=      0x00000757;

        public static final int alivc_common_font_red=      0x00000758;

        public static final int alivc_common_font_red_wine=      0x00000759;

        public static final int alivc_common_font_white=      0x0000075a;

        public static final int alivc_common_font_white_alpha_50=      0x0000075b;

        public static final int alivc_common_font_white_light=      0x0000075c;

        public static final int alivc_common_gray_999=      0x0000075d;

        public static final int alivc_common_line_cyan_light=      0x0000075e;

        public static final int alivc_common_line_gray_bright=      0x0000075f;

        public static final int alivc_common_line_gray_darker=      0x00000760;

        public static final int alivc_common_line_gray_light=      0x00000761;

        public static final int alivc_common_line_red=      0x00000762;

        public static final int alivc_common_line_white_alpha_30=      0x00000763;

        public static final int alivc_common_theme_primary=      0x00000764;

        public static final int alivc_common_theme_primary_alpha_50=      0x00000765;

        public static final int alivc_common_theme_primary_dark=      0x00000766;

        public static final int alivc_common_theme_primary_darker=      0x00000767;

        public static final int alivc_common_theme_primary_light=      0x00000768;

        public static final int alivc_common_theme_primary_light_alpha_90=      0x00000769;

        public static final int alivc_common_white=      0x0000076a;

        public static final int alivc_record_bg_tools_bar=      0x0000076b;

        public static final int alivc_svideo_bg_timeline_del_color=      0x0000076c;

        public static final int all_black=      0x0000076d;

        public static final int all_white=      0x0000076e;

        public static final int androidx_core_ripple_material_light=      0x0000076f;

        public static final int androidx_core_secondary_text_default_material_light=      0x00000770;

        public static final int atview_textcolor=      0x00000771;

        public static final int autoclose_black=      0x00000772;

        public static final int background_floating_material_dark=      0x00000773;

        public static final int background_floating_material_light=      0x00000774;

        public static final int background_material_dark=      0x00000775;

        public static final int background_material_light=      0x00000776;

        public static final int bg_basic_color=      0x00000777;

        public static final int bg_gray_B3B3B3=      0x00000778;

        public static final int bg_gray_color=      0x00000779;

        public static final int bg_transparent=      0x0000077a;

        public static final int bill_checked=      0x0000077b;

        public static final int bill_checking=      0x0000077c;

        public static final int bill_doing=      0x0000077d;

        public static final int bill_evaluate=      0x0000077e;

        public static final int bill_pause=      0x0000077f;

        public static final int bill_prepare=      0x00000780;

        public static final int bill_review=      0x00000781;

        public static final int bill_stop=      0x00000782;

        public static final int biz_audio_progress_bg=      0x00000783;

        public static final int biz_audio_progress_first=      0x00000784;

        public static final int biz_audio_progress_second=      0x00000785;

        public static final int black=      0x00000786;

        public static final int black50transparent=      0x00000787;

        /**
         * black50transparent comes before black_03142f for the same reason: '5' sorts before '_'.
         */
        public static final int black_03142f=      0x00000788;

        public static final int black_5a626d=      0x00000789;

        public static final int black_p50=      0x0000078a;

        public static final int blue_009084=      0x0000078b;

        public static final int blue_3399cc=      0x0000078c;

        public static final int blue_33cccc=      0x0000078d;

        public static final int blue_4285f4=      0x0000078e;

        public static final int blue_6699ff=      0x0000078f;

        public static final int blue_66cccc=      0x00000790;

        public static final int blue_66ccff=      0x00000791;

        public static final int blue_shimmer_color=      0x00000792;

        public static final int bright_foreground_disabled_material_dark=      0x00000793;

        public static final int bright_foreground_disabled_material_light=      0x00000794;

        public static final int bright_foreground_inverse_material_dark=      0x00000795;

        public static final int bright_foreground_inverse_material_light=      0x00000796;

        public static final int bright_foreground_material_dark=      0x00000797;

        public static final int bright_foreground_material_light=      0x00000798;

        public static final int btn_remantic_color=      0x00000799;

        public static final int button_material_dark=      0x0000079a;

        public static final int button_material_light=      0x0000079b;

        public static final int calendar_deep=      0x0000079c;

        public static final int calendar_orange=      0x0000079d;

        public static final int calendar_red=      0x0000079e;

        public static final int calendar_shallow=      0x0000079f;

        public static final int cardview_dark_background=      0x000007a0;

        public static final int cardview_light_background=      0x000007a1;

        public static final int cardview_shadow_end_color=      0x000007a2;

        public static final int cardview_shadow_start_color=      0x000007a3;

        public static final int cfcfcf_color=      0x000007a4;

        public static final int chatlist_bg=      0x000007a5;

        public static final int checkbox_activted=      0x000007a6;

        public static final int checkbox_normal=      0x000007a7;

        public static final int checkbox_themeable_attribute_color=      0x000007a8;

        public static final int checktype_selected=      0x000007a9;

        public static final int checktype_unselected=      0x000007aa;

        /**
         * colorAccent sorts ahead of color_009933 because 'A' (0x41) is below '_' (0x5f). The
         * camel-case names therefore take the lower values.
         */
        public static final int colorAccent=      0x000007ab;

        public static final int colorControlActivated=      0x000007ac;

        public static final int colorControlNormal=      0x000007ad;

        public static final int colorPrimary=      0x000007ae;

        public static final int colorPrimaryDark=      0x000007af;

        public static final int colorSwitchThumbNormal=      0x000007b0;

        /**
         * All 455 values are distinct. A switch can therefore use any mix of these constants as
         * case labels without a duplicate-label compile error, which a repeated value would cause.
         */
        public static final int color_009933=      0x000007b1;

        public static final int color_00C922=      0x000007b2;

        public static final int color_00cc00=      0x000007b3;

        public static final int color_00cc66=      0x000007b4;

        public static final int color_050908=      0x000007b5;

        public static final int color_0D8BFF=      0x000007b6;

        public static final int color_151515=      0x000007b7;

        public static final int color_2684FF=      0x000007b8;

        public static final int color_27d827=      0x000007b9;

        public static final int color_2b2b2b=      0x000007ba;

        public static final int color_32bc6d=      0x000007bb;

        public static final int color_333333=      0x000007bc;

        public static final int color_33cccc=      0x000007bd;

        public static final int color_3B5169=      0x000007be;

        public static final int color_3c3c3c=      0x000007bf;

        public static final int color_3d5169=      0x000007c0;

        public static final int color_404040=      0x000007c1;

        public static final int color_409eff=      0x000007c2;

        public static final int color_428bca=      0x000007c3;

        public static final int color_428eff=      0x000007c4;

        public static final int color_4d9eff=      0x000007c5;

        public static final int color_4f6279=      0x000007c6;

        public static final int color_55ADC0=      0x000007c7;

        public static final int color_569CE3=      0x000007c8;

        public static final int color_577ea9=      0x000007c9;

        public static final int color_587ea9=      0x000007ca;

        public static final int color_596779=      0x000007cb;

        public static final int color_607287=      0x000007cc;

        public static final int color_666666=      0x000007cd;

        public static final int color_66cc00=      0x000007ce;

        public static final int color_67c23a=      0x000007cf;

        public static final int color_6b6b6b=      0x000007d0;

        /**
         * color_6d follows color_6b6b6b because the second character after the prefix, 'd', is
         * above 'b'. Short names are ordered by character, not by length.
         */
        public static final int color_6d=      0x000007d1;

        public static final int color_71d440=      0x000007d2;

        public static final int color_757575=      0x000007d3;

        /**
         * color_8495A7 and color_8495A8 differ by one character, and their values also differ by
         * one (0x7d4 and 0x7d5).
         */
        public static final int color_8495A7=      0x000007d4;

        public static final int color_8495A8=      0x000007d5;

        public static final int color_878787=      0x000007d6;

        public static final int color_8febdc=      0x000007d7;

        public static final int color_909399=      0x000007d8;

        public static final int color_919191=      0x000007d9;

        public static final int color_91d1bf=      0x000007da;

        public static final int color_929FAF=      0x000007db;

        public static final int color_94d6ff=      0x000007dc;

        public static final int color_96d8b7=      0x000007dd;

        public static final int color_999999=      0x000007de;

        public static final int color_9aa9b2=      0x000007df;

        public static final int color_9eaebd=      0x000007e0;

        public static final int color_D0DBE6=      0x000007e1;

        public static final int color_E7ECF6=      0x000007e2;

        public static final int color_EDAC2C=      0x000007e3;

        public static final int color_FF6B6B=      0x000007e4;

        public static final int color_abaeb4=      0x000007e5;

        public static final int color_abbac3=      0x000007e6;

        public static final int color_aebcca=      0x000007e7;

        public static final int color_bbbbbb=      0x000007e8;

        public static final int color_bbcae0=      0x000007e9;

        public static final int color_bfc1f9=      0x000007ea;

        public static final int color_c4c4c4=      0x000007eb;

        public static final int color_c5c7cd=      0x000007ec;

        public static final int color_cccccc=      0x000007ed;

        public static final int color_d2d2d2=      0x000007ee;

        public static final int color_d7d7d7=      0x000007ef;

        public static final int color_d9d9d9=      0x000007f0;

        public static final int color_e4e7ed=      0x000007f1;

        public static final int color_e6a23c=      0x000007f2;

        public static final int color_e6e6e6=      0x000007f3;

        public static final int color_e7=      0x000007f4;

        public static final int color_e84362=      0x000007f5;

        public static final int color_e8b15d=      0x000007f6;

        public static final int color_eaf0f8=      0x000007f7;

        public static final int color_ebebeb=      0x000007f8;

        public static final int color_ededed=      0x000007f9;

        public static final int color_eeeeee=      0x000007fa;

        public static final int color_eefef5=      0x000007fb;

        public static final int color_efefef=      0x000007fc;

        public static final int color_eff3f6=      0x000007fd;

        /**
         * color_f0 is a prefix of color_f0f9eb, so it sorts first and takes the lower value.
         */
        public static final int color_f0=      0x000007fe;

        public static final int color_f0f9eb=      0x000007ff;

        /**
         * Crossing from 0x7ff to 0x800 is just the next number, with no skip or reset.
         */
        public static final int color_f0f9ff=      0x00000800;

        public static final int color_f1c232=      0x00000801;

        public static final int color_f2f2f2=      0x00000802;

        public static final int color_f56c6c=      0x00000803;

        public static final int color_f5f5f5=      0x00000804;

        public static final int color_f6=      0x00000805;

        public static final int color_f7f7f7=      0x00000806;

        public static final int color_f7f8fa=      0x00000807;

        public static final int color_f9f9f9=      0x00000808;

        public static final int color_fafafa=      0x00000809;

        public static final int color_fcfcfc=      0x0000080a;

        public static final int color_fde5e5=      0x0000080b;

        public static final int color_fdf6ec=      0x0000080c;

        public static final int color_fef0f0=      0x0000080d;

        /**
         * The hex digits in a name like this are not the constant's value. color_ff0000 holds
         * 0x80e, not 0xff0000.
         */
        public static final int color_ff0000=      0x0000080e;

        public static final int color_ff3300=      0x0000080f;

        public static final int color_ff91b9=      0x00000810;

        public static final int color_ffb206=      0x00000811;

        public static final int color_ffcc00=      0x00000812;

        public static final int color_ffff00=      0x00000813;

        public static final int color_ffffcc=      0x00000814;

        public static final int complish=      0x00000815;

        public static final int coredatacolor=      0x00000816;

        public static final int cpb_grey=      0x00000817;

        public static final int cpb_red=      0x00000818;

        public static final int cpb_white=      0x00000819;

        public static final int custome_loc_color=      0x0000081a;

        public static final int customer_arc_progress=      0x0000081b;

        public static final int dark_gray=      0x0000081c;

        public static final int default_blue_light=      0x0000081d;

        public static final int default_menu_back=      0x0000081e;

        public static final int default_menu_press_back=      0x0000081f;

        public static final int default_menu_press_text=      0x00000820;

        public static final int default_menu_text=      0x00000821;

        public static final int delete=      0x00000822;

        public static final int design_bottom_navigation_shadow_color=      0x00000823;

        public static final int design_box_stroke_color=      0x00000824;

        public static final int design_dark_default_color_background=      0x00000825;

        public static final int design_dark_default_color_error=      0x00000826;

        public static final int design_dark_default_color_on_background=      0x00000827;

        public static final int design_dark_default_color_on_error=      0x00000828;

        public static final int design_dark_default_color_on_primary=      0x00000829;

        public static final int design_dark_default_color_on_secondary=      0x0000082a;

        public static final int design_dark_default_color_on_surface=      0x0000082b;

        public static final int design_dark_default_color_primary=      0x0000082c;

        public static final int design_dark_default_color_primary_dark=      0x0000082d;

        public static final int design_dark_default_color_primary_variant=      0x0000082e;

        public static final int design_dark_default_color_secondary=      0x0000082f;

        public static final int design_dark_default_color_secondary_variant=      0x00000830;

        public static final int design_dark_default_color_surface=      0x00000831;

        public static final int design_default_color_background=      0x00000832;

        public static final int design_default_color_error=      0x00000833;

        public static final int design_default_color_on_background=      0x00000834;

        public static final int design_default_color_on_error=      0x00000835;

        public static final int design_default_color_on_primary=      0x00000836;

        public static final int design_default_color_on_secondary=      0x00000837;

        public static final int design_default_color_on_surface=      0x00000838;

        public static final int design_default_color_primary=      0x00000839;

        public static final int design_default_color_primary_dark=      0x0000083a;

        public static final int design_default_color_primary_variant=      0x0000083b;

        public static final int design_default_color_secondary=      0x0000083c;

        public static final int design_default_color_secondary_variant=      0x0000083d;

        public static final int design_default_color_surface=      0x0000083e;

        public static final int design_error=      0x0000083f;

        public static final int design_fab_shadow_end_color=      0x00000840;

        public static final int design_fab_shadow_mid_color=      0x00000841;

        public static final int design_fab_shadow_start_color=      0x00000842;

        public static final int design_fab_stroke_end_inner_color=      0x00000843;

        public static final int design_fab_stroke_end_outer_color=      0x00000844;

        public static final int design_fab_stroke_top_inner_color=      0x00000845;

        public static final int design_fab_stroke_top_outer_color=      0x00000846;

        public static final int design_icon_tint=      0x00000847;

        public static final int design_snackbar_background_color=      0x00000848;

        public static final int design_tint_password_toggle=      0x00000849;

        public static final int device_alive=      0x0000084a;

        public static final int device_black=      0x0000084b;

        public static final int device_red=      0x0000084c;

        public static final int device_yellow=      0x0000084d;

        public static final int dialog_input_color=      0x0000084e;

        /**
         * The trailing underscore makes this a separate name from dialog_input_color, with its own
         * value one higher.
         */
        public static final int dialog_input_color_=      0x0000084f;

        public static final int dim_foreground_disabled_material_dark=      0x00000850;

        public static final int dim_foreground_disabled_material_light=      0x00000851;

        public static final int dim_foreground_material_dark=      0x00000852;

        public static final int dim_foreground_material_light=      0x00000853;

        public static final int divider_color=      0x00000854;

        public static final int editext_hintcolor=      0x00000855;

        public static final int edittext_textcolor=      0x00000856;

        public static final int edittext_ui_textcolor=      0x00000857;

        public static final int error_color_material=      0x00000858;

        public static final int error_color_material_dark=      0x00000859;

        public static final int error_color_material_light=      0x0000085a;

        public static final int foreground_material_dark=      0x0000085b;

        public static final int foreground_material_light=      0x0000085c;

        public static final int google_blue=      0x0000085d;

        public static final int google_green=      0x0000085e;

        public static final int google_red=      0x0000085f;

        public static final int google_yellow=      0x00000860;

        public static final int gray=      0x00000861;

        /**
         * gray91 sorts before gray_c9c9c9 because '9' (0x39) is below '_' (0x5f).
         */
        public static final int gray91=      0x00000862;

        public static final int gray_c9c9c9=      0x00000863;

        public static final int gray_e7e7e7=      0x00000864;

        public static final int gray_holo_dark=      0x00000865;

        public static final int gray_holo_light=      0x00000866;

        public static final int gray_line=      0x00000867;

        public static final int green_33cc99=      0x00000868;

        public static final int green_71c185=      0x00000869;

        public static final int green_number_color=      0x0000086a;

        public static final int grey=      0x0000086b;

        public static final int headtype_checked=      0x0000086c;

        public static final int headtype_unchecked=      0x0000086d;

        public static final int highlighted_text_material_dark=      0x0000086e;

        public static final int highlighted_text_material_light=      0x0000086f;

        public static final int hintColor=      0x00000870;

        public static final int hint_foreground_material_dark=      0x00000871;

        public static final int hint_foreground_material_light=      0x00000872;

        /**
         * Calendar Style
         */
        public static final int holidayColor=      0x00000873;

        /**
         * Entries after the documented holidayColor continue the same single-step sequence. The
         * doc comment marks a name and does not start a new range.
         */
        public static final int image_color_accent=      0x00000874;

        public static final int image_color_black=      0x00000875;

        public static final int image_color_blue=      0x00000876;

        public static final int image_color_cyan=      0x00000877;

        public static final int image_color_primary=      0x00000878;

        public static final int image_color_red=      0x00000879;

        public static final int image_color_text=      0x0000087a;

        public static final int image_color_white=      0x0000087b;

        public static final int image_color_yellow=      0x0000087c;

        /**
         * Inroad
         */
        public static final int inroad_dialog_linesColor=      0x0000087d;

        /**
         * inroad_ names sort before inroadtext_ names because '_' (0x5f) is below 't' (0x74).
         */
        public static final int inroad_dialog_titleBackground=      0x0000087e;

        public static final int inroad_expand_color=      0x0000087f;

        public static final int inroad_live_resolution_radio_color=      0x00000880;

        public static final int inroad_main_text_color=      0x00000881;

        public static final int inroadtext_sectextcolor=      0x00000882;

        public static final int inroadtext_textcolor=      0x00000883;

        public static final int inroadtext_ui_sectextcolor=      0x00000884;

        public static final int inroadtext_ui_textcolor=      0x00000885;

        public static final int inroadtextview_color=      0x00000886;

        public static final int item_bg_pressed=      0x00000887;

        public static final int item_location_pressed=      0x00000888;

        public static final int item_newtask_textcolor=      0x00000889;

        public static final int item_separator=      0x0000088a;

        public static final int kf_hint_view=      0x0000088b;

        public static final int kf_line=      0x0000088c;

        public static final int kf_tag_select=      0x0000088d;

        public static final int kf_tag_unselect=      0x0000088e;

        public static final int light_pink=      0x0000088f;

        public static final int lightgrey=      0x00000890;

        public static final int line_border_common_color=      0x00000891;

        public static final int line_divide_common_color=      0x00000892;

        public static final int line_edit_common_color=      0x00000893;

        public static final int link_text_material_dark=      0x00000894;

        public static final int link_text_material_light=      0x00000895;

        public static final int list_bottom_line_color=      0x00000896;

        public static final int lite_blue=      0x00000897;

        public static final int lunarTextColor=      0x00000898;

        public static final int main_textcolor=      0x00000899;

        public static final int maincolor=      0x0000089a;

        public static final int maincolordark=      0x0000089b;

        public static final int material_blue_grey_800=      0x0000089c;

        public static final int material_blue_grey_900=      0x0000089d;

        public static final int material_blue_grey_950=      0x0000089e;

        public static final int material_cursor_color=      0x0000089f;

        public static final int material_deep_teal_200=      0x000008a0;

        public static final int material_deep_teal_500=      0x000008a1;

        public static final int material_grey_100=      0x000008a2;

        public static final int material_grey_300=      0x000008a3;

        public static final int material_grey_50=      0x000008a4;

        public static final int material_grey_600=      0x000008a5;

        public static final int material_grey_800=      0x000008a6;

        public static final int material_grey_850=      0x000008a7;

        public static final int material_grey_900=      0x000008a8;

        public static final int material_on_background_disabled=      0x000008a9;

        public static final int material_on_background_emphasis_high_type=      0x000008aa;

        public static final int material_on_background_emphasis_medium=      0x000008ab;

        public static final int material_on_primary_disabled=      0x000008ac;

        public static final int material_on_primary_emphasis_high_type=      0x000008ad;

        public static final int material_on_primary_emphasis_medium=      0x000008ae;

        public static final int material_on_surface_disabled=      0x000008af;

        public static final int material_on_surface_emphasis_high_type=      0x000008b0;

        public static final int material_on_surface_emphasis_medium=      0x000008b1;

        public static final int material_on_surface_stroke=      0x000008b2;

        public static final int material_slider_active_tick_marks_color=      0x000008b3;

        public static final int material_slider_active_track_color=      0x000008b4;

        public static final int material_slider_halo_color=      0x000008b5;

        public static final int material_slider_inactive_tick_marks_color=      0x000008b6;

        public static final int material_slider_inactive_track_color=      0x000008b7;

        public static final int material_slider_thumb_color=      0x000008b8;

        public static final int material_timepicker_button_background=      0x000008b9;

        public static final int material_timepicker_button_stroke=      0x000008ba;

        public static final int material_timepicker_clock_text_color=      0x000008bb;

        public static final int material_timepicker_clockface=      0x000008bc;

        public static final int material_timepicker_modebutton_tint=      0x000008bd;

        public static final int mtrl_bottom_nav_colored_item_tint=      0x000008be;

        public static final int mtrl_bottom_nav_item_tint=      0x000008bf;

        public static final int mtrl_btn_bg_color_disabled=      0x000008c0;

        public static final int mtrl_btn_bg_color_selector=      0x000008c1;

        public static final int mtrl_btn_ripple_color=      0x000008c2;

        public static final int mtrl_btn_stroke_color_selector=      0x000008c3;

        public static final int mtrl_btn_text_btn_bg_color_selector=      0x000008c4;

        public static final int mtrl_btn_text_btn_ripple_color=      0x000008c5;

        public static final int mtrl_btn_text_color_disabled=      0x000008c6;

        public static final int mtrl_btn_text_color_selector=      0x000008c7;

        public static final int mtrl_btn_transparent_bg_color=      0x000008c8;

        public static final int mtrl_calendar_item_stroke_color=      0x000008c9;

        public static final int mtrl_calendar_selected_range=      0x000008ca;

        public static final int mtrl_card_view_foreground=      0x000008cb;

        public static final int mtrl_card_view_ripple=      0x000008cc;

        public static final int mtrl_chip_background_color=      0x000008cd;

        public static final int mtrl_chip_close_icon_tint=      0x000008ce;

        /**
         * This is the last and highest value. The block runs without gaps from 0x709 to 0x8cf,
         * which is 0x8cf - 0x709 + 1 = 455 entries. That count holds only while every value stays
         * exactly one above the value before it.
         */
        public static final int mtrl_chip_ripple_color=      0x000008cf;

    }

}
