package com.renterio.inroad.konwledge;

/**
 * Holds int constants only, grouped in nested classes, with no methods or state. Each field is
 * static final with a literal initializer, so it is a compile-time constant. The compiler copies
 * its value into every class that uses it, and it can appear wherever Java requires a constant
 * expression, such as a case label or an annotation argument. Changing a value here only affects
 * callers once they are recompiled; already-built classes keep the old number.
 */
public final class R2 {
    /**
     * Values run without gaps from 12157 to 12360, one per field: 204 fields, and 12157 + 203 =
     * 12360. Fields are ordered by name, comparing character codes. Adding or removing a name in
     * the middle shifts the expected value of every later entry. Nothing in the language stops two
     * fields from sharing a value, so a collision would still compile.
     */
    public static final class style {

        /**
         * First value of the style range; every later style field is this number plus its position
         * in the list.
         */
        public static final int ActionSheetDialogAnimation=12157;

        public static final int ActionSheetDialogStyle=12158;

        public static final int AlertDialogStyle=12159;

        public static final int AlertDialog_AppCompat=12160;

        public static final int AlertDialog_AppCompat_Light=12161;

        public static final int AliyunVideoUIStytle=12162;

        public static final int AndroidThemeColorAccentYellow=12163;

        public static final int Animation_AppCompat_Dialog=12164;

        public static final int Animation_AppCompat_DropDownUp=12165;

        public static final int Animation_AppCompat_Tooltip=12166;

        public static final int Animation_Design_BottomSheetDialog=12167;

        public static final int Animation_MaterialComponents_BottomSheetDialog=12168;

        public static final int AppModalStyle=12169;

        public static final int AppTheme=12170;

        public static final int AppTheme_AppBarOverlay=12171;

        public static final int AppTheme_NoActionBar=12172;

        public static final int AppTheme_NoActionBar_Translucent=12173;

        public static final int AppTheme_PopupOverlay=12174;

        public static final int Base_AlertDialog_AppCompat=12175;

        public static final int Base_AlertDialog_AppCompat_Light=12176;

        public static final int Base_Animation_AppCompat_Dialog=12177;

        public static final int Base_Animation_AppCompat_DropDownUp=12178;

        public static final int Base_Animation_AppCompat_Tooltip=12179;

        public static final int Base_CardView=12180;

        public static final int Base_DialogWindowTitleBackground_AppCompat=12181;

        /**
         * This sorts after Base_DialogWindowTitleBackground_AppCompat because the comparison is by
         * character code: after the shared "Base_DialogWindowTitle", 'B' (66) comes before '_'
         * (95).
         */
        public static final int Base_DialogWindowTitle_AppCompat=12182;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=12183;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=12184;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=12185;

        public static final int Base_TextAppearance_AppCompat=12186;

        public static final int Base_TextAppearance_AppCompat_Body1=12187;

        public static final int Base_TextAppearance_AppCompat_Body2=12188;

        public static final int Base_TextAppearance_AppCompat_Button=12189;

        public static final int Base_TextAppearance_AppCompat_Caption=12190;

        public static final int Base_TextAppearance_AppCompat_Display1=12191;

        public static final int Base_TextAppearance_AppCompat_Display2=12192;

        public static final int Base_TextAppearance_AppCompat_Display3=12193;

        public static final int Base_TextAppearance_AppCompat_Display4=12194;

        public static final int Base_TextAppearance_AppCompat_Headline=12195;

        public static final int Base_TextAppearance_AppCompat_Inverse=12196;

        public static final int Base_TextAppearance_AppCompat_Large=12197;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse=12198;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=12199;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=12200;

        public static final int Base_TextAppearance_AppCompat_Medium=12201;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=12202;

        public static final int Base_TextAppearance_AppCompat_Menu=12203;

        public static final int Base_TextAppearance_AppCompat_SearchResult=12204;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=12205;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=12206;

        public static final int Base_TextAppearance_AppCompat_Small=12207;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse=12208;

        public static final int Base_TextAppearance_AppCompat_Subhead=12209;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=12210;

        public static final int Base_TextAppearance_AppCompat_Title=12211;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse=12212;

        public static final int Base_TextAppearance_AppCompat_Tooltip=12213;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=12214;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=12215;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=12216;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=12217;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=12218;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=12219;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=12220;

        public static final int Base_TextAppearance_AppCompat_Widget_Button=12221;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=12222;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=12223;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=12224;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=12225;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=12226;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=12227;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=12228;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch=12229;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=12230;

        public static final int Base_TextAppearance_MaterialComponents_Badge=12231;

        public static final int Base_TextAppearance_MaterialComponents_Button=12232;

