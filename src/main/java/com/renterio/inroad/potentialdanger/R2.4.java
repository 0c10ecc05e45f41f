package com.renterio.inroad.potentialdanger;

/**
 * Holder of resource id constants. This part contains the nested styleable constants,
 * from FloatingActionButton through LineMorphingDrawable.
 */
public final class R2 {

  /**
   * Every field below is a static final int set from a literal, so each is a compile-time
   * constant. That means it can appear in annotation values and switch case labels, and Java
   * copies the number into every class that reads it. A changed value here does not reach such a
   * class until that class is recompiled too. No two fields in this class share a value, so any of
   * them can sit side by side as case labels in one switch.
   */
  public static final class styleable {
    /**
     * Constants are ordered by group name first, then by attribute name, both compared by
     * character code, and the value rises by exactly one per entry. FloatingActionButton runs from
     * 14104 to 14120, so it holds 17 entries. Because neighbours differ by one, there is no free
     * number between them. Adding a name in sorted position while keeping the pattern shifts every
     * later value up by one. For example, a new entry between 14443 and 14444 would move
     * lmd_strokeColor from 14455 to 14456.
     */
    public static final int FloatingActionButton_fab_animDuration = 14104;
    public static final int FloatingActionButton_fab_backgroundColor = 14105;
    public static final int FloatingActionButton_fab_elevation = 14106;
    public static final int FloatingActionButton_fab_iconLineMorphing = 14107;
    public static final int FloatingActionButton_fab_iconSize = 14108;
    public static final int FloatingActionButton_fab_iconSrc = 14109;
    public static final int FloatingActionButton_fab_interpolator = 14110;
    public static final int FloatingActionButton_fab_radius = 14111;
    public static final int FloatingActionButton_hideMotionSpec = 14112;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14113;
    public static final int FloatingActionButton_maxImageSize = 14114;
    public static final int FloatingActionButton_pressedTranslationZ = 14115;
    public static final int FloatingActionButton_rippleColor = 14116;
    public static final int FloatingActionButton_shapeAppearance = 14117;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 14118;
    public static final int FloatingActionButton_showMotionSpec = 14119;
    public static final int FloatingActionButton_useCompatPadding = 14120;
    /**
     * This is the only place the step of one breaks: 14121 is not assigned to any name in this
     * class. Code must not assume a group starts at the previous group's last value plus one.
     */
    public static final int FlowLayout_itemSpacing = 14122;
    public static final int FlowLayout_lineSpacing = 14123;
    /**
     * A name that is a prefix of a longer one sorts first. So FontFamily (14124 to 14130) comes
     * before FontFamilyFont (14131 to 14140). The same rule puts Fragment before
     * FragmentContainerView and GradientColor before GradientColorItem.
     */
    public static final int FontFamily_fontProviderAuthority = 14124;
    public static final int FontFamily_fontProviderCerts = 14125;
    public static final int FontFamily_fontProviderFetchStrategy = 14126;
    public static final int FontFamily_fontProviderFetchTimeout = 14127;
    public static final int FontFamily_fontProviderPackage = 14128;
    public static final int FontFamily_fontProviderQuery = 14129;
    public static final int FontFamily_fontProviderSystemFontFamily = 14130;
    /**
     * The android_ entries and the bare entries with the same attribute name are separate
     * constants with different values. FontFamilyFont_android_font is 14131 while
     * FontFamilyFont_font is 14136, and the same holds for fontStyle, fontVariationSettings,
     * fontWeight and ttcIndex.
     */
    public static final int FontFamilyFont_android_font = 14131;
    public static final int FontFamilyFont_android_fontStyle = 14132;
    public static final int FontFamilyFont_android_fontVariationSettings = 14133;
    public static final int FontFamilyFont_android_fontWeight = 14134;
    public static final int FontFamilyFont_android_ttcIndex = 14135;
    public static final int FontFamilyFont_font = 14136;
    public static final int FontFamilyFont_fontStyle = 14137;
    public static final int FontFamilyFont_fontVariationSettings = 14138;
    public static final int FontFamilyFont_fontWeight = 14139;
    public static final int FontFamilyFont_ttcIndex = 14140;
    public static final int ForegroundLinearLayout_android_foreground = 14141;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 14142;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14143;
    public static final int Fragment_android_id = 14144;
    public static final int Fragment_android_name = 14145;
    public static final int Fragment_android_tag = 14146;
    public static final int FragmentContainerView_android_name = 14147;
    public static final int FragmentContainerView_android_tag = 14148;
    public static final int FrameContentContainer_frame_auto_reset_area = 14149;
    public static final int FrameContentContainer_frame_auto_reset_enable = 14150;
    public static final int FrameContentContainer_frame_edit_view = 14151;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 14152;
    public static final int GenericDraweeHierarchy_backgroundImage = 14153;
    public static final int GenericDraweeHierarchy_fadeDuration = 14154;
    public static final int GenericDraweeHierarchy_failureImage = 14155;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 14156;
    public static final int GenericDraweeHierarchy_overlayImage = 14157;
    public static final int GenericDraweeHierarchy_placeholderImage = 14158;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14159;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14160;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14161;
    public static final int GenericDraweeHierarchy_progressBarImage = 14162;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14163;
    public static final int GenericDraweeHierarchy_retryImage = 14164;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 14165;
    public static final int GenericDraweeHierarchy_roundAsCircle = 14166;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 14167;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 14168;
    public static final int GenericDraweeHierarchy_roundBottomRight = 14169;
    public static final int GenericDraweeHierarchy_roundBottomStart = 14170;
    public static final int GenericDraweeHierarchy_roundTopEnd = 14171;
    public static final int GenericDraweeHierarchy_roundTopLeft = 14172;
    public static final int GenericDraweeHierarchy_roundTopRight = 14173;
    public static final int GenericDraweeHierarchy_roundTopStart = 14174;
    /**
     * Ordering uses character codes, so uppercase sorts before lowercase. roundWithOverlayColor
     * (W) gets 14175, ahead of roundedCornerRadius (e) at 14176, though a case-blind sort would
     * reverse them.
     */
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14175;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 14176;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 14177;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 14178;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 14179;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 14180;
    public static final int GradientColor_android_centerColor = 14181;
    public static final int GradientColor_android_centerX = 14182;
    public static final int GradientColor_android_centerY = 14183;
    public static final int GradientColor_android_endColor = 14184;
    public static final int GradientColor_android_endX = 14185;
    public static final int GradientColor_android_endY = 14186;
    public static final int GradientColor_android_gradientRadius = 14187;
    public static final int GradientColor_android_startColor = 14188;
    public static final int GradientColor_android_startX = 14189;
    public static final int GradientColor_android_startY = 14190;
    public static final int GradientColor_android_tileMode = 14191;
    public static final int GradientColor_android_type = 14192;
    public static final int GradientColorItem_android_color = 14193;
    public static final int GradientColorItem_android_offset = 14194;
    /**
     * The same case rule applies across groups: IMGColorRadio (M) sorts before ImageFilterView
     * (m), giving 14195 against 14197.
     */
    public static final int IMGColorRadio_image_color = 14195;
    public static final int IMGColorRadio_image_stroke_color = 14196;
    public static final int ImageFilterView_altSrc = 14197;
    public static final int ImageFilterView_brightness = 14198;
    public static final int ImageFilterView_contrast = 14199;
    public static final int ImageFilterView_crossfade = 14200;
    public static final int ImageFilterView_overlay = 14201;
    public static final int ImageFilterView_round = 14202;
    public static final int ImageFilterView_roundPercent = 14203;
    public static final int ImageFilterView_saturation = 14204;
    public static final int ImageFilterView_warmth = 14205;
    public static final int InroadAttachView_add_attach_visible = 14206;
    public static final int InroadAttachView_audio_visible = 14207;
    public static final int InroadAttachView_file_visible = 14208;
    public static final int InroadAttachView_picture_visible = 14209;
    public static final int InroadAttachView_removes_item_visible = 14210;
    public static final int InroadAttachView_title = 14211;
    public static final int InroadAttachView_title_color = 14212;
    public static final int InroadAttachView_title_size = 14213;
    public static final int InroadAttachView_video_visible = 14214;
    public static final int InroadCalendar_lunra = 14215;
    public static final int InroadChatExtendMenu_numColumns = 14216;
    public static final int InroadComInptViewAbs_CheckedViewType = 14217;
    public static final int InroadComInptViewAbs_DisplayCheckedView = 14218;
    public static final int InroadComInptViewAbs_DisplayMust = 14219;
    public static final int InroadComInptViewAbs_DisplayRImg = 14220;
    public static final int InroadComInptViewAbs_DisplayTitleArea = 14221;
    public static final int InroadComInptViewAbs_IsMust = 14222;
    public static final int InroadComInptViewAbs_IsSingleSelected = 14223;
    public static final int InroadComInptViewAbs_Orientation = 14224;
    public static final int InroadComInptViewAbs_RightImg = 14225;
    public static final int InroadComInptViewAbs_TitleColor = 14226;
    public static final int InroadComInptViewAbs_TitleText = 14227;
    public static final int InroadCommonsAttrs_inroad_border_color = 14228;
    public static final int InroadCommonsAttrs_inrod_border_width = 14229;
    public static final int InroadDateSelectView_hasInitDate = 14230;
    public static final int InroadDateSelectView_isDisTVDate = 14231;
    public static final int InroadDateSelectView_isWhiteText = 14232;
    public static final int InroadEvalLinkView_isChangeSpace = 14233;
    public static final int InroadEvalLinkView_isDisChecked = 14234;
    public static final int InroadEvalLinkView_isDisMust = 14235;
    public static final int InroadEvalLinkView_isDisTitle = 14236;
    public static final int InroadEvalLinkView_isDisUnDoColor = 14237;
    public static final int InroadExpandableTextView_animAlphaStart = 14238;
    public static final int InroadExpandableTextView_animDuration = 14239;
    public static final int InroadExpandableTextView_collapseDrawable = 14240;
    public static final int InroadExpandableTextView_expandDrawable = 14241;
    public static final int InroadExpandableTextView_maxCollapsedLines = 14242;
    public static final int InroadLabelControl_allBackground = 14243;
    public static final int InroadLabelControl_labelBackground = 14244;
    public static final int InroadLabelControl_labelClickRefresh = 14245;
    public static final int InroadLabelControl_labelFirstBackground = 14246;
    public static final int InroadLabelControl_labelLastBackground = 14247;
    public static final int InroadLabelControl_labelLineColor = 14248;
    public static final int InroadLabelControl_labelMidBackground = 14249;
    public static final int InroadLabelControl_labelNames = 14250;
    public static final int InroadLabelControl_labelNum = 14251;
    public static final int InroadLabelControl_labelPaddingBottom = 14252;
    public static final int InroadLabelControl_labelPaddingLeft = 14253;
    public static final int InroadLabelControl_labelPaddingRight = 14254;
    public static final int InroadLabelControl_labelPaddingTop = 14255;
    public static final int InroadLabelControl_labelTextColor = 14256;
    public static final int InroadLabelControl_labelTextSize = 14257;
    /**
     * labelunSelectBackground follows labelTextSize because lowercase u has a higher code than
     * uppercase T.
     */
    public static final int InroadLabelControl_labelunSelectBackground = 14258;
    public static final int InroadLabelControl_selectTextColor = 14259;
    public static final int InroadMemberEditLayout_horizontalSpacing = 14260;
    public static final int InroadMemberEditLayout_orientation = 14261;
    public static final int InroadMemberEditLayout_smallDelectSign = 14262;
    public static final int InroadMemberEditLayout_verticalSpacing = 14263;
    /**
     * The group here is InroadMemberEditLayout_LayoutParams, a name that itself contains an
     * underscore. Splitting a constant name at its first underscore therefore does not recover its
     * group. These entries come after InroadMemberEditLayout_verticalSpacing because the shorter
     * group InroadMemberEditLayout is ordered as a whole first. A plain sort of the full names
     * would have put these L entries before verticalSpacing.
     */
    public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14264;
    public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14265;
    public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14266;
    public static final int InroadMemoEditText_miniHeight = 14267;
    public static final int InroadSearchTextView_isDisSearch = 14268;
    public static final int InroadSearchTextView_searchImgRight = 14269;
    public static final int InroadStrTable_disIndex = 14270;
    public static final int InroadStrTable_isDisLeftOperate = 14271;
    public static final int InroadStrTable_onlyDis = 14272;
    public static final int InroadTimeInptView_DateSelectType = 14273;
    public static final int InroadUserMulitVerifView_InputLSpaceSize = 14274;
    public static final int InroadUserMulitVerifView_InputRSpaceSize = 14275;
    public static final int InroadUserMulitVerifView_InputTSpaceSize = 14276;
    public static final int InroadUserMulitVerifView_MustRSpaceSize = 14277;
    public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14278;
    /**
     * InsLoadingViewAttr precedes Insets because uppercase L has a lower code than lowercase e.
     */
    public static final int InsLoadingViewAttr_circle_duration = 14279;
    public static final int InsLoadingViewAttr_end_color = 14280;
    public static final int InsLoadingViewAttr_rotate_duration = 14281;
    public static final int InsLoadingViewAttr_start_color = 14282;
    public static final int Insets_paddingBottomSystemWindowInsets = 14283;
    public static final int Insets_paddingLeftSystemWindowInsets = 14284;
    public static final int Insets_paddingRightSystemWindowInsets = 14285;
    public static final int Insets_paddingTopSystemWindowInsets = 14286;
    public static final int KeyAttribute_android_alpha = 14287;
    public static final int KeyAttribute_android_elevation = 14288;
    public static final int KeyAttribute_android_rotation = 14289;
    public static final int KeyAttribute_android_rotationX = 14290;
    public static final int KeyAttribute_android_rotationY = 14291;
    public static final int KeyAttribute_android_scaleX = 14292;
    public static final int KeyAttribute_android_scaleY = 14293;
    public static final int KeyAttribute_android_transformPivotX = 14294;
    public static final int KeyAttribute_android_transformPivotY = 14295;
    public static final int KeyAttribute_android_translationX = 14296;
    public static final int KeyAttribute_android_translationY = 14297;
    public static final int KeyAttribute_android_translationZ = 14298;
    public static final int KeyAttribute_curveFit = 14299;
    public static final int KeyAttribute_framePosition = 14300;
    public static final int KeyAttribute_motionProgress = 14301;
    public static final int KeyAttribute_motionTarget = 14302;
    public static final int KeyAttribute_transitionEasing = 14303;
    public static final int KeyAttribute_transitionPathRotate = 14304;
    public static final int KeyCycle_android_alpha = 14305;
    public static final int KeyCycle_android_elevation = 14306;
    public static final int KeyCycle_android_rotation = 14307;
    public static final int KeyCycle_android_rotationX = 14308;
    public static final int KeyCycle_android_rotationY = 14309;
    public static final int KeyCycle_android_scaleX = 14310;
    public static final int KeyCycle_android_scaleY = 14311;
    public static final int KeyCycle_android_translationX = 14312;
    public static final int KeyCycle_android_translationY = 14313;
    public static final int KeyCycle_android_translationZ = 14314;
    public static final int KeyCycle_curveFit = 14315;
    public static final int KeyCycle_framePosition = 14316;
    public static final int KeyCycle_motionProgress = 14317;
    public static final int KeyCycle_motionTarget = 14318;
    public static final int KeyCycle_transitionEasing = 14319;
    public static final int KeyCycle_transitionPathRotate = 14320;
    public static final int KeyCycle_waveOffset = 14321;
    public static final int KeyCycle_wavePeriod = 14322;
    public static final int KeyCycle_waveShape = 14323;
    public static final int KeyCycle_waveVariesBy = 14324;
    public static final int KeyPosition_curveFit = 14325;
    public static final int KeyPosition_drawPath = 14326;
    public static final int KeyPosition_framePosition = 14327;
    public static final int KeyPosition_keyPositionType = 14328;
    public static final int KeyPosition_motionTarget = 14329;
    public static final int KeyPosition_pathMotionArc = 14330;
    public static final int KeyPosition_percentHeight = 14331;
    public static final int KeyPosition_percentWidth = 14332;
    public static final int KeyPosition_percentX = 14333;
    public static final int KeyPosition_percentY = 14334;
    public static final int KeyPosition_sizePercent = 14335;
    public static final int KeyPosition_transitionEasing = 14336;
    public static final int KeyTimeCycle_android_alpha = 14337;
    public static final int KeyTimeCycle_android_elevation = 14338;
    public static final int KeyTimeCycle_android_rotation = 14339;
    public static final int KeyTimeCycle_android_rotationX = 14340;
    public static final int KeyTimeCycle_android_rotationY = 14341;
    public static final int KeyTimeCycle_android_scaleX = 14342;
    public static final int KeyTimeCycle_android_scaleY = 14343;
    public static final int KeyTimeCycle_android_translationX = 14344;
    public static final int KeyTimeCycle_android_translationY = 14345;
    public static final int KeyTimeCycle_android_translationZ = 14346;
    public static final int KeyTimeCycle_curveFit = 14347;
    public static final int KeyTimeCycle_framePosition = 14348;
    public static final int KeyTimeCycle_motionProgress = 14349;
    public static final int KeyTimeCycle_motionTarget = 14350;
    public static final int KeyTimeCycle_transitionEasing = 14351;
    public static final int KeyTimeCycle_transitionPathRotate = 14352;
    public static final int KeyTimeCycle_waveDecay = 14353;
    public static final int KeyTimeCycle_waveOffset = 14354;
    public static final int KeyTimeCycle_wavePeriod = 14355;
    public static final int KeyTimeCycle_waveShape = 14356;
    public static final int KeyTrigger_framePosition = 14357;
    public static final int KeyTrigger_motionTarget = 14358;
    /**
     * motion_postLayoutCollision and motion_triggerOnCollision come after motionTarget because the
     * underscore has a higher code than uppercase T.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 14359;
    public static final int KeyTrigger_motion_triggerOnCollision = 14360;
    public static final int KeyTrigger_onCross = 14361;
    public static final int KeyTrigger_onNegativeCross = 14362;
    public static final int KeyTrigger_onPositiveCross = 14363;
    public static final int KeyTrigger_triggerId = 14364;
    public static final int KeyTrigger_triggerReceiver = 14365;
    public static final int KeyTrigger_triggerSlack = 14366;
    public static final int LabelView_backgroundColor = 14367;
    public static final int LabelView_labelBottomPadding = 14368;
    public static final int LabelView_labelCenterPadding = 14369;
    public static final int LabelView_labelTopPadding = 14370;
    public static final int LabelView_minusWidth = 14371;
    public static final int LabelView_secondaryText = 14372;
    public static final int LabelView_secondaryTextColor = 14373;
    public static final int LabelView_secondaryTextSize = 14374;
    public static final int LabelView_secondaryTextStyle = 14375;
    /**
     * Layout is the largest group here, with 67 entries from 14376 to 14442. Within a group, a
     * constant's offset from the group's first value equals its sorted position. For example,
     * Layout_maxHeight is 14439 - 14376 = 63. Layout_android_orientation (14384) and
     * InroadMemberEditLayout_orientation (14261) are unrelated constants despite the shared
     * attribute name.
     */
    public static final int Layout_android_layout_height = 14376;
    public static final int Layout_android_layout_marginBottom = 14377;
    public static final int Layout_android_layout_marginEnd = 14378;
    public static final int Layout_android_layout_marginLeft = 14379;
    public static final int Layout_android_layout_marginRight = 14380;
    public static final int Layout_android_layout_marginStart = 14381;
    public static final int Layout_android_layout_marginTop = 14382;
    public static final int Layout_android_layout_width = 14383;
    public static final int Layout_android_orientation = 14384;
    public static final int Layout_barrierAllowsGoneWidgets = 14385;
    public static final int Layout_barrierDirection = 14386;
    public static final int Layout_barrierMargin = 14387;
    public static final int Layout_chainUseRtl = 14388;
    public static final int Layout_constraint_referenced_ids = 14389;
    public static final int Layout_layout_constrainedHeight = 14390;
    public static final int Layout_layout_constrainedWidth = 14391;
    public static final int Layout_layout_constraintBaseline_creator = 14392;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14393;
    public static final int Layout_layout_constraintBottom_creator = 14394;
    public static final int Layout_layout_constraintBottom_toBottomOf = 14395;
    public static final int Layout_layout_constraintBottom_toTopOf = 14396;
    public static final int Layout_layout_constraintCircle = 14397;
    public static final int Layout_layout_constraintCircleAngle = 14398;
    public static final int Layout_layout_constraintCircleRadius = 14399;
    public static final int Layout_layout_constraintDimensionRatio = 14400;
    public static final int Layout_layout_constraintEnd_toEndOf = 14401;
    public static final int Layout_layout_constraintEnd_toStartOf = 14402;
    public static final int Layout_layout_constraintGuide_begin = 14403;
    public static final int Layout_layout_constraintGuide_end = 14404;
    public static final int Layout_layout_constraintGuide_percent = 14405;
    public static final int Layout_layout_constraintHeight_default = 14406;
    public static final int Layout_layout_constraintHeight_max = 14407;
    public static final int Layout_layout_constraintHeight_min = 14408;
    public static final int Layout_layout_constraintHeight_percent = 14409;
    public static final int Layout_layout_constraintHorizontal_bias = 14410;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 14411;
    public static final int Layout_layout_constraintHorizontal_weight = 14412;
    public static final int Layout_layout_constraintLeft_creator = 14413;
    public static final int Layout_layout_constraintLeft_toLeftOf = 14414;
    public static final int Layout_layout_constraintLeft_toRightOf = 14415;
    public static final int Layout_layout_constraintRight_creator = 14416;
    public static final int Layout_layout_constraintRight_toLeftOf = 14417;
    public static final int Layout_layout_constraintRight_toRightOf = 14418;
    public static final int Layout_layout_constraintStart_toEndOf = 14419;
    public static final int Layout_layout_constraintStart_toStartOf = 14420;
    public static final int Layout_layout_constraintTop_creator = 14421;
    public static final int Layout_layout_constraintTop_toBottomOf = 14422;
    public static final int Layout_layout_constraintTop_toTopOf = 14423;
    public static final int Layout_layout_constraintVertical_bias = 14424;
    public static final int Layout_layout_constraintVertical_chainStyle = 14425;
    public static final int Layout_layout_constraintVertical_weight = 14426;
    public static final int Layout_layout_constraintWidth_default = 14427;
    public static final int Layout_layout_constraintWidth_max = 14428;
    public static final int Layout_layout_constraintWidth_min = 14429;
    public static final int Layout_layout_constraintWidth_percent = 14430;
    public static final int Layout_layout_editor_absoluteX = 14431;
    public static final int Layout_layout_editor_absoluteY = 14432;
    public static final int Layout_layout_goneMarginBottom = 14433;
    public static final int Layout_layout_goneMarginEnd = 14434;
    public static final int Layout_layout_goneMarginLeft = 14435;
    public static final int Layout_layout_goneMarginRight = 14436;
    public static final int Layout_layout_goneMarginStart = 14437;
    public static final int Layout_layout_goneMarginTop = 14438;
    public static final int Layout_maxHeight = 14439;
    public static final int Layout_maxWidth = 14440;
    public static final int Layout_minHeight = 14441;
    public static final int Layout_minWidth = 14442;
    /**
     * An attribute name used by several groups still gets one constant per group. animDuration
     * appears as FloatingActionButton_fab_animDuration (14104),
     * InroadExpandableTextView_animDuration (14239) and LineMorphingDrawable_lmd_animDuration
     * (14443). Likewise, backgroundColor appears as FloatingActionButton_fab_backgroundColor
     * (14105) and LabelView_backgroundColor (14367). Only the full name, group included, decides
     * which number is used.
     */
    public static final int LineMorphingDrawable_lmd_animDuration = 14443;
    public static final int LineMorphingDrawable_lmd_clockwise = 14444;
    public static final int LineMorphingDrawable_lmd_curState = 14445;
    public static final int LineMorphingDrawable_lmd_interpolator = 14446;
    public static final int LineMorphingDrawable_lmd_layoutDirection = 14447;
    public static final int LineMorphingDrawable_lmd_padding = 14448;
    /**
     * Under the prefix-first rule, lmd_padding (14448) comes before lmd_paddingBottom (14449).
     */
    public static final int LineMorphingDrawable_lmd_paddingBottom = 14449;
    public static final int LineMorphingDrawable_lmd_paddingLeft = 14450;
    public static final int LineMorphingDrawable_lmd_paddingRight = 14451;
    public static final int LineMorphingDrawable_lmd_paddingTop = 14452;
    public static final int LineMorphingDrawable_lmd_state = 14453;
    public static final int LineMorphingDrawable_lmd_strokeCap = 14454;
    public static final int LineMorphingDrawable_lmd_strokeColor = 14455;
  }
}
