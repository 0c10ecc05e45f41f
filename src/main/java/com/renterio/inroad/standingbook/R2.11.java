package com.renterio.inroad.standingbook;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource identifiers as plain int constants, grouped by resource type in nested classes.
 * Every field is a static final int with a literal value, so it is a compile-time constant. It can
 * be used in switch case labels and annotation arguments, and its value is copied into each class
 * that reads it. A changed value therefore reaches a caller only when that caller is recompiled
 * too.
 */
public final class R2 {

    /**
     * Colour identifiers. The values run without gaps from 2411 to 2504, so this class holds 94
     * entries. Each value is 2411 plus the field's position, for example the first field is 2411
     * and the fortieth is 2450. Names are in case-sensitive character order, and values rise in
     * that same order. Adding a name anywhere but the end moves every later value up by one.
     */
    public final static class color {

        /**
         * First colour entry, holding the lowest value of the range at 2411. Nothing in this class
         * is smaller, so a colour id below 2411 does not come from here.
         */
        @ColorRes
        public static final int post_search_background=2411;

        @ColorRes
        public static final int primary_dark_material_dark=2412;

        @ColorRes
        public static final int primary_dark_material_light=2413;

        @ColorRes
        public static final int primary_material_dark=2414;

        @ColorRes
        public static final int primary_material_light=2415;

        @ColorRes
        public static final int primary_text_default_material_dark=2416;

        @ColorRes
        public static final int primary_text_default_material_light=2417;

        @ColorRes
        public static final int primary_text_disabled_material_dark=2418;

        @ColorRes
        public static final int primary_text_disabled_material_light=2419;

        @ColorRes
        public static final int progress_gray=2420;

        @ColorRes
        public static final int psts_background_tab_pressed=2421;

        @ColorRes
        public static final int psts_background_tab_pressed_ripple=2422;

        @ColorRes
        public static final int purple_200=2423;

        @ColorRes
        public static final int purple_500=2424;

        @ColorRes
        public static final int purple_700=2425;

        @ColorRes
        public static final int push_dialog_bg_color=2426;

        @ColorRes
        public static final int radio_text_gray_color=2427;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color=2428;

        @ColorRes
        public static final int record_audio_color=2429;

        @ColorRes
        public static final int ripple_material_dark=2430;

        @ColorRes
        public static final int ripple_material_light=2431;

        @ColorRes
        public static final int robot_blue=2432;

        @ColorRes
        public static final int room_color=2433;

        @ColorRes
        public static final int second_textcolor=2434;

        @ColorRes
        public static final int secondary_text_default_material_dark=2435;

        @ColorRes
        public static final int secondary_text_default_material_light=2436;

        @ColorRes
        public static final int secondary_text_disabled_material_dark=2437;

        @ColorRes
        public static final int secondary_text_disabled_material_light=2438;

        /**
         * Sits between "secondary_..." and "sidebar_..." because ordering compares characters one
         * by one and 'c' < 'l' < 'i' does not apply here; "sec" < "sel" < "sid". Mixed-case names
         * are not grouped apart in this class.
         */
        @ColorRes
        public static final int selectCircleColor=2439;

        @ColorRes
        public static final int sidebar_letter_normal=2440;

        @ColorRes
        public static final int sidebar_letter_pressed=2441;

        @ColorRes
        public static final int solarTextColor=2442;

        @ColorRes
        public static final int startcolor=2443;

        @ColorRes
        public static final int status_stop_textcolor=2444;

        @ColorRes
        public static final int strictlycontrol_white=2445;

        @ColorRes
        public static final int switch_textcolor=2446;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark=2447;

        @ColorRes
        public static final int switch_thumb_disabled_material_light=2448;

        @ColorRes
        public static final int switch_thumb_material_dark=2449;

        @ColorRes
        public static final int switch_thumb_material_light=2450;

        @ColorRes
        public static final int switch_thumb_normal_material_dark=2451;

        @ColorRes
        public static final int switch_thumb_normal_material_light=2452;

        @ColorRes
        public static final int tab_backgroud=2453;

        @ColorRes
        public static final int tab_textcolor=2454;

        @ColorRes
        public static final int tab_textlinecolor=2455;

        @ColorRes
        public static final int table_divider_color=2456;

        @ColorRes
        public static final int task_list_bg_color=2457;

        @ColorRes
        public static final int task_son_color=2458;

