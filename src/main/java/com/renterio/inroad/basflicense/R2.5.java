package com.renterio.inroad.basflicense;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it rather than looking it up at run time. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number. Being compile-time
 * constants also lets these names appear in annotation arguments and switch case labels, which a
 * non-final field cannot.
 */
public final class R2 {

    /**
     * The two nested classes use separate numeric ranges: 15531 to 15634 here and 12221 to 12431
     * in style. They do not overlap, so a value taken from one class never equals a value from the
     * other. Mixing a styleable constant with a style constant in one switch or lookup table
     * therefore cannot produce a duplicate key.
     */
    public static final class styleable {
        /**
         * Values in this class rise by exactly one per line, from 15531 here to 15634 on the last
         * entry, which makes 104 distinct numbers. No two names share a value. A new entry placed
         * in the middle by hand would collide with its neighbour unless every later value moved up
         * by one.
         */
        public static final int Toolbar_android_minHeight = 15531;
        public static final int Toolbar_buttonGravity = 15532;
        public static final int Toolbar_collapseContentDescription = 15533;
        public static final int Toolbar_collapseIcon = 15534;
        public static final int Toolbar_contentInsetEnd = 15535;
        public static final int Toolbar_contentInsetEndWithActions = 15536;
        public static final int Toolbar_contentInsetLeft = 15537;
        public static final int Toolbar_contentInsetRight = 15538;
        public static final int Toolbar_contentInsetStart = 15539;
        public static final int Toolbar_contentInsetStartWithNavigation = 15540;
        public static final int Toolbar_logo = 15541;
        public static final int Toolbar_logoDescription = 15542;
        public static final int Toolbar_maxButtonHeight = 15543;
        public static final int Toolbar_menu = 15544;
        public static final int Toolbar_navigationContentDescription = 15545;
        public static final int Toolbar_navigationIcon = 15546;
        public static final int Toolbar_popupTheme = 15547;
        public static final int Toolbar_subtitle = 15548;
        public static final int Toolbar_subtitleTextAppearance = 15549;
        public static final int Toolbar_subtitleTextColor = 15550;
        public static final int Toolbar_theme = 15551;
        public static final int Toolbar_title = 15552;
        public static final int Toolbar_titleMargin = 15553;
        public static final int Toolbar_titleMarginBottom = 15554;
        public static final int Toolbar_titleMarginEnd = 15555;
        public static final int Toolbar_titleMarginStart = 15556;
        public static final int Toolbar_titleMarginTop = 15557;
        public static final int Toolbar_titleMargins = 15558;
        public static final int Toolbar_titleTextAppearance = 15559;
        public static final int Toolbar_titleTextColor = 15560;
        public static final int Tooltip_android_layout_margin = 15561;
        /**
         * Each name joins a group prefix and an attribute, and each pair gets its own number. This
         * Tooltip_android_minHeight is 15562, while Toolbar_android_minHeight above is 15531. Code
         * must use the constant for the group it reads and must not assume that the same attribute
         * name gives the same value across groups.
         */
        public static final int Tooltip_android_minHeight = 15562;
        public static final int Tooltip_android_minWidth = 15563;
        public static final int Tooltip_android_padding = 15564;
        public static final int Tooltip_android_text = 15565;
        public static final int Tooltip_android_textAppearance = 15566;
        public static final int Tooltip_backgroundTint = 15567;
        public static final int Transform_android_elevation = 15568;
        public static final int Transform_android_rotation = 15569;
        public static final int Transform_android_rotationX = 15570;
        public static final int Transform_android_rotationY = 15571;
        public static final int Transform_android_scaleX = 15572;
        public static final int Transform_android_scaleY = 15573;
        public static final int Transform_android_transformPivotX = 15574;
        public static final int Transform_android_transformPivotY = 15575;
        public static final int Transform_android_translationX = 15576;
        public static final int Transform_android_translationY = 15577;
        public static final int Transform_android_translationZ = 15578;
        /**
         * Transition_android_id is 15579, and ViewStubCompat_android_id further down is 15604. The
         * suffix is the same, but the groups differ and so do the values.
         */
        public static final int Transition_android_id = 15579;
        public static final int Transition_autoTransition = 15580;
        public static final int Transition_constraintSetEnd = 15581;
        public static final int Transition_constraintSetStart = 15582;
        public static final int Transition_duration = 15583;
        public static final int Transition_layoutDuringTransition = 15584;
        public static final int Transition_motionInterpolator = 15585;
        public static final int Transition_pathMotionArc = 15586;
        public static final int Transition_staggered = 15587;
        public static final int Transition_transitionDisable = 15588;
        public static final int Transition_transitionFlags = 15589;
        public static final int Variant_constraints = 15590;
        public static final int Variant_region_heightLessThan = 15591;
        public static final int Variant_region_heightMoreThan = 15592;
        public static final int Variant_region_widthLessThan = 15593;
        public static final int Variant_region_widthMoreThan = 15594;
        public static final int View_android_focusable = 15595;
        /**
         * View_android_theme (15596) and View_theme (15599) are separate constants with separate
         * values, even though their names differ only by the android_ part. Picking the wrong one
         * gives a valid number that belongs to a different entry.
         */
        public static final int View_android_theme = 15596;
        public static final int View_paddingEnd = 15597;
        public static final int View_paddingStart = 15598;
        public static final int View_theme = 15599;
        /**
         * The View entries end at 15599 and the ViewBackgroundHelper entries continue at 15600, so
         * the run of values is unbroken across group boundaries. A name's position in the list
         * decides its number, not its group.
         */
        public static final int ViewBackgroundHelper_android_background = 15600;
        public static final int ViewBackgroundHelper_backgroundTint = 15601;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15602;
        public static final int ViewPager2_android_orientation = 15603;
        public static final int ViewStubCompat_android_id = 15604;
        public static final int ViewStubCompat_android_inflatedId = 15605;
        public static final int ViewStubCompat_android_layout = 15606;
        public static final int YearPicker_dp_animDuration = 15607;
        public static final int YearPicker_dp_fontFamily = 15608;
        public static final int YearPicker_dp_inInterpolator = 15609;
        public static final int YearPicker_dp_outInterpolator = 15610;
        public static final int YearPicker_dp_selectionColor = 15611;
        public static final int YearPicker_dp_textColor = 15612;
        public static final int YearPicker_dp_textHighlightColor = 15613;
        public static final int YearPicker_dp_textStyle = 15614;
        public static final int YearPicker_dp_year = 15615;
        public static final int YearPicker_dp_yearItemHeight = 15616;
        public static final int YearPicker_dp_yearMax = 15617;
        public static final int YearPicker_dp_yearMin = 15618;
        public static final int YearPicker_dp_yearTextSize = 15619;
        /**
         * Entries whose names begin in lower case come after every upper-case name and carry on
         * the same run of values, 15620 onward. The names are used exactly as spelled, because
         * callers refer to them by these spellings.
         */
        public static final int baseclearedt_style_cleardrawable = 15620;
        public static final int pickerview_pickerview_dividerColor = 15621;
        public static final int pickerview_pickerview_gravity = 15622;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15623;
        public static final int pickerview_pickerview_textColorCenter = 15624;
        public static final int pickerview_pickerview_textColorOut = 15625;
        public static final int pickerview_pickerview_textSize = 15626;
        public static final int timeline_style_line = 15627;
        public static final int timeline_style_lineTopmargin = 15628;
        public static final int timeline_style_line_orientation = 15629;
        public static final int timeline_style_line_size = 15630;
        public static final int timeline_style_marker = 15631;
        public static final int timeline_style_markerInCenter = 15632;
        public static final int timeline_style_marker_size = 15633;
        /**
         * This is the highest value in styleable. Any constant appended after it must be 15635 for
         * the one-per-line run to hold.
         */
        public static final int webViewLayout_load_cookie = 15634;
    }

