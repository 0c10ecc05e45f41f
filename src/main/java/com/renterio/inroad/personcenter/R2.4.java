package com.renterio.inroad.personcenter;

// Resource ID constants for the styleable and style entries.
public final class R2 {
    /**
     * Attribute indexes, named group_attribute and numbered 15540 through 15643 with no gaps, 104
     * values, each one more than the entry above it. Entries are sorted by group name first and
     * then by attribute within the group. That is why every View_ entry comes before
     * ViewBackgroundHelper_, even though sorting the whole name would put them the other way
     * round.
     */
    public static final class styleable {
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant.
         * It can serve as a switch case label or an annotation argument. Classes that read it copy
         * the number into themselves, so a changed value here reaches them only once they are
         * rebuilt.
         */
        public static final int Toolbar_android_minHeight = 15540;
        public static final int Toolbar_buttonGravity = 15541;
        public static final int Toolbar_collapseContentDescription = 15542;
        public static final int Toolbar_collapseIcon = 15543;
        public static final int Toolbar_contentInsetEnd = 15544;
        public static final int Toolbar_contentInsetEndWithActions = 15545;
        public static final int Toolbar_contentInsetLeft = 15546;
        public static final int Toolbar_contentInsetRight = 15547;
        public static final int Toolbar_contentInsetStart = 15548;
        public static final int Toolbar_contentInsetStartWithNavigation = 15549;
        public static final int Toolbar_logo = 15550;
        public static final int Toolbar_logoDescription = 15551;
        public static final int Toolbar_maxButtonHeight = 15552;
        public static final int Toolbar_menu = 15553;
        public static final int Toolbar_navigationContentDescription = 15554;
        public static final int Toolbar_navigationIcon = 15555;
        public static final int Toolbar_popupTheme = 15556;
        public static final int Toolbar_subtitle = 15557;
        public static final int Toolbar_subtitleTextAppearance = 15558;
        public static final int Toolbar_subtitleTextColor = 15559;
        public static final int Toolbar_theme = 15560;
        public static final int Toolbar_title = 15561;
        public static final int Toolbar_titleMargin = 15562;
        public static final int Toolbar_titleMarginBottom = 15563;
        public static final int Toolbar_titleMarginEnd = 15564;
        public static final int Toolbar_titleMarginStart = 15565;
        public static final int Toolbar_titleMarginTop = 15566;
        public static final int Toolbar_titleMargins = 15567;
        public static final int Toolbar_titleTextAppearance = 15568;
        public static final int Toolbar_titleTextColor = 15569;
        public static final int Tooltip_android_layout_margin = 15570;
        public static final int Tooltip_android_minHeight = 15571;
        public static final int Tooltip_android_minWidth = 15572;
        public static final int Tooltip_android_padding = 15573;
        public static final int Tooltip_android_text = 15574;
        public static final int Tooltip_android_textAppearance = 15575;
        public static final int Tooltip_backgroundTint = 15576;
        public static final int Transform_android_elevation = 15577;
        public static final int Transform_android_rotation = 15578;
        public static final int Transform_android_rotationX = 15579;
        public static final int Transform_android_rotationY = 15580;
        public static final int Transform_android_scaleX = 15581;
        public static final int Transform_android_scaleY = 15582;
        public static final int Transform_android_transformPivotX = 15583;
        public static final int Transform_android_transformPivotY = 15584;
        public static final int Transform_android_translationX = 15585;
        public static final int Transform_android_translationY = 15586;
        public static final int Transform_android_translationZ = 15587;
        public static final int Transition_android_id = 15588;
        public static final int Transition_autoTransition = 15589;
        public static final int Transition_constraintSetEnd = 15590;
        public static final int Transition_constraintSetStart = 15591;
        public static final int Transition_duration = 15592;
        public static final int Transition_layoutDuringTransition = 15593;
        public static final int Transition_motionInterpolator = 15594;
        public static final int Transition_pathMotionArc = 15595;
        public static final int Transition_staggered = 15596;
        public static final int Transition_transitionDisable = 15597;
        public static final int Transition_transitionFlags = 15598;
        public static final int Variant_constraints = 15599;
        public static final int Variant_region_heightLessThan = 15600;
        public static final int Variant_region_heightMoreThan = 15601;
        public static final int Variant_region_widthLessThan = 15602;
        public static final int Variant_region_widthMoreThan = 15603;
        public static final int View_android_focusable = 15604;
        public static final int View_android_theme = 15605;
        public static final int View_paddingEnd = 15606;
        public static final int View_paddingStart = 15607;
        public static final int View_theme = 15608;
        public static final int ViewBackgroundHelper_android_background = 15609;
        public static final int ViewBackgroundHelper_backgroundTint = 15610;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15611;
        public static final int ViewPager2_android_orientation = 15612;
        public static final int ViewStubCompat_android_id = 15613;
        public static final int ViewStubCompat_android_inflatedId = 15614;
        public static final int ViewStubCompat_android_layout = 15615;
        public static final int YearPicker_dp_animDuration = 15616;
        public static final int YearPicker_dp_fontFamily = 15617;
        public static final int YearPicker_dp_inInterpolator = 15618;
        public static final int YearPicker_dp_outInterpolator = 15619;
        public static final int YearPicker_dp_selectionColor = 15620;
        public static final int YearPicker_dp_textColor = 15621;
        public static final int YearPicker_dp_textHighlightColor = 15622;
        public static final int YearPicker_dp_textStyle = 15623;
        public static final int YearPicker_dp_year = 15624;
        public static final int YearPicker_dp_yearItemHeight = 15625;
        public static final int YearPicker_dp_yearMax = 15626;
        public static final int YearPicker_dp_yearMin = 15627;
        public static final int YearPicker_dp_yearTextSize = 15628;
        /**
         * Lowercase group names follow all the capitalized ones, matching character-code order,
         * where 'Z' sorts before 'a'. A new lowercase group belongs in this tail, not among the
         * capitalized groups.
         */
        public static final int baseclearedt_style_cleardrawable = 15629;
        public static final int pickerview_pickerview_dividerColor = 15630;
        public static final int pickerview_pickerview_gravity = 15631;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15632;
        public static final int pickerview_pickerview_textColorCenter = 15633;
        public static final int pickerview_pickerview_textColorOut = 15634;
        public static final int pickerview_pickerview_textSize = 15635;
        public static final int timeline_style_line = 15636;
        public static final int timeline_style_lineTopmargin = 15637;
        public static final int timeline_style_line_orientation = 15638;
        public static final int timeline_style_line_size = 15639;
        public static final int timeline_style_marker = 15640;
        public static final int timeline_style_markerInCenter = 15641;
        public static final int timeline_style_marker_size = 15642;
        /**
         * Last attribute index. The style block below runs from 12230 to 12440, so the two ranges
         * sit 3,100 apart (15540 - 12440) and cannot overlap. A value appended after this one
         * continues at 15644.
         */
        public static final int webViewLayout_load_cookie = 15643;
    }

