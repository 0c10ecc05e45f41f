package com.renterio.inroad.examine;

/** Resource id constants: styleable attribute indices (Toolbar, Tooltip,
 * Transform, Transition, Variant, View, ViewBackgroundHelper, ViewPager2,
 * ViewStubCompat, YearPicker, picker view, timeline, webViewLayout) and
 * style resources. */
public final class R2 {
    /**
     * Styleable values run without gaps from 15537 to 15640, which makes 104 names. They are
     * ordered by group name first and then by attribute name, so View_theme (15605) comes before
     * ViewBackgroundHelper_android_background (15606). Every value is a literal static final int,
     * so javac copies it into each class that reads it. A changed number only takes effect in
     * callers that are recompiled.
     */
    public static final class styleable {
        /**
         * The Toolbar group covers 15537 to 15566, which is 30 entries. Inside a group the
         * android_ attributes sort in with the rest by plain name order, so android_minHeight
         * comes before buttonGravity.
         */
        public static final int Toolbar_android_minHeight = 15537;

        public static final int Toolbar_buttonGravity = 15538;

        public static final int Toolbar_collapseContentDescription = 15539;

        public static final int Toolbar_collapseIcon = 15540;

        public static final int Toolbar_contentInsetEnd = 15541;

        public static final int Toolbar_contentInsetEndWithActions = 15542;

        public static final int Toolbar_contentInsetLeft = 15543;

        public static final int Toolbar_contentInsetRight = 15544;

        public static final int Toolbar_contentInsetStart = 15545;

        public static final int Toolbar_contentInsetStartWithNavigation = 15546;

        public static final int Toolbar_logo = 15547;

        public static final int Toolbar_logoDescription = 15548;

        public static final int Toolbar_maxButtonHeight = 15549;

        public static final int Toolbar_menu = 15550;

        public static final int Toolbar_navigationContentDescription = 15551;

        public static final int Toolbar_navigationIcon = 15552;

        public static final int Toolbar_popupTheme = 15553;

        public static final int Toolbar_subtitle = 15554;

        public static final int Toolbar_subtitleTextAppearance = 15555;

        public static final int Toolbar_subtitleTextColor = 15556;

        public static final int Toolbar_theme = 15557;

        public static final int Toolbar_title = 15558;

        public static final int Toolbar_titleMargin = 15559;

        public static final int Toolbar_titleMarginBottom = 15560;

        public static final int Toolbar_titleMarginEnd = 15561;

        public static final int Toolbar_titleMarginStart = 15562;

        public static final int Toolbar_titleMarginTop = 15563;

        public static final int Toolbar_titleMargins = 15564;

        public static final int Toolbar_titleTextAppearance = 15565;

        public static final int Toolbar_titleTextColor = 15566;

        /**
         * The Tooltip group starts right after Toolbar_titleTextColor (15566) and runs from 15567
         * to 15573, which is 7 entries. Putting a new name anywhere above this point would move
         * every later number by one.
         */
        public static final int Tooltip_android_layout_margin = 15567;

        public static final int Tooltip_android_minHeight = 15568;

        public static final int Tooltip_android_minWidth = 15569;

        public static final int Tooltip_android_padding = 15570;

        public static final int Tooltip_android_text = 15571;

        public static final int Tooltip_android_textAppearance = 15572;

        public static final int Tooltip_backgroundTint = 15573;

        /**
         * The Transform group runs from 15574 to 15584, which is 11 entries. All of them are
         * android_ attributes.
         */
        public static final int Transform_android_elevation = 15574;

        public static final int Transform_android_rotation = 15575;

        public static final int Transform_android_rotationX = 15576;

        public static final int Transform_android_rotationY = 15577;

        public static final int Transform_android_scaleX = 15578;

        public static final int Transform_android_scaleY = 15579;

        public static final int Transform_android_transformPivotX = 15580;

        public static final int Transform_android_transformPivotY = 15581;

        public static final int Transform_android_translationX = 15582;

        public static final int Transform_android_translationY = 15583;

        public static final int Transform_android_translationZ = 15584;

        /**
         * The Transition group runs from 15585 to 15595, which is 11 entries.
         */
        public static final int Transition_android_id = 15585;

        public static final int Transition_autoTransition = 15586;

        public static final int Transition_constraintSetEnd = 15587;

        public static final int Transition_constraintSetStart = 15588;

        public static final int Transition_duration = 15589;

