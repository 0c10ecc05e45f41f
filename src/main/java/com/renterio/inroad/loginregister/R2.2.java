package com.renterio.inroad.loginregister;

/**
 * Holds only static final int fields with constant initialisers, so each is a compile-time
 * constant. Java copies the value into every class that references it when that class is compiled.
 * Changing a number here does not reach code that is already compiled until that code is rebuilt.
 * Because they are constants, these fields can also serve as switch case labels and annotation
 * arguments, where a computed or non-final value would be rejected.
 */
public final class R2 {
  /**
   * The 340 names here use every value from 0x3f34 through 0x4087 exactly once, with no gaps and
   * no repeats. The count checks out: 0x4087 - 0x3f34 + 1 = 0x154 = 340. Keep values unique: two
   * of them used as case labels in one switch would stop it compiling. The next unused value above
   * this range is 0x4088.
   */
  public static final class styleable {
    /**
     * Lowest value in the block. The text runs in name order, and the values climb with it except
     * where noted below.
     */
    public static final int EditText_et_supportMode = 0x3f34;
    public static final int EditText_et_supportPadding = 0x3f35;
    public static final int EditText_et_supportSingleLine = 0x3f36;
    public static final int EditText_et_supportTextAppearance = 0x3f37;
    public static final int EditText_et_supportTextColor = 0x3f38;
    public static final int EditText_et_supportTextErrorColor = 0x3f39;
    public static final int EditText_et_supportTextSize = 0x3f3a;
    public static final int ExpandTextView_allClickable = 0x3f3b;
    public static final int ExpandTextView_animDuration = 0x3f3c;
    public static final int ExpandTextView_collapseDrawable = 0x3f3d;
    public static final int ExpandTextView_collapseExpandGrarity = 0x3f3e;
    public static final int ExpandTextView_collapseExpandTextColor = 0x3f3f;
    public static final int ExpandTextView_collapseExpandTextSize = 0x3f40;
    public static final int ExpandTextView_contentTextColor = 0x3f41;
    public static final int ExpandTextView_contentTextSize = 0x3f42;
    public static final int ExpandTextView_drawableGrarity = 0x3f43;
    public static final int ExpandTextView_expandDrawable = 0x3f44;
    public static final int ExpandTextView_isDisplayIcon = 0x3f45;
    public static final int ExpandTextView_maxCollapsedLines = 0x3f46;
    public static final int ExpandTextView_textCollapse = 0x3f47;
    public static final int ExpandTextView_textExpand = 0x3f48;
    public static final int ExpandableTextView_etv_EllipsisHint = 0x3f49;
    public static final int ExpandableTextView_etv_EnableToggle = 0x3f4a;
    public static final int ExpandableTextView_etv_GapToExpandHint = 0x3f4b;
    public static final int ExpandableTextView_etv_GapToShrinkHint = 0x3f4c;
    public static final int ExpandableTextView_etv_InitState = 0x3f4d;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 0x3f4e;
    public static final int ExpandableTextView_etv_ToExpandHint = 0x3f4f;
    public static final int ExpandableTextView_etv_ToExpandHintColor = 0x3f50;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 0x3f51;
    public static final int ExpandableTextView_etv_ToExpandHintShow = 0x3f52;
    public static final int ExpandableTextView_etv_ToShrinkHint = 0x3f53;
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 0x3f54;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x3f55;
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 0x3f56;
    /**
     * Text order is alphabetical, not numeric. The two Behavior_Layout names sort first in this
     * group but hold its highest values, 0x3f5d and 0x3f5e, after shrinkMotionSpec at 0x3f5c. The
     * group spans 0x3f57 to 0x3f5e, eight names. Don't assume the next line is the previous value
     * plus one.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3f5d;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x3f5e;
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x3f57;
    /**
     * The same suffix under a different prefix never shares a value here. This is 0x3f58, while
     * FloatingActionButton_elevation below is 0x3f7e. Look a constant up by its full name, never
     * by its suffix.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x3f58;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x3f59;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x3f5a;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x3f5b;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x3f5c;
    /**
     * The ten FlexboxLayout_Layout_ names come first in the text but take 0x3f6b to 0x3f74. The
     * twelve plain FlexboxLayout_ names listed after them take 0x3f5f to 0x3f6a. Together they
     * fill 0x3f5f to 0x3f74, 22 values.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x3f6b;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x3f6c;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x3f6d;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x3f6e;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x3f6f;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x3f70;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x3f71;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x3f72;
    public static final int FlexboxLayout_Layout_layout_order = 0x3f73;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x3f74;
    public static final int FlexboxLayout_alignContent = 0x3f5f;
    public static final int FlexboxLayout_alignItems = 0x3f60;
    public static final int FlexboxLayout_dividerDrawable = 0x3f61;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x3f62;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x3f63;
    public static final int FlexboxLayout_flexDirection = 0x3f64;
    public static final int FlexboxLayout_flexWrap = 0x3f65;
    public static final int FlexboxLayout_justifyContent = 0x3f66;
    public static final int FlexboxLayout_maxLine = 0x3f67;
    public static final int FlexboxLayout_showDivider = 0x3f68;
    public static final int FlexboxLayout_showDividerHorizontal = 0x3f69;
    public static final int FlexboxLayout_showDividerVertical = 0x3f6a;
    /**
     * FlikerProgressBar_borderWidth (0x3f75) and FloatingActionButton_borderWidth (0x3f7d) are
     * separate constants despite the shared suffix.
     */
    public static final int FlikerProgressBar_borderWidth = 0x3f75;
    public static final int FlikerProgressBar_loadingColor = 0x3f76;
    public static final int FlikerProgressBar_radius = 0x3f77;
    public static final int FlikerProgressBar_stopColor = 0x3f78;
    public static final int FlikerProgressBar_textSize = 0x3f79;
    /**
     * Listed first in its group but holds the group's highest value. FloatingActionButton runs
     * from 0x3f7a (android_enabled) to 0x3f92 (useCompatPadding), and this Behavior_Layout name
     * sits just above at 0x3f93, 26 values in all.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3f93;
    /**
     * Names with an android_ segment and names without one are different constants even when the
     * rest matches. For example, FontFamilyFont_android_font is 0x3f9d and FontFamilyFont_font is
     * 0x3fa2.
     */
    public static final int FloatingActionButton_android_enabled = 0x3f7a;
    public static final int FloatingActionButton_backgroundTint = 0x3f7b;
    public static final int FloatingActionButton_backgroundTintMode = 0x3f7c;
    public static final int FloatingActionButton_borderWidth = 0x3f7d;
    public static final int FloatingActionButton_elevation = 0x3f7e;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x3f7f;
    public static final int FloatingActionButton_fabCustomSize = 0x3f80;
    public static final int FloatingActionButton_fabSize = 0x3f81;
    public static final int FloatingActionButton_fab_animDuration = 0x3f82;
    public static final int FloatingActionButton_fab_backgroundColor = 0x3f83;
    public static final int FloatingActionButton_fab_elevation = 0x3f84;
    public static final int FloatingActionButton_fab_iconLineMorphing = 0x3f85;
    public static final int FloatingActionButton_fab_iconSize = 0x3f86;
    public static final int FloatingActionButton_fab_iconSrc = 0x3f87;
    public static final int FloatingActionButton_fab_interpolator = 0x3f88;
    public static final int FloatingActionButton_fab_radius = 0x3f89;
    public static final int FloatingActionButton_hideMotionSpec = 0x3f8a;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x3f8b;
    public static final int FloatingActionButton_maxImageSize = 0x3f8c;
    public static final int FloatingActionButton_pressedTranslationZ = 0x3f8d;
    public static final int FloatingActionButton_rippleColor = 0x3f8e;
    public static final int FloatingActionButton_shapeAppearance = 0x3f8f;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x3f90;
    public static final int FloatingActionButton_showMotionSpec = 0x3f91;
    public static final int FloatingActionButton_useCompatPadding = 0x3f92;
    public static final int FlowLayout_itemSpacing = 0x3f94;
    public static final int FlowLayout_lineSpacing = 0x3f95;
    /**
     * FontFamilyFont_ appears before FontFamily_ in the text, yet its ten values (0x3f9d to
     * 0x3fa6) follow FontFamily_'s seven (0x3f96 to 0x3f9c).
     */
    public static final int FontFamilyFont_android_font = 0x3f9d;
    public static final int FontFamilyFont_android_fontStyle = 0x3f9e;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x3f9f;
    public static final int FontFamilyFont_android_fontWeight = 0x3fa0;
    public static final int FontFamilyFont_android_ttcIndex = 0x3fa1;
    public static final int FontFamilyFont_font = 0x3fa2;
    public static final int FontFamilyFont_fontStyle = 0x3fa3;
    public static final int FontFamilyFont_fontVariationSettings = 0x3fa4;
    public static final int FontFamilyFont_fontWeight = 0x3fa5;
    public static final int FontFamilyFont_ttcIndex = 0x3fa6;
    /**
     * FontFamily_ values 0x3f96 to 0x3f9c sit between FlowLayout_lineSpacing (0x3f95) and
     * FontFamilyFont_android_font (0x3f9d) above.
     */
    public static final int FontFamily_fontProviderAuthority = 0x3f96;
    public static final int FontFamily_fontProviderCerts = 0x3f97;
    public static final int FontFamily_fontProviderFetchStrategy = 0x3f98;
    public static final int FontFamily_fontProviderFetchTimeout = 0x3f99;
    public static final int FontFamily_fontProviderPackage = 0x3f9a;
    public static final int FontFamily_fontProviderQuery = 0x3f9b;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x3f9c;
    public static final int ForegroundLinearLayout_android_foreground = 0x3fa7;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x3fa8;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x3fa9;
    /**
     * FragmentContainerView_ is listed before Fragment_ but takes the later values, 0x3fad and
     * 0x3fae. Fragment_ holds 0x3faa to 0x3fac.
     */
    public static final int FragmentContainerView_android_name = 0x3fad;
    public static final int FragmentContainerView_android_tag = 0x3fae;
    /**
     * Fragment_android_name (0x3fab) and FragmentContainerView_android_name (0x3fad) differ. The
     * prefix decides the value.
     */
    public static final int Fragment_android_id = 0x3faa;
    public static final int Fragment_android_name = 0x3fab;
    public static final int Fragment_android_tag = 0x3fac;
    public static final int FrameContentContainer_frame_auto_reset_area = 0x3faf;
    public static final int FrameContentContainer_frame_auto_reset_enable = 0x3fb0;
    public static final int FrameContentContainer_frame_edit_view = 0x3fb1;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 0x3fb2;
    public static final int GenericDraweeHierarchy_backgroundImage = 0x3fb3;
    public static final int GenericDraweeHierarchy_fadeDuration = 0x3fb4;
    public static final int GenericDraweeHierarchy_failureImage = 0x3fb5;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 0x3fb6;
    public static final int GenericDraweeHierarchy_overlayImage = 0x3fb7;
    public static final int GenericDraweeHierarchy_placeholderImage = 0x3fb8;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x3fb9;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x3fba;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x3fbb;
    public static final int GenericDraweeHierarchy_progressBarImage = 0x3fbc;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x3fbd;
    public static final int GenericDraweeHierarchy_retryImage = 0x3fbe;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 0x3fbf;
    public static final int GenericDraweeHierarchy_roundAsCircle = 0x3fc0;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 0x3fc1;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 0x3fc2;
    public static final int GenericDraweeHierarchy_roundBottomRight = 0x3fc3;
    public static final int GenericDraweeHierarchy_roundBottomStart = 0x3fc4;
    public static final int GenericDraweeHierarchy_roundTopEnd = 0x3fc5;
    public static final int GenericDraweeHierarchy_roundTopLeft = 0x3fc6;
    public static final int GenericDraweeHierarchy_roundTopRight = 0x3fc7;
    public static final int GenericDraweeHierarchy_roundTopStart = 0x3fc8;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x3fc9;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x3fca;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 0x3fcb;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x3fcc;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x3fcd;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 0x3fce;
    /**
     * GradientColorItem_ is listed first but holds 0x3fdb and 0x3fdc, after the twelve
     * GradientColor_ values 0x3fcf to 0x3fda.
     */
    public static final int GradientColorItem_android_color = 0x3fdb;
    public static final int GradientColorItem_android_offset = 0x3fdc;
    /**
     * GradientColor_ runs 0x3fcf to 0x3fda, 12 names, ending directly before
     * GradientColorItem_android_color above.
     */
    public static final int GradientColor_android_centerColor = 0x3fcf;
    public static final int GradientColor_android_centerX = 0x3fd0;
    public static final int GradientColor_android_centerY = 0x3fd1;
    public static final int GradientColor_android_endColor = 0x3fd2;
    public static final int GradientColor_android_endX = 0x3fd3;
    public static final int GradientColor_android_endY = 0x3fd4;
    public static final int GradientColor_android_gradientRadius = 0x3fd5;
    public static final int GradientColor_android_startColor = 0x3fd6;
    public static final int GradientColor_android_startX = 0x3fd7;
    public static final int GradientColor_android_startY = 0x3fd8;
    public static final int GradientColor_android_tileMode = 0x3fd9;
    public static final int GradientColor_android_type = 0x3fda;
    public static final int IMGColorRadio_image_color = 0x3fdd;
    public static final int IMGColorRadio_image_stroke_color = 0x3fde;
    public static final int ImageFilterView_altSrc = 0x3fdf;
    public static final int ImageFilterView_brightness = 0x3fe0;
    public static final int ImageFilterView_contrast = 0x3fe1;
    public static final int ImageFilterView_crossfade = 0x3fe2;
    public static final int ImageFilterView_overlay = 0x3fe3;
    public static final int ImageFilterView_round = 0x3fe4;
    public static final int ImageFilterView_roundPercent = 0x3fe5;
    public static final int ImageFilterView_saturation = 0x3fe6;
    public static final int ImageFilterView_warmth = 0x3fe7;
    public static final int InroadAttachView_add_attach_visible = 0x3fe8;
    public static final int InroadAttachView_audio_visible = 0x3fe9;
    public static final int InroadAttachView_file_visible = 0x3fea;
    public static final int InroadAttachView_picture_visible = 0x3feb;
    public static final int InroadAttachView_removes_item_visible = 0x3fec;
    public static final int InroadAttachView_title = 0x3fed;
    public static final int InroadAttachView_title_color = 0x3fee;
    public static final int InroadAttachView_title_size = 0x3fef;
    public static final int InroadAttachView_video_visible = 0x3ff0;
    public static final int InroadCalendar_lunra = 0x3ff1;
    public static final int InroadChatExtendMenu_numColumns = 0x3ff2;
    public static final int InroadComInptViewAbs_CheckedViewType = 0x3ff3;
    public static final int InroadComInptViewAbs_DisplayCheckedView = 0x3ff4;
    public static final int InroadComInptViewAbs_DisplayMust = 0x3ff5;
    public static final int InroadComInptViewAbs_DisplayRImg = 0x3ff6;
    public static final int InroadComInptViewAbs_DisplayTitleArea = 0x3ff7;
    public static final int InroadComInptViewAbs_IsMust = 0x3ff8;
    public static final int InroadComInptViewAbs_IsSingleSelected = 0x3ff9;
    public static final int InroadComInptViewAbs_Orientation = 0x3ffa;
    public static final int InroadComInptViewAbs_RightImg = 0x3ffb;
    public static final int InroadComInptViewAbs_TitleColor = 0x3ffc;
    public static final int InroadComInptViewAbs_TitleText = 0x3ffd;
    public static final int InroadCommonsAttrs_inroad_border_color = 0x3ffe;
    public static final int InroadCommonsAttrs_inrod_border_width = 0x3fff;
    /**
     * The run continues without a gap from 0x3fff on the line before to 0x4000 here. All values
     * are ordinary int constants well inside int range.
     */
    public static final int InroadDateSelectView_hasInitDate = 0x4000;
    public static final int InroadDateSelectView_isDisTVDate = 0x4001;
    public static final int InroadDateSelectView_isWhiteText = 0x4002;
    public static final int InroadEvalLinkView_isChangeSpace = 0x4003;
    public static final int InroadEvalLinkView_isDisChecked = 0x4004;
    public static final int InroadEvalLinkView_isDisMust = 0x4005;
    public static final int InroadEvalLinkView_isDisTitle = 0x4006;
    public static final int InroadEvalLinkView_isDisUnDoColor = 0x4007;
    public static final int InroadExpandableTextView_animAlphaStart = 0x4008;
    public static final int InroadExpandableTextView_animDuration = 0x4009;
    public static final int InroadExpandableTextView_collapseDrawable = 0x400a;
    public static final int InroadExpandableTextView_expandDrawable = 0x400b;
    public static final int InroadExpandableTextView_maxCollapsedLines = 0x400c;
    public static final int InroadLabelControl_allBackground = 0x400d;
    public static final int InroadLabelControl_labelBackground = 0x400e;
    public static final int InroadLabelControl_labelClickRefresh = 0x400f;
    public static final int InroadLabelControl_labelFirstBackground = 0x4010;
    public static final int InroadLabelControl_labelLastBackground = 0x4011;
    public static final int InroadLabelControl_labelLineColor = 0x4012;
    public static final int InroadLabelControl_labelMidBackground = 0x4013;
    public static final int InroadLabelControl_labelNames = 0x4014;
    public static final int InroadLabelControl_labelNum = 0x4015;
    public static final int InroadLabelControl_labelPaddingBottom = 0x4016;
    public static final int InroadLabelControl_labelPaddingLeft = 0x4017;
    public static final int InroadLabelControl_labelPaddingRight = 0x4018;
    public static final int InroadLabelControl_labelPaddingTop = 0x4019;
    public static final int InroadLabelControl_labelTextColor = 0x401a;
    public static final int InroadLabelControl_labelTextSize = 0x401b;
    public static final int InroadLabelControl_labelunSelectBackground = 0x401c;
    public static final int InroadLabelControl_selectTextColor = 0x401d;
    /**
     * The three InroadMemberEditLayout_LayoutParams_ names come first in the text but hold 0x4022
     * to 0x4024. They follow the four plain InroadMemberEditLayout_ values 0x401e to 0x4021.
     */
    public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 0x4022;
    public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 0x4023;
    public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 0x4024;
    /**
     * horizontalSpacing here (0x401e) and LayoutParams_layout_horizontalSpacing (0x4022) are
     * distinct constants. Picking the wrong one of the pair compiles without complaint.
     */
    public static final int InroadMemberEditLayout_horizontalSpacing = 0x401e;
    public static final int InroadMemberEditLayout_orientation = 0x401f;
    public static final int InroadMemberEditLayout_smallDelectSign = 0x4020;
    public static final int InroadMemberEditLayout_verticalSpacing = 0x4021;
    public static final int InroadMemoEditText_miniHeight = 0x4025;
    public static final int InroadSearchTextView_isDisSearch = 0x4026;
    public static final int InroadSearchTextView_searchImgRight = 0x4027;
    public static final int InroadSearchView_conditions_weight_number = 0x4028;
    public static final int InroadSearchView_exceed_current_time = 0x4029;
    public static final int InroadSearchView_search_hint = 0x402a;
    public static final int InroadSearchView_show_select_time = 0x402b;
    public static final int InroadStrTable_disIndex = 0x402c;
    public static final int InroadStrTable_isDisLeftOperate = 0x402d;
    public static final int InroadStrTable_onlyDis = 0x402e;
    public static final int InroadTimeInptView_DateSelectType = 0x402f;
    public static final int InroadUserMulitVerifView_InputLSpaceSize = 0x4030;
    public static final int InroadUserMulitVerifView_InputRSpaceSize = 0x4031;
    public static final int InroadUserMulitVerifView_InputTSpaceSize = 0x4032;
    public static final int InroadUserMulitVerifView_MustRSpaceSize = 0x4033;
    public static final int InroadUserMulitVerifView_TitleRSpaceSize = 0x4034;
    public static final int InsLoadingViewAttr_circle_duration = 0x4035;
    public static final int InsLoadingViewAttr_end_color = 0x4036;
    public static final int InsLoadingViewAttr_rotate_duration = 0x4037;
    public static final int InsLoadingViewAttr_start_color = 0x4038;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x4039;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x403a;
    public static final int Insets_paddingRightSystemWindowInsets = 0x403b;
    public static final int Insets_paddingTopSystemWindowInsets = 0x403c;
    /**
     * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ repeat many suffixes with different values. For
     * example, android_alpha is 0x403d here, 0x404f in KeyCycle_ and 0x406f in KeyTimeCycle_.
     */
    public static final int KeyAttribute_android_alpha = 0x403d;
    public static final int KeyAttribute_android_elevation = 0x403e;
    public static final int KeyAttribute_android_rotation = 0x403f;
    public static final int KeyAttribute_android_rotationX = 0x4040;
    public static final int KeyAttribute_android_rotationY = 0x4041;
    public static final int KeyAttribute_android_scaleX = 0x4042;
    public static final int KeyAttribute_android_scaleY = 0x4043;
    public static final int KeyAttribute_android_transformPivotX = 0x4044;
    public static final int KeyAttribute_android_transformPivotY = 0x4045;
    public static final int KeyAttribute_android_translationX = 0x4046;
    public static final int KeyAttribute_android_translationY = 0x4047;
    public static final int KeyAttribute_android_translationZ = 0x4048;
    public static final int KeyAttribute_curveFit = 0x4049;
    public static final int KeyAttribute_framePosition = 0x404a;
    public static final int KeyAttribute_motionProgress = 0x404b;
    public static final int KeyAttribute_motionTarget = 0x404c;
    public static final int KeyAttribute_transitionEasing = 0x404d;
    public static final int KeyAttribute_transitionPathRotate = 0x404e;
    /**
     * KeyCycle_ spans 0x404f to 0x4062, 20 names. It ends with waveVariesBy, which has no
     * KeyTimeCycle_ counterpart.
     */
    public static final int KeyCycle_android_alpha = 0x404f;
    public static final int KeyCycle_android_elevation = 0x4050;
    public static final int KeyCycle_android_rotation = 0x4051;
    public static final int KeyCycle_android_rotationX = 0x4052;
    public static final int KeyCycle_android_rotationY = 0x4053;
    public static final int KeyCycle_android_scaleX = 0x4054;
    public static final int KeyCycle_android_scaleY = 0x4055;
    public static final int KeyCycle_android_translationX = 0x4056;
    public static final int KeyCycle_android_translationY = 0x4057;
    public static final int KeyCycle_android_translationZ = 0x4058;
    public static final int KeyCycle_curveFit = 0x4059;
    public static final int KeyCycle_framePosition = 0x405a;
    public static final int KeyCycle_motionProgress = 0x405b;
    public static final int KeyCycle_motionTarget = 0x405c;
    public static final int KeyCycle_transitionEasing = 0x405d;
    public static final int KeyCycle_transitionPathRotate = 0x405e;
    public static final int KeyCycle_waveOffset = 0x405f;
    public static final int KeyCycle_wavePeriod = 0x4060;
    public static final int KeyCycle_waveShape = 0x4061;
    public static final int KeyCycle_waveVariesBy = 0x4062;
    public static final int KeyPosition_curveFit = 0x4063;
    public static final int KeyPosition_drawPath = 0x4064;
    public static final int KeyPosition_framePosition = 0x4065;
    public static final int KeyPosition_keyPositionType = 0x4066;
    public static final int KeyPosition_motionTarget = 0x4067;
    public static final int KeyPosition_pathMotionArc = 0x4068;
    public static final int KeyPosition_percentHeight = 0x4069;
    public static final int KeyPosition_percentWidth = 0x406a;
    public static final int KeyPosition_percentX = 0x406b;
    public static final int KeyPosition_percentY = 0x406c;
    public static final int KeyPosition_sizePercent = 0x406d;
    public static final int KeyPosition_transitionEasing = 0x406e;
    /**
     * KeyTimeCycle_ spans 0x406f to 0x4082, 20 names. Its waveDecay (0x407f) has no KeyCycle_
     * counterpart.
     */
    public static final int KeyTimeCycle_android_alpha = 0x406f;
    public static final int KeyTimeCycle_android_elevation = 0x4070;
    public static final int KeyTimeCycle_android_rotation = 0x4071;
    public static final int KeyTimeCycle_android_rotationX = 0x4072;
    public static final int KeyTimeCycle_android_rotationY = 0x4073;
    public static final int KeyTimeCycle_android_scaleX = 0x4074;
    public static final int KeyTimeCycle_android_scaleY = 0x4075;
    public static final int KeyTimeCycle_android_translationX = 0x4076;
    public static final int KeyTimeCycle_android_translationY = 0x4077;
    public static final int KeyTimeCycle_android_translationZ = 0x4078;
    public static final int KeyTimeCycle_curveFit = 0x4079;
    public static final int KeyTimeCycle_framePosition = 0x407a;
    public static final int KeyTimeCycle_motionProgress = 0x407b;
    public static final int KeyTimeCycle_motionTarget = 0x407c;
    public static final int KeyTimeCycle_transitionEasing = 0x407d;
    public static final int KeyTimeCycle_transitionPathRotate = 0x407e;
    public static final int KeyTimeCycle_waveDecay = 0x407f;
    public static final int KeyTimeCycle_waveOffset = 0x4080;
    public static final int KeyTimeCycle_wavePeriod = 0x4081;
    public static final int KeyTimeCycle_waveShape = 0x4082;
    public static final int KeyTrigger_framePosition = 0x4083;
    public static final int KeyTrigger_motionTarget = 0x4084;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x4085;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x4086;
    /**
     * Highest value in the block, 0x4087. It closes the gap-free run that began at 0x3f34.
     */
    public static final int KeyTrigger_onCross = 0x4087;
  }
}
