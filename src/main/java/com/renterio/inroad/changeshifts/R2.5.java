package com.renterio.inroad.changeshifts;

/**
 * Every member here is a static final int initialised with a literal, so each is a compile-time
 * constant. The Java compiler copies such values into every class that reads them. Changing a
 * number here has no effect on those classes until they are recompiled too.
 */
public final class R2 {
  /**
   * The values in this group rise by exactly one per line, from 12142 to 12344, with no gaps or
   * repeats. Keep each name unique; a second field with the same name in this class will not
   * compile.
   */
  public static final class style {
    /**
     * Because these are constant expressions, they can appear in annotation arguments and as case
     * labels in a switch. In a switch, two fields holding the same number would cause a
     * duplicate-label compile error.
     */
    public static final int ActionSheetDialogAnimation=12142;
    public static final int ActionSheetDialogStyle=12143;
    public static final int AlertDialogStyle=12144;
    public static final int AlertDialog_AppCompat=12145;
    public static final int AlertDialog_AppCompat_Light=12146;
    public static final int AliyunVideoUIStytle=12147;
    public static final int AndroidThemeColorAccentYellow=12148;
    public static final int Animation_AppCompat_Dialog=12149;
    public static final int Animation_AppCompat_DropDownUp=12150;
    public static final int Animation_AppCompat_Tooltip=12151;
    public static final int Animation_Design_BottomSheetDialog=12152;
    public static final int Animation_MaterialComponents_BottomSheetDialog=12153;
    public static final int AppModalStyle=12154;
    public static final int AppTheme=12155;
    public static final int AppTheme_AppBarOverlay=12156;
    public static final int AppTheme_NoActionBar=12157;
    public static final int AppTheme_NoActionBar_Translucent=12158;
    public static final int AppTheme_PopupOverlay=12159;
    /**
     * Names sort by character code, which is why Base_DialogWindowTitleBackground_AppCompat comes
     * before Base_DialogWindowTitle_AppCompat: upper-case B (66) is lower than underscore (95).
     * Inserting a name by that rule keeps the listing searchable by eye. It has no effect on the
     * values.
     */
    public static final int Base_AlertDialog_AppCompat=12160;
    public static final int Base_AlertDialog_AppCompat_Light=12161;
    public static final int Base_Animation_AppCompat_Dialog=12162;
    public static final int Base_Animation_AppCompat_DropDownUp=12163;
    public static final int Base_Animation_AppCompat_Tooltip=12164;
    public static final int Base_CardView=12165;
    public static final int Base_DialogWindowTitleBackground_AppCompat=12166;
    public static final int Base_DialogWindowTitle_AppCompat=12167;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=12168;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=12169;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=12170;
    public static final int Base_TextAppearance_AppCompat=12171;
    public static final int Base_TextAppearance_AppCompat_Body1=12172;
    public static final int Base_TextAppearance_AppCompat_Body2=12173;
    public static final int Base_TextAppearance_AppCompat_Button=12174;
    public static final int Base_TextAppearance_AppCompat_Caption=12175;
    public static final int Base_TextAppearance_AppCompat_Display1=12176;
    public static final int Base_TextAppearance_AppCompat_Display2=12177;
    public static final int Base_TextAppearance_AppCompat_Display3=12178;
    public static final int Base_TextAppearance_AppCompat_Display4=12179;
    public static final int Base_TextAppearance_AppCompat_Headline=12180;
    public static final int Base_TextAppearance_AppCompat_Inverse=12181;
    public static final int Base_TextAppearance_AppCompat_Large=12182;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=12183;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=12184;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=12185;
    public static final int Base_TextAppearance_AppCompat_Medium=12186;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=12187;
    public static final int Base_TextAppearance_AppCompat_Menu=12188;
    public static final int Base_TextAppearance_AppCompat_SearchResult=12189;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=12190;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=12191;
    public static final int Base_TextAppearance_AppCompat_Small=12192;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=12193;
    public static final int Base_TextAppearance_AppCompat_Subhead=12194;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=12195;
    public static final int Base_TextAppearance_AppCompat_Title=12196;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=12197;
    public static final int Base_TextAppearance_AppCompat_Tooltip=12198;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=12199;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=12200;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=12201;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=12202;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=12203;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=12204;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=12205;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=12206;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=12207;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=12208;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=12209;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=12210;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=12211;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=12212;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=12213;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=12214;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=12215;
    public static final int Base_TextAppearance_MaterialComponents_Badge=12216;
    public static final int Base_TextAppearance_MaterialComponents_Button=12217;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=12218;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=12219;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=12220;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=12221;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=12222;
    public static final int Base_ThemeOverlay_AppCompat=12223;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=12224;
    public static final int Base_ThemeOverlay_AppCompat_Dark=12225;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=12226;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=12227;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=12228;
    public static final int Base_ThemeOverlay_AppCompat_Light=12229;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=12230;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=12231;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=12232;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=12233;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12234;
    public static final int Base_Theme_AppCompat=12235;
    public static final int Base_Theme_AppCompat_CompactMenu=12236;
    public static final int Base_Theme_AppCompat_Dialog=12237;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=12238;
    public static final int Base_Theme_AppCompat_Dialog_Alert=12239;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=12240;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=12241;
    public static final int Base_Theme_AppCompat_Light=12242;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=12243;
    public static final int Base_Theme_AppCompat_Light_Dialog=12244;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=12245;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=12246;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=12247;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=12248;
    public static final int Base_Theme_MaterialComponents=12249;
    public static final int Base_Theme_MaterialComponents_Bridge=12250;
    public static final int Base_Theme_MaterialComponents_CompactMenu=12251;
    public static final int Base_Theme_MaterialComponents_Dialog=12252;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=12253;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=12254;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=12255;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=12256;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=12257;
    public static final int Base_Theme_MaterialComponents_Light=12258;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=12259;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=12260;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12261;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=12262;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=12263;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=12264;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=12265;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=12266;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=12267;
    /**
     * The V-numbered names run in a single block, ordered by their text rather than by the number
     * after V. So V11 through V28 come before V7, because the character '1' or '2' sorts before
     * '7'. Nothing reads this order; it only follows from the text sort.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=12268;
    public static final int Base_V11_Theme_AppCompat=12269;
    public static final int Base_V11_Theme_AppCompat_Dialog=12270;
    public static final int Base_V11_Theme_AppCompat_Light=12271;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=12272;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=12273;
    public static final int Base_V12_Widget_AppCompat_EditText=12274;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=12275;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=12276;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=12277;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12278;
    public static final int Base_V14_Theme_AppCompat=12279;
    public static final int Base_V14_Theme_AppCompat_Dialog=12280;
    public static final int Base_V14_Theme_AppCompat_Light=12281;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog=12282;
    public static final int Base_V14_Theme_MaterialComponents=12283;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=12284;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=12285;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=12286;
    public static final int Base_V14_Theme_MaterialComponents_Light=12287;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=12288;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12289;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=12290;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=12291;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=12292;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=12293;
    public static final int Base_V21_Theme_AppCompat=12294;
    public static final int Base_V21_Theme_AppCompat_Dialog=12295;
    public static final int Base_V21_Theme_AppCompat_Light=12296;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=12297;
    public static final int Base_V21_Theme_MaterialComponents=12298;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=12299;
    public static final int Base_V21_Theme_MaterialComponents_Light=12300;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=12301;
    public static final int Base_V22_Theme_AppCompat=12302;
    public static final int Base_V22_Theme_AppCompat_Light=12303;
    public static final int Base_V23_Theme_AppCompat=12304;
    public static final int Base_V23_Theme_AppCompat_Light=12305;
    public static final int Base_V26_Theme_AppCompat=12306;
    public static final int Base_V26_Theme_AppCompat_Light=12307;
    public static final int Base_V26_Widget_AppCompat_Toolbar=12308;
    public static final int Base_V28_Theme_AppCompat=12309;
    public static final int Base_V28_Theme_AppCompat_Light=12310;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=12311;
    public static final int Base_V7_Theme_AppCompat=12312;
    public static final int Base_V7_Theme_AppCompat_Dialog=12313;
    public static final int Base_V7_Theme_AppCompat_Light=12314;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=12315;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=12316;
    public static final int Base_V7_Widget_AppCompat_EditText=12317;
    public static final int Base_V7_Widget_AppCompat_Toolbar=12318;
    public static final int Base_Widget_AppCompat_ActionBar=12319;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=12320;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=12321;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=12322;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=12323;
    public static final int Base_Widget_AppCompat_ActionButton=12324;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=12325;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=12326;
    public static final int Base_Widget_AppCompat_ActionMode=12327;
    public static final int Base_Widget_AppCompat_ActivityChooserView=12328;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=12329;
    public static final int Base_Widget_AppCompat_Button=12330;
    public static final int Base_Widget_AppCompat_ButtonBar=12331;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=12332;
    public static final int Base_Widget_AppCompat_Button_Borderless=12333;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=12334;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=12335;
    public static final int Base_Widget_AppCompat_Button_Colored=12336;
    public static final int Base_Widget_AppCompat_Button_Small=12337;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=12338;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=12339;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=12340;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=12341;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=12342;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=12343;
    public static final int Base_Widget_AppCompat_EditText=12344;
  }

  /**
   * The numbers in this group are not continuous. They run from 15437 to 15444, skip 15445 to
   * 15450, then continue from 15451 to 15555. Code must not walk these fields by adding one to a
   * value and expect to land on the next listed name.
   */
  public static final class styleable {
    /**
     * Within this group, each value is one more than the one above it, except at the single gap
     * before Toolbar_android_gravity. Comparing two values therefore gives their listed order, but
     * not a contiguous count of entries.
     */
    public static final int TimePicker_tp_outInterpolator=15437;
    public static final int TimePicker_tp_selectionColor=15438;
    public static final int TimePicker_tp_selectionRadius=15439;
    public static final int TimePicker_tp_textColor=15440;
    public static final int TimePicker_tp_textHighlightColor=15441;
    public static final int TimePicker_tp_textSize=15442;
    public static final int TimePicker_tp_textStyle=15443;
    public static final int TimePicker_tp_tickSize=15444;
    /**
     * This line starts the run after the gap: 15451 follows 15444. So the difference between
     * Toolbar_android_gravity and TimePicker_tp_tickSize is 7, not 1.
     */
    public static final int Toolbar_android_gravity=15451;
    public static final int Toolbar_android_minHeight=15452;
    public static final int Toolbar_buttonGravity=15453;
    public static final int Toolbar_collapseContentDescription=15454;
    public static final int Toolbar_collapseIcon=15455;
    public static final int Toolbar_contentInsetEnd=15456;
    public static final int Toolbar_contentInsetEndWithActions=15457;
    public static final int Toolbar_contentInsetLeft=15458;
    public static final int Toolbar_contentInsetRight=15459;
    public static final int Toolbar_contentInsetStart=15460;
    public static final int Toolbar_contentInsetStartWithNavigation=15461;
    public static final int Toolbar_logo=15462;
    public static final int Toolbar_logoDescription=15463;
    public static final int Toolbar_maxButtonHeight=15464;
    public static final int Toolbar_menu=15465;
    public static final int Toolbar_navigationContentDescription=15466;
    public static final int Toolbar_navigationIcon=15467;
    public static final int Toolbar_popupTheme=15468;
    public static final int Toolbar_subtitle=15469;
    public static final int Toolbar_subtitleTextAppearance=15470;
    public static final int Toolbar_subtitleTextColor=15471;
    public static final int Toolbar_theme=15472;
    public static final int Toolbar_title=15473;
    public static final int Toolbar_titleMargin=15474;
    public static final int Toolbar_titleMarginBottom=15475;
    public static final int Toolbar_titleMarginEnd=15476;
    public static final int Toolbar_titleMarginStart=15477;
    public static final int Toolbar_titleMarginTop=15478;
    public static final int Toolbar_titleMargins=15479;
    public static final int Toolbar_titleTextAppearance=15480;
    public static final int Toolbar_titleTextColor=15481;
    public static final int Tooltip_android_layout_margin=15482;
    public static final int Tooltip_android_minHeight=15483;
    public static final int Tooltip_android_minWidth=15484;
    public static final int Tooltip_android_padding=15485;
    public static final int Tooltip_android_text=15486;
    public static final int Tooltip_android_textAppearance=15487;
    public static final int Tooltip_backgroundTint=15488;
    public static final int Transform_android_elevation=15489;
    public static final int Transform_android_rotation=15490;
    public static final int Transform_android_rotationX=15491;
    public static final int Transform_android_rotationY=15492;
    public static final int Transform_android_scaleX=15493;
    public static final int Transform_android_scaleY=15494;
    public static final int Transform_android_transformPivotX=15495;
    public static final int Transform_android_transformPivotY=15496;
    public static final int Transform_android_translationX=15497;
    public static final int Transform_android_translationY=15498;
    public static final int Transform_android_translationZ=15499;
    public static final int Transition_android_id=15500;
    public static final int Transition_autoTransition=15501;
    public static final int Transition_constraintSetEnd=15502;
    public static final int Transition_constraintSetStart=15503;
    public static final int Transition_duration=15504;
    public static final int Transition_layoutDuringTransition=15505;
    public static final int Transition_motionInterpolator=15506;
    public static final int Transition_pathMotionArc=15507;
    public static final int Transition_staggered=15508;
    public static final int Transition_transitionDisable=15509;
    public static final int Transition_transitionFlags=15510;
    public static final int Variant_constraints=15511;
    public static final int Variant_region_heightLessThan=15512;
    public static final int Variant_region_heightMoreThan=15513;
    public static final int Variant_region_widthLessThan=15514;
    public static final int Variant_region_widthMoreThan=15515;
    /**
     * View_ entries come before ViewBackgroundHelper_ entries even though B sorts before _ by
     * character code. That means this group is ordered by the prefix before the first underscore,
     * not by the full name. Place new entries next to others with the same prefix.
     */
    public static final int View_android_focusable=15516;
    public static final int View_android_theme=15517;
    public static final int View_paddingEnd=15518;
    public static final int View_paddingStart=15519;
    public static final int View_theme=15520;
    /**
     * ViewBackgroundHelper_backgroundTint (15522) and Tooltip_backgroundTint (15488) share an
     * ending but carry different numbers. A value identifies the whole name, not only the part
     * after the last underscore.
     */
    public static final int ViewBackgroundHelper_android_background=15521;
    public static final int ViewBackgroundHelper_backgroundTint=15522;
    public static final int ViewBackgroundHelper_backgroundTintMode=15523;
    public static final int ViewPager2_android_orientation=15524;
    public static final int ViewStubCompat_android_id=15525;
    public static final int ViewStubCompat_android_inflatedId=15526;
    public static final int ViewStubCompat_android_layout=15527;
    public static final int YearPicker_dp_animDuration=15528;
    public static final int YearPicker_dp_fontFamily=15529;
    public static final int YearPicker_dp_inInterpolator=15530;
    public static final int YearPicker_dp_outInterpolator=15531;
    public static final int YearPicker_dp_selectionColor=15532;
    public static final int YearPicker_dp_textColor=15533;
    public static final int YearPicker_dp_textHighlightColor=15534;
    public static final int YearPicker_dp_textStyle=15535;
    public static final int YearPicker_dp_year=15536;
    public static final int YearPicker_dp_yearItemHeight=15537;
    public static final int YearPicker_dp_yearMax=15538;
    public static final int YearPicker_dp_yearMin=15539;
    public static final int YearPicker_dp_yearTextSize=15540;
    /**
     * Names starting with a lower-case letter come after all names starting with upper-case
     * letters, matching character-code order for the prefix. The numbers keep rising straight
     * across that boundary, from 15540 to 15541.
     */
    public static final int baseclearedt_style_cleardrawable=15541;
    public static final int pickerview_pickerview_dividerColor=15542;
    public static final int pickerview_pickerview_gravity=15543;
    public static final int pickerview_pickerview_lineSpacingMultiplier=15544;
    public static final int pickerview_pickerview_textColorCenter=15545;
    public static final int pickerview_pickerview_textColorOut=15546;
    public static final int pickerview_pickerview_textSize=15547;
    /**
     * The timeline_style_ names mix camel case, as in lineTopmargin, with underscores, as in
     * line_orientation. Each spelling is a separate identifier. Code referring to one of them must
     * match its exact case and underscores, or it will not compile.
     */
    public static final int timeline_style_line=15548;
    public static final int timeline_style_lineTopmargin=15549;
    public static final int timeline_style_line_orientation=15550;
    public static final int timeline_style_line_size=15551;
    public static final int timeline_style_marker=15552;
    public static final int timeline_style_markerInCenter=15553;
    public static final int timeline_style_marker_size=15554;
    /**
     * This is the highest value in the group, 15555. The style group above ends at 12344, so the
     * two groups do not overlap within the numbers listed here.
     */
    public static final int webViewLayout_load_cookie=15555;
  }
}