    /**
     * Style identifiers numbered 12230 through 12440 with no gaps, 211 values, sorted by full name
     * in character-code order. Inserting a name in the middle and renumbering shifts every later
     * value up by one. Any class compiled against the old numbers would then refer to the
     * neighbouring style until it is rebuilt.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 12230;
        public static final int ActionSheetDialogStyle = 12231;
        public static final int AlertDialogStyle = 12232;
        public static final int AlertDialog_AppCompat = 12233;
        public static final int AlertDialog_AppCompat_Light = 12234;
        public static final int AliyunVideoUIStytle = 12235;
        public static final int AndroidThemeColorAccentYellow = 12236;
        public static final int Animation_AppCompat_Dialog = 12237;
        public static final int Animation_AppCompat_DropDownUp = 12238;
        public static final int Animation_AppCompat_Tooltip = 12239;
        public static final int Animation_Design_BottomSheetDialog = 12240;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12241;
        public static final int AppModalStyle = 12242;
        public static final int AppTheme = 12243;
        public static final int AppTheme_AppBarOverlay = 12244;
        public static final int AppTheme_NoActionBar = 12245;
        public static final int AppTheme_NoActionBar_Translucent = 12246;
        public static final int AppTheme_PopupOverlay = 12247;
        public static final int Base_AlertDialog_AppCompat = 12248;
        public static final int Base_AlertDialog_AppCompat_Light = 12249;
        public static final int Base_Animation_AppCompat_Dialog = 12250;
        public static final int Base_Animation_AppCompat_DropDownUp = 12251;
        public static final int Base_Animation_AppCompat_Tooltip = 12252;
        public static final int Base_CardView = 12253;
        /**
         * Base_DialogWindowTitleBackground sorts before Base_DialogWindowTitle_ because 'B' has a
         * lower character code than '_'. The same rule puts every Base_ThemeOverlay entry ahead of
         * the Base_Theme_ entries.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12254;
        public static final int Base_DialogWindowTitle_AppCompat = 12255;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12256;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12257;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12258;
        public static final int Base_TextAppearance_AppCompat = 12259;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12260;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12261;
        public static final int Base_TextAppearance_AppCompat_Button = 12262;
        public static final int Base_TextAppearance_AppCompat_Caption = 12263;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12264;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12265;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12266;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12267;
        public static final int Base_TextAppearance_AppCompat_Headline = 12268;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12269;
        public static final int Base_TextAppearance_AppCompat_Large = 12270;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12271;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12272;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12273;
        public static final int Base_TextAppearance_AppCompat_Medium = 12274;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12275;
        public static final int Base_TextAppearance_AppCompat_Menu = 12276;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12277;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12278;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12279;
        public static final int Base_TextAppearance_AppCompat_Small = 12280;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12281;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12282;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12283;
        public static final int Base_TextAppearance_AppCompat_Title = 12284;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12285;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12286;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12287;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12288;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12289;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12290;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12291;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12292;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12293;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12294;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12295;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12296;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12297;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12298;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12299;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12300;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12301;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12302;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12303;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12304;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12305;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12306;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12307;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12308;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12309;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12310;
        public static final int Base_ThemeOverlay_AppCompat = 12311;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12312;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12313;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12314;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12315;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12316;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12317;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12318;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12319;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12320;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12321;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12322;
        public static final int Base_Theme_AppCompat = 12323;
        public static final int Base_Theme_AppCompat_CompactMenu = 12324;
        public static final int Base_Theme_AppCompat_Dialog = 12325;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12326;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12327;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12328;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12329;
        public static final int Base_Theme_AppCompat_Light = 12330;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12331;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12332;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12333;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12334;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12335;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12336;
        public static final int Base_Theme_MaterialComponents = 12337;
        public static final int Base_Theme_MaterialComponents_Bridge = 12338;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12339;
        public static final int Base_Theme_MaterialComponents_Dialog = 12340;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12341;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12342;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12343;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12344;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12345;
        public static final int Base_Theme_MaterialComponents_Light = 12346;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12347;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12348;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12349;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12350;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12351;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12352;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12353;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12354;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12355;
        /**
         * Version suffixes sort as text, not as numbers. V11 through V28 come first, and V7
         * follows V28 because the character '7' sorts after '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12356;
        public static final int Base_V11_Theme_AppCompat = 12357;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12358;
        public static final int Base_V11_Theme_AppCompat_Light = 12359;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12360;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12361;
        public static final int Base_V12_Widget_AppCompat_EditText = 12362;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12363;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12364;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12365;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12366;
        public static final int Base_V14_Theme_AppCompat = 12367;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12368;
        public static final int Base_V14_Theme_AppCompat_Light = 12369;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12370;
        public static final int Base_V14_Theme_MaterialComponents = 12371;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12372;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12373;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12374;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12375;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12376;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12377;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12378;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12379;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12380;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12381;
        public static final int Base_V21_Theme_AppCompat = 12382;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12383;
        public static final int Base_V21_Theme_AppCompat_Light = 12384;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12385;
        public static final int Base_V21_Theme_MaterialComponents = 12386;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12387;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12388;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12389;
        public static final int Base_V22_Theme_AppCompat = 12390;
        public static final int Base_V22_Theme_AppCompat_Light = 12391;
        public static final int Base_V23_Theme_AppCompat = 12392;
        public static final int Base_V23_Theme_AppCompat_Light = 12393;
        public static final int Base_V26_Theme_AppCompat = 12394;
        public static final int Base_V26_Theme_AppCompat_Light = 12395;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12396;
        public static final int Base_V28_Theme_AppCompat = 12397;
        public static final int Base_V28_Theme_AppCompat_Light = 12398;
        /**
         * The V7 group sits between Base_V28 and Base_Widget under the text ordering above. A
         * suffix such as V9 would go after every V7 entry and before Base_Widget.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12399;
        public static final int Base_V7_Theme_AppCompat = 12400;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12401;
        public static final int Base_V7_Theme_AppCompat_Light = 12402;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12403;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12404;
        public static final int Base_V7_Widget_AppCompat_EditText = 12405;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12406;
        public static final int Base_Widget_AppCompat_ActionBar = 12407;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12408;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12409;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12410;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12411;
        public static final int Base_Widget_AppCompat_ActionButton = 12412;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12413;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12414;
        public static final int Base_Widget_AppCompat_ActionMode = 12415;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12416;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12417;
        public static final int Base_Widget_AppCompat_Button = 12418;
        public static final int Base_Widget_AppCompat_ButtonBar = 12419;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12420;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12421;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12422;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12423;
        public static final int Base_Widget_AppCompat_Button_Colored = 12424;
        public static final int Base_Widget_AppCompat_Button_Small = 12425;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12426;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12427;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12428;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12429;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12430;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12431;
        public static final int Base_Widget_AppCompat_EditText = 12432;
        public static final int Base_Widget_AppCompat_ImageButton = 12433;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 12434;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12435;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12436;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12437;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12438;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12439;
        /**
         * Final style value. A new name that sorts after this one takes 12441. A name that sorts
         * earlier takes the slot of the entry it lands before, and every entry from there down
         * moves up by one.
         */
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 12440;
    }
}
