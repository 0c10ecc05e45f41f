package com.renterio.inroad.riskcontrol;

// Resource-identifier holder class R2. This part holds two nested classes,
// styleable and style, which group integer constants for styleable attribute
// indices and style resource identifiers.
public final class R2 {
	/**
	 * Each constant here is a compile-time constant, so javac copies its value into every class
	 * that reads it. Changing a value has no effect on already compiled callers until they are
	 * rebuilt too. Being constant expressions also lets these names be used as annotation values
	 * and as switch case labels.
	 */
	public static final class style {
		/**
		 * Values rise by exactly one per entry in declaration order, from 0x3187 here to 0x3235 on
		 * the last line. That makes 0x3235 - 0x3187 + 1 = 175 constants, one per line. Inserting a
		 * name by hand mid-list would take the next entry's value unless every later value also
		 * moves up by one.
		 */
		public static final int ActionSheetDialogAnimation=0x3187;
		public static final int ActionSheetDialogStyle=0x3188;
		public static final int AlertDialogStyle=0x3189;
		public static final int AlertDialog_AppCompat=0x318a;
		public static final int AlertDialog_AppCompat_Light=0x318b;
		public static final int AliyunVideoUIStytle=0x318c;
		public static final int AndroidThemeColorAccentYellow=0x318d;
		public static final int Animation_AppCompat_Dialog=0x318e;
		public static final int Animation_AppCompat_DropDownUp=0x318f;
		public static final int Animation_AppCompat_Tooltip=0x3190;
		public static final int Animation_Design_BottomSheetDialog=0x3191;
		public static final int Animation_MaterialComponents_BottomSheetDialog=0x3192;
		public static final int AppModalStyle=0x3193;
		public static final int AppTheme=0x3194;
		public static final int AppTheme_AppBarOverlay=0x3195;
		public static final int AppTheme_NoActionBar=0x3196;
		public static final int AppTheme_NoActionBar_Translucent=0x3197;
		public static final int AppTheme_PopupOverlay=0x3198;
		public static final int AutoMatch=0x3199;
		public static final int AutoMatch_Horizontal=0x319a;
		public static final int AutoMatch_Vertical=0x319b;
		public static final int AutoWrap=0x319c;
		public static final int AutoWrap_Horizontal=0x319d;
		public static final int AutoWrap_Vertical=0x319e;
		public static final int BGADialog=0x319f;
		public static final int BGAPPTheme=0x31a0;
		public static final int Base_AlertDialog_AppCompat=0x31a1;
		public static final int Base_AlertDialog_AppCompat_Light=0x31a2;
		public static final int Base_Animation_AppCompat_Dialog=0x31a3;
		public static final int Base_Animation_AppCompat_DropDownUp=0x31a4;
		public static final int Base_Animation_AppCompat_Tooltip=0x31a5;
		public static final int Base_CardView=0x31a6;
		public static final int Base_DialogWindowTitleBackground_AppCompat=0x31a7;
		public static final int Base_DialogWindowTitle_AppCompat=0x31a8;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x31a9;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x31aa;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x31ab;
		public static final int Base_TextAppearance_AppCompat=0x31ac;
		public static final int Base_TextAppearance_AppCompat_Body1=0x31ad;
		public static final int Base_TextAppearance_AppCompat_Body2=0x31ae;
		public static final int Base_TextAppearance_AppCompat_Button=0x31af;
		public static final int Base_TextAppearance_AppCompat_Caption=0x31b0;
		public static final int Base_TextAppearance_AppCompat_Display1=0x31b1;
		public static final int Base_TextAppearance_AppCompat_Display2=0x31b2;
		public static final int Base_TextAppearance_AppCompat_Display3=0x31b3;
		public static final int Base_TextAppearance_AppCompat_Display4=0x31b4;
		public static final int Base_TextAppearance_AppCompat_Headline=0x31b5;
		public static final int Base_TextAppearance_AppCompat_Inverse=0x31b6;
		public static final int Base_TextAppearance_AppCompat_Large=0x31b7;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x31b8;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x31b9;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x31ba;
		public static final int Base_TextAppearance_AppCompat_Medium=0x31bb;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x31bc;
		public static final int Base_TextAppearance_AppCompat_Menu=0x31bd;
		public static final int Base_TextAppearance_AppCompat_SearchResult=0x31be;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x31bf;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x31c0;
		public static final int Base_TextAppearance_AppCompat_Small=0x31c1;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x31c2;
		public static final int Base_TextAppearance_AppCompat_Subhead=0x31c3;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x31c4;
		public static final int Base_TextAppearance_AppCompat_Title=0x31c5;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x31c6;
		public static final int Base_TextAppearance_AppCompat_Tooltip=0x31c7;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x31c8;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x31c9;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x31ca;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x31cb;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x31cc;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x31cd;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x31ce;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=0x31cf;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x31d0;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x31d1;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x31d2;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x31d3;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x31d4;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x31d5;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x31d6;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x31d7;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x31d8;
		public static final int Base_TextAppearance_MaterialComponents_Badge=0x31d9;
		public static final int Base_TextAppearance_MaterialComponents_Button=0x31da;
		public static final int Base_TextAppearance_MaterialComponents_Headline6=0x31db;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x31dc;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x31dd;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x31de;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x31df;
		public static final int Base_ThemeOverlay_AppCompat=0x31e0;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x31e1;
		public static final int Base_ThemeOverlay_AppCompat_Dark=0x31e2;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x31e3;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=0x31e4;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x31e5;
		public static final int Base_ThemeOverlay_AppCompat_Light=0x31e6;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x31e7;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x31e8;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x31e9;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x31ea;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x31eb;
		public static final int Base_Theme_AppCompat=0x31ec;
		public static final int Base_Theme_AppCompat_CompactMenu=0x31ed;
		public static final int Base_Theme_AppCompat_Dialog=0x31ee;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=0x31ef;
		public static final int Base_Theme_AppCompat_Dialog_Alert=0x31f0;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x31f1;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x31f2;
		public static final int Base_Theme_AppCompat_Light=0x31f3;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x31f4;
		public static final int Base_Theme_AppCompat_Light_Dialog=0x31f5;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x31f6;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x31f7;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x31f8;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x31f9;
		public static final int Base_Theme_MaterialComponents=0x31fa;
		public static final int Base_Theme_MaterialComponents_Bridge=0x31fb;
		public static final int Base_Theme_MaterialComponents_CompactMenu=0x31fc;
		public static final int Base_Theme_MaterialComponents_Dialog=0x31fd;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x31fe;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x31ff;
		/**
		 * The sequence carries from 0x31ff to 0x3200 here without a gap.
		 */
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x3200;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x3201;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x3202;
		public static final int Base_Theme_MaterialComponents_Light=0x3203;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=0x3204;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x3205;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x3206;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=0x3207;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x3208;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x3209;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x320a;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x320b;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x320c;
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x320d;
		public static final int Base_V11_Theme_AppCompat=0x320e;
		public static final int Base_V11_Theme_AppCompat_Dialog=0x320f;
		public static final int Base_V11_Theme_AppCompat_Light=0x3210;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x3211;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x3212;
		public static final int Base_V12_Widget_AppCompat_EditText=0x3213;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x3214;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x3215;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x3216;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x3217;
		public static final int Base_V14_Theme_AppCompat=0x3218;
		public static final int Base_V14_Theme_AppCompat_Dialog=0x3219;
		public static final int Base_V14_Theme_AppCompat_Light=0x321a;
		public static final int Base_V14_Theme_AppCompat_Light_Dialog=0x321b;
		public static final int Base_V14_Theme_MaterialComponents=0x321c;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=0x321d;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=0x321e;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x321f;
		public static final int Base_V14_Theme_MaterialComponents_Light=0x3220;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x3221;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x3222;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x3223;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x3224;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x3225;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x3226;
		public static final int Base_V21_Theme_AppCompat=0x3227;
		public static final int Base_V21_Theme_AppCompat_Dialog=0x3228;
		public static final int Base_V21_Theme_AppCompat_Light=0x3229;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x322a;
		public static final int Base_V21_Theme_MaterialComponents=0x322b;
		public static final int Base_V21_Theme_MaterialComponents_Dialog=0x322c;
		public static final int Base_V21_Theme_MaterialComponents_Light=0x322d;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x322e;
		public static final int Base_V22_Theme_AppCompat=0x322f;
		public static final int Base_V22_Theme_AppCompat_Light=0x3230;
		public static final int Base_V23_Theme_AppCompat=0x3231;
		public static final int Base_V23_Theme_AppCompat_Light=0x3232;
		public static final int Base_V26_Theme_AppCompat=0x3233;
		public static final int Base_V26_Theme_AppCompat_Light=0x3234;
		/**
		 * Last style value, 0x3235. The styleable block starts at 0x3eaf, so the two nested
		 * classes share no value, and a switch mixing constants from both still has distinct case
		 * labels.
		 */
		public static final int Base_V26_Widget_AppCompat_Toolbar=0x3235;
	}
	/**
	 * Plain int constants only: no int[] attribute arrays are declared in this block. Values rise
	 * in declaration order like the style block, but the run is not fully contiguous. Code must
	 * not derive a value as the first value plus a position.
	 */
	public static final class styleable {
		/**
		 * The Theme_ run spans 0x3eaf through 0x3ec5, which is 0x3ec5 - 0x3eaf + 1 = 23 constants.
		 */
		public static final int Theme_popupWindowStyle=0x3eaf;
		public static final int Theme_searchViewStyle=0x3eb0;
		public static final int Theme_selectableItemBackground=0x3eb1;
		public static final int Theme_selectableItemBackgroundBorderless=0x3eb2;
		public static final int Theme_spinnerDropDownItemStyle=0x3eb3;
		public static final int Theme_spinnerStyle=0x3eb4;
		public static final int Theme_switchStyle=0x3eb5;
		public static final int Theme_textAppearanceLargePopupMenu=0x3eb6;
		public static final int Theme_textAppearanceListItem=0x3eb7;
		public static final int Theme_textAppearanceListItemSmall=0x3eb8;
		public static final int Theme_textAppearanceSearchResultSubtitle=0x3eb9;
		public static final int Theme_textAppearanceSearchResultTitle=0x3eba;
		public static final int Theme_textAppearanceSmallPopupMenu=0x3ebb;
		public static final int Theme_textColorSearchUrl=0x3ebc;
		public static final int Theme_toolbarNavigationButtonStyle=0x3ebd;
		public static final int Theme_toolbarStyle=0x3ebe;
		public static final int Theme_windowActionBar=0x3ebf;
		public static final int Theme_windowActionBarOverlay=0x3ec0;
		public static final int Theme_windowActionModeOverlay=0x3ec1;
		public static final int Theme_windowFixedHeightMajor=0x3ec2;
		public static final int Theme_windowFixedHeightMinor=0x3ec3;
		public static final int Theme_windowFixedWidthMajor=0x3ec4;
		public static final int Theme_windowFixedWidthMinor=0x3ec5;
		/**
		 * No constant in this block takes 0x3ec6, 0x3ec7 or 0x3ec8. Numbering resumes at 0x3ec9,
		 * and from here to the end of the block it is contiguous again: 0x3f4e - 0x3ec9 + 1 = 134
		 * constants.
		 */
		public static final int TimePicker_tp_24Hour=0x3ec9;
		public static final int TimePicker_tp_animDuration=0x3eca;
		public static final int TimePicker_tp_backgroundColor=0x3ecb;
		public static final int TimePicker_tp_fontFamily=0x3ecc;
		public static final int TimePicker_tp_hour=0x3ecd;
		public static final int TimePicker_tp_inInterpolator=0x3ece;
		public static final int TimePicker_tp_minute=0x3ecf;
		public static final int TimePicker_tp_mode=0x3ed0;
		public static final int TimePicker_tp_outInterpolator=0x3ed1;
		public static final int TimePicker_tp_selectionColor=0x3ed2;
		public static final int TimePicker_tp_selectionRadius=0x3ed3;
		public static final int TimePicker_tp_textColor=0x3ed4;
		public static final int TimePicker_tp_textHighlightColor=0x3ed5;
		public static final int TimePicker_tp_textSize=0x3ed6;
		public static final int TimePicker_tp_textStyle=0x3ed7;
		public static final int TimePicker_tp_tickSize=0x3ed8;
		/**
		 * TimePickerDialog_ entries follow every TimePicker_ entry, even though 'D' sorts before
		 * '_' in ASCII. Entries are grouped by the prefix before the first underscore, not sorted
		 * as whole strings. Keep a new entry inside its group, or the rising values no longer
		 * match the grouping.
		 */
		public static final int TimePickerDialog_tp_am=0x3ed9;
		public static final int TimePickerDialog_tp_headerHeight=0x3eda;
		public static final int TimePickerDialog_tp_leadingZero=0x3edb;
		public static final int TimePickerDialog_tp_pm=0x3edc;
		public static final int TimePickerDialog_tp_textTimeColor=0x3edd;
		public static final int TimePickerDialog_tp_textTimeSize=0x3ede;
		public static final int Toolbar_android_gravity=0x3edf;
		public static final int Toolbar_android_minHeight=0x3ee0;
		public static final int Toolbar_buttonGravity=0x3ee1;
		public static final int Toolbar_collapseContentDescription=0x3ee2;
		public static final int Toolbar_collapseIcon=0x3ee3;
		public static final int Toolbar_contentInsetEnd=0x3ee4;
		public static final int Toolbar_contentInsetEndWithActions=0x3ee5;
		public static final int Toolbar_contentInsetLeft=0x3ee6;
		public static final int Toolbar_contentInsetRight=0x3ee7;
		public static final int Toolbar_contentInsetStart=0x3ee8;
		public static final int Toolbar_contentInsetStartWithNavigation=0x3ee9;
		public static final int Toolbar_logo=0x3eea;
		public static final int Toolbar_logoDescription=0x3eeb;
		public static final int Toolbar_maxButtonHeight=0x3eec;
		public static final int Toolbar_menu=0x3eed;
		public static final int Toolbar_navigationContentDescription=0x3eee;
		public static final int Toolbar_navigationIcon=0x3eef;
		public static final int Toolbar_popupTheme=0x3ef0;
		public static final int Toolbar_subtitle=0x3ef1;
		public static final int Toolbar_subtitleTextAppearance=0x3ef2;
		public static final int Toolbar_subtitleTextColor=0x3ef3;
		public static final int Toolbar_theme=0x3ef4;
		public static final int Toolbar_title=0x3ef5;
		public static final int Toolbar_titleMargin=0x3ef6;
		public static final int Toolbar_titleMarginBottom=0x3ef7;
		public static final int Toolbar_titleMarginEnd=0x3ef8;
		public static final int Toolbar_titleMarginStart=0x3ef9;
		public static final int Toolbar_titleMarginTop=0x3efa;
		public static final int Toolbar_titleMargins=0x3efb;
		public static final int Toolbar_titleTextAppearance=0x3efc;
		public static final int Toolbar_titleTextColor=0x3efd;
		public static final int Tooltip_android_layout_margin=0x3efe;
		public static final int Tooltip_android_minHeight=0x3eff;
		public static final int Tooltip_android_minWidth=0x3f00;
		public static final int Tooltip_android_padding=0x3f01;
		public static final int Tooltip_android_text=0x3f02;
		public static final int Tooltip_android_textAppearance=0x3f03;
		public static final int Tooltip_backgroundTint=0x3f04;
		public static final int Transform_android_elevation=0x3f05;
		public static final int Transform_android_rotation=0x3f06;
		public static final int Transform_android_rotationX=0x3f07;
		public static final int Transform_android_rotationY=0x3f08;
		public static final int Transform_android_scaleX=0x3f09;
		public static final int Transform_android_scaleY=0x3f0a;
		public static final int Transform_android_transformPivotX=0x3f0b;
		public static final int Transform_android_transformPivotY=0x3f0c;
		public static final int Transform_android_translationX=0x3f0d;
		public static final int Transform_android_translationY=0x3f0e;
		public static final int Transform_android_translationZ=0x3f0f;
		public static final int Transition_android_id=0x3f10;
		public static final int Transition_autoTransition=0x3f11;
		public static final int Transition_constraintSetEnd=0x3f12;
		public static final int Transition_constraintSetStart=0x3f13;
		public static final int Transition_duration=0x3f14;
		public static final int Transition_layoutDuringTransition=0x3f15;
		public static final int Transition_motionInterpolator=0x3f16;
		public static final int Transition_pathMotionArc=0x3f17;
		public static final int Transition_staggered=0x3f18;
		public static final int Transition_transitionDisable=0x3f19;
		public static final int Transition_transitionFlags=0x3f1a;
		public static final int Variant_constraints=0x3f1b;
		public static final int Variant_region_heightLessThan=0x3f1c;
		public static final int Variant_region_heightMoreThan=0x3f1d;
		public static final int Variant_region_widthLessThan=0x3f1e;
		public static final int Variant_region_widthMoreThan=0x3f1f;
		public static final int View_android_focusable=0x3f20;
		public static final int View_android_theme=0x3f21;
		public static final int View_paddingEnd=0x3f22;
		public static final int View_paddingStart=0x3f23;
		public static final int View_theme=0x3f24;
		/**
		 * Same grouping rule as TimePickerDialog_: every View_ entry comes before
		 * ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_.
		 */
		public static final int ViewBackgroundHelper_android_background=0x3f25;
		public static final int ViewBackgroundHelper_backgroundTint=0x3f26;
		public static final int ViewBackgroundHelper_backgroundTintMode=0x3f27;
		public static final int ViewPager2_android_orientation=0x3f28;
		public static final int ViewStubCompat_android_id=0x3f29;
		public static final int ViewStubCompat_android_inflatedId=0x3f2a;
		public static final int ViewStubCompat_android_layout=0x3f2b;
		public static final int YearPicker_dp_animDuration=0x3f2c;
		public static final int YearPicker_dp_fontFamily=0x3f2d;
		public static final int YearPicker_dp_inInterpolator=0x3f2e;
		public static final int YearPicker_dp_outInterpolator=0x3f2f;
		public static final int YearPicker_dp_selectionColor=0x3f30;
		public static final int YearPicker_dp_textColor=0x3f31;
		public static final int YearPicker_dp_textHighlightColor=0x3f32;
		public static final int YearPicker_dp_textStyle=0x3f33;
		public static final int YearPicker_dp_year=0x3f34;
		public static final int YearPicker_dp_yearItemHeight=0x3f35;
		public static final int YearPicker_dp_yearMax=0x3f36;
		public static final int YearPicker_dp_yearMin=0x3f37;
		public static final int YearPicker_dp_yearTextSize=0x3f38;
		/**
		 * Names starting with a lowercase letter come after every uppercase-initial name, which
		 * matches ASCII order, where uppercase letters sort before lowercase ones.
		 */
		public static final int baseclearedt_style_cleardrawable=0x3f39;
		/**
		 * Both the pickerview_pickerview_ and pickerview_wheelview_ runs share the pickerview
		 * prefix, so they stay together as one group. They run from 0x3f3a to 0x3f46: 13
		 * constants.
		 */
		public static final int pickerview_pickerview_dividerColor=0x3f3a;
		public static final int pickerview_pickerview_gravity=0x3f3b;
		public static final int pickerview_pickerview_lineSpacingMultiplier=0x3f3c;
		public static final int pickerview_pickerview_textColorCenter=0x3f3d;
		public static final int pickerview_pickerview_textColorOut=0x3f3e;
		public static final int pickerview_pickerview_textSize=0x3f3f;
		public static final int pickerview_wheelview_dividerColor=0x3f40;
		public static final int pickerview_wheelview_dividerWidth=0x3f41;
		public static final int pickerview_wheelview_gravity=0x3f42;
		public static final int pickerview_wheelview_lineSpacingMultiplier=0x3f43;
		public static final int pickerview_wheelview_textColorCenter=0x3f44;
		public static final int pickerview_wheelview_textColorOut=0x3f45;
		public static final int pickerview_wheelview_textSize=0x3f46;
		public static final int timeline_style_line=0x3f47;
		public static final int timeline_style_lineTopmargin=0x3f48;
		public static final int timeline_style_line_orientation=0x3f49;
		public static final int timeline_style_line_size=0x3f4a;
		public static final int timeline_style_marker=0x3f4b;
		public static final int timeline_style_markerInCenter=0x3f4c;
		public static final int timeline_style_marker_size=0x3f4d;
		/**
		 * Highest value in this class, 0x3f4e. The two blocks together hold 175 style and 157
		 * styleable constants, and within either block no value repeats. Two equal values would
		 * make a switch over them fail to compile with a duplicate case label.
		 */
		public static final int webViewLayout_load_cookie=0x3f4e;
	}
}
