package com.renterio.inroad.electromechanical;

/**
 * Holds only int constants, grouped by nested class, and nothing here is computed at run time.
 * Each field is static, final and set from a literal, so it is a compile-time constant. The Java
 * compiler copies the number into every class that reads it, and the field can be used as an
 * annotation argument or a switch case label. Changing a value here has no effect on readers until
 * they are compiled again against this class.
 */
public final class R2 {
	/**
	 * Values in this class run from 15414 to 15540 with no gaps and no repeats, so each name maps
	 * to one number and each number maps back to one name. Putting a new entry inside this range
	 * means either shifting every later value or breaking that one-to-one mapping. Any shift also
	 * requires recompiling every reader, since readers hold copies of the old numbers.
	 */
	public static final class styleable {
		/**
		 * Declaration order is not numeric order here. This TimePickerDialog group takes 15430 to
		 * 15435, which comes after the TimePicker group declared below it (15414 to 15429).
		 * Anything that assumes values rise in declaration order would see the sequence drop from
		 * 15435 to 15414 at the next line.
		 */
		public static final int TimePickerDialog_tp_am = 15430;
		public static final int TimePickerDialog_tp_headerHeight = 15431;
		public static final int TimePickerDialog_tp_leadingZero = 15432;
		public static final int TimePickerDialog_tp_pm = 15433;
		public static final int TimePickerDialog_tp_textTimeColor = 15434;
		public static final int TimePickerDialog_tp_textTimeSize = 15435;
		/**
		 * This group holds 15429 - 15414 + 1 = 16 entries and fills the gap below the
		 * TimePickerDialog group above.
		 */
		public static final int TimePicker_tp_24Hour = 15414;
		public static final int TimePicker_tp_animDuration = 15415;
		public static final int TimePicker_tp_backgroundColor = 15416;
		public static final int TimePicker_tp_fontFamily = 15417;
		public static final int TimePicker_tp_hour = 15418;
		public static final int TimePicker_tp_inInterpolator = 15419;
		public static final int TimePicker_tp_minute = 15420;
		public static final int TimePicker_tp_mode = 15421;
		public static final int TimePicker_tp_outInterpolator = 15422;
		public static final int TimePicker_tp_selectionColor = 15423;
		public static final int TimePicker_tp_selectionRadius = 15424;
		public static final int TimePicker_tp_textColor = 15425;
		public static final int TimePicker_tp_textHighlightColor = 15426;
		public static final int TimePicker_tp_textSize = 15427;
		public static final int TimePicker_tp_textStyle = 15428;
		public static final int TimePicker_tp_tickSize = 15429;
		/**
		 * Numbering resumes at 15436, directly after the last TimePickerDialog value. The two
		 * time-picker groups together therefore fill 15414 to 15435 before this group begins, and
		 * from here on declaration order and ascending value agree again.
		 */
		public static final int Toolbar_android_gravity = 15436;
		public static final int Toolbar_android_minHeight = 15437;
		public static final int Toolbar_buttonGravity = 15438;
		public static final int Toolbar_collapseContentDescription = 15439;
		public static final int Toolbar_collapseIcon = 15440;
		public static final int Toolbar_contentInsetEnd = 15441;
		public static final int Toolbar_contentInsetEndWithActions = 15442;
		public static final int Toolbar_contentInsetLeft = 15443;
		public static final int Toolbar_contentInsetRight = 15444;
		public static final int Toolbar_contentInsetStart = 15445;
		public static final int Toolbar_contentInsetStartWithNavigation = 15446;
		public static final int Toolbar_logo = 15447;
		public static final int Toolbar_logoDescription = 15448;
		public static final int Toolbar_maxButtonHeight = 15449;
		public static final int Toolbar_menu = 15450;
		public static final int Toolbar_navigationContentDescription = 15451;
		public static final int Toolbar_navigationIcon = 15452;
		public static final int Toolbar_popupTheme = 15453;
		public static final int Toolbar_subtitle = 15454;
		public static final int Toolbar_subtitleTextAppearance = 15455;
		public static final int Toolbar_subtitleTextColor = 15456;
		public static final int Toolbar_theme = 15457;
		public static final int Toolbar_title = 15458;
		public static final int Toolbar_titleMargin = 15459;
		public static final int Toolbar_titleMarginBottom = 15460;
		public static final int Toolbar_titleMarginEnd = 15461;
		public static final int Toolbar_titleMarginStart = 15462;
		public static final int Toolbar_titleMarginTop = 15463;
		public static final int Toolbar_titleMargins = 15464;
		public static final int Toolbar_titleTextAppearance = 15465;
		public static final int Toolbar_titleTextColor = 15466;
		public static final int Tooltip_android_layout_margin = 15467;
		public static final int Tooltip_android_minHeight = 15468;
		public static final int Tooltip_android_minWidth = 15469;
		public static final int Tooltip_android_padding = 15470;
		public static final int Tooltip_android_text = 15471;
		public static final int Tooltip_android_textAppearance = 15472;
		public static final int Tooltip_backgroundTint = 15473;
		public static final int Transform_android_elevation = 15474;
		public static final int Transform_android_rotation = 15475;
		public static final int Transform_android_rotationX = 15476;
		public static final int Transform_android_rotationY = 15477;
		public static final int Transform_android_scaleX = 15478;
		public static final int Transform_android_scaleY = 15479;
		public static final int Transform_android_transformPivotX = 15480;
		public static final int Transform_android_transformPivotY = 15481;
		public static final int Transform_android_translationX = 15482;
		public static final int Transform_android_translationY = 15483;
		public static final int Transform_android_translationZ = 15484;
		public static final int Transition_android_id = 15485;
		public static final int Transition_autoTransition = 15486;
		public static final int Transition_constraintSetEnd = 15487;
		public static final int Transition_constraintSetStart = 15488;
		public static final int Transition_duration = 15489;
		public static final int Transition_layoutDuringTransition = 15490;
		public static final int Transition_motionInterpolator = 15491;
		public static final int Transition_pathMotionArc = 15492;
		public static final int Transition_staggered = 15493;
		public static final int Transition_transitionDisable = 15494;
		public static final int Transition_transitionFlags = 15495;
		public static final int Variant_constraints = 15496;
		public static final int Variant_region_heightLessThan = 15497;
		public static final int Variant_region_heightMoreThan = 15498;
		public static final int Variant_region_widthLessThan = 15499;
		public static final int Variant_region_widthMoreThan = 15500;
		public static final int View_android_focusable = 15501;
		public static final int View_android_theme = 15502;
		public static final int View_paddingEnd = 15503;
		public static final int View_paddingStart = 15504;
		public static final int View_theme = 15505;
		public static final int ViewBackgroundHelper_android_background = 15506;
		public static final int ViewBackgroundHelper_backgroundTint = 15507;
		public static final int ViewBackgroundHelper_backgroundTintMode = 15508;
		public static final int ViewPager2_android_orientation = 15509;
		public static final int ViewStubCompat_android_id = 15510;
		public static final int ViewStubCompat_android_inflatedId = 15511;
		public static final int ViewStubCompat_android_layout = 15512;
		public static final int YearPicker_dp_animDuration = 15513;
		public static final int YearPicker_dp_fontFamily = 15514;
		public static final int YearPicker_dp_inInterpolator = 15515;
		public static final int YearPicker_dp_outInterpolator = 15516;
		public static final int YearPicker_dp_selectionColor = 15517;
		public static final int YearPicker_dp_textColor = 15518;
		public static final int YearPicker_dp_textHighlightColor = 15519;
		public static final int YearPicker_dp_textStyle = 15520;
		public static final int YearPicker_dp_year = 15521;
		public static final int YearPicker_dp_yearItemHeight = 15522;
		public static final int YearPicker_dp_yearMax = 15523;
		public static final int YearPicker_dp_yearMin = 15524;
		public static final int YearPicker_dp_yearTextSize = 15525;
		/**
		 * Lower-case group names stand as written. They come after the capitalised ones and
		 * continue the same contiguous run from 15526, so they take no separate range.
		 */
		public static final int baseclearedt_style_cleardrawable = 15526;
		public static final int pickerview_pickerview_dividerColor = 15527;
		public static final int pickerview_pickerview_gravity = 15528;
		public static final int pickerview_pickerview_lineSpacingMultiplier = 15529;
		public static final int pickerview_pickerview_textColorCenter = 15530;
		public static final int pickerview_pickerview_textColorOut = 15531;
		public static final int pickerview_pickerview_textSize = 15532;
		public static final int timeline_style_line = 15533;
		public static final int timeline_style_lineTopmargin = 15534;
		public static final int timeline_style_line_orientation = 15535;
		public static final int timeline_style_line_size = 15536;
		public static final int timeline_style_marker = 15537;
		public static final int timeline_style_markerInCenter = 15538;
		public static final int timeline_style_marker_size = 15539;
		/**
		 * This is the highest value in the class. An entry added after it would take 15541 without
		 * disturbing any existing number.
		 */
		public static final int webViewLayout_load_cookie = 15540;
	}
	/**
	 * Values here run from 12117 to 12309, a range that does not overlap the 15414 to 15540 range
	 * above. A number from this class therefore never equals one from the styleable class in what
	 * is shown. Unlike styleable, declaration order matches ascending value throughout this class.
	 */
	public static final class style {
		/**
		 * First and lowest value in this class. Every later entry is exactly one more than the
		 * entry before it.
		 */
		public static final int ActionSheetDialogAnimation = 12117;
		public static final int ActionSheetDialogStyle = 12118;
		public static final int AlertDialogStyle = 12119;
		public static final int AlertDialog_AppCompat = 12120;
		public static final int AlertDialog_AppCompat_Light = 12121;
		public static final int AliyunVideoUIStytle = 12122;
		public static final int AndroidThemeColorAccentYellow = 12123;
		public static final int Animation_AppCompat_Dialog = 12124;
		public static final int Animation_AppCompat_DropDownUp = 12125;
		public static final int Animation_AppCompat_Tooltip = 12126;
		public static final int Animation_Design_BottomSheetDialog = 12127;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 12128;
		public static final int AppModalStyle = 12129;
		public static final int AppTheme = 12130;
		public static final int AppTheme_AppBarOverlay = 12131;
		public static final int AppTheme_NoActionBar = 12132;
		public static final int AppTheme_NoActionBar_Translucent = 12133;
		public static final int AppTheme_PopupOverlay = 12134;
		/**
		 * Names beginning Base_ share the single numbering sequence with the unprefixed names
		 * around them; a prefix carries no range of its own.
		 */
		public static final int Base_AlertDialog_AppCompat = 12135;
		public static final int Base_AlertDialog_AppCompat_Light = 12136;
		public static final int Base_Animation_AppCompat_Dialog = 12137;
		public static final int Base_Animation_AppCompat_DropDownUp = 12138;
		public static final int Base_Animation_AppCompat_Tooltip = 12139;
		public static final int Base_CardView = 12140;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 12141;
		public static final int Base_DialogWindowTitle_AppCompat = 12142;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12143;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12144;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12145;
		public static final int Base_TextAppearance_AppCompat = 12146;
		public static final int Base_TextAppearance_AppCompat_Body1 = 12147;
		public static final int Base_TextAppearance_AppCompat_Body2 = 12148;
		public static final int Base_TextAppearance_AppCompat_Button = 12149;
		public static final int Base_TextAppearance_AppCompat_Caption = 12150;
		public static final int Base_TextAppearance_AppCompat_Display1 = 12151;
		public static final int Base_TextAppearance_AppCompat_Display2 = 12152;
		public static final int Base_TextAppearance_AppCompat_Display3 = 12153;
		public static final int Base_TextAppearance_AppCompat_Display4 = 12154;
		public static final int Base_TextAppearance_AppCompat_Headline = 12155;
		public static final int Base_TextAppearance_AppCompat_Inverse = 12156;
		public static final int Base_TextAppearance_AppCompat_Large = 12157;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12158;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12159;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12160;
		public static final int Base_TextAppearance_AppCompat_Medium = 12161;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12162;
		public static final int Base_TextAppearance_AppCompat_Menu = 12163;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 12164;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12165;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12166;
		public static final int Base_TextAppearance_AppCompat_Small = 12167;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12168;
		public static final int Base_TextAppearance_AppCompat_Subhead = 12169;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12170;
		public static final int Base_TextAppearance_AppCompat_Title = 12171;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12172;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 12173;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12174;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12175;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12176;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12177;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12178;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12179;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12180;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 12181;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12182;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12183;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12184;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12185;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12186;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12187;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12188;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12189;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12190;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 12191;
		public static final int Base_TextAppearance_MaterialComponents_Button = 12192;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12193;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12194;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12195;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12196;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12197;
		public static final int Base_ThemeOverlay_AppCompat = 12198;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12199;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 12200;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12201;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 12202;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12203;
		public static final int Base_ThemeOverlay_AppCompat_Light = 12204;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12205;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12206;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12207;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12208;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12209;
		public static final int Base_Theme_AppCompat = 12210;
		public static final int Base_Theme_AppCompat_CompactMenu = 12211;
		public static final int Base_Theme_AppCompat_Dialog = 12212;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 12213;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 12214;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12215;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12216;
		public static final int Base_Theme_AppCompat_Light = 12217;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12218;
		public static final int Base_Theme_AppCompat_Light_Dialog = 12219;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12220;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12221;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12222;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12223;
		public static final int Base_Theme_MaterialComponents = 12224;
		public static final int Base_Theme_MaterialComponents_Bridge = 12225;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 12226;
		public static final int Base_Theme_MaterialComponents_Dialog = 12227;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12228;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12229;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12230;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12231;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12232;
		public static final int Base_Theme_MaterialComponents_Light = 12233;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 12234;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12235;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12236;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 12237;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12238;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12239;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12240;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12241;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12242;
		/**
		 * Names are kept exactly as declared, including every segment after Base_. Readers refer
		 * to each field by its exact name, so renaming one breaks every reference to it at compile
		 * time. Renumbering, by contrast, compiles cleanly but leaves already-compiled readers
		 * holding the old value.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12243;
		public static final int Base_V11_Theme_AppCompat = 12244;
		public static final int Base_V11_Theme_AppCompat_Dialog = 12245;
		public static final int Base_V11_Theme_AppCompat_Light = 12246;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12247;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12248;
		public static final int Base_V12_Widget_AppCompat_EditText = 12249;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12250;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12251;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12252;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12253;
		public static final int Base_V14_Theme_AppCompat = 12254;
		public static final int Base_V14_Theme_AppCompat_Dialog = 12255;
		public static final int Base_V14_Theme_AppCompat_Light = 12256;
		public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12257;
		public static final int Base_V14_Theme_MaterialComponents = 12258;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 12259;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 12260;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12261;
		public static final int Base_V14_Theme_MaterialComponents_Light = 12262;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12263;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12264;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12265;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12266;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12267;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12268;
		public static final int Base_V21_Theme_AppCompat = 12269;
		public static final int Base_V21_Theme_AppCompat_Dialog = 12270;
		public static final int Base_V21_Theme_AppCompat_Light = 12271;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12272;
		public static final int Base_V21_Theme_MaterialComponents = 12273;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 12274;
		public static final int Base_V21_Theme_MaterialComponents_Light = 12275;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12276;
		public static final int Base_V22_Theme_AppCompat = 12277;
		public static final int Base_V22_Theme_AppCompat_Light = 12278;
		public static final int Base_V23_Theme_AppCompat = 12279;
		public static final int Base_V23_Theme_AppCompat_Light = 12280;
		public static final int Base_V26_Theme_AppCompat = 12281;
		public static final int Base_V26_Theme_AppCompat_Light = 12282;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 12283;
		public static final int Base_V28_Theme_AppCompat = 12284;
		public static final int Base_V28_Theme_AppCompat_Light = 12285;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12286;
		public static final int Base_V7_Theme_AppCompat = 12287;
		public static final int Base_V7_Theme_AppCompat_Dialog = 12288;
		public static final int Base_V7_Theme_AppCompat_Light = 12289;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12290;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12291;
		public static final int Base_V7_Widget_AppCompat_EditText = 12292;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 12293;
		public static final int Base_Widget_AppCompat_ActionBar = 12294;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 12295;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12296;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 12297;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 12298;
		public static final int Base_Widget_AppCompat_ActionButton = 12299;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12300;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12301;
		public static final int Base_Widget_AppCompat_ActionMode = 12302;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 12303;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12304;
		public static final int Base_Widget_AppCompat_Button = 12305;
		public static final int Base_Widget_AppCompat_ButtonBar = 12306;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12307;
		public static final int Base_Widget_AppCompat_Button_Borderless = 12308;
		/**
		 * This is the last value in the class, so the class holds 12309 - 12117 + 1 = 193 entries.
		 * An entry added after it would take 12310 without disturbing any existing number.
		 */
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12309;
	}
}
