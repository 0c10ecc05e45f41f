package com.renterio.inroad.coredata;

/**
 * Holds only int constants in two nested classes, and nothing here is computed at run time. Every
 * field is static final with a literal initializer, so each is a compile-time constant. Java
 * copies the number into any class that reads it, so a changed value reaches that class only after
 * it is recompiled. The same property lets these names be used as switch case labels and as
 * annotation arguments.
 */
public final class R2 {
  /**
   * Values here run without gaps from 15527 to 15630, one distinct number per name. They rise in
   * plain character-code order of the names, so every uppercase-led name comes before the
   * lowercase-led ones. Example: the 30 Toolbar entries take 15527 through 15556, and Tooltip
   * starts at the next number, 15557. Inserting a name while keeping the one-step sequence would
   * shift every later value.
   */
  public static final class styleable {
    /**
     * Names take the form Group_attribute, sorted character by character. A longer attribute name
     * can therefore sit between shorter siblings: Toolbar_titleMargin is 15549, the Bottom, End,
     * Start and Top variants are 15550 to 15553, and Toolbar_titleMargins comes last at 15554
     * because uppercase letters sort before lowercase 's'.
     */
    public static final int Toolbar_android_minHeight=15527;
    public static final int Toolbar_buttonGravity=15528;
    public static final int Toolbar_collapseContentDescription=15529;
    public static final int Toolbar_collapseIcon=15530;
    public static final int Toolbar_contentInsetEnd=15531;
    public static final int Toolbar_contentInsetEndWithActions=15532;
    public static final int Toolbar_contentInsetLeft=15533;
    public static final int Toolbar_contentInsetRight=15534;
    public static final int Toolbar_contentInsetStart=15535;
    public static final int Toolbar_contentInsetStartWithNavigation=15536;
    public static final int Toolbar_logo=15537;
    public static final int Toolbar_logoDescription=15538;
    public static final int Toolbar_maxButtonHeight=15539;
    public static final int Toolbar_menu=15540;
    public static final int Toolbar_navigationContentDescription=15541;
    public static final int Toolbar_navigationIcon=15542;
    public static final int Toolbar_popupTheme=15543;
    public static final int Toolbar_subtitle=15544;
    public static final int Toolbar_subtitleTextAppearance=15545;
    public static final int Toolbar_subtitleTextColor=15546;
    public static final int Toolbar_theme=15547;
    public static final int Toolbar_title=15548;
    public static final int Toolbar_titleMargin=15549;
    public static final int Toolbar_titleMarginBottom=15550;
    public static final int Toolbar_titleMarginEnd=15551;
    public static final int Toolbar_titleMarginStart=15552;
    public static final int Toolbar_titleMarginTop=15553;
    public static final int Toolbar_titleMargins=15554;
    public static final int Toolbar_titleTextAppearance=15555;
    public static final int Toolbar_titleTextColor=15556;
    /**
     * Attribute names repeat across groups (minHeight here and under Toolbar), but each
     * Group_attribute pair gets its own number. Tooltip_android_minHeight is 15558, while
     * Toolbar_android_minHeight is 15527, so the two are not interchangeable.
     */
    public static final int Tooltip_android_layout_margin=15557;
    public static final int Tooltip_android_minHeight=15558;
    public static final int Tooltip_android_minWidth=15559;
    public static final int Tooltip_android_padding=15560;
    public static final int Tooltip_android_text=15561;
    public static final int Tooltip_android_textAppearance=15562;
    public static final int Tooltip_backgroundTint=15563;
    public static final int Transform_android_elevation=15564;
    public static final int Transform_android_rotation=15565;
    public static final int Transform_android_rotationX=15566;
    public static final int Transform_android_rotationY=15567;
    public static final int Transform_android_scaleX=15568;
    public static final int Transform_android_scaleY=15569;
    public static final int Transform_android_transformPivotX=15570;
    public static final int Transform_android_transformPivotY=15571;
    public static final int Transform_android_translationX=15572;
    public static final int Transform_android_translationY=15573;
    public static final int Transform_android_translationZ=15574;
    public static final int Transition_android_id=15575;
    public static final int Transition_autoTransition=15576;
    public static final int Transition_constraintSetEnd=15577;
    public static final int Transition_constraintSetStart=15578;
    public static final int Transition_duration=15579;
    public static final int Transition_layoutDuringTransition=15580;
    public static final int Transition_motionInterpolator=15581;
    public static final int Transition_pathMotionArc=15582;
    public static final int Transition_staggered=15583;
    public static final int Transition_transitionDisable=15584;
    public static final int Transition_transitionFlags=15585;
    public static final int Variant_constraints=15586;
    public static final int Variant_region_heightLessThan=15587;
    public static final int Variant_region_heightMoreThan=15588;
    public static final int Variant_region_widthLessThan=15589;
    public static final int Variant_region_widthMoreThan=15590;
    public static final int View_android_focusable=15591;
    public static final int View_android_theme=15592;
    public static final int View_paddingEnd=15593;
    public static final int View_paddingStart=15594;
    public static final int View_theme=15595;
    public static final int ViewBackgroundHelper_android_background=15596;
    /**
     * backgroundTint also appears under Tooltip at 15563. This one is 15597, so use the constant
     * whose group matches the one being read.
     */
    public static final int ViewBackgroundHelper_backgroundTint=15597;
    public static final int ViewBackgroundHelper_backgroundTintMode=15598;
    public static final int ViewPager2_android_orientation=15599;
    public static final int ViewStubCompat_android_id=15600;
    public static final int ViewStubCompat_android_inflatedId=15601;
    public static final int ViewStubCompat_android_layout=15602;
    public static final int YearPicker_dp_animDuration=15603;
    public static final int YearPicker_dp_fontFamily=15604;
    public static final int YearPicker_dp_inInterpolator=15605;
    public static final int YearPicker_dp_outInterpolator=15606;
    public static final int YearPicker_dp_selectionColor=15607;
    public static final int YearPicker_dp_textColor=15608;
    public static final int YearPicker_dp_textHighlightColor=15609;
    public static final int YearPicker_dp_textStyle=15610;
    public static final int YearPicker_dp_year=15611;
    public static final int YearPicker_dp_yearItemHeight=15612;
    public static final int YearPicker_dp_yearMax=15613;
    public static final int YearPicker_dp_yearMin=15614;
    public static final int YearPicker_dp_yearTextSize=15615;
    /**
     * Lowercase-led names sort after all uppercase-led ones by character code. That is why this
     * entry follows YearPicker_dp_yearTextSize (15615) and takes 15616.
     */
    public static final int baseclearedt_style_cleardrawable=15616;
    public static final int pickerview_pickerview_dividerColor=15617;
    public static final int pickerview_pickerview_gravity=15618;
    public static final int pickerview_pickerview_lineSpacingMultiplier=15619;
    public static final int pickerview_pickerview_textColorCenter=15620;
    public static final int pickerview_pickerview_textColorOut=15621;
    public static final int pickerview_pickerview_textSize=15622;
    public static final int timeline_style_line=15623;
    public static final int timeline_style_lineTopmargin=15624;
    public static final int timeline_style_line_orientation=15625;
    public static final int timeline_style_line_size=15626;
    public static final int timeline_style_marker=15627;
    public static final int timeline_style_markerInCenter=15628;
    public static final int timeline_style_marker_size=15629;
    /**
     * This is the last styleable value, 15630. The two holders use separate ranges that do not
     * overlap: styleable covers 15527 to 15630 and style covers 12217 to 12427. So no constant
     * from one class equals a constant from the other while both ranges hold.
     */
    public static final int webViewLayout_load_cookie=15630;
  }
  /**
   * Same scheme as styleable: 211 names with consecutive values from 12217 to 12427 (12427 - 12217
   * + 1 = 211), in character-code order of the names. Each number appears once in this class.
   */
  public static final class style {
    public static final int ActionSheetDialogAnimation=12217;
    public static final int ActionSheetDialogStyle=12218;
    /**
     * '_' has a higher character code than any letter, so AlertDialogStyle (12219) comes before
     * AlertDialog_AppCompat (12220). A new name containing an underscore sorts by that rule, not
     * by word boundaries.
     */
    public static final int AlertDialogStyle=12219;
    public static final int AlertDialog_AppCompat=12220;
    public static final int AlertDialog_AppCompat_Light=12221;
    public static final int AliyunVideoUIStytle=12222;
    public static final int AndroidThemeColorAccentYellow=12223;
    public static final int Animation_AppCompat_Dialog=12224;
    public static final int Animation_AppCompat_DropDownUp=12225;
    public static final int Animation_AppCompat_Tooltip=12226;
    public static final int Animation_Design_BottomSheetDialog=12227;
    public static final int Animation_MaterialComponents_BottomSheetDialog=12228;
    public static final int AppModalStyle=12229;
    public static final int AppTheme=12230;
    public static final int AppTheme_AppBarOverlay=12231;
    public static final int AppTheme_NoActionBar=12232;
    public static final int AppTheme_NoActionBar_Translucent=12233;
    public static final int AppTheme_PopupOverlay=12234;
    public static final int Base_AlertDialog_AppCompat=12235;
    public static final int Base_AlertDialog_AppCompat_Light=12236;
    public static final int Base_Animation_AppCompat_Dialog=12237;
    public static final int Base_Animation_AppCompat_DropDownUp=12238;
    public static final int Base_Animation_AppCompat_Tooltip=12239;
    public static final int Base_CardView=12240;
    /**
     * Same ordering rule: the 'B' of Background sorts before '_', so this entry takes 12241 and
     * Base_DialogWindowTitle_AppCompat follows at 12242.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=12241;
    public static final int Base_DialogWindowTitle_AppCompat=12242;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=12243;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=12244;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=12245;
    public static final int Base_TextAppearance_AppCompat=12246;
    public static final int Base_TextAppearance_AppCompat_Body1=12247;
    public static final int Base_TextAppearance_AppCompat_Body2=12248;
    public static final int Base_TextAppearance_AppCompat_Button=12249;
    public static final int Base_TextAppearance_AppCompat_Caption=12250;
    public static final int Base_TextAppearance_AppCompat_Display1=12251;
    public static final int Base_TextAppearance_AppCompat_Display2=12252;
    public static final int Base_TextAppearance_AppCompat_Display3=12253;
    public static final int Base_TextAppearance_AppCompat_Display4=12254;
    public static final int Base_TextAppearance_AppCompat_Headline=12255;
    public static final int Base_TextAppearance_AppCompat_Inverse=12256;
    public static final int Base_TextAppearance_AppCompat_Large=12257;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=12258;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=12259;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=12260;
    public static final int Base_TextAppearance_AppCompat_Medium=12261;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=12262;
    public static final int Base_TextAppearance_AppCompat_Menu=12263;
    public static final int Base_TextAppearance_AppCompat_SearchResult=12264;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=12265;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=12266;
    public static final int Base_TextAppearance_AppCompat_Small=12267;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=12268;
    public static final int Base_TextAppearance_AppCompat_Subhead=12269;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=12270;
    public static final int Base_TextAppearance_AppCompat_Title=12271;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=12272;
    public static final int Base_TextAppearance_AppCompat_Tooltip=12273;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=12274;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=12275;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=12276;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=12277;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=12278;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=12279;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=12280;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=12281;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=12282;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=12283;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=12284;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=12285;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=12286;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=12287;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=12288;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=12289;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=12290;
    public static final int Base_TextAppearance_MaterialComponents_Badge=12291;
    public static final int Base_TextAppearance_MaterialComponents_Button=12292;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=12293;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=12294;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=12295;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=12296;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=12297;
    public static final int Base_ThemeOverlay_AppCompat=12298;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=12299;
    public static final int Base_ThemeOverlay_AppCompat_Dark=12300;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=12301;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=12302;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=12303;
    public static final int Base_ThemeOverlay_AppCompat_Light=12304;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=12305;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=12306;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=12307;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=12308;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12309;
    public static final int Base_Theme_AppCompat=12310;
    public static final int Base_Theme_AppCompat_CompactMenu=12311;
    public static final int Base_Theme_AppCompat_Dialog=12312;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=12313;
    public static final int Base_Theme_AppCompat_Dialog_Alert=12314;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=12315;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=12316;
    public static final int Base_Theme_AppCompat_Light=12317;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=12318;
    public static final int Base_Theme_AppCompat_Light_Dialog=12319;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=12320;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=12321;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=12322;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=12323;
    public static final int Base_Theme_MaterialComponents=12324;
    public static final int Base_Theme_MaterialComponents_Bridge=12325;
    public static final int Base_Theme_MaterialComponents_CompactMenu=12326;
    public static final int Base_Theme_MaterialComponents_Dialog=12327;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=12328;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=12329;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=12330;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=12331;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=12332;
    public static final int Base_Theme_MaterialComponents_Light=12333;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=12334;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=12335;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12336;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=12337;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=12338;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=12339;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=12340;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=12341;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=12342;
    /**
     * Version segments sort as text, not as numbers. V11, V12, V14, V21, V22, V23, V26 and V28 all
     * come before V7, because their first digit ('1' or '2') sorts before '7'. This is why the V7
     * group takes 12386 to 12393, after V28 ends at 12385.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=12343;
    public static final int Base_V11_Theme_AppCompat=12344;
    public static final int Base_V11_Theme_AppCompat_Dialog=12345;
    public static final int Base_V11_Theme_AppCompat_Light=12346;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=12347;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=12348;
    public static final int Base_V12_Widget_AppCompat_EditText=12349;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=12350;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=12351;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=12352;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12353;
    public static final int Base_V14_Theme_AppCompat=12354;
    public static final int Base_V14_Theme_AppCompat_Dialog=12355;
    public static final int Base_V14_Theme_AppCompat_Light=12356;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog=12357;
    public static final int Base_V14_Theme_MaterialComponents=12358;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=12359;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=12360;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=12361;
    public static final int Base_V14_Theme_MaterialComponents_Light=12362;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=12363;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12364;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=12365;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=12366;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=12367;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=12368;
    public static final int Base_V21_Theme_AppCompat=12369;
    public static final int Base_V21_Theme_AppCompat_Dialog=12370;
    public static final int Base_V21_Theme_AppCompat_Light=12371;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=12372;
    public static final int Base_V21_Theme_MaterialComponents=12373;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=12374;
    public static final int Base_V21_Theme_MaterialComponents_Light=12375;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=12376;
    public static final int Base_V22_Theme_AppCompat=12377;
    public static final int Base_V22_Theme_AppCompat_Light=12378;
    public static final int Base_V23_Theme_AppCompat=12379;
    public static final int Base_V23_Theme_AppCompat_Light=12380;
    public static final int Base_V26_Theme_AppCompat=12381;
    public static final int Base_V26_Theme_AppCompat_Light=12382;
    public static final int Base_V26_Widget_AppCompat_Toolbar=12383;
    public static final int Base_V28_Theme_AppCompat=12384;
    public static final int Base_V28_Theme_AppCompat_Light=12385;
    /**
     * V7 entries sit after the higher-numbered versions because of text ordering. Their values,
     * 12386 to 12393, continue straight on from Base_V28_Theme_AppCompat_Light (12385) with no
     * gap.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=12386;
    public static final int Base_V7_Theme_AppCompat=12387;
    public static final int Base_V7_Theme_AppCompat_Dialog=12388;
    public static final int Base_V7_Theme_AppCompat_Light=12389;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=12390;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=12391;
    public static final int Base_V7_Widget_AppCompat_EditText=12392;
    public static final int Base_V7_Widget_AppCompat_Toolbar=12393;
    /**
     * The unversioned Base_Widget names resume here at 12394, right after
     * Base_V7_Widget_AppCompat_Toolbar (12393). 'V' sorts before 'W', so the versioned block ends
     * before the Widget block begins.
     */
    public static final int Base_Widget_AppCompat_ActionBar=12394;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=12395;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=12396;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=12397;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=12398;
    public static final int Base_Widget_AppCompat_ActionButton=12399;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=12400;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=12401;
    public static final int Base_Widget_AppCompat_ActionMode=12402;
    public static final int Base_Widget_AppCompat_ActivityChooserView=12403;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=12404;
    public static final int Base_Widget_AppCompat_Button=12405;
    public static final int Base_Widget_AppCompat_ButtonBar=12406;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=12407;
    public static final int Base_Widget_AppCompat_Button_Borderless=12408;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=12409;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=12410;
    public static final int Base_Widget_AppCompat_Button_Colored=12411;
    public static final int Base_Widget_AppCompat_Button_Small=12412;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=12413;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=12414;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=12415;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=12416;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=12417;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=12418;
    public static final int Base_Widget_AppCompat_EditText=12419;
    public static final int Base_Widget_AppCompat_ImageButton=12420;
    /**
     * "Light" sorts after "ImageButton", so the Light_ActionBar variants (12421 to 12426) are
     * separate from the plain ActionBar entries (12394 to 12398). They sit between ImageButton
     * (12420) and Light_ActivityChooserView (12427).
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar=12421;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=12422;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=12423;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=12424;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=12425;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=12426;
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView=12427;
  }
}