        public static final int Transition_layoutDuringTransition = 15590;

        public static final int Transition_motionInterpolator = 15591;

        public static final int Transition_pathMotionArc = 15592;

        public static final int Transition_staggered = 15593;

        public static final int Transition_transitionDisable = 15594;

        public static final int Transition_transitionFlags = 15595;

        /**
         * The Variant group runs from 15596 to 15600, which is 5 entries.
         */
        public static final int Variant_constraints = 15596;

        public static final int Variant_region_heightLessThan = 15597;

        public static final int Variant_region_heightMoreThan = 15598;

        public static final int Variant_region_widthLessThan = 15599;

        public static final int Variant_region_widthMoreThan = 15600;

        /**
         * The View group covers only 15601 to 15605. The longer group names that start with View
         * follow it, because a shorter group name sorts before any longer name that begins with
         * it.
         */
        public static final int View_android_focusable = 15601;

        public static final int View_android_theme = 15602;

        public static final int View_paddingEnd = 15603;

        public static final int View_paddingStart = 15604;

        public static final int View_theme = 15605;

        /**
         * The ViewBackgroundHelper group runs from 15606 to 15608. ViewPager2 has the single value
         * 15609, and ViewStubCompat runs from 15610 to 15612.
         */
        public static final int ViewBackgroundHelper_android_background = 15606;

        public static final int ViewBackgroundHelper_backgroundTint = 15607;

        public static final int ViewBackgroundHelper_backgroundTintMode = 15608;

        public static final int ViewPager2_android_orientation = 15609;

        public static final int ViewStubCompat_android_id = 15610;

        public static final int ViewStubCompat_android_inflatedId = 15611;

        public static final int ViewStubCompat_android_layout = 15612;

        /**
         * The YearPicker group runs from 15613 to 15625, which is 13 entries, all with the dp_
         * prefix.
         */
        public static final int YearPicker_dp_animDuration = 15613;

        public static final int YearPicker_dp_fontFamily = 15614;

        public static final int YearPicker_dp_inInterpolator = 15615;

        public static final int YearPicker_dp_outInterpolator = 15616;

        public static final int YearPicker_dp_selectionColor = 15617;

        public static final int YearPicker_dp_textColor = 15618;

        public static final int YearPicker_dp_textHighlightColor = 15619;

        public static final int YearPicker_dp_textStyle = 15620;

        public static final int YearPicker_dp_year = 15621;

        public static final int YearPicker_dp_yearItemHeight = 15622;

        public static final int YearPicker_dp_yearMax = 15623;

        public static final int YearPicker_dp_yearMin = 15624;

        public static final int YearPicker_dp_yearTextSize = 15625;

        /**
         * Group names that start with a lower-case letter come after every upper-case group, as
         * they do in character-code order. They fill 15626 to 15640.
         */
        public static final int baseclearedt_style_cleardrawable = 15626;

        public static final int pickerview_pickerview_dividerColor = 15627;

        public static final int pickerview_pickerview_gravity = 15628;

        public static final int pickerview_pickerview_lineSpacingMultiplier = 15629;

        public static final int pickerview_pickerview_textColorCenter = 15630;

        public static final int pickerview_pickerview_textColorOut = 15631;

        public static final int pickerview_pickerview_textSize = 15632;

        public static final int timeline_style_line = 15633;

        public static final int timeline_style_lineTopmargin = 15634;

        public static final int timeline_style_line_orientation = 15635;

        public static final int timeline_style_line_size = 15636;

        public static final int timeline_style_marker = 15637;

        public static final int timeline_style_markerInCenter = 15638;

        public static final int timeline_style_marker_size = 15639;

        /**
         * This is the highest styleable value, 15640. A name added at the end would take 15641.
         */
        public static final int webViewLayout_load_cookie = 15640;
    }

    /**
     * Style values run without gaps from 12227 to 12437, which makes 211 names. They are sorted by
     * whole name in character-code order. The range sits below the styleable range, so no style
     * value equals a styleable value. As literal constants, these values can be used as switch
     * case labels and annotation arguments.
     */
    public static final class style {
        /**
         * This is the lowest style value, 12227. Each following name is exactly one higher.
         */
        public static final int ActionSheetDialogAnimation = 12227;

        public static final int ActionSheetDialogStyle = 12228;

        public static final int AlertDialogStyle = 12229;

