package com.renterio.inroad.remind;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, and its value is
 * copied into every class that uses it. Changing a number here has no effect on already compiled
 * users until they are rebuilt as well.
 */
public final class R2 {
  /**
   * This holder runs from 15575 to 15669 with no gaps, 95 entries. That range does not overlap the
   * style holder's 12254 to 12472, so within this class a value alone shows which holder it
   * belongs to.
   */
  public static final class styleable {
    /**
     * Entries are grouped by the part of the name before the first underscore. Each value is the
     * one above plus one, so no two entries share a number. Keep it that way when adding lines:
     * two constants with the same value used as case labels in one switch fail to compile.
     */
    public static final int Toolbar_contentInsetStartWithNavigation = 15575;
    public static final int Toolbar_logo = 15576;
    public static final int Toolbar_logoDescription = 15577;
    public static final int Toolbar_maxButtonHeight = 15578;
    public static final int Toolbar_menu = 15579;
    public static final int Toolbar_navigationContentDescription = 15580;
    public static final int Toolbar_navigationIcon = 15581;
    public static final int Toolbar_popupTheme = 15582;
    public static final int Toolbar_subtitle = 15583;
    public static final int Toolbar_subtitleTextAppearance = 15584;
    public static final int Toolbar_subtitleTextColor = 15585;
    public static final int Toolbar_theme = 15586;
    public static final int Toolbar_title = 15587;
    public static final int Toolbar_titleMargin = 15588;
    public static final int Toolbar_titleMarginBottom = 15589;
    public static final int Toolbar_titleMarginEnd = 15590;
    public static final int Toolbar_titleMarginStart = 15591;
    public static final int Toolbar_titleMarginTop = 15592;
    public static final int Toolbar_titleMargins = 15593;
    public static final int Toolbar_titleTextAppearance = 15594;
    public static final int Toolbar_titleTextColor = 15595;
    /**
     * A new group starts here, but numbering simply continues from the previous group's last value
     * (15595 to 15596) rather than restarting.
     */
    public static final int Tooltip_android_layout_margin = 15596;
    public static final int Tooltip_android_minHeight = 15597;
    public static final int Tooltip_android_minWidth = 15598;
    public static final int Tooltip_android_padding = 15599;
    public static final int Tooltip_android_text = 15600;
    public static final int Tooltip_android_textAppearance = 15601;
    public static final int Tooltip_backgroundTint = 15602;
    public static final int Transform_android_elevation = 15603;
    public static final int Transform_android_rotation = 15604;
    public static final int Transform_android_rotationX = 15605;
    public static final int Transform_android_rotationY = 15606;
    public static final int Transform_android_scaleX = 15607;
    public static final int Transform_android_scaleY = 15608;
    public static final int Transform_android_transformPivotX = 15609;
    public static final int Transform_android_transformPivotY = 15610;
    public static final int Transform_android_translationX = 15611;
    public static final int Transform_android_translationY = 15612;
    public static final int Transform_android_translationZ = 15613;
    public static final int Transition_android_id = 15614;
    public static final int Transition_autoTransition = 15615;
    public static final int Transition_constraintSetEnd = 15616;
    public static final int Transition_constraintSetStart = 15617;
    public static final int Transition_duration = 15618;
    public static final int Transition_layoutDuringTransition = 15619;
    public static final int Transition_motionInterpolator = 15620;
    public static final int Transition_pathMotionArc = 15621;
    public static final int Transition_staggered = 15622;
    public static final int Transition_transitionDisable = 15623;
    public static final int Transition_transitionFlags = 15624;
    public static final int Variant_constraints = 15625;
    public static final int Variant_region_heightLessThan = 15626;
    public static final int Variant_region_heightMoreThan = 15627;
    public static final int Variant_region_widthLessThan = 15628;
    public static final int Variant_region_widthMoreThan = 15629;
    public static final int View_android_focusable = 15630;
    public static final int View_android_theme = 15631;
    public static final int View_paddingEnd = 15632;
    public static final int View_paddingStart = 15633;
    public static final int View_theme = 15634;
    public static final int ViewBackgroundHelper_android_background = 15635;
    public static final int ViewBackgroundHelper_backgroundTint = 15636;
    public static final int ViewBackgroundHelper_backgroundTintMode = 15637;
    public static final int ViewPager2_android_orientation = 15638;
    public static final int ViewStubCompat_android_id = 15639;
    public static final int ViewStubCompat_android_inflatedId = 15640;
    public static final int ViewStubCompat_android_layout = 15641;
    public static final int YearPicker_dp_animDuration = 15642;
    public static final int YearPicker_dp_fontFamily = 15643;
    public static final int YearPicker_dp_inInterpolator = 15644;
    public static final int YearPicker_dp_outInterpolator = 15645;
    public static final int YearPicker_dp_selectionColor = 15646;
    public static final int YearPicker_dp_textColor = 15647;
    public static final int YearPicker_dp_textHighlightColor = 15648;
    public static final int YearPicker_dp_textStyle = 15649;
    public static final int YearPicker_dp_year = 15650;
    public static final int YearPicker_dp_yearItemHeight = 15651;
    public static final int YearPicker_dp_yearMax = 15652;
    public static final int YearPicker_dp_yearMin = 15653;
    public static final int YearPicker_dp_yearTextSize = 15654;
    /**
     * From here on the names begin with a lower-case letter. They sit after every capitalised
     * group, as in character-code order, where capitals come first.
     */
    public static final int baseclearedt_style_cleardrawable = 15655;
    public static final int pickerview_pickerview_dividerColor = 15656;
    public static final int pickerview_pickerview_gravity = 15657;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 15658;
    public static final int pickerview_pickerview_textColorCenter = 15659;
    public static final int pickerview_pickerview_textColorOut = 15660;
    public static final int pickerview_pickerview_textSize = 15661;
    public static final int timeline_style_line = 15662;
    public static final int timeline_style_lineTopmargin = 15663;
    public static final int timeline_style_line_orientation = 15664;
    public static final int timeline_style_line_size = 15665;
    public static final int timeline_style_marker = 15666;
    public static final int timeline_style_markerInCenter = 15667;
    public static final int timeline_style_marker_size = 15668;
    /**
     * Last entry of this holder: 15669 - 15575 + 1 gives the 95 entries above.
     */
    public static final int webViewLayout_load_cookie = 15669;
  }
  /**
   * This holder runs from 12254 to 12472, 219 entries, in plain character-code order of the names.
   * An underscore sorts after capital letters, which is why AlertDialogStyle precedes
   * AlertDialog_AppCompat and Base_ThemeOverlay_AppCompat precedes Base_Theme_AppCompat.
   */
  public static final class style {
    /**
     * Values rise by exactly one per line in that order. Placing a new name in its sorted position
     * therefore means renumbering every entry after it, or the run gets a duplicate.
     */
    public static final int ActionSheetDialogAnimation = 12254;
    public static final int ActionSheetDialogStyle = 12255;
    public static final int AlertDialogStyle = 12256;
    public static final int AlertDialog_AppCompat = 12257;
    public static final int AlertDialog_AppCompat_Light = 12258;
    public static final int AliyunVideoUIStytle = 12259;
    public static final int AndroidThemeColorAccentYellow = 12260;
    public static final int Animation_AppCompat_Dialog = 12261;
    public static final int Animation_AppCompat_DropDownUp = 12262;
    public static final int Animation_AppCompat_Tooltip = 12263;
    public static final int Animation_Design_BottomSheetDialog = 12264;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 12265;
    public static final int AppModalStyle = 12266;
    public static final int AppTheme = 12267;
    public static final int AppTheme_AppBarOverlay = 12268;
    public static final int AppTheme_NoActionBar = 12269;
    public static final int AppTheme_NoActionBar_Translucent = 12270;
    public static final int AppTheme_PopupOverlay = 12271;
    public static final int Base_AlertDialog_AppCompat = 12272;
    public static final int Base_AlertDialog_AppCompat_Light = 12273;
    public static final int Base_Animation_AppCompat_Dialog = 12274;
    public static final int Base_Animation_AppCompat_DropDownUp = 12275;
    public static final int Base_Animation_AppCompat_Tooltip = 12276;
    public static final int Base_CardView = 12277;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 12278;
    public static final int Base_DialogWindowTitle_AppCompat = 12279;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12280;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12281;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12282;
    public static final int Base_TextAppearance_AppCompat = 12283;
    public static final int Base_TextAppearance_AppCompat_Body1 = 12284;
    public static final int Base_TextAppearance_AppCompat_Body2 = 12285;
    public static final int Base_TextAppearance_AppCompat_Button = 12286;
    public static final int Base_TextAppearance_AppCompat_Caption = 12287;
    public static final int Base_TextAppearance_AppCompat_Display1 = 12288;
    public static final int Base_TextAppearance_AppCompat_Display2 = 12289;
    public static final int Base_TextAppearance_AppCompat_Display3 = 12290;
    public static final int Base_TextAppearance_AppCompat_Display4 = 12291;
    public static final int Base_TextAppearance_AppCompat_Headline = 12292;
    public static final int Base_TextAppearance_AppCompat_Inverse = 12293;
    public static final int Base_TextAppearance_AppCompat_Large = 12294;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12295;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12296;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12297;
    public static final int Base_TextAppearance_AppCompat_Medium = 12298;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12299;
    public static final int Base_TextAppearance_AppCompat_Menu = 12300;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 12301;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12302;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12303;
    public static final int Base_TextAppearance_AppCompat_Small = 12304;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12305;
    public static final int Base_TextAppearance_AppCompat_Subhead = 12306;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12307;
    public static final int Base_TextAppearance_AppCompat_Title = 12308;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12309;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 12310;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12311;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12312;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12313;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12314;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12315;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12316;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12317;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 12318;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12319;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12320;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12321;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12322;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12323;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12324;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12325;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12326;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12327;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 12328;
    public static final int Base_TextAppearance_MaterialComponents_Button = 12329;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12330;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12331;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12332;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12333;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12334;
    public static final int Base_ThemeOverlay_AppCompat = 12335;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12336;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 12337;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12338;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 12339;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12340;
    public static final int Base_ThemeOverlay_AppCompat_Light = 12341;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12342;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12343;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12344;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12345;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12346;
    public static final int Base_Theme_AppCompat = 12347;
    public static final int Base_Theme_AppCompat_CompactMenu = 12348;
    public static final int Base_Theme_AppCompat_Dialog = 12349;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 12350;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 12351;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12352;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12353;
    public static final int Base_Theme_AppCompat_Light = 12354;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12355;
    public static final int Base_Theme_AppCompat_Light_Dialog = 12356;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12357;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12358;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12359;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12360;
    public static final int Base_Theme_MaterialComponents = 12361;
    public static final int Base_Theme_MaterialComponents_Bridge = 12362;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 12363;
    public static final int Base_Theme_MaterialComponents_Dialog = 12364;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12365;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12366;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12367;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12368;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12369;
    public static final int Base_Theme_MaterialComponents_Light = 12370;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 12371;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12372;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12373;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 12374;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12375;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12376;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12377;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12378;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12379;
    /**
     * Base_Translucent falls between the MaterialComponents themes and the V-prefixed names only
     * because of character order ('T' after 'Theme', before 'V'). The number follows on without a
     * gap.
     */
    public static final int Base_Translucent = 12380;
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
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12468;
    public static final int Base_Widget_AppCompat_ListMenuView = 12469;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 12470;
    public static final int Base_Widget_AppCompat_ListView = 12471;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 12472;
  }
}
