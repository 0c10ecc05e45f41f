package com.renterio.inroad.highriskreport;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The value is copied into each class that reads it, and it can be used in annotation
 * arguments and switch case labels. Changing a number here has no effect on those classes until
 * they are recompiled too.
 */
public final class R2 {

	/**
	 * Within this class the values run from 15533 to 15636 in steps of one, with no gaps or
	 * repeats. Two equal values here would make a switch that lists both names fail to compile
	 * with a duplicate case label.
	 */
	public static final class styleable{

        /**
         * Names are sorted by character code, not alphabetically by word. Within each prefix the
         * numbers rise with that order, so inserting a name in the middle means renumbering every
         * entry after it.
         */
        public static final int Toolbar_android_minHeight = 15533;
        public static final int Toolbar_buttonGravity = 15534;
        public static final int Toolbar_collapseContentDescription = 15535;
        public static final int Toolbar_collapseIcon = 15536;
        public static final int Toolbar_contentInsetEnd = 15537;
        public static final int Toolbar_contentInsetEndWithActions = 15538;
        public static final int Toolbar_contentInsetLeft = 15539;
        public static final int Toolbar_contentInsetRight = 15540;
        public static final int Toolbar_contentInsetStart = 15541;
        public static final int Toolbar_contentInsetStartWithNavigation = 15542;
        public static final int Toolbar_logo = 15543;
        public static final int Toolbar_logoDescription = 15544;
        public static final int Toolbar_maxButtonHeight = 15545;
        public static final int Toolbar_menu = 15546;
        public static final int Toolbar_navigationContentDescription = 15547;
        public static final int Toolbar_navigationIcon = 15548;
        public static final int Toolbar_popupTheme = 15549;
        public static final int Toolbar_subtitle = 15550;
        public static final int Toolbar_subtitleTextAppearance = 15551;
        public static final int Toolbar_subtitleTextColor = 15552;
        public static final int Toolbar_theme = 15553;
        public static final int Toolbar_title = 15554;
        public static final int Toolbar_titleMargin = 15555;
        public static final int Toolbar_titleMarginBottom = 15556;
        public static final int Toolbar_titleMarginEnd = 15557;
        public static final int Toolbar_titleMarginStart = 15558;
        public static final int Toolbar_titleMarginTop = 15559;
        public static final int Toolbar_titleMargins = 15560;
        public static final int Toolbar_titleTextAppearance = 15561;
        public static final int Toolbar_titleTextColor = 15562;
        /**
         * Only the class-name prefix changes here, from Toolbar_ to Tooltip_. The numbering
         * carries on from 15562 to 15563 without restarting, so the numbers are not counted per
         * prefix.
         */
        public static final int Tooltip_android_layout_margin = 15563;
        public static final int Tooltip_android_minHeight = 15564;
        public static final int Tooltip_android_minWidth = 15565;
        public static final int Tooltip_android_padding = 15566;
        public static final int Tooltip_android_text = 15567;
        public static final int Tooltip_android_textAppearance = 15568;
        public static final int Tooltip_backgroundTint = 15569;
        public static final int Transform_android_elevation = 15570;
        public static final int Transform_android_rotation = 15571;
        public static final int Transform_android_rotationX = 15572;
        public static final int Transform_android_rotationY = 15573;
        public static final int Transform_android_scaleX = 15574;
        public static final int Transform_android_scaleY = 15575;
        public static final int Transform_android_transformPivotX = 15576;
        public static final int Transform_android_transformPivotY = 15577;
        public static final int Transform_android_translationX = 15578;
        public static final int Transform_android_translationY = 15579;
        public static final int Transform_android_translationZ = 15580;
        public static final int Transition_android_id = 15581;
        public static final int Transition_autoTransition = 15582;
        public static final int Transition_constraintSetEnd = 15583;
        public static final int Transition_constraintSetStart = 15584;
        public static final int Transition_duration = 15585;
        public static final int Transition_layoutDuringTransition = 15586;
        public static final int Transition_motionInterpolator = 15587;
        public static final int Transition_pathMotionArc = 15588;
        public static final int Transition_staggered = 15589;
        public static final int Transition_transitionDisable = 15590;
        public static final int Transition_transitionFlags = 15591;
        /**
         * The entries before this one end at 15591 and this one starts at 15592. Each prefix group
         * takes the next free number rather than starting at a round value.
         */
        public static final int Variant_constraints = 15592;
        public static final int Variant_region_heightLessThan = 15593;
        public static final int Variant_region_heightMoreThan = 15594;
        public static final int Variant_region_widthLessThan = 15595;
        public static final int Variant_region_widthMoreThan = 15596;
        public static final int View_android_focusable = 15597;
        public static final int View_android_theme = 15598;
        public static final int View_paddingEnd = 15599;
        public static final int View_paddingStart = 15600;
        public static final int View_theme = 15601;
        /**
         * ViewBackgroundHelper_ sorts after View_theme because the underscore in View_ has a
         * higher character code than the B in ViewBackgroundHelper. The same comparison places
         * ViewPager2_ and ViewStubCompat_ after it.
         */
        public static final int ViewBackgroundHelper_android_background = 15602;
        public static final int ViewBackgroundHelper_backgroundTint = 15603;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15604;
        public static final int ViewPager2_android_orientation = 15605;
        public static final int ViewStubCompat_android_id = 15606;
        public static final int ViewStubCompat_android_inflatedId = 15607;
        public static final int ViewStubCompat_android_layout = 15608;
        public static final int YearPicker_dp_animDuration = 15609;
        public static final int YearPicker_dp_fontFamily = 15610;
        public static final int YearPicker_dp_inInterpolator = 15611;
        public static final int YearPicker_dp_outInterpolator = 15612;
        public static final int YearPicker_dp_selectionColor = 15613;
        public static final int YearPicker_dp_textColor = 15614;
        public static final int YearPicker_dp_textHighlightColor = 15615;
        public static final int YearPicker_dp_textStyle = 15616;
        public static final int YearPicker_dp_year = 15617;
        public static final int YearPicker_dp_yearItemHeight = 15618;
        public static final int YearPicker_dp_yearMax = 15619;
        public static final int YearPicker_dp_yearMin = 15620;
        public static final int YearPicker_dp_yearTextSize = 15621;
        /**
         * Lowercase names begin here, after every uppercase one up to YearPicker_dp_yearTextSize
         * at 15621. That follows from character-code order, where every uppercase letter sorts
         * before every lowercase letter. The count still continues by one, to 15622.
         */
        public static final int baseclearedt_style_cleardrawable = 15622;
        public static final int pickerview_pickerview_dividerColor = 15623;
        public static final int pickerview_pickerview_gravity = 15624;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15625;
        public static final int pickerview_pickerview_textColorCenter = 15626;
        public static final int pickerview_pickerview_textColorOut = 15627;
        public static final int pickerview_pickerview_textSize = 15628;
        public static final int timeline_style_line = 15629;
        public static final int timeline_style_lineTopmargin = 15630;
        public static final int timeline_style_line_orientation = 15631;
        public static final int timeline_style_line_size = 15632;
        public static final int timeline_style_marker = 15633;
        public static final int timeline_style_markerInCenter = 15634;
        public static final int timeline_style_marker_size = 15635;
        /**
         * This is the last value in the class, 15636. A new entry added after it would take 15637
         * only if that number is not already used elsewhere in R2.
         */
        public static final int webViewLayout_load_cookie = 15636;

    }