    /**
     * Values in this class rise by one per line from 12221 to 12431, which makes 211 distinct
     * numbers. As with styleable, each name has its own value and no two names share one.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 12221;
        public static final int ActionSheetDialogStyle = 12222;
        public static final int AlertDialogStyle = 12223;
        public static final int AlertDialog_AppCompat = 12224;
        public static final int AlertDialog_AppCompat_Light = 12225;
        /**
         * This name is kept exactly as spelled, because callers bind to the spelling and not to
         * any corrected form.
         */
        public static final int AliyunVideoUIStytle = 12226;
        public static final int AndroidThemeColorAccentYellow = 12227;
        public static final int Animation_AppCompat_Dialog = 12228;
        public static final int Animation_AppCompat_DropDownUp = 12229;
        public static final int Animation_AppCompat_Tooltip = 12230;
        public static final int Animation_Design_BottomSheetDialog = 12231;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12232;
        public static final int AppModalStyle = 12233;
        public static final int AppTheme = 12234;
        public static final int AppTheme_AppBarOverlay = 12235;
        public static final int AppTheme_NoActionBar = 12236;
        public static final int AppTheme_NoActionBar_Translucent = 12237;
        public static final int AppTheme_PopupOverlay = 12238;
        public static final int Base_AlertDialog_AppCompat = 12239;
        public static final int Base_AlertDialog_AppCompat_Light = 12240;
        public static final int Base_Animation_AppCompat_Dialog = 12241;
        public static final int Base_Animation_AppCompat_DropDownUp = 12242;
        public static final int Base_Animation_AppCompat_Tooltip = 12243;
        /**
         * Base_CardView sits between the Base_Animation and Base_DialogWindowTitle entries, and
         * its number, 12244, comes from that position. Moving or renaming any entry above it while
         * keeping the one-per-line rule would change its value.
         */
        public static final int Base_CardView = 12244;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (12245) is listed before
         * Base_DialogWindowTitle_AppCompat (12246). Despite the shared prefix they are two
         * unrelated constants one apart, and swapping them would send each caller to the other
         * entry.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12245;
        public static final int Base_DialogWindowTitle_AppCompat = 12246;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12247;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12248;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12249;
        public static final int Base_TextAppearance_AppCompat = 12250;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12251;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12252;
        public static final int Base_TextAppearance_AppCompat_Button = 12253;
        public static final int Base_TextAppearance_AppCompat_Caption = 12254;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12255;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12256;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12257;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12258;
        public static final int Base_TextAppearance_AppCompat_Headline = 12259;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12260;
        public static final int Base_TextAppearance_AppCompat_Large = 12261;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12262;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12263;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12264;
        public static final int Base_TextAppearance_AppCompat_Medium = 12265;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12266;
        public static final int Base_TextAppearance_AppCompat_Menu = 12267;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12268;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12269;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12270;
        public static final int Base_TextAppearance_AppCompat_Small = 12271;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12272;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12273;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12274;
        public static final int Base_TextAppearance_AppCompat_Title = 12275;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12276;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12277;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12278;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12279;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12280;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12281;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12282;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12283;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12284;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12285;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12286;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12287;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12288;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12289;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12290;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12291;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12292;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12293;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12294;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12295;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12296;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12297;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12298;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12299;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12300;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12301;
        public static final int Base_ThemeOverlay_AppCompat = 12302;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12303;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12304;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12305;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12306;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12307;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12308;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12309;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12310;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12311;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12312;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12313;
        public static final int Base_Theme_AppCompat = 12314;
        public static final int Base_Theme_AppCompat_CompactMenu = 12315;
        public static final int Base_Theme_AppCompat_Dialog = 12316;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12317;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12318;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12319;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12320;
        public static final int Base_Theme_AppCompat_Light = 12321;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12322;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12323;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12324;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12325;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12326;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12327;
        public static final int Base_Theme_MaterialComponents = 12328;
        public static final int Base_Theme_MaterialComponents_Bridge = 12329;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12330;
        public static final int Base_Theme_MaterialComponents_Dialog = 12331;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12332;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12333;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12334;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12335;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12336;
        public static final int Base_Theme_MaterialComponents_Light = 12337;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12338;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12339;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12340;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12341;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12342;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12343;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12344;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12345;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12346;
        /**
         * The Base_V11 to Base_V7 families keep the same theme names under different version
         * segments, and each gets its own value. For example, Base_V11_Theme_AppCompat is 12348
         * and Base_V7_Theme_AppCompat is 12391. Code choosing between them has to name the exact
         * constant, because nothing in this class links the variants.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12347;
        public static final int Base_V11_Theme_AppCompat = 12348;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12349;
        public static final int Base_V11_Theme_AppCompat_Light = 12350;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12351;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12352;
        public static final int Base_V12_Widget_AppCompat_EditText = 12353;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12354;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12355;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12356;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12357;
        public static final int Base_V14_Theme_AppCompat = 12358;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12359;
        public static final int Base_V14_Theme_AppCompat_Light = 12360;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12361;
        public static final int Base_V14_Theme_MaterialComponents = 12362;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12363;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12364;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12365;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12366;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12367;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12368;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12369;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12370;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12371;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12372;
        public static final int Base_V21_Theme_AppCompat = 12373;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12374;
        public static final int Base_V21_Theme_AppCompat_Light = 12375;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12376;
        public static final int Base_V21_Theme_MaterialComponents = 12377;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12378;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12379;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12380;
        /**
         * V22, V23, V26 and V28 each list only the AppCompat theme and its Light form, while V14
         * and V21 also carry MaterialComponents entries. The set of names differs between version
         * segments, so a family cannot be assumed to exist under every segment.
         */
        public static final int Base_V22_Theme_AppCompat = 12381;
        public static final int Base_V22_Theme_AppCompat_Light = 12382;
        public static final int Base_V23_Theme_AppCompat = 12383;
        public static final int Base_V23_Theme_AppCompat_Light = 12384;
        public static final int Base_V26_Theme_AppCompat = 12385;
        public static final int Base_V26_Theme_AppCompat_Light = 12386;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12387;
        public static final int Base_V28_Theme_AppCompat = 12388;
        public static final int Base_V28_Theme_AppCompat_Light = 12389;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12390;
        public static final int Base_V7_Theme_AppCompat = 12391;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12392;
        public static final int Base_V7_Theme_AppCompat_Light = 12393;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12394;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12395;
        public static final int Base_V7_Widget_AppCompat_EditText = 12396;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12397;
        public static final int Base_Widget_AppCompat_ActionBar = 12398;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12399;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12400;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12401;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12402;
        public static final int Base_Widget_AppCompat_ActionButton = 12403;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12404;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12405;
        public static final int Base_Widget_AppCompat_ActionMode = 12406;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12407;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12408;
        public static final int Base_Widget_AppCompat_Button = 12409;
        public static final int Base_Widget_AppCompat_ButtonBar = 12410;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12411;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12412;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12413;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12414;
        public static final int Base_Widget_AppCompat_Button_Colored = 12415;
        public static final int Base_Widget_AppCompat_Button_Small = 12416;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12417;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12418;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12419;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12420;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12421;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12422;
        public static final int Base_Widget_AppCompat_EditText = 12423;
        public static final int Base_Widget_AppCompat_ImageButton = 12424;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 12425;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12426;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12427;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12428;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12429;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12430;
        /**
         * This is the highest value in style, 12431. Any entry added after it continues at 12432
         * to keep the run unbroken.
         */
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 12431;
    }
}