        /**
         * This name comes after AlertDialogStyle because 'S' has a lower character code than '_'.
         * The same rule puts AlertDialog_AppCompat_Light right after it.
         */
        public static final int AlertDialog_AppCompat = 12230;

        public static final int AlertDialog_AppCompat_Light = 12231;

        public static final int AliyunVideoUIStytle = 12232;

        public static final int AndroidThemeColorAccentYellow = 12233;

        public static final int Animation_AppCompat_Dialog = 12234;

        public static final int Animation_AppCompat_DropDownUp = 12235;

        public static final int Animation_AppCompat_Tooltip = 12236;

        public static final int Animation_Design_BottomSheetDialog = 12237;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 12238;

        public static final int AppModalStyle = 12239;

        public static final int AppTheme = 12240;

        public static final int AppTheme_AppBarOverlay = 12241;

        public static final int AppTheme_NoActionBar = 12242;

        public static final int AppTheme_NoActionBar_Translucent = 12243;

        public static final int AppTheme_PopupOverlay = 12244;

        public static final int Base_AlertDialog_AppCompat = 12245;

        public static final int Base_AlertDialog_AppCompat_Light = 12246;

        public static final int Base_Animation_AppCompat_Dialog = 12247;

        public static final int Base_Animation_AppCompat_DropDownUp = 12248;

        public static final int Base_Animation_AppCompat_Tooltip = 12249;

        public static final int Base_CardView = 12250;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 12251;

        /**
         * Base_DialogWindowTitle_AppCompat follows Base_DialogWindowTitleBackground_AppCompat
         * because 'B' has a lower code than '_'. In this list a longer name can come first.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 12252;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12253;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12254;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12255;

        public static final int Base_TextAppearance_AppCompat = 12256;

        public static final int Base_TextAppearance_AppCompat_Body1 = 12257;

        public static final int Base_TextAppearance_AppCompat_Body2 = 12258;

        public static final int Base_TextAppearance_AppCompat_Button = 12259;

        public static final int Base_TextAppearance_AppCompat_Caption = 12260;

        public static final int Base_TextAppearance_AppCompat_Display1 = 12261;

        public static final int Base_TextAppearance_AppCompat_Display2 = 12262;

        public static final int Base_TextAppearance_AppCompat_Display3 = 12263;

        public static final int Base_TextAppearance_AppCompat_Display4 = 12264;

        public static final int Base_TextAppearance_AppCompat_Headline = 12265;

        public static final int Base_TextAppearance_AppCompat_Inverse = 12266;

        public static final int Base_TextAppearance_AppCompat_Large = 12267;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12268;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12269;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12270;

        public static final int Base_TextAppearance_AppCompat_Medium = 12271;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12272;

        public static final int Base_TextAppearance_AppCompat_Menu = 12273;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 12274;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12275;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12276;

        public static final int Base_TextAppearance_AppCompat_Small = 12277;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12278;

        public static final int Base_TextAppearance_AppCompat_Subhead = 12279;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12280;

        public static final int Base_TextAppearance_AppCompat_Title = 12281;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12282;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 12283;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12284;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12285;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12286;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12287;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12288;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12289;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12290;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12291;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12292;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12293;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12294;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12295;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12296;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12297;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12298;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12299;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12300;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 12301;

        public static final int Base_TextAppearance_MaterialComponents_Button = 12302;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12303;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12304;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12305;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12306;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12307;

        /**
         * Base_ThemeOverlay_ names come before Base_Theme_ names because 'O' has a lower code than
         * '_'. So the overlays take 12308 to 12319, and Base_Theme_AppCompat takes 12320.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12308;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12309;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 12310;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12311;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12312;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12313;

        public static final int Base_ThemeOverlay_AppCompat_Light = 12314;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12315;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12316;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12317;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12318;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12319;

        /**
         * The Base_Theme_ block runs from 12320 to 12352. Inside it, the AppCompat names come
         * before the MaterialComponents names, and Dialog comes before DialogWhenLarge.
         */
        public static final int Base_Theme_AppCompat = 12320;

        public static final int Base_Theme_AppCompat_CompactMenu = 12321;

        public static final int Base_Theme_AppCompat_Dialog = 12322;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12323;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 12324;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12325;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12326;

        public static final int Base_Theme_AppCompat_Light = 12327;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12328;

        public static final int Base_Theme_AppCompat_Light_Dialog = 12329;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12330;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12331;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12332;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12333;