        @ColorRes
        public static final int teal_200=2459;

        @ColorRes
        public static final int teal_700=2460;

        @ColorRes
        public static final int test_mtrl_calendar_day=2461;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected=2462;

        @ColorRes
        public static final int text_color=2463;

        @ColorRes
        public static final int text_third_color=2464;

        @ColorRes
        public static final int textcolor=2465;

        @ColorRes
        public static final int ticket_name=2466;

        @ColorRes
        public static final int title_bar_line_background=2467;

        @ColorRes
        public static final int title_text=2468;

        @ColorRes
        public static final int tooltip_background_dark=2469;

        @ColorRes
        public static final int tooltip_background_light=2470;

        @ColorRes
        public static final int transparent=2471;

        @ColorRes
        public static final int trouble_evaluate=2472;

        @ColorRes
        public static final int tv_red=2473;

        @ColorRes
        public static final int unclickable_color=2474;

        @ColorRes
        public static final int unread=2475;

        /**
         * This and white_color below are separate constants with different values (2476 and 2477).
         * Code that compares ids must use the same field throughout, or the check will not match.
         */
        @ColorRes
        public static final int white=2476;

        @ColorRes
        public static final int white_color=2477;

        @ColorRes
        public static final int workdayColor=2478;

        @ColorRes
        public static final int yellow_ff9900=2479;

        @ColorRes
        public static final int yellow_star_color=2480;

        @ColorRes
        public static final int ykf_chat_activity_bg_default=2481;

        @ColorRes
        public static final int ykf_chat_activity_bg_default_1=2482;

        @ColorRes
        public static final int ykf_chat_activity_default=2483;

        @ColorRes
        public static final int ykf_chat_activity_default_1=2484;

        @ColorRes
        public static final int ykf_chat_time=2485;

        @ColorRes
        public static final int ykf_color_bg_default=2486;

        @ColorRes
        public static final int ykf_color_bg_default_1=2487;

        @ColorRes
        public static final int ykf_color_default=2488;

        @ColorRes
        public static final int ykf_color_default_1=2489;

        @ColorRes
        public static final int ykf_color_default_1_light_1=2490;

        @ColorRes
        public static final int ykf_color_default_blue_bg=2491;

        @ColorRes
        public static final int ykf_color_default_light_1=2492;

        @ColorRes
        public static final int ykf_help_unno=2493;

        @ColorRes
        public static final int ykf_help_unyes=2494;

        @ColorRes
        public static final int ykf_light_gray=2495;

        @ColorRes
        public static final int ykf_line_DDDDDD=2496;

        @ColorRes
        public static final int ykf_no_helper=2497;

        @ColorRes
        public static final int ykf_point_no=2498;

        @ColorRes
        public static final int ykf_required=2499;

        @ColorRes
        public static final int ykf_theme_text_color_default=2500;

        @ColorRes
        public static final int ykf_theme_text_color_default_1=2501;

        @ColorRes
        public static final int ykf_theme_text_dark_default=2502;

        @ColorRes
        public static final int ykf_theme_text_dark_default_1=2503;

        /**
         * Last colour entry and the top of the range at 2504. The colour range ends well below the
         * other ranges here, so none of the three classes shares a value with another.
         */
        @ColorRes
        public static final int ykf_transparent=2504;

    }

    /**
     * Boolean identifiers, running without gaps from 1847 to 1856, which is 10 entries. Each value
     * is 1847 plus the field's position, so the fifth field is 1851. The range lies between the
     * attribute range (89 to 479) and the colour range (2411 to 2504) and overlaps neither. Within
     * this file, an id therefore identifies its type.
     */
    public final static class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs=1847;

        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=1848;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=1849;

        @BoolRes
        public static final int abc_allow_stacked_button_bar=1850;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=1851;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=1852;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=1853;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1854;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=1855;