        public static final int Base_TextAppearance_MaterialComponents_Headline6=12233;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=12234;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=12235;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=12236;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=12237;

        public static final int Base_ThemeOverlay_AppCompat=12238;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=12239;

        public static final int Base_ThemeOverlay_AppCompat_Dark=12240;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=12241;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=12242;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=12243;

        public static final int Base_ThemeOverlay_AppCompat_Light=12244;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=12245;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=12246;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=12247;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=12248;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12249;

        public static final int Base_Theme_AppCompat=12250;

        public static final int Base_Theme_AppCompat_CompactMenu=12251;

        public static final int Base_Theme_AppCompat_Dialog=12252;

        public static final int Base_Theme_AppCompat_DialogWhenLarge=12253;

        /**
         * Dialog_Alert follows DialogWhenLarge for the same reason: 'W' (87) sorts before '_'
         * (95).
         */
        public static final int Base_Theme_AppCompat_Dialog_Alert=12254;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize=12255;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=12256;

        public static final int Base_Theme_AppCompat_Light=12257;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=12258;

        public static final int Base_Theme_AppCompat_Light_Dialog=12259;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=12260;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=12261;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=12262;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=12263;

        public static final int Base_Theme_MaterialComponents=12264;

        public static final int Base_Theme_MaterialComponents_Bridge=12265;

        public static final int Base_Theme_MaterialComponents_CompactMenu=12266;

        public static final int Base_Theme_MaterialComponents_Dialog=12267;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=12268;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert=12269;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=12270;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=12271;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=12272;

        public static final int Base_Theme_MaterialComponents_Light=12273;

        public static final int Base_Theme_MaterialComponents_Light_Bridge=12274;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=12275;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12276;

        public static final int Base_Theme_MaterialComponents_Light_Dialog=12277;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=12278;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=12279;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=12280;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=12281;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=12282;

        /**
         * Version-tagged names sort as text, not as numbers: V11, V12, V14, V21, V22, V23, V26,
         * V28 and then V7, because '7' is greater than '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=12283;

        public static final int Base_V11_Theme_AppCompat=12284;

        public static final int Base_V11_Theme_AppCompat_Dialog=12285;

        public static final int Base_V11_Theme_AppCompat_Light=12286;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog=12287;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=12288;

        public static final int Base_V12_Widget_AppCompat_EditText=12289;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=12290;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=12291;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=12292;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12293;

        public static final int Base_V14_Theme_AppCompat=12294;

        public static final int Base_V14_Theme_AppCompat_Dialog=12295;

        public static final int Base_V14_Theme_AppCompat_Light=12296;

        public static final int Base_V14_Theme_AppCompat_Light_Dialog=12297;

        public static final int Base_V14_Theme_MaterialComponents=12298;

        public static final int Base_V14_Theme_MaterialComponents_Bridge=12299;

        public static final int Base_V14_Theme_MaterialComponents_Dialog=12300;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=12301;

        public static final int Base_V14_Theme_MaterialComponents_Light=12302;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=12303;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12304;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=12305;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=12306;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=12307;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=12308;

        public static final int Base_V21_Theme_AppCompat=12309;

        public static final int Base_V21_Theme_AppCompat_Dialog=12310;

        public static final int Base_V21_Theme_AppCompat_Light=12311;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=12312;

        public static final int Base_V21_Theme_MaterialComponents=12313;

        public static final int Base_V21_Theme_MaterialComponents_Dialog=12314;

        public static final int Base_V21_Theme_MaterialComponents_Light=12315;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=12316;

        public static final int Base_V22_Theme_AppCompat=12317;

        public static final int Base_V22_Theme_AppCompat_Light=12318;

        public static final int Base_V23_Theme_AppCompat=12319;

        public static final int Base_V23_Theme_AppCompat_Light=12320;

        public static final int Base_V26_Theme_AppCompat=12321;

        public static final int Base_V26_Theme_AppCompat_Light=12322;

        public static final int Base_V26_Widget_AppCompat_Toolbar=12323;

        public static final int Base_V28_Theme_AppCompat=12324;

        public static final int Base_V28_Theme_AppCompat_Light=12325;

        /**
         * Base_V7 entries come after Base_V28 entries because the names are compared character by
         * character: '7' (55) is greater than '2' (50).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=12326;

        public static final int Base_V7_Theme_AppCompat=12327;

        public static final int Base_V7_Theme_AppCompat_Dialog=12328;

        public static final int Base_V7_Theme_AppCompat_Light=12329;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=12330;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=12331;

        public static final int Base_V7_Widget_AppCompat_EditText=12332;

        public static final int Base_V7_Widget_AppCompat_Toolbar=12333;

        public static final int Base_Widget_AppCompat_ActionBar=12334;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=12335;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=12336;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=12337;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=12338;

        public static final int Base_Widget_AppCompat_ActionButton=12339;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=12340;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=12341;

        public static final int Base_Widget_AppCompat_ActionMode=12342;

        public static final int Base_Widget_AppCompat_ActivityChooserView=12343;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=12344;

        public static final int Base_Widget_AppCompat_Button=12345;

        public static final int Base_Widget_AppCompat_ButtonBar=12346;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=12347;

        public static final int Base_Widget_AppCompat_Button_Borderless=12348;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=12349;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=12350;

        public static final int Base_Widget_AppCompat_Button_Colored=12351;

        public static final int Base_Widget_AppCompat_Button_Small=12352;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=12353;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=12354;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=12355;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=12356;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=12357;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=12358;

        public static final int Base_Widget_AppCompat_EditText=12359;

        /**
         * Last style value, 12360. A new style appended after this would take 12361 to keep the
         * range contiguous.
         */
        public static final int Base_Widget_AppCompat_ImageButton=12360;
    }