    /**
     * This class uses a separate number range, 12223 through 12433, in steps of one. That range
     * does not overlap the one in styleable. Code that compares a value from one class with a
     * value from the other will never find them equal.
     */
    public static final class style {
        /**
         * Underscores in these names stand in for the dots in the names they mirror, because a dot
         * cannot appear in a Java identifier. For example, AlertDialog_AppCompat_Light is a single
         * field, not a nested class.
         */
        public static final int ActionSheetDialogAnimation = 12223;
        public static final int ActionSheetDialogStyle = 12224;
        public static final int AlertDialogStyle = 12225;
        public static final int AlertDialog_AppCompat = 12226;
        public static final int AlertDialog_AppCompat_Light = 12227;
        public static final int AliyunVideoUIStytle = 12228;
        public static final int AndroidThemeColorAccentYellow = 12229;
        public static final int Animation_AppCompat_Dialog = 12230;
        public static final int Animation_AppCompat_DropDownUp = 12231;
        public static final int Animation_AppCompat_Tooltip = 12232;
        public static final int Animation_Design_BottomSheetDialog = 12233;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12234;
        public static final int AppModalStyle = 12235;
        public static final int AppTheme = 12236;
        public static final int AppTheme_AppBarOverlay = 12237;
        public static final int AppTheme_NoActionBar = 12238;
        public static final int AppTheme_NoActionBar_Translucent = 12239;
        public static final int AppTheme_PopupOverlay = 12240;
        public static final int Base_AlertDialog_AppCompat = 12241;
        public static final int Base_AlertDialog_AppCompat_Light = 12242;
        public static final int Base_Animation_AppCompat_Dialog = 12243;
        public static final int Base_Animation_AppCompat_DropDownUp = 12244;
        public static final int Base_Animation_AppCompat_Tooltip = 12245;
        public static final int Base_CardView = 12246;
        /**
         * The name with TitleBackground sorts before the one with Title_ because the letter B has
         * a lower character code than the underscore. The numbers follow that order: 12247 comes
         * before 12248.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12247;
        public static final int Base_DialogWindowTitle_AppCompat = 12248;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12249;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12250;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12251;
        public static final int Base_TextAppearance_AppCompat = 12252;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12253;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12254;
        public static final int Base_TextAppearance_AppCompat_Button = 12255;
        public static final int Base_TextAppearance_AppCompat_Caption = 12256;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12257;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12258;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12259;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12260;
        public static final int Base_TextAppearance_AppCompat_Headline = 12261;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12262;
        public static final int Base_TextAppearance_AppCompat_Large = 12263;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12264;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12265;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12266;
        public static final int Base_TextAppearance_AppCompat_Medium = 12267;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12268;
        public static final int Base_TextAppearance_AppCompat_Menu = 12269;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12270;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12271;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12272;
        public static final int Base_TextAppearance_AppCompat_Small = 12273;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12274;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12275;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12276;
        public static final int Base_TextAppearance_AppCompat_Title = 12277;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12278;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12279;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12280;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12281;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12282;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12283;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12284;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12285;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12286;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12287;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12288;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12289;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12290;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12291;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12292;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12293;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12294;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12295;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12296;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12297;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12298;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12299;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12300;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12301;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12302;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12303;
        /**
         * Base_ThemeOverlay_ entries come before Base_Theme_ entries for the same reason. The
         * letter O sorts below the underscore, so the whole overlay group, 12304 to 12315, takes
         * lower numbers than the theme group.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12304;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12305;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12306;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12307;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12308;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12309;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12310;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12311;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12312;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12313;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12314;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12315;
        public static final int Base_Theme_AppCompat = 12316;
        public static final int Base_Theme_AppCompat_CompactMenu = 12317;
        public static final int Base_Theme_AppCompat_Dialog = 12318;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12319;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12320;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12321;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12322;
        public static final int Base_Theme_AppCompat_Light = 12323;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12324;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12325;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12326;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12327;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12328;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12329;
        public static final int Base_Theme_MaterialComponents = 12330;
        public static final int Base_Theme_MaterialComponents_Bridge = 12331;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12332;
        public static final int Base_Theme_MaterialComponents_Dialog = 12333;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12334;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12335;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12336;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12337;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12338;
        public static final int Base_Theme_MaterialComponents_Light = 12339;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12340;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12341;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12342;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12343;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12344;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12345;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12346;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12347;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12348;
        /**
         * Version-tagged names compare digit by digit as text, so V11 through V28 sort ahead of
         * V7. This is why the V7 entries at 12392 and later come after V28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12349;
        public static final int Base_V11_Theme_AppCompat = 12350;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12351;
        public static final int Base_V11_Theme_AppCompat_Light = 12352;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12353;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12354;
        public static final int Base_V12_Widget_AppCompat_EditText = 12355;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12356;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12357;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12358;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12359;
        public static final int Base_V14_Theme_AppCompat = 12360;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12361;
        public static final int Base_V14_Theme_AppCompat_Light = 12362;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12363;
        public static final int Base_V14_Theme_MaterialComponents = 12364;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12365;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12366;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12367;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12368;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12369;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12370;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12371;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12372;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12373;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12374;
        public static final int Base_V21_Theme_AppCompat = 12375;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12376;
        public static final int Base_V21_Theme_AppCompat_Light = 12377;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12378;
        public static final int Base_V21_Theme_MaterialComponents = 12379;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12380;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12381;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12382;
        public static final int Base_V22_Theme_AppCompat = 12383;
        public static final int Base_V22_Theme_AppCompat_Light = 12384;
        public static final int Base_V23_Theme_AppCompat = 12385;
        public static final int Base_V23_Theme_AppCompat_Light = 12386;
        public static final int Base_V26_Theme_AppCompat = 12387;
        public static final int Base_V26_Theme_AppCompat_Light = 12388;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12389;
        public static final int Base_V28_Theme_AppCompat = 12390;
        public static final int Base_V28_Theme_AppCompat_Light = 12391;
        /**
         * These V7 names sort last among the versioned Base entries. They do not fall between V28
         * and Base_Widget because of their numeric value, but because of character order alone.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12392;
        public static final int Base_V7_Theme_AppCompat = 12393;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12394;
        public static final int Base_V7_Theme_AppCompat_Light = 12395;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12396;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12397;
        public static final int Base_V7_Widget_AppCompat_EditText = 12398;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12399;
        public static final int Base_Widget_AppCompat_ActionBar = 12400;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12401;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12402;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12403;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12404;
        public static final int Base_Widget_AppCompat_ActionButton = 12405;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12406;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12407;
        public static final int Base_Widget_AppCompat_ActionMode = 12408;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12409;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12410;
        public static final int Base_Widget_AppCompat_Button = 12411;
        public static final int Base_Widget_AppCompat_ButtonBar = 12412;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12413;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12414;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12415;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12416;
        public static final int Base_Widget_AppCompat_Button_Colored = 12417;
        public static final int Base_Widget_AppCompat_Button_Small = 12418;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12419;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12420;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12421;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12422;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12423;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12424;
        public static final int Base_Widget_AppCompat_EditText = 12425;
        public static final int Base_Widget_AppCompat_ImageButton = 12426;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 12427;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12428;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12429;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12430;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12431;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12432;
        /**
         * This is the last value in the class, 12433. The styleable numbers begin at 15533, so
         * there is an unused stretch between the two ranges that neither class assigns.
         */
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 12433;

    }
}