        public static final int Base_Theme_MaterialComponents = 12334;

        public static final int Base_Theme_MaterialComponents_Bridge = 12335;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 12336;

        public static final int Base_Theme_MaterialComponents_Dialog = 12337;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12338;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12339;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12340;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12341;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12342;

        public static final int Base_Theme_MaterialComponents_Light = 12343;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12344;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12345;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12346;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12347;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12348;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12349;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12350;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12351;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12352;

        /**
         * The version-tagged Base_V names sort as text, not as numbers. The order is V11, V12,
         * V14, V21, V22, V23, V26, V28 and then V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12353;

        public static final int Base_V11_Theme_AppCompat = 12354;

        public static final int Base_V11_Theme_AppCompat_Dialog = 12355;

        public static final int Base_V11_Theme_AppCompat_Light = 12356;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12357;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12358;

        public static final int Base_V12_Widget_AppCompat_EditText = 12359;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12360;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12361;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12362;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12363;

        public static final int Base_V14_Theme_AppCompat = 12364;

        public static final int Base_V14_Theme_AppCompat_Dialog = 12365;

        public static final int Base_V14_Theme_AppCompat_Light = 12366;

        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12367;

        public static final int Base_V14_Theme_MaterialComponents = 12368;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12369;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12370;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12371;

        public static final int Base_V14_Theme_MaterialComponents_Light = 12372;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12373;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12374;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12375;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12376;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12377;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12378;

        public static final int Base_V21_Theme_AppCompat = 12379;

        public static final int Base_V21_Theme_AppCompat_Dialog = 12380;

        public static final int Base_V21_Theme_AppCompat_Light = 12381;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12382;

        public static final int Base_V21_Theme_MaterialComponents = 12383;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12384;

        public static final int Base_V21_Theme_MaterialComponents_Light = 12385;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12386;

        public static final int Base_V22_Theme_AppCompat = 12387;

        public static final int Base_V22_Theme_AppCompat_Light = 12388;

        public static final int Base_V23_Theme_AppCompat = 12389;

        public static final int Base_V23_Theme_AppCompat_Light = 12390;

        public static final int Base_V26_Theme_AppCompat = 12391;

        public static final int Base_V26_Theme_AppCompat_Light = 12392;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 12393;

        public static final int Base_V28_Theme_AppCompat = 12394;

        public static final int Base_V28_Theme_AppCompat_Light = 12395;

        /**
         * Base_V7_ comes after Base_V28_ because the character '7' has a higher code than '2'.
         * Adding a Base_V3_ name would put it between the V28 names and these, which would move
         * 12396 and every value after it.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12396;

        public static final int Base_V7_Theme_AppCompat = 12397;

        public static final int Base_V7_Theme_AppCompat_Dialog = 12398;

        public static final int Base_V7_Theme_AppCompat_Light = 12399;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12400;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12401;

        public static final int Base_V7_Widget_AppCompat_EditText = 12402;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 12403;

        /**
         * The Base_Widget_ block starts at 12404, right after Base_V7_Widget_AppCompat_Toolbar
         * (12403).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12404;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12405;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12406;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12407;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12408;

        public static final int Base_Widget_AppCompat_ActionButton = 12409;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12410;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12411;

        public static final int Base_Widget_AppCompat_ActionMode = 12412;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 12413;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12414;

        public static final int Base_Widget_AppCompat_Button = 12415;

        /**
         * Base_Widget_AppCompat_ButtonBar comes between Button (12415) and Button_Borderless
         * (12418) because 'B' has a lower code than '_'.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 12416;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12417;

        public static final int Base_Widget_AppCompat_Button_Borderless = 12418;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12419;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12420;

        public static final int Base_Widget_AppCompat_Button_Colored = 12421;

        public static final int Base_Widget_AppCompat_Button_Small = 12422;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12423;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12424;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12425;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12426;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12427;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12428;

        public static final int Base_Widget_AppCompat_EditText = 12429;

        public static final int Base_Widget_AppCompat_ImageButton = 12430;

        /**
         * The Light ActionBar names come after ImageButton (12430) because 'L' sorts after 'I'.
         * They are not placed next to the ActionBar entries at 12404 to 12408.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 12431;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12432;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12433;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12434;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12435;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12436;

        /**
         * This is the highest style value, 12437. A name added at the end of this list would take
         * 12438.
         */
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 12437;
    }
}