    /**
     * Values run from 15452 to 15570 but are not contiguous: 15452–15459 is followed directly by
     * 15466, so 15460–15465 belong to no field in this class. That gives 8 + 105 = 113 fields.
     * Entries are grouped by the part of the name before the first underscore, with groups in name
     * order. Within a group, attribute names are ordered by character code. Code that computes one
     * of these numbers from another by offset must allow for the gap.
     */
    public static final class styleable {

        /**
         * This TimePicker group covers 15452–15459 (eight values) and is the only part of the
         * class below the gap.
         */
        public static final int TimePicker_tp_outInterpolator=15452;

        public static final int TimePicker_tp_selectionColor=15453;

        public static final int TimePicker_tp_selectionRadius=15454;

        public static final int TimePicker_tp_textColor=15455;

        public static final int TimePicker_tp_textHighlightColor=15456;

        public static final int TimePicker_tp_textSize=15457;

        public static final int TimePicker_tp_textStyle=15458;

        public static final int TimePicker_tp_tickSize=15459;

        /**
         * Numbering resumes at 15466 here, six higher than the previous field would suggest. From
         * this field to the end, values again increase by exactly one per field.
         */
        public static final int Toolbar_android_gravity=15466;

        public static final int Toolbar_android_minHeight=15467;

        public static final int Toolbar_buttonGravity=15468;

        public static final int Toolbar_collapseContentDescription=15469;

        public static final int Toolbar_collapseIcon=15470;

        public static final int Toolbar_contentInsetEnd=15471;

        public static final int Toolbar_contentInsetEndWithActions=15472;

        public static final int Toolbar_contentInsetLeft=15473;

        public static final int Toolbar_contentInsetRight=15474;

        public static final int Toolbar_contentInsetStart=15475;

        public static final int Toolbar_contentInsetStartWithNavigation=15476;

        public static final int Toolbar_logo=15477;

        public static final int Toolbar_logoDescription=15478;

        public static final int Toolbar_maxButtonHeight=15479;

        public static final int Toolbar_menu=15480;

        public static final int Toolbar_navigationContentDescription=15481;

        public static final int Toolbar_navigationIcon=15482;

        public static final int Toolbar_popupTheme=15483;

        public static final int Toolbar_subtitle=15484;

        public static final int Toolbar_subtitleTextAppearance=15485;

        public static final int Toolbar_subtitleTextColor=15486;

        public static final int Toolbar_theme=15487;

        public static final int Toolbar_title=15488;

        public static final int Toolbar_titleMargin=15489;

        public static final int Toolbar_titleMarginBottom=15490;

        public static final int Toolbar_titleMarginEnd=15491;

        public static final int Toolbar_titleMarginStart=15492;

        public static final int Toolbar_titleMarginTop=15493;

        /**
         * titleMargins follows titleMarginTop because 'T' (84) sorts before 's' (115).
         */
        public static final int Toolbar_titleMargins=15494;

        public static final int Toolbar_titleTextAppearance=15495;

        public static final int Toolbar_titleTextColor=15496;

        /**
         * Tooltip follows Toolbar because the group names first differ at "b" versus "t" after the
         * shared "Too".
         */
        public static final int Tooltip_android_layout_margin=15497;

        public static final int Tooltip_android_minHeight=15498;

        public static final int Tooltip_android_minWidth=15499;

        public static final int Tooltip_android_padding=15500;

        public static final int Tooltip_android_text=15501;

        public static final int Tooltip_android_textAppearance=15502;

        public static final int Tooltip_backgroundTint=15503;

