package com.renterio.inroad.inroadlivenew;

/**
 * This file is an excerpt of a larger generated resource class. It holds only the nested
 * color resource identifiers, each mapped to a fixed integer value.
 */
public final class R2 {

  /**
   * Every constant in this class follows one layout. There are 462 names, sorted by character
   * code, and their values run from 0x710 to 0x8dd in steps of exactly one with no gaps or
   * repeats. The entry at zero-based position n holds 0x710 + n. For example, color_ebebeb sits at
   * position 240, so its value is 0x710 + 240 = 1808 + 240 = 2048 = 0x800. The count follows from
   * 0x8dd - 0x710 + 1 = 0x1ce = 462. Inserting or removing a name in the middle shifts every later
   * value by one, so any stored or hard-coded number past that point stops matching its name.
   */
  public static final class color {
    /**
     * The uppercase names come first because the order compares character codes, and 'I' (0x49) is
     * lower than every lowercase letter. This first entry fixes the base of the run at 0x710,
     * which is 1808.
     */
    public static final int INROAD_MAIN_BG=0x710;
    /**
     * All fields are static final int with constant initializers, which makes them compile-time
     * constants. Java copies their values into every class that references them. Changing a value
     * here does not reach callers that are already compiled until those are recompiled too, and
     * stale copies would then point at a different name's slot.
     */
    public static final int INROAD_PRUE_WHITE=0x711;
    /**
     * Because these are constant expressions, they can serve as case labels in a switch and as
     * annotation element values. An ordinary non-final field could not be used there.
     */
    public static final int INROAD_SPINNER_BG=0x712;
    public static final int INROAD_TOOLBAR_BACKGROUD=0x713;
    public static final int INROAD_WHITE_BG=0x714;
    /**
     * The abc_ run starts right after INROAD_WHITE_BG with no gap, since 0x714 + 1 = 0x715. Values
     * depend only on position in the sorted order, not on any prefix.
     */
    public static final int abc_background_cache_hint_selector_material_dark=0x715;
    public static final int abc_background_cache_hint_selector_material_light=0x716;
    public static final int abc_btn_colored_borderless_text_material=0x717;
    public static final int abc_btn_colored_text_material=0x718;
    public static final int abc_color_highlight_material=0x719;
    public static final int abc_decor_view_status_guard=0x71a;
    public static final int abc_decor_view_status_guard_light=0x71b;
    public static final int abc_hint_foreground_material_dark=0x71c;
    public static final int abc_hint_foreground_material_light=0x71d;
    public static final int abc_input_method_navigation_guard=0x71e;
    public static final int abc_primary_text_disable_only_material_dark=0x71f;
    public static final int abc_primary_text_disable_only_material_light=0x720;
    public static final int abc_primary_text_material_dark=0x721;
    public static final int abc_primary_text_material_light=0x722;
    public static final int abc_search_url_text=0x723;
    public static final int abc_search_url_text_normal=0x724;
    public static final int abc_search_url_text_pressed=0x725;
    public static final int abc_search_url_text_selected=0x726;
    public static final int abc_secondary_text_material_dark=0x727;
    public static final int abc_secondary_text_material_light=0x728;
    public static final int abc_tint_btn_checkable=0x729;
    public static final int abc_tint_default=0x72a;
    public static final int abc_tint_edittext=0x72b;
    public static final int abc_tint_seek_thumb=0x72c;
    public static final int abc_tint_spinner=0x72d;
    public static final int abc_tint_switch_thumb=0x72e;
    public static final int abc_tint_switch_track=0x72f;
    public static final int accent_material_dark=0x730;
    public static final int accent_material_light=0x731;
    public static final int alivc_common_bg_black=0x732;
    public static final int alivc_common_bg_black_alpha_30=0x733;
    public static final int alivc_common_bg_black_alpha_40=0x734;
    public static final int alivc_common_bg_black_alpha_50=0x735;
    public static final int alivc_common_bg_black_alpha_60=0x736;
    public static final int alivc_common_bg_black_alpha_70=0x737;
    public static final int alivc_common_bg_black_alpha_80=0x738;
    public static final int alivc_common_bg_black_alpha_90=0x739;
    public static final int alivc_common_bg_cyan=0x73a;
    public static final int alivc_common_bg_cyan_light=0x73b;
    public static final int alivc_common_bg_gray_bright=0x73c;
    public static final int alivc_common_bg_gray_darker=0x73d;
    public static final int alivc_common_bg_gray_light=0x73e;
    public static final int alivc_common_bg_orange=0x73f;
    public static final int alivc_common_bg_pink=0x740;
    public static final int alivc_common_bg_red=0x741;
    public static final int alivc_common_bg_red_darker=0x742;
    public static final int alivc_common_bg_transparent=0x743;
    public static final int alivc_common_bg_white=0x744;
    public static final int alivc_common_bg_white_alpha_10=0x745;
    public static final int alivc_common_bg_white_alpha_15=0x746;
    public static final int alivc_common_bg_white_alpha_20=0x747;
    public static final int alivc_common_bg_white_alpha_30=0x748;
    public static final int alivc_common_bg_white_alpha_40=0x749;
    public static final int alivc_common_bg_white_alpha_50=0x74a;
    public static final int alivc_common_bg_white_alpha_60=0x74b;
    public static final int alivc_common_bg_white_bright=0x74c;
    public static final int alivc_common_bg_white_gray=0x74d;
    public static final int alivc_common_blue=0x74e;
    public static final int alivc_common_cyan_light=0x74f;
    public static final int alivc_common_font_black=0x750;
    public static final int alivc_common_font_black_alpha_30=0x751;
    public static final int alivc_common_font_black_alpha_70=0x752;
    public static final int alivc_common_font_cyan_light=0x753;
    public static final int alivc_common_font_gray_333=0x754;
    public static final int alivc_common_font_gray_333333=0x755;
    public static final int alivc_common_font_gray_75=0x756;
    public static final int alivc_common_font_gray_999=0x757;
    public static final int alivc_common_font_gray_darker=0x758;
    public static final int alivc_common_font_gray_light=0x759;
    public static final int alivc_common_font_red=0x75a;
    public static final int alivc_common_font_red_wine=0x75b;
    public static final int alivc_common_font_white=0x75c;
    public static final int alivc_common_font_white_alpha_50=0x75d;
    public static final int alivc_common_font_white_light=0x75e;
    public static final int alivc_common_gray_999=0x75f;
    public static final int alivc_common_line_cyan_light=0x760;
    public static final int alivc_common_line_gray_bright=0x761;
    public static final int alivc_common_line_gray_darker=0x762;
    public static final int alivc_common_line_gray_light=0x763;
    public static final int alivc_common_line_red=0x764;
    public static final int alivc_common_line_white_alpha_30=0x765;
    public static final int alivc_common_theme_primary=0x766;
    public static final int alivc_common_theme_primary_alpha_50=0x767;
    public static final int alivc_common_theme_primary_dark=0x768;
    public static final int alivc_common_theme_primary_darker=0x769;
    public static final int alivc_common_theme_primary_light=0x76a;
    public static final int alivc_common_theme_primary_light_alpha_90=0x76b;
    public static final int alivc_common_white=0x76c;
    public static final int alivc_record_bg_tools_bar=0x76d;
    public static final int alivc_svideo_bg_timeline_del_color=0x76e;
    public static final int all_black=0x76f;
    /**
     * all_black (0x76f) and all_white (0x770) sit next to each other only because of their shared
     * prefix. Their closeness in value carries no meaning beyond sort position.
     */
    public static final int all_white=0x770;
    public static final int androidx_core_ripple_material_light=0x771;
    public static final int androidx_core_secondary_text_default_material_light=0x772;
    public static final int atview_textcolor=0x773;
    public static final int autoclose_black=0x774;
    public static final int background_floating_material_dark=0x775;
    public static final int background_floating_material_light=0x776;
    public static final int background_material_dark=0x777;
    public static final int background_material_light=0x778;
    public static final int bg_basic_color=0x779;
    public static final int bg_gray_B3B3B3=0x77a;
    public static final int bg_gray_color=0x77b;
    public static final int bg_transparent=0x77c;
    public static final int bill_checked=0x77d;
    public static final int bill_checking=0x77e;
    public static final int bill_doing=0x77f;
    public static final int bill_evaluate=0x780;
    public static final int bill_pause=0x781;
    public static final int bill_prepare=0x782;
    public static final int bill_review=0x783;
    public static final int bill_stop=0x784;
    public static final int biz_audio_progress_bg=0x785;
    public static final int biz_audio_progress_first=0x786;
    public static final int biz_audio_progress_second=0x787;
    /**
     * black is a plain lowercase word with no suffix, and it still takes its place purely by
     * order. It gets 0x788 because it sorts after biz_audio_progress_second (0x787), with no
     * separate numbering for unprefixed names.
     */
    public static final int black=0x788;
    /**
     * black50transparent comes before black_03142f because '5' (0x35) is lower than '_' (0x5F).
     * Names that mix digits and underscores after a shared stem sort by those codes, not by how
     * they read.
     */
    public static final int black50transparent=0x789;
    public static final int black_03142f=0x78a;
    public static final int black_5a626d=0x78b;
    public static final int black_full_transparent=0x78c;
    public static final int black_half_transparent=0x78d;
    public static final int black_p50=0x78e;
    public static final int blue=0x78f;
    public static final int blue_009084=0x790;
    public static final int blue_3399cc=0x791;
    public static final int blue_33cccc=0x792;
    public static final int blue_4285f4=0x793;
    public static final int blue_6699ff=0x794;
    public static final int blue_66cccc=0x795;
    public static final int blue_66ccff=0x796;
    public static final int blue_alpha=0x797;
    public static final int blue_light=0x798;
    public static final int blue_medium=0x799;
    public static final int blue_shimmer_color=0x79a;
    public static final int bright_foreground_disabled_material_dark=0x79b;
    public static final int bright_foreground_disabled_material_light=0x79c;
    public static final int bright_foreground_inverse_material_dark=0x79d;
    public static final int bright_foreground_inverse_material_light=0x79e;
    public static final int bright_foreground_material_dark=0x79f;
    public static final int bright_foreground_material_light=0x7a0;
    public static final int btn_remantic_color=0x7a1;
    public static final int button_material_dark=0x7a2;
    public static final int button_material_light=0x7a3;
    public static final int calendar_deep=0x7a4;
    public static final int calendar_orange=0x7a5;
    public static final int calendar_red=0x7a6;
    public static final int calendar_shallow=0x7a7;
    public static final int cardview_dark_background=0x7a8;
    public static final int cardview_light_background=0x7a9;
    public static final int cardview_shadow_end_color=0x7aa;
    public static final int cardview_shadow_start_color=0x7ab;
    public static final int cfcfcf_color=0x7ac;
    public static final int chatlist_bg=0x7ad;
    public static final int checkbox_activted=0x7ae;
    public static final int checkbox_normal=0x7af;
    public static final int checkbox_themeable_attribute_color=0x7b0;
    public static final int checktype_selected=0x7b1;
    public static final int checktype_unselected=0x7b2;
    /**
     * The camel-case colorAccent through colorSwitchThumbNormal come before every color_ name
     * because 'A' through 'S' are all lower than '_' (0x5F). A new name starting with color_
     * therefore belongs after colorSwitchThumbNormal, not among these.
     */
    public static final int colorAccent=0x7b3;
    public static final int colorControlActivated=0x7b4;
    public static final int colorControlNormal=0x7b5;
    public static final int colorPrimary=0x7b6;
    public static final int colorPrimaryDark=0x7b7;
    public static final int colorSwitchThumbNormal=0x7b8;
    /**
     * The hex digits in a name such as color_009933 are only part of the name. The constant itself
     * holds 0x7b9, an identifier, not the color spelled in the suffix. Code that needs the actual
     * color must resolve this identifier rather than use the integer directly.
     */
    public static final int color_009933=0x7b9;
    public static final int color_00C922=0x7ba;
    public static final int color_00cc00=0x7bb;
    public static final int color_00cc66=0x7bc;
    public static final int color_050908=0x7bd;
    public static final int color_0D8BFF=0x7be;
    public static final int color_151515=0x7bf;
    public static final int color_2684FF=0x7c0;
    public static final int color_27d827=0x7c1;
    public static final int color_2b2b2b=0x7c2;
    public static final int color_32bc6d=0x7c3;
    public static final int color_333333=0x7c4;
    public static final int color_33cccc=0x7c5;
    public static final int color_3B5169=0x7c6;
    public static final int color_3c3c3c=0x7c7;
    public static final int color_3d5169=0x7c8;
    public static final int color_404040=0x7c9;
    public static final int color_409eff=0x7ca;
    public static final int color_428bca=0x7cb;
    public static final int color_428eff=0x7cc;
    public static final int color_4d9eff=0x7cd;
    public static final int color_4f6279=0x7ce;
    public static final int color_55ADC0=0x7cf;
    public static final int color_569CE3=0x7d0;
    public static final int color_577ea9=0x7d1;
    public static final int color_587ea9=0x7d2;
    public static final int color_596779=0x7d3;
    public static final int color_607287=0x7d4;
    public static final int color_666666=0x7d5;
    public static final int color_66cc00=0x7d6;
    public static final int color_67c23a=0x7d7;
    public static final int color_6b6b6b=0x7d8;
    /**
     * color_6d follows color_6b6b6b because the order compares one character at a time. At the
     * second digit 'd' is above 'b', so the shorter name still lands later.
     */
    public static final int color_6d=0x7d9;
    public static final int color_71d440=0x7da;
    public static final int color_757575=0x7db;
    /**
     * These two names differ only in their last character, '7' against '8'. Both are separate
     * entries, and they get consecutive values 0x7dc and 0x7dd.
     */
    public static final int color_8495A7=0x7dc;
    public static final int color_8495A8=0x7dd;
    public static final int color_878787=0x7de;
    public static final int color_8febdc=0x7df;
    public static final int color_909399=0x7e0;
    public static final int color_919191=0x7e1;
    public static final int color_91d1bf=0x7e2;
    public static final int color_929FAF=0x7e3;
    public static final int color_94d6ff=0x7e4;
    public static final int color_96d8b7=0x7e5;
    public static final int color_999999=0x7e6;
    public static final int color_9aa9b2=0x7e7;
    public static final int color_9eaebd=0x7e8;
    /**
     * Suffixes with uppercase hex letters, such as D0DBE6, E7ECF6, EDAC2C and FF6B6B, come before
     * color_abaeb4. Uppercase letters have lower codes than lowercase ones, so letter case decides
     * placement here even though the digits spell the same kind of value.
     */
    public static final int color_D0DBE6=0x7e9;
    public static final int color_E7ECF6=0x7ea;
    public static final int color_EDAC2C=0x7eb;
    public static final int color_FF6B6B=0x7ec;
    public static final int color_abaeb4=0x7ed;
    public static final int color_abbac3=0x7ee;
    public static final int color_aebcca=0x7ef;
    public static final int color_bbbbbb=0x7f0;
    public static final int color_bbcae0=0x7f1;
    public static final int color_bfc1f9=0x7f2;
    public static final int color_c4c4c4=0x7f3;
    public static final int color_c5c7cd=0x7f4;
    public static final int color_cccccc=0x7f5;
    public static final int color_d2d2d2=0x7f6;
    public static final int color_d7d7d7=0x7f7;
    public static final int color_d9d9d9=0x7f8;
    public static final int color_e4e7ed=0x7f9;
    public static final int color_e6a23c=0x7fa;
    public static final int color_e6e6e6=0x7fb;
    public static final int color_e7=0x7fc;
    public static final int color_e84362=0x7fd;
    public static final int color_e8b15d=0x7fe;
    /**
     * The step from 0x7ff here to 0x800 on the next entry is still exactly one. Crossing a hex
     * digit boundary adds no padding or gap.
     */
    public static final int color_eaf0f8=0x7ff;
    public static final int color_ebebeb=0x800;
    public static final int color_ededed=0x801;
    public static final int color_eeeeee=0x802;
    public static final int color_eefef5=0x803;
    public static final int color_efefef=0x804;
    public static final int color_eff3f6=0x805;
    public static final int color_f0=0x806;
    public static final int color_f0f9eb=0x807;
    public static final int color_f0f9ff=0x808;
    public static final int color_f1c232=0x809;
    public static final int color_f2f2f2=0x80a;
    public static final int color_f56c6c=0x80b;
    public static final int color_f5f5f5=0x80c;
    public static final int color_f6=0x80d;
    public static final int color_f7f7f7=0x80e;
    public static final int color_f7f8fa=0x80f;
    public static final int color_f9f9f9=0x810;
    public static final int color_fafafa=0x811;
    public static final int color_fcfcfc=0x812;
    public static final int color_fde5e5=0x813;
    public static final int color_fdf6ec=0x814;
    public static final int color_fef0f0=0x815;
    public static final int color_ff0000=0x816;
    public static final int color_ff3300=0x817;
    public static final int color_ff91b9=0x818;
    public static final int color_ffb206=0x819;
    public static final int color_ffcc00=0x81a;
    public static final int color_ffff00=0x81b;
    public static final int color_ffffcc=0x81c;
    public static final int complish=0x81d;
    public static final int coredatacolor=0x81e;
    public static final int cpb_grey=0x81f;
    public static final int cpb_red=0x820;
    public static final int cpb_white=0x821;
    public static final int custome_loc_color=0x822;
    public static final int customer_arc_progress=0x823;
    public static final int dark_black=0x824;
    public static final int dark_gray=0x825;
    public static final int default_blue_light=0x826;
    public static final int default_menu_back=0x827;
    public static final int default_menu_press_back=0x828;
    public static final int default_menu_press_text=0x829;
    public static final int default_menu_text=0x82a;
    public static final int delete=0x82b;
    public static final int design_bottom_navigation_shadow_color=0x82c;
    public static final int design_box_stroke_color=0x82d;
    public static final int design_dark_default_color_background=0x82e;
    public static final int design_dark_default_color_error=0x82f;
    public static final int design_dark_default_color_on_background=0x830;
    public static final int design_dark_default_color_on_error=0x831;
    public static final int design_dark_default_color_on_primary=0x832;
    public static final int design_dark_default_color_on_secondary=0x833;
    public static final int design_dark_default_color_on_surface=0x834;
    public static final int design_dark_default_color_primary=0x835;
    public static final int design_dark_default_color_primary_dark=0x836;
    public static final int design_dark_default_color_primary_variant=0x837;
    public static final int design_dark_default_color_secondary=0x838;
    public static final int design_dark_default_color_secondary_variant=0x839;
    public static final int design_dark_default_color_surface=0x83a;
    public static final int design_default_color_background=0x83b;
    public static final int design_default_color_error=0x83c;
    public static final int design_default_color_on_background=0x83d;
    public static final int design_default_color_on_error=0x83e;
    public static final int design_default_color_on_primary=0x83f;
    public static final int design_default_color_on_secondary=0x840;
    public static final int design_default_color_on_surface=0x841;
    public static final int design_default_color_primary=0x842;
    public static final int design_default_color_primary_dark=0x843;
    public static final int design_default_color_primary_variant=0x844;
    public static final int design_default_color_secondary=0x845;
    public static final int design_default_color_secondary_variant=0x846;
    public static final int design_default_color_surface=0x847;
    public static final int design_error=0x848;
    public static final int design_fab_shadow_end_color=0x849;
    public static final int design_fab_shadow_mid_color=0x84a;
    public static final int design_fab_shadow_start_color=0x84b;
    public static final int design_fab_stroke_end_inner_color=0x84c;
    public static final int design_fab_stroke_end_outer_color=0x84d;
    public static final int design_fab_stroke_top_inner_color=0x84e;
    public static final int design_fab_stroke_top_outer_color=0x84f;
    public static final int design_icon_tint=0x850;
    public static final int design_snackbar_background_color=0x851;
    public static final int design_tint_password_toggle=0x852;
    public static final int device_alive=0x853;
    public static final int device_black=0x854;
    public static final int device_red=0x855;
    public static final int device_yellow=0x856;
    public static final int dialog_input_color=0x857;
    /**
     * dialog_input_color_ sorts directly after dialog_input_color because a name that is a prefix
     * of another sorts first. The trailing underscore is significant: these are two distinct
     * constants, 0x857 and 0x858. Removing it would create a duplicate name that fails to compile.
     */
    public static final int dialog_input_color_=0x858;
    public static final int dim_foreground_disabled_material_dark=0x859;
    public static final int dim_foreground_disabled_material_light=0x85a;
    public static final int dim_foreground_material_dark=0x85b;
    public static final int dim_foreground_material_light=0x85c;
    public static final int divider_color=0x85d;
    public static final int editext_hintcolor=0x85e;
    public static final int edittext_textcolor=0x85f;
    public static final int edittext_ui_textcolor=0x860;
    public static final int error_color_material=0x861;
    public static final int error_color_material_dark=0x862;
    public static final int error_color_material_light=0x863;
    public static final int foreground_material_dark=0x864;
    public static final int foreground_material_light=0x865;
    public static final int google_blue=0x866;
    public static final int google_green=0x867;
    public static final int google_red=0x868;
    public static final int google_yellow=0x869;
    public static final int gray=0x86a;
    /**
     * gray91 comes before gray_c9c9c9 because '9' (0x39) is lower than '_' (0x5F).
     */
    public static final int gray91=0x86b;
    public static final int gray_c9c9c9=0x86c;
    public static final int gray_dark=0x86d;
    public static final int gray_deep_dark=0x86e;
    public static final int gray_e7e7e7=0x86f;
    public static final int gray_holo_dark=0x870;
    public static final int gray_holo_light=0x871;
    public static final int gray_light=0x872;
    public static final int gray_lightest=0x873;
    public static final int gray_line=0x874;
    public static final int green_33cc99=0x875;
    public static final int green_71c185=0x876;
    public static final int green_number_color=0x877;
    public static final int grey=0x878;
    public static final int headtype_checked=0x879;
    public static final int headtype_unchecked=0x87a;
    public static final int highlighted_text_material_dark=0x87b;
    public static final int highlighted_text_material_light=0x87c;
    /**
     * hintColor comes before hint_foreground_material_dark because 'C' (0x43) is lower than '_'.
     * This matches the placement of the camel-case color names further up.
     */
    public static final int hintColor=0x87d;
    public static final int hint_foreground_material_dark=0x87e;
    public static final int hint_foreground_material_light=0x87f;
    public static final int holidayColor=0x880;
    public static final int image_color_accent=0x881;
    public static final int image_color_black=0x882;
    public static final int image_color_blue=0x883;
    public static final int image_color_cyan=0x884;
    public static final int image_color_primary=0x885;
    public static final int image_color_red=0x886;
    public static final int image_color_text=0x887;
    public static final int image_color_white=0x888;
    public static final int image_color_yellow=0x889;
    public static final int inroad_dialog_linesColor=0x88a;
    public static final int inroad_dialog_titleBackground=0x88b;
    public static final int inroad_expand_color=0x88c;
    public static final int inroad_live_resolution_radio_color=0x88d;
    public static final int inroad_main_text_color=0x88e;
    public static final int inroadtext_sectextcolor=0x88f;
    public static final int inroadtext_textcolor=0x890;
    public static final int inroadtext_ui_sectextcolor=0x891;
    public static final int inroadtext_ui_textcolor=0x892;
    public static final int inroadtextview_color=0x893;
    public static final int item_bg_pressed=0x894;
    public static final int item_location_pressed=0x895;
    public static final int item_newtask_textcolor=0x896;
    public static final int item_separator=0x897;
    public static final int kf_hint_view=0x898;
    public static final int kf_line=0x899;
    public static final int kf_tag_select=0x89a;
    public static final int kf_tag_unselect=0x89b;
    public static final int light_pink=0x89c;
    public static final int lightgrey=0x89d;
    public static final int line_border_common_color=0x89e;
    public static final int line_divide_common_color=0x89f;
    public static final int line_edit_common_color=0x8a0;
    public static final int link_text_material_dark=0x8a1;
    public static final int link_text_material_light=0x8a2;
    public static final int list_bottom_line_color=0x8a3;
    public static final int lite_blue=0x8a4;
    public static final int lunarTextColor=0x8a5;
    public static final int main_textcolor=0x8a6;
    public static final int maincolor=0x8a7;
    public static final int maincolordark=0x8a8;
    public static final int material_blue_grey_800=0x8a9;
    public static final int material_blue_grey_900=0x8aa;
    public static final int material_blue_grey_950=0x8ab;
    public static final int material_cursor_color=0x8ac;
    public static final int material_deep_teal_200=0x8ad;
    public static final int material_deep_teal_500=0x8ae;
    /**
     * The numeric suffixes of material_grey_ sort as text, not as numbers. That places 50 after
     * 300, since '5' is above '3', and gives it 0x8b1 rather than a value below material_grey_100.
     */
    public static final int material_grey_100=0x8af;
    public static final int material_grey_300=0x8b0;
    public static final int material_grey_50=0x8b1;
    public static final int material_grey_600=0x8b2;
    public static final int material_grey_800=0x8b3;
    public static final int material_grey_850=0x8b4;
    public static final int material_grey_900=0x8b5;
    public static final int material_on_background_disabled=0x8b6;
    public static final int material_on_background_emphasis_high_type=0x8b7;
    public static final int material_on_background_emphasis_medium=0x8b8;
    public static final int material_on_primary_disabled=0x8b9;
    public static final int material_on_primary_emphasis_high_type=0x8ba;
    public static final int material_on_primary_emphasis_medium=0x8bb;
    public static final int material_on_surface_disabled=0x8bc;
    public static final int material_on_surface_emphasis_high_type=0x8bd;
    public static final int material_on_surface_emphasis_medium=0x8be;
    public static final int material_on_surface_stroke=0x8bf;
    public static final int material_slider_active_tick_marks_color=0x8c0;
    public static final int material_slider_active_track_color=0x8c1;
    public static final int material_slider_halo_color=0x8c2;
    public static final int material_slider_inactive_tick_marks_color=0x8c3;
    public static final int material_slider_inactive_track_color=0x8c4;
    public static final int material_slider_thumb_color=0x8c5;
    public static final int material_timepicker_button_background=0x8c6;
    public static final int material_timepicker_button_stroke=0x8c7;
    public static final int material_timepicker_clock_text_color=0x8c8;
    public static final int material_timepicker_clockface=0x8c9;
    public static final int material_timepicker_modebutton_tint=0x8ca;
    /**
     * The mtrl_ names follow the material_ names because at the second character 't' is above 'a'.
     * The order is set purely by codes, regardless of related meaning.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=0x8cb;
    public static final int mtrl_bottom_nav_item_tint=0x8cc;
    public static final int mtrl_btn_bg_color_disabled=0x8cd;
    public static final int mtrl_btn_bg_color_selector=0x8ce;
    public static final int mtrl_btn_ripple_color=0x8cf;
    public static final int mtrl_btn_stroke_color_selector=0x8d0;
    public static final int mtrl_btn_text_btn_bg_color_selector=0x8d1;
    public static final int mtrl_btn_text_btn_ripple_color=0x8d2;
    public static final int mtrl_btn_text_color_disabled=0x8d3;
    public static final int mtrl_btn_text_color_selector=0x8d4;
    public static final int mtrl_btn_transparent_bg_color=0x8d5;
    public static final int mtrl_calendar_item_stroke_color=0x8d6;
    public static final int mtrl_calendar_selected_range=0x8d7;
    public static final int mtrl_card_view_foreground=0x8d8;
    public static final int mtrl_card_view_ripple=0x8d9;
    public static final int mtrl_chip_background_color=0x8da;
    public static final int mtrl_chip_close_icon_tint=0x8db;
    public static final int mtrl_chip_ripple_color=0x8dc;
    /**
     * This is the highest value in the class, 0x8dd = 2269. Values stay unique across all 462
     * names, so each name resolves to exactly one identifier.
     */
    public static final int mtrl_chip_surface_color=0x8dd;
  }
}