        /**
         * Last boolean entry, at 1856. A new boolean added after it would take 1857, which is
         * still far below the first colour value of 2411.
         */
        @BoolRes
        public static final int pickerview_customTextSize=1856;

    }

    /**
     * Attribute identifiers, running without gaps from 89 to 479, which is 391 entries. Each value
     * is 89 plus the field's position, so the tenth field is 98. Ordering is by character code, so
     * names starting with an upper-case letter (AutoLinkStyleTextView_... through TitleText) come
     * before all lower-case names. That is why TitleText is 108 and actionBarDivider follows at
     * 109.
     */
    public final static class attr {

        /**
         * First attribute entry and the lowest value in the file, at 89. The three
         * AutoLinkStyleTextView_ entries take 89, 90 and 91 in order.
         */
        @AttrRes
        public static final int AutoLinkStyleTextView_default_color=89;

        @AttrRes
        public static final int AutoLinkStyleTextView_has_under_line=90;

        @AttrRes
        public static final int AutoLinkStyleTextView_text_value=91;

        @AttrRes
        public static final int CheckedViewType=92;

        @AttrRes
        public static final int DateSelectType=93;

        @AttrRes
        public static final int DisplayCheckedView=94;

        @AttrRes
        public static final int DisplayMust=95;

        @AttrRes
        public static final int DisplayRImg=96;

        @AttrRes
        public static final int DisplayTitleArea=97;

        @AttrRes
        public static final int InputLSpaceSize=98;

        @AttrRes
        public static final int InputRSpaceSize=99;

        @AttrRes
        public static final int InputTSpaceSize=100;

        @AttrRes
        public static final int IsMust=101;

        @AttrRes
        public static final int IsSingleSelected=102;

        @AttrRes
        public static final int MustRSpaceSize=103;

        @AttrRes
        public static final int Orientation=104;

        @AttrRes
        public static final int RightImg=105;

        @AttrRes
        public static final int TitleColor=106;

        @AttrRes
        public static final int TitleRSpaceSize=107;

        @AttrRes
        public static final int TitleText=108;

        @AttrRes
        public static final int actionBarDivider=109;

        @AttrRes
        public static final int actionBarItemBackground=110;

        @AttrRes
        public static final int actionBarPopupTheme=111;

        @AttrRes
        public static final int actionBarSize=112;

        @AttrRes
        public static final int actionBarSplitStyle=113;

        @AttrRes
        public static final int actionBarStyle=114;

        @AttrRes
        public static final int actionBarTabBarStyle=115;

        @AttrRes
        public static final int actionBarTabStyle=116;

        @AttrRes
        public static final int actionBarTabTextStyle=117;

        @AttrRes
        public static final int actionBarTheme=118;

        @AttrRes
        public static final int actionBarWidgetTheme=119;

        @AttrRes
        public static final int actionButtonStyle=120;

        @AttrRes
        public static final int actionDropDownStyle=121;

        @AttrRes
        public static final int actionLayout=122;

        @AttrRes
        public static final int actionMenuTextAppearance=123;

        @AttrRes
        public static final int actionMenuTextColor=124;

        @AttrRes
        public static final int actionModeBackground=125;

        @AttrRes
        public static final int actionModeCloseButtonStyle=126;

        @AttrRes
        public static final int actionModeCloseContentDescription=127;

        @AttrRes
        public static final int actionModeCloseDrawable=128;

        @AttrRes
        public static final int actionModeCopyDrawable=129;

        @AttrRes
        public static final int actionModeCutDrawable=130;

        @AttrRes
        public static final int actionModeFindDrawable=131;

        @AttrRes
        public static final int actionModePasteDrawable=132;

        @AttrRes
        public static final int actionModePopupWindowStyle=133;

        @AttrRes
        public static final int actionModeSelectAllDrawable=134;

        @AttrRes
        public static final int actionModeShareDrawable=135;

        @AttrRes
        public static final int actionModeSplitBackground=136;

        @AttrRes
        public static final int actionModeStyle=137;

        @AttrRes
        public static final int actionModeTheme=138;

        @AttrRes
        public static final int actionModeWebSearchDrawable=139;

        @AttrRes
        public static final int actionOverflowButtonStyle=140;

        @AttrRes
        public static final int actionOverflowMenuStyle=141;

        @AttrRes
        public static final int actionProviderClass=142;

        @AttrRes
        public static final int actionTextColorAlpha=143;

        @AttrRes
        public static final int actionViewClass=144;

        @AttrRes
        public static final int activityChooserViewStyle=145;

        @AttrRes
        public static final int actualImageResource=146;

        @AttrRes
        public static final int actualImageScaleType=147;

        @AttrRes
        public static final int actualImageUri=148;

        @AttrRes
        public static final int add_attach_visible=149;

        @AttrRes
        public static final int alertDialogButtonGroupStyle=150;

        @AttrRes
        public static final int alertDialogCenterButtons=151;

        @AttrRes
        public static final int alertDialogStyle=152;

        @AttrRes
        public static final int alertDialogTheme=153;

        @AttrRes
        public static final int align=154;

        @AttrRes
        public static final int alignContent=155;

        @AttrRes
        public static final int alignItems=156;

        @AttrRes
        public static final int allBackground=157;

        @AttrRes
        public static final int allClickable=158;

        @AttrRes
        public static final int allowStacking=159;

        @AttrRes
        public static final int alpha=160;

        @AttrRes
        public static final int alphabeticModifiers=161;

        @AttrRes
        public static final int altSrc=162;

        @AttrRes
        public static final int animAlphaStart=163;

        @AttrRes
        public static final int animDuration=164;

        @AttrRes
        public static final int animate_relativeTo=165;

        @AttrRes
        public static final int animationMode=166;

        @AttrRes
        public static final int animationSpeed=167;

        @AttrRes
        public static final int appBarLayoutStyle=168;

        @AttrRes
        public static final int applyMotionScene=169;

        @AttrRes
        public static final int arcColor=170;

        @AttrRes
        public static final int arcMode=171;

        @AttrRes
        public static final int arcWidth=172;

        @AttrRes
        public static final int arrowHeadLength=173;

        @AttrRes
        public static final int arrowShaftLength=174;

        @AttrRes
        public static final int attributeName=175;

        @AttrRes
        public static final int audio_visible=176;

        @AttrRes
        public static final int autoCompleteTextViewStyle=177;

        @AttrRes
        public static final int autoSizeMaxTextSize=178;

        @AttrRes
        public static final int autoSizeMinTextSize=179;

        @AttrRes
        public static final int autoSizePresetSizes=180;

        @AttrRes
        public static final int autoSizeStepGranularity=181;

        @AttrRes
        public static final int autoSizeTextType=182;

        @AttrRes
        public static final int autoTransition=183;

        @AttrRes
        public static final int background=184;

        @AttrRes
        public static final int backgroundColor=185;

        @AttrRes
        public static final int backgroundImage=186;

        @AttrRes
        public static final int backgroundInsetBottom=187;

        @AttrRes
        public static final int backgroundInsetEnd=188;

        @AttrRes
        public static final int backgroundInsetStart=189;

        @AttrRes
        public static final int backgroundInsetTop=190;

        @AttrRes
        public static final int backgroundOverlayColorAlpha=191;

        @AttrRes
        public static final int backgroundSplit=192;

        @AttrRes
        public static final int backgroundStacked=193;

        @AttrRes
        public static final int backgroundTint=194;

        @AttrRes
        public static final int backgroundTintMode=195;

        @AttrRes
        public static final int badgeGravity=196;

        @AttrRes
        public static final int badgeStyle=197;

        @AttrRes
        public static final int badgeTextColor=198;

        @AttrRes
        public static final int barLength=199;

        @AttrRes
        public static final int barSize=200;

        @AttrRes
        public static final int barrierAllowsGoneWidgets=201;

        @AttrRes
        public static final int barrierDirection=202;

        @AttrRes
        public static final int barrierMargin=203;

        @AttrRes
        public static final int behavior_autoHide=204;

        @AttrRes
        public static final int behavior_autoShrink=205;

        @AttrRes
        public static final int behavior_draggable=206;

        @AttrRes
        public static final int behavior_expandedOffset=207;

        @AttrRes
        public static final int behavior_fitToContents=208;

        @AttrRes
        public static final int behavior_halfExpandedRatio=209;

        @AttrRes
        public static final int behavior_hideable=210;

        @AttrRes
        public static final int behavior_overlapTop=211;

        @AttrRes
        public static final int behavior_peekHeight=212;

        @AttrRes
        public static final int behavior_saveFlags=213;

        @AttrRes
        public static final int behavior_skipCollapsed=214;

        @AttrRes
        public static final int bgColor=215;

        @AttrRes
        public static final int bgDrawable=216;

        @AttrRes
        public static final int bga_iv_borderColor=217;

        @AttrRes
        public static final int bga_iv_borderWidth=218;

        @AttrRes
        public static final int bga_iv_circle=219;

        @AttrRes
        public static final int bga_iv_cornerRadius=220;

        @AttrRes
        public static final int bga_iv_square=221;

        @AttrRes
        public static final int bga_npl_isExpand=222;

        @AttrRes
        public static final int bga_npl_itemCornerRadius=223;

        @AttrRes
        public static final int bga_npl_itemSpanCount=224;

        @AttrRes
        public static final int bga_npl_itemWhiteSpacing=225;

        @AttrRes
        public static final int bga_npl_itemWidth=226;

        @AttrRes
        public static final int bga_npl_maskBackground=227;

        @AttrRes
        public static final int bga_npl_maxItemDisplayBeforeExpand=228;

        @AttrRes
        public static final int bga_npl_otherWhiteSpacing=229;

        @AttrRes
        public static final int bga_npl_placeholderDrawable=230;

        @AttrRes
        public static final int bga_npl_showAsLargeWhenOnlyOne=231;

        @AttrRes
        public static final int bga_npm_maskTextColor=232;

        @AttrRes
        public static final int bga_snpl_deleteDrawable=233;

        @AttrRes
        public static final int bga_snpl_deleteDrawableOverlapQuarter=234;

        @AttrRes
        public static final int bga_snpl_editable=235;

        @AttrRes
        public static final int bga_snpl_itemCornerRadius=236;

        @AttrRes
        public static final int bga_snpl_itemSpanCount=237;

        @AttrRes
        public static final int bga_snpl_itemWhiteSpacing=238;

        @AttrRes
        public static final int bga_snpl_itemWidth=239;

        @AttrRes
        public static final int bga_snpl_maxItemCount=240;

        @AttrRes
        public static final int bga_snpl_otherWhiteSpacing=241;

        @AttrRes
        public static final int bga_snpl_placeholderDrawable=242;

        @AttrRes
        public static final int bga_snpl_plusDrawable=243;

        @AttrRes
        public static final int bga_snpl_plusEnable=244;

        @AttrRes
        public static final int bga_snpl_sortable=245;

        /**
         * This and border_width further down are two distinct attributes with values 246 and 249.
         * They are not aliases, and setting one has no effect on a lookup by the other.
         */
        @AttrRes
        public static final int borderWidth=246;

        @AttrRes
        public static final int border_color=247;

        @AttrRes
        public static final int border_overlay=248;

        @AttrRes
        public static final int border_width=249;

        @AttrRes
        public static final int borderlessButtonStyle=250;

        @AttrRes
        public static final int bottomAppBarStyle=251;

        @AttrRes
        public static final int bottomNavigationStyle=252;

        @AttrRes
        public static final int bottomSheetDialogTheme=253;

        @AttrRes
        public static final int bottomSheetStyle=254;

        @AttrRes
        public static final int boxBackgroundColor=255;

        @AttrRes
        public static final int boxBackgroundMode=256;

        @AttrRes
        public static final int boxCollapsedPaddingTop=257;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd=258;

        @AttrRes
        public static final int boxCornerRadiusBottomStart=259;

        @AttrRes
        public static final int boxCornerRadiusTopEnd=260;

        @AttrRes
        public static final int boxCornerRadiusTopStart=261;

        @AttrRes
        public static final int boxStrokeColor=262;

        @AttrRes
        public static final int boxStrokeErrorColor=263;

        @AttrRes
        public static final int boxStrokeWidth=264;

        @AttrRes
        public static final int boxStrokeWidthFocused=265;

        @AttrRes
        public static final int brightness=266;

        @AttrRes
        public static final int btnBadgeColor=267;

        @AttrRes
        public static final int btnBadgeHeight=268;

        @AttrRes
        public static final int btnBadgeText=269;

        @AttrRes
        public static final int btnBadgeVisible=270;

        @AttrRes
        public static final int buttonBarButtonStyle=271;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle=272;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle=273;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle=274;

        @AttrRes
        public static final int buttonBarStyle=275;

        @AttrRes
        public static final int buttonCompat=276;

        @AttrRes
        public static final int buttonGravity=277;

        @AttrRes
        public static final int buttonIconDimen=278;

        @AttrRes
        public static final int buttonPanelSideLayout=279;

        @AttrRes
        public static final int buttonStyle=280;

        @AttrRes
        public static final int buttonStyleSmall=281;

        @AttrRes
        public static final int buttonTint=282;

        @AttrRes
        public static final int buttonTintMode=283;

        @AttrRes
        public static final int calendarHeight=284;

        @AttrRes
        public static final int cardBackgroundColor=285;

        @AttrRes
        public static final int cardCornerRadius=286;

        @AttrRes
        public static final int cardElevation=287;

        @AttrRes
        public static final int cardForegroundColor=288;

        @AttrRes
        public static final int cardMaxElevation=289;

        @AttrRes
        public static final int cardPreventCornerOverlap=290;

        @AttrRes
        public static final int cardUseCompatPadding=291;

        @AttrRes
        public static final int cardViewStyle=292;

        @AttrRes
        public static final int cbd_animDuration=293;

        @AttrRes
        public static final int cbd_boxSize=294;

        @AttrRes
        public static final int cbd_cornerRadius=295;

        @AttrRes
        public static final int cbd_height=296;

        @AttrRes
        public static final int cbd_strokeColor=297;

        @AttrRes
        public static final int cbd_strokeSize=298;

        @AttrRes
        public static final int cbd_tickColor=299;

        @AttrRes
        public static final int cbd_width=300;

        @AttrRes
        public static final int chainUseRtl=301;

        @AttrRes
        public static final int checkboxStyle=302;

        @AttrRes
        public static final int checkedButton=303;

        @AttrRes
        public static final int checkedChip=304;

        @AttrRes
        public static final int checkedIcon=305;

        @AttrRes
        public static final int checkedIconEnabled=306;

        @AttrRes
        public static final int checkedIconMargin=307;

        @AttrRes
        public static final int checkedIconSize=308;

        @AttrRes
        public static final int checkedIconTint=309;

        @AttrRes
        public static final int checkedIconVisible=310;

        @AttrRes
        public static final int checkedTextViewStyle=311;

        @AttrRes
        public static final int checked_bkg=312;

        @AttrRes
        public static final int checked_disabled=313;

        @AttrRes
        public static final int chipBackgroundColor=314;

        @AttrRes
        public static final int chipCornerRadius=315;

        @AttrRes
        public static final int chipEndPadding=316;

        @AttrRes
        public static final int chipGroupStyle=317;

        @AttrRes
        public static final int chipIcon=318;

        @AttrRes
        public static final int chipIconEnabled=319;

        @AttrRes
        public static final int chipIconSize=320;

        @AttrRes
        public static final int chipIconTint=321;

        @AttrRes
        public static final int chipIconVisible=322;

        @AttrRes
        public static final int chipMinHeight=323;

        @AttrRes
        public static final int chipMinTouchTargetSize=324;

        @AttrRes
        public static final int chipSpacing=325;

        @AttrRes
        public static final int chipSpacingHorizontal=326;

        @AttrRes
        public static final int chipSpacingVertical=327;

        @AttrRes
        public static final int chipStandaloneStyle=328;

        @AttrRes
        public static final int chipStartPadding=329;

        @AttrRes
        public static final int chipStrokeColor=330;

        @AttrRes
        public static final int chipStrokeWidth=331;

        @AttrRes
        public static final int chipStyle=332;

        @AttrRes
        public static final int chipSurfaceColor=333;

        @AttrRes
        public static final int circleColor=334;

        @AttrRes
        public static final int circleCorner=335;

        @AttrRes
        public static final int circleInterval=336;

        @AttrRes
        public static final int circleProgress=337;

        /**
         * Three names differ here only by case or underscore: circleRadius (338), circle_duration
         * (339) and circleradius (340). The order follows character codes, where 'R' < '_' < 'r'.
         * Java names are case-sensitive, so circleRadius and circleradius are separate constants
         * with separate values.
         */
        @AttrRes
        public static final int circleRadius=338;

        @AttrRes
        public static final int circle_duration=339;

        @AttrRes
        public static final int circleradius=340;

        @AttrRes
        public static final int circularProgressIndicatorStyle=341;

        @AttrRes
        public static final int cleardrawable=342;

        @AttrRes
        public static final int clickAction=343;

        @AttrRes
        public static final int clockFaceBackgroundColor=344;

        @AttrRes
        public static final int clockHandColor=345;

        @AttrRes
        public static final int clockIcon=346;

        @AttrRes
        public static final int clockNumberTextColor=347;

        @AttrRes
        public static final int clockwise=348;

        @AttrRes
        public static final int closeIcon=349;

        @AttrRes
        public static final int closeIconEnabled=350;

        @AttrRes
        public static final int closeIconEndPadding=351;

        @AttrRes
        public static final int closeIconSize=352;

        @AttrRes
        public static final int closeIconStartPadding=353;

        @AttrRes
        public static final int closeIconTint=354;

        @AttrRes
        public static final int closeIconVisible=355;

        @AttrRes
        public static final int closeItemLayout=356;

        @AttrRes
        public static final int collapseContentDescription=357;

        @AttrRes
        public static final int collapseDrawable=358;

        @AttrRes
        public static final int collapseExpandGrarity=359;

        @AttrRes
        public static final int collapseExpandTextColor=360;

        @AttrRes
        public static final int collapseExpandTextSize=361;

        @AttrRes
        public static final int collapseIcon=362;

        @AttrRes
        public static final int collapsedSize=363;

        @AttrRes
        public static final int collapsedTitleGravity=364;

        @AttrRes
        public static final int collapsedTitleTextAppearance=365;

        @AttrRes
        public static final int collapsingToolbarLayoutStyle=366;

        /**
         * A field named color inside attr shares its name with the sibling class R2.color. They
         * are different things: R2.attr.color is the int 367, and R2.color is the colour-id class.
         * Inside attr, the bare name color resolves to this field rather than to the class.
         */
        @AttrRes
        public static final int color=367;

        @AttrRes
        public static final int colorAccent=368;

        @AttrRes
        public static final int colorBackgroundFloating=369;

        @AttrRes
        public static final int colorButtonNormal=370;

        @AttrRes
        public static final int colorControlActivated=371;

        @AttrRes
        public static final int colorControlHighlight=372;

        @AttrRes
        public static final int colorControlNormal=373;

        @AttrRes
        public static final int colorError=374;

        @AttrRes
        public static final int colorOnBackground=375;

        @AttrRes
        public static final int colorOnError=376;

        @AttrRes
        public static final int colorOnPrimary=377;

        @AttrRes
        public static final int colorOnPrimarySurface=378;

        @AttrRes
        public static final int colorOnSecondary=379;

        @AttrRes
        public static final int colorOnSurface=380;

        @AttrRes
        public static final int colorPrimary=381;

        @AttrRes
        public static final int colorPrimaryDark=382;

        @AttrRes
        public static final int colorPrimarySurface=383;

        @AttrRes
        public static final int colorPrimaryVariant=384;

        @AttrRes
        public static final int colorSecondary=385;

        @AttrRes
        public static final int colorSecondaryVariant=386;

        @AttrRes
        public static final int colorSurface=387;

        @AttrRes
        public static final int colorSwitchThumbNormal=388;

        /**
         * Comes after colorSwitchThumbNormal because '_' sorts after every upper-case letter but
         * before every lower-case one. Inserting a new name must follow the same ordering if
         * values are to keep rising with names.
         */
        @AttrRes
        public static final int color_highinfo=389;

        @AttrRes
        public static final int color_maintone=390;

        @AttrRes
        public static final int color_secondinfo=391;

        @AttrRes
        public static final int commitIcon=392;

        @AttrRes
        public static final int conditions_weight_number=393;

        @AttrRes
        public static final int constraintSet=394;

        @AttrRes
        public static final int constraintSetEnd=395;

        @AttrRes
        public static final int constraintSetStart=396;

        @AttrRes
        public static final int constraint_referenced_ids=397;

        @AttrRes
        public static final int constraint_referenced_tags=398;

        @AttrRes
        public static final int constraints=399;

        @AttrRes
        public static final int content=400;

        @AttrRes
        public static final int contentDescription=401;

        @AttrRes
        public static final int contentInsetEnd=402;

        @AttrRes
        public static final int contentInsetEndWithActions=403;

        @AttrRes
        public static final int contentInsetLeft=404;

        @AttrRes
        public static final int contentInsetRight=405;

        @AttrRes
        public static final int contentInsetStart=406;

        @AttrRes
        public static final int contentInsetStartWithNavigation=407;

        @AttrRes
        public static final int contentPadding=408;

        @AttrRes
        public static final int contentPaddingBottom=409;

        @AttrRes
        public static final int contentPaddingEnd=410;

        @AttrRes
        public static final int contentPaddingLeft=411;

        @AttrRes
        public static final int contentPaddingRight=412;

        @AttrRes
        public static final int contentPaddingStart=413;

        @AttrRes
        public static final int contentPaddingTop=414;

        @AttrRes
        public static final int contentScrim=415;

        @AttrRes
        public static final int contentTextColor=416;

        @AttrRes
        public static final int contentTextSize=417;

        @AttrRes
        public static final int contrast=418;

        @AttrRes
        public static final int controlBackground=419;

        @AttrRes
        public static final int coordinatorLayoutStyle=420;

        @AttrRes
        public static final int cornerFamily=421;

        @AttrRes
        public static final int cornerFamilyBottomLeft=422;

        @AttrRes
        public static final int cornerFamilyBottomRight=423;

        @AttrRes
        public static final int cornerFamilyTopLeft=424;

        @AttrRes
        public static final int cornerFamilyTopRight=425;

        @AttrRes
        public static final int cornerRadius=426;

        @AttrRes
        public static final int cornerSize=427;

        @AttrRes
        public static final int cornerSizeBottomLeft=428;

        @AttrRes
        public static final int cornerSizeBottomRight=429;

        @AttrRes
        public static final int cornerSizeTopLeft=430;

        @AttrRes
        public static final int cornerSizeTopRight=431;

        @AttrRes
        public static final int counterEnabled=432;

        @AttrRes
        public static final int counterMaxLength=433;

        @AttrRes
        public static final int counterOverflowTextAppearance=434;

        @AttrRes
        public static final int counterOverflowTextColor=435;

        @AttrRes
        public static final int counterTextAppearance=436;

        @AttrRes
        public static final int counterTextColor=437;

        @AttrRes
        public static final int cpd_inAnimDuration=438;

        @AttrRes
        public static final int cpd_inStepColors=439;

        @AttrRes
        public static final int cpd_inStepPercent=440;

        @AttrRes
        public static final int cpd_initialAngle=441;

        @AttrRes
        public static final int cpd_keepDuration=442;

        @AttrRes
        public static final int cpd_maxSweepAngle=443;

        @AttrRes
        public static final int cpd_minSweepAngle=444;

        @AttrRes
        public static final int cpd_outAnimDuration=445;

        @AttrRes
        public static final int cpd_padding=446;

        @AttrRes
        public static final int cpd_reverse=447;

        @AttrRes
        public static final int cpd_rotateDuration=448;

        @AttrRes
        public static final int cpd_strokeColor=449;

        @AttrRes
        public static final int cpd_strokeColors=450;

        @AttrRes
        public static final int cpd_strokeSecondaryColor=451;

        @AttrRes
        public static final int cpd_strokeSize=452;

        @AttrRes
        public static final int cpd_transformDuration=453;

        @AttrRes
        public static final int cpd_transformInterpolator=454;

        @AttrRes
        public static final int crossfade=455;

        @AttrRes
        public static final int currentState=456;

        @AttrRes
        public static final int curveFit=457;

        @AttrRes
        public static final int customBoolean=458;

        @AttrRes
        public static final int customColorDrawableValue=459;

        @AttrRes
        public static final int customColorValue=460;

        @AttrRes
        public static final int customDimension=461;

        @AttrRes
        public static final int customFloatValue=462;

        @AttrRes
        public static final int customIntegerValue=463;

        @AttrRes
        public static final int customNavigationLayout=464;

        @AttrRes
        public static final int customPixelDimension=465;

        @AttrRes
        public static final int customStringValue=466;

        @AttrRes
        public static final int dayInvalidStyle=467;

        @AttrRes
        public static final int daySelectedStyle=468;

        @AttrRes
        public static final int dayStyle=469;

        @AttrRes
        public static final int dayTodayStyle=470;

        @AttrRes
        public static final int defaultCalendar=471;

        @AttrRes
        public static final int defaultDuration=472;

        @AttrRes
        public static final int defaultPercent=473;

        @AttrRes
        public static final int defaultQueryHint=474;

        /**
         * defaultState (475) and default_state (476) are different attributes with neighbouring
         * values. Swapping one for the other compiles without complaint and silently points at the
         * other entry.
         */
        @AttrRes
        public static final int defaultState=475;

        @AttrRes
        public static final int default_state=476;

        @AttrRes
        public static final int default_textsize_type=477;

        @AttrRes
        public static final int deltaPolarAngle=478;

        /**
         * Last attribute entry, at 479. The next value, 480, is not used by anything here.
         * Attribute values stay well under the boolean range starting at 1847, so adding
         * attributes up to that point would not clash with any shown id.
         */
        @AttrRes
        public static final int deltaPolarRadius=479;

    }
}
