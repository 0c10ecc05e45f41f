package com.renterio.inroad.operationalsettlement;

/**
 * Resource identifier constants for styles and styleable attributes.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int set from a literal, so Java treats it as a
     * compile-time constant. That lets it appear in annotation arguments and switch case labels.
     * It also means the compiler copies the number into every class that uses it. If a value here
     * changes, those classes keep the old number until they are recompiled.
     */
    public static final class style {
        /**
         * The style values run from 12255 to 12468 and rise by exactly one per line, with no gaps
         * or repeats. If you insert an entry mid-block, every later value shifts by one. All users
         * then have to be recompiled together.
         */
        public static final int ActionSheetDialogAnimation = 12255;
        public static final int ActionSheetDialogStyle = 12256;
        public static final int AlertDialogStyle = 12257;
        /**
         * The style names are case-sensitive Java identifiers. AlertDialogStyle and
         * AlertDialog_AppCompat are separate constants with the different values 12257 and 12258.
         */
        public static final int AlertDialog_AppCompat = 12258;
        public static final int AlertDialog_AppCompat_Light = 12259;
        /**
         * This identifier is used exactly as spelled. Any use site must match it character for
         * character or it will not compile.
         */
        public static final int AliyunVideoUIStytle = 12260;
        public static final int AndroidThemeColorAccentYellow = 12261;
        public static final int Animation_AppCompat_Dialog = 12262;
        public static final int Animation_AppCompat_DropDownUp = 12263;
        public static final int Animation_AppCompat_Tooltip = 12264;
        public static final int Animation_Design_BottomSheetDialog = 12265;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12266;
        public static final int AppModalStyle = 12267;
        public static final int AppTheme = 12268;
        public static final int AppTheme_AppBarOverlay = 12269;
        public static final int AppTheme_NoActionBar = 12270;
        public static final int AppTheme_NoActionBar_Translucent = 12271;
        public static final int AppTheme_PopupOverlay = 12272;
        /**
         * The Base_ prefix is part of the field name only. Java draws no link between this
         * constant and AlertDialog_AppCompat above, and their values 12273 and 12258 are unrelated
         * numbers.
         */
        public static final int Base_AlertDialog_AppCompat = 12273;
        public static final int Base_AlertDialog_AppCompat_Light = 12274;
        public static final int Base_Animation_AppCompat_Dialog = 12275;
        public static final int Base_Animation_AppCompat_DropDownUp = 12276;
        public static final int Base_Animation_AppCompat_Tooltip = 12277;
        public static final int Base_CardView = 12278;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12279;
        public static final int Base_DialogWindowTitle_AppCompat = 12280;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12281;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12282;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12283;
        public static final int Base_TextAppearance_AppCompat = 12284;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12285;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12286;
        public static final int Base_TextAppearance_AppCompat_Button = 12287;
        public static final int Base_TextAppearance_AppCompat_Caption = 12288;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12289;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12290;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12291;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12292;
        public static final int Base_TextAppearance_AppCompat_Headline = 12293;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12294;
        public static final int Base_TextAppearance_AppCompat_Large = 12295;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12296;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12297;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12298;
        public static final int Base_TextAppearance_AppCompat_Medium = 12299;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12300;
        public static final int Base_TextAppearance_AppCompat_Menu = 12301;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12302;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12303;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12304;
        public static final int Base_TextAppearance_AppCompat_Small = 12305;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12306;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12307;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12308;
        public static final int Base_TextAppearance_AppCompat_Title = 12309;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12310;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12311;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12312;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12313;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12314;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12315;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12316;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12317;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12318;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12319;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12320;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12321;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12322;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12323;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12324;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12325;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12326;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12327;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12328;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12329;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12330;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12331;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12332;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12333;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12334;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12335;
        public static final int Base_ThemeOverlay_AppCompat = 12336;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12337;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12338;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12339;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12340;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12341;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12342;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12343;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12344;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12345;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12346;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12347;
        public static final int Base_Theme_AppCompat = 12348;
        public static final int Base_Theme_AppCompat_CompactMenu = 12349;
        public static final int Base_Theme_AppCompat_Dialog = 12350;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12351;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12352;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12353;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12354;
        public static final int Base_Theme_AppCompat_Light = 12355;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12356;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12357;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12358;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12359;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12360;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12361;
        public static final int Base_Theme_MaterialComponents = 12362;
        public static final int Base_Theme_MaterialComponents_Bridge = 12363;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12364;
        public static final int Base_Theme_MaterialComponents_Dialog = 12365;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12366;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12367;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12368;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12369;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12370;
        public static final int Base_Theme_MaterialComponents_Light = 12371;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12372;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12373;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12374;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12375;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12376;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12377;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12378;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12379;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12380;
        /**
         * The V11, V12, V14, V21 and similar segments are part of each identifier. Each such field
         * is its own constant, not an alias for the unprefixed name, and has its own value.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12381;
        public static final int Base_V11_Theme_AppCompat = 12382;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12383;
        public static final int Base_V11_Theme_AppCompat_Light = 12384;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12385;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12386;
        public static final int Base_V12_Widget_AppCompat_EditText = 12387;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12388;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12389;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12390;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12391;
        public static final int Base_V14_Theme_AppCompat = 12392;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12393;
        public static final int Base_V14_Theme_AppCompat_Light = 12394;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12395;
        public static final int Base_V14_Theme_MaterialComponents = 12396;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12397;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12398;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12399;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12400;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12401;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12402;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12403;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12404;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12405;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12406;
        public static final int Base_V21_Theme_AppCompat = 12407;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12408;
        public static final int Base_V21_Theme_AppCompat_Light = 12409;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12410;
        public static final int Base_V21_Theme_MaterialComponents = 12411;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12412;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12413;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12414;
        public static final int Base_V22_Theme_AppCompat = 12415;
        public static final int Base_V22_Theme_AppCompat_Light = 12416;
        public static final int Base_V23_Theme_AppCompat = 12417;
        public static final int Base_V23_Theme_AppCompat_Light = 12418;
        public static final int Base_V26_Theme_AppCompat = 12419;
        public static final int Base_V26_Theme_AppCompat_Light = 12420;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12421;
        public static final int Base_V28_Theme_AppCompat = 12422;
        public static final int Base_V28_Theme_AppCompat_Light = 12423;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12424;
        public static final int Base_V7_Theme_AppCompat = 12425;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12426;
        public static final int Base_V7_Theme_AppCompat_Light = 12427;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12428;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12429;
        public static final int Base_V7_Widget_AppCompat_EditText = 12430;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12431;
        public static final int Base_Widget_AppCompat_ActionBar = 12432;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12433;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12434;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12435;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12436;
        public static final int Base_Widget_AppCompat_ActionButton = 12437;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12438;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12439;
        public static final int Base_Widget_AppCompat_ActionMode = 12440;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12441;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12442;
        public static final int Base_Widget_AppCompat_Button = 12443;
        public static final int Base_Widget_AppCompat_ButtonBar = 12444;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12445;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12446;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12447;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12448;
        public static final int Base_Widget_AppCompat_Button_Colored = 12449;
        public static final int Base_Widget_AppCompat_Button_Small = 12450;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12451;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12452;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12453;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12454;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12455;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12456;
        public static final int Base_Widget_AppCompat_EditText = 12457;
        public static final int Base_Widget_AppCompat_ImageButton = 12458;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 12459;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12460;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12461;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12462;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12463;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12464;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 12465;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 12466;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 12467;
        /**
         * This is the last style entry, at 12468. The styleable block starts at 15570, so no shown
         * style value equals a shown styleable value. A switch that mixes constants from both
         * classes therefore has no duplicate case labels among them.
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12468;
    }

    /**
     * This is a second nested holder with the same compile-time-constant rule as the style class.
     * Its values are plain ints from 15570 to 15668, again one apart per line. Being declared
     * static final, the class cannot be subclassed to add or override entries.
     */
    public static final class styleable {
        /**
         * Each Toolbar_ entry is one attribute name joined to its group name with an underscore.
         * The suffix after the first underscore keeps its own spelling and case, as in
         * contentInsetEndWithActions.
         */
        public static final int Toolbar_contentInsetEndWithActions = 15570;
        public static final int Toolbar_contentInsetLeft = 15571;
        public static final int Toolbar_contentInsetRight = 15572;
        public static final int Toolbar_contentInsetStart = 15573;
        public static final int Toolbar_contentInsetStartWithNavigation = 15574;
        public static final int Toolbar_logo = 15575;
        public static final int Toolbar_logoDescription = 15576;
        public static final int Toolbar_maxButtonHeight = 15577;
        public static final int Toolbar_menu = 15578;
        public static final int Toolbar_navigationContentDescription = 15579;
        public static final int Toolbar_navigationIcon = 15580;
        public static final int Toolbar_popupTheme = 15581;
        public static final int Toolbar_subtitle = 15582;
        public static final int Toolbar_subtitleTextAppearance = 15583;
        public static final int Toolbar_subtitleTextColor = 15584;
        public static final int Toolbar_theme = 15585;
        public static final int Toolbar_title = 15586;
        public static final int Toolbar_titleMargin = 15587;
        public static final int Toolbar_titleMarginBottom = 15588;
        public static final int Toolbar_titleMarginEnd = 15589;
        public static final int Toolbar_titleMarginStart = 15590;
        public static final int Toolbar_titleMarginTop = 15591;
        /**
         * Toolbar_titleMargins and Toolbar_titleMargin are two distinct fields, 15592 and 15587. A
         * single missing letter changes which number the caller receives.
         */
        public static final int Toolbar_titleMargins = 15592;
        public static final int Toolbar_titleTextAppearance = 15593;
        public static final int Toolbar_titleTextColor = 15594;
        /**
         * In names such as Tooltip_android_layout_margin, the android_ segment is part of the Java
         * identifier. The constant is still a plain int in this class, like the entries without
         * that segment.
         */
        public static final int Tooltip_android_layout_margin = 15595;
        public static final int Tooltip_android_minHeight = 15596;
        public static final int Tooltip_android_minWidth = 15597;
        public static final int Tooltip_android_padding = 15598;
        public static final int Tooltip_android_text = 15599;
        public static final int Tooltip_android_textAppearance = 15600;
        public static final int Tooltip_backgroundTint = 15601;
        public static final int Transform_android_elevation = 15602;
        public static final int Transform_android_rotation = 15603;
        public static final int Transform_android_rotationX = 15604;
        public static final int Transform_android_rotationY = 15605;
        public static final int Transform_android_scaleX = 15606;
        public static final int Transform_android_scaleY = 15607;
        public static final int Transform_android_transformPivotX = 15608;
        public static final int Transform_android_transformPivotY = 15609;
        public static final int Transform_android_translationX = 15610;
        public static final int Transform_android_translationY = 15611;
        public static final int Transform_android_translationZ = 15612;
        /**
         * Transition_android_id and ViewStubCompat_android_id share a suffix but are separate
         * constants, 15613 and 15638. Code must pick the one for the group it reads.
         */
        public static final int Transition_android_id = 15613;
        public static final int Transition_autoTransition = 15614;
        public static final int Transition_constraintSetEnd = 15615;
        public static final int Transition_constraintSetStart = 15616;
        public static final int Transition_duration = 15617;
        public static final int Transition_layoutDuringTransition = 15618;
        public static final int Transition_motionInterpolator = 15619;
        public static final int Transition_pathMotionArc = 15620;
        public static final int Transition_staggered = 15621;
        public static final int Transition_transitionDisable = 15622;
        public static final int Transition_transitionFlags = 15623;
        public static final int Variant_constraints = 15624;
        public static final int Variant_region_heightLessThan = 15625;
        public static final int Variant_region_heightMoreThan = 15626;
        public static final int Variant_region_widthLessThan = 15627;
        public static final int Variant_region_widthMoreThan = 15628;
        /**
         * View_android_theme and View_theme are two separate fields, 15630 and 15633. Both exist
         * side by side, and neither one's value is derived from the other.
         */
        public static final int View_android_focusable = 15629;
        public static final int View_android_theme = 15630;
        public static final int View_paddingEnd = 15631;
        public static final int View_paddingStart = 15632;
        public static final int View_theme = 15633;
        /**
         * ViewBackgroundHelper_ entries follow the View_ entries in this listing, but that
         * placement has no effect on their values beyond the one-per-line increase.
         */
        public static final int ViewBackgroundHelper_android_background = 15634;
        public static final int ViewBackgroundHelper_backgroundTint = 15635;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15636;
        public static final int ViewPager2_android_orientation = 15637;
        public static final int ViewStubCompat_android_id = 15638;
        public static final int ViewStubCompat_android_inflatedId = 15639;
        public static final int ViewStubCompat_android_layout = 15640;
        /**
         * The YearPicker_dp_ names are kept exactly as written. Note that yearMax is 15651 and
         * yearMin is 15652, so the numeric order of these constants does not match their min/max
         * meaning.
         */
        public static final int YearPicker_dp_animDuration = 15641;
        public static final int YearPicker_dp_fontFamily = 15642;
        public static final int YearPicker_dp_inInterpolator = 15643;
        public static final int YearPicker_dp_outInterpolator = 15644;
        public static final int YearPicker_dp_selectionColor = 15645;
        public static final int YearPicker_dp_textColor = 15646;
        public static final int YearPicker_dp_textHighlightColor = 15647;
        public static final int YearPicker_dp_textStyle = 15648;
        public static final int YearPicker_dp_year = 15649;
        public static final int YearPicker_dp_yearItemHeight = 15650;
        public static final int YearPicker_dp_yearMax = 15651;
        public static final int YearPicker_dp_yearMin = 15652;
        public static final int YearPicker_dp_yearTextSize = 15653;
        /**
         * Lowercase group names such as this one are ordinary Java identifiers, and the compiler
         * treats them the same as the capitalised groups above. The value continues the same
         * sequence at 15654.
         */
        public static final int baseclearedt_style_cleardrawable = 15654;
        /**
         * The repeated word in pickerview_pickerview_ is part of the field name. A reference
         * spelled with the word only once will not compile.
         */
        public static final int pickerview_pickerview_dividerColor = 15655;
        public static final int pickerview_pickerview_gravity = 15656;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15657;
        public static final int pickerview_pickerview_textColorCenter = 15658;
        public static final int pickerview_pickerview_textColorOut = 15659;
        public static final int pickerview_pickerview_textSize = 15660;
        public static final int timeline_style_line = 15661;
        public static final int timeline_style_lineTopmargin = 15662;
        public static final int timeline_style_line_orientation = 15663;
        public static final int timeline_style_line_size = 15664;
        public static final int timeline_style_marker = 15665;
        public static final int timeline_style_markerInCenter = 15666;
        public static final int timeline_style_marker_size = 15667;
        /**
         * This is the last styleable entry, at 15668. A new constant appended here would take the
         * next value without shifting any existing number. An entry inserted earlier would
         * renumber everything after it.
         */
        public static final int webViewLayout_load_cookie = 15668;
    }
}