        public static final int Transform_android_elevation=15504;

        public static final int Transform_android_rotation=15505;

        public static final int Transform_android_rotationX=15506;

        public static final int Transform_android_rotationY=15507;

        public static final int Transform_android_scaleX=15508;

        public static final int Transform_android_scaleY=15509;

        public static final int Transform_android_transformPivotX=15510;

        public static final int Transform_android_transformPivotY=15511;

        public static final int Transform_android_translationX=15512;

        public static final int Transform_android_translationY=15513;

        public static final int Transform_android_translationZ=15514;

        public static final int Transition_android_id=15515;

        public static final int Transition_autoTransition=15516;

        public static final int Transition_constraintSetEnd=15517;

        public static final int Transition_constraintSetStart=15518;

        public static final int Transition_duration=15519;

        public static final int Transition_layoutDuringTransition=15520;

        public static final int Transition_motionInterpolator=15521;

        public static final int Transition_pathMotionArc=15522;

        public static final int Transition_staggered=15523;

        public static final int Transition_transitionDisable=15524;

        public static final int Transition_transitionFlags=15525;

        public static final int Variant_constraints=15526;

        public static final int Variant_region_heightLessThan=15527;

        public static final int Variant_region_heightMoreThan=15528;

        public static final int Variant_region_widthLessThan=15529;

        public static final int Variant_region_widthMoreThan=15530;

        /**
         * View fields precede ViewBackgroundHelper, ViewPager2 and ViewStubCompat because ordering
         * is by the whole group name, and "View" is a prefix of the others. A plain character-code
         * sort of full field names would instead put ViewBackgroundHelper first, since 'B' (66) is
         * less than '_' (95).
         */
        public static final int View_android_focusable=15531;

        public static final int View_android_theme=15532;

        public static final int View_paddingEnd=15533;

        public static final int View_paddingStart=15534;

        public static final int View_theme=15535;

        /**
         * The group name ViewBackgroundHelper sorts after View and before ViewPager2, since 'B'
         * (66) is less than 'P' (80).
         */
        public static final int ViewBackgroundHelper_android_background=15536;

        public static final int ViewBackgroundHelper_backgroundTint=15537;

        public static final int ViewBackgroundHelper_backgroundTintMode=15538;

        public static final int ViewPager2_android_orientation=15539;

        public static final int ViewStubCompat_android_id=15540;

        public static final int ViewStubCompat_android_inflatedId=15541;

        public static final int ViewStubCompat_android_layout=15542;

        public static final int YearPicker_dp_animDuration=15543;

        public static final int YearPicker_dp_fontFamily=15544;

        public static final int YearPicker_dp_inInterpolator=15545;

        public static final int YearPicker_dp_outInterpolator=15546;

        public static final int YearPicker_dp_selectionColor=15547;

        public static final int YearPicker_dp_textColor=15548;

        public static final int YearPicker_dp_textHighlightColor=15549;

        public static final int YearPicker_dp_textStyle=15550;

        public static final int YearPicker_dp_year=15551;

        public static final int YearPicker_dp_yearItemHeight=15552;

        public static final int YearPicker_dp_yearMax=15553;

        public static final int YearPicker_dp_yearMin=15554;

        public static final int YearPicker_dp_yearTextSize=15555;

        /**
         * Groups whose names start with a lowercase letter come after every uppercase group
         * because lowercase character codes are higher: 'Y' is 89 and 'b' is 98. A new lowercase
         * group belongs among these, not in alphabetical position with the uppercase ones.
         */
        public static final int baseclearedt_style_cleardrawable=15556;

        public static final int pickerview_pickerview_dividerColor=15557;

        public static final int pickerview_pickerview_gravity=15558;

        public static final int pickerview_pickerview_lineSpacingMultiplier=15559;

        public static final int pickerview_pickerview_textColorCenter=15560;

        public static final int pickerview_pickerview_textColorOut=15561;

        public static final int pickerview_pickerview_textSize=15562;

        public static final int timeline_style_line=15563;

        /**
         * lineTopmargin sits between line and line_orientation: 'T' (84) sorts before '_' (95),
         * and a shorter name that is a prefix of another comes first.
         */
        public static final int timeline_style_lineTopmargin=15564;

        public static final int timeline_style_line_orientation=15565;

        public static final int timeline_style_line_size=15566;

        public static final int timeline_style_marker=15567;

        public static final int timeline_style_markerInCenter=15568;

        public static final int timeline_style_marker_size=15569;

        /**
         * Last styleable value, 15570, which is 15466 + 104 counting from the resume point after
         * the gap.
         */
        public static final int webViewLayout_load_cookie=15570;
    }


}
