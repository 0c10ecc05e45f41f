package com.renterio.inroad.meeting;

/**
 * Every field in this class is static final with a literal int value, so each one is a
 * compile-time constant. That lets callers use them as switch case labels and annotation
 * arguments. Because they are constants, javac copies the numbers into each calling class.
 * Changing a value here does not affect classes already compiled against the old value until those
 * classes are rebuilt too.
 */
public final class R2 {
  /**
   * This is a static nested class, so entries are read as R2.styleable.NAME without any R2
   * instance. No two constants in this block share a value. Switches over these constants rely on
   * that, since a repeated value would make two case labels clash at compile time.
   */
  public static final class styleable {
    /**
     * Values climb by one within each name group. For example,
     * FloatingActionButton_backgroundTintMode (13987) through
     * FloatingActionButton_useCompatPadding (14009) is 23 entries over 23 consecutive numbers.
     * Even so, name each constant directly rather than adding an offset to the first. The sequence
     * has a hole further down, so offset arithmetic can land on the wrong entry or on none.
     */
    public static final int FloatingActionButton_backgroundTintMode = 13987;
    public static final int FloatingActionButton_borderWidth = 13988;
    public static final int FloatingActionButton_elevation = 13989;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 13990;
    public static final int FloatingActionButton_fabCustomSize = 13991;
    public static final int FloatingActionButton_fabSize = 13992;
    public static final int FloatingActionButton_fab_animDuration = 13993;
    public static final int FloatingActionButton_fab_backgroundColor = 13994;
    public static final int FloatingActionButton_fab_elevation = 13995;
    public static final int FloatingActionButton_fab_iconLineMorphing = 13996;
    public static final int FloatingActionButton_fab_iconSize = 13997;
    public static final int FloatingActionButton_fab_iconSrc = 13998;
    public static final int FloatingActionButton_fab_interpolator = 13999;
    public static final int FloatingActionButton_fab_radius = 14000;
    public static final int FloatingActionButton_hideMotionSpec = 14001;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14002;
    public static final int FloatingActionButton_maxImageSize = 14003;
    public static final int FloatingActionButton_pressedTranslationZ = 14004;
    public static final int FloatingActionButton_rippleColor = 14005;
    public static final int FloatingActionButton_shapeAppearance = 14006;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 14007;
    public static final int FloatingActionButton_showMotionSpec = 14008;
    /**
     * The next constant is FlowLayout_itemSpacing at 14011, and no field in this block holds
     * 14010. So FloatingActionButton_useCompatPadding + 1 matches no entry here.
     */
    public static final int FloatingActionButton_useCompatPadding = 14009;
    /**
     * After FlowLayout_lineSpacing (14012), the next number, 14013, belongs to
     * FontFamily_fontProviderAuthority. That constant is declared further down, after the
     * FontFamilyFont_ group.
     */
    public static final int FlowLayout_itemSpacing = 14011;
    public static final int FlowLayout_lineSpacing = 14012;
    /**
     * Declaration order here is not numeric order. The FontFamilyFont_ entries (14020 to 14029)
     * are written before the FontFamily_ entries (14013 to 14019). Only the literal values matter
     * at runtime, so moving these lines changes nothing. Code that walks the constants in source
     * order should not expect rising numbers.
     */
    public static final int FontFamilyFont_android_font = 14020;
    public static final int FontFamilyFont_android_fontStyle = 14021;
    public static final int FontFamilyFont_android_fontVariationSettings = 14022;
    public static final int FontFamilyFont_android_fontWeight = 14023;
    public static final int FontFamilyFont_android_ttcIndex = 14024;
    public static final int FontFamilyFont_font = 14025;
    public static final int FontFamilyFont_fontStyle = 14026;
    public static final int FontFamilyFont_fontVariationSettings = 14027;
    public static final int FontFamilyFont_fontWeight = 14028;
    public static final int FontFamilyFont_ttcIndex = 14029;
    /**
     * These seven constants fill 14013 to 14019. That is exactly the range between
     * FlowLayout_lineSpacing (14012) and FontFamilyFont_android_font (14020), so the numbering
     * continues unbroken across the two reordered groups.
     */
    public static final int FontFamily_fontProviderAuthority = 14013;
    public static final int FontFamily_fontProviderCerts = 14014;
    public static final int FontFamily_fontProviderFetchStrategy = 14015;
    public static final int FontFamily_fontProviderFetchTimeout = 14016;
    public static final int FontFamily_fontProviderPackage = 14017;
    public static final int FontFamily_fontProviderQuery = 14018;
    public static final int FontFamily_fontProviderSystemFontFamily = 14019;
    public static final int ForegroundLinearLayout_android_foreground = 14030;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 14031;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14032;
    public static final int Fragment_android_id = 14033;
    public static final int Fragment_android_name = 14034;
    public static final int Fragment_android_tag = 14035;
    public static final int FragmentContainerView_android_name = 14036;
    public static final int FragmentContainerView_android_tag = 14037;
    public static final int FrameContentContainer_frame_auto_reset_area = 14038;
    public static final int FrameContentContainer_frame_auto_reset_enable = 14039;
    public static final int FrameContentContainer_frame_edit_view = 14040;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 14041;
    public static final int GenericDraweeHierarchy_backgroundImage = 14042;
    public static final int GenericDraweeHierarchy_fadeDuration = 14043;
    public static final int GenericDraweeHierarchy_failureImage = 14044;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 14045;
    public static final int GenericDraweeHierarchy_overlayImage = 14046;
    public static final int GenericDraweeHierarchy_placeholderImage = 14047;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14048;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14049;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14050;
    public static final int GenericDraweeHierarchy_progressBarImage = 14051;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14052;
    public static final int GenericDraweeHierarchy_retryImage = 14053;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 14054;
    public static final int GenericDraweeHierarchy_roundAsCircle = 14055;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 14056;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 14057;
    public static final int GenericDraweeHierarchy_roundBottomRight = 14058;
    public static final int GenericDraweeHierarchy_roundBottomStart = 14059;
    public static final int GenericDraweeHierarchy_roundTopEnd = 14060;
    public static final int GenericDraweeHierarchy_roundTopLeft = 14061;
    public static final int GenericDraweeHierarchy_roundTopRight = 14062;
    public static final int GenericDraweeHierarchy_roundTopStart = 14063;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14064;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 14065;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 14066;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 14067;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 14068;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 14069;
    public static final int GradientColor_android_centerColor = 14070;
    public static final int GradientColor_android_centerX = 14071;
    public static final int GradientColor_android_centerY = 14072;
    public static final int GradientColor_android_endColor = 14073;
    public static final int GradientColor_android_endX = 14074;
    public static final int GradientColor_android_endY = 14075;
    public static final int GradientColor_android_gradientRadius = 14076;
    public static final int GradientColor_android_startColor = 14077;
    public static final int GradientColor_android_startX = 14078;
    public static final int GradientColor_android_startY = 14079;
    public static final int GradientColor_android_tileMode = 14080;
    public static final int GradientColor_android_type = 14081;
    public static final int GradientColorItem_android_color = 14082;
    public static final int GradientColorItem_android_offset = 14083;
    public static final int IMGColorRadio_image_color = 14084;
    public static final int IMGColorRadio_image_stroke_color = 14085;
    public static final int ImageFilterView_altSrc = 14086;
    public static final int ImageFilterView_brightness = 14087;
    public static final int ImageFilterView_contrast = 14088;
    public static final int ImageFilterView_crossfade = 14089;
    public static final int ImageFilterView_overlay = 14090;
    public static final int ImageFilterView_round = 14091;
    public static final int ImageFilterView_roundPercent = 14092;
    public static final int ImageFilterView_saturation = 14093;
    public static final int ImageFilterView_warmth = 14094;
    public static final int InroadAttachView_add_attach_visible = 14095;
    public static final int InroadAttachView_audio_visible = 14096;
    public static final int InroadAttachView_file_visible = 14097;
    public static final int InroadAttachView_picture_visible = 14098;
    public static final int InroadAttachView_removes_item_visible = 14099;
    public static final int InroadAttachView_title = 14100;
    public static final int InroadAttachView_title_color = 14101;
    public static final int InroadAttachView_title_size = 14102;
    public static final int InroadAttachView_video_visible = 14103;
    public static final int InroadCalendar_lunra = 14104;
    public static final int InroadChatExtendMenu_numColumns = 14105;
    public static final int InroadComInptViewAbs_CheckedViewType = 14106;
    public static final int InroadComInptViewAbs_DisplayCheckedView = 14107;
    public static final int InroadComInptViewAbs_DisplayMust = 14108;
    public static final int InroadComInptViewAbs_DisplayRImg = 14109;
    public static final int InroadComInptViewAbs_DisplayTitleArea = 14110;
    public static final int InroadComInptViewAbs_IsMust = 14111;
    public static final int InroadComInptViewAbs_IsSingleSelected = 14112;
    public static final int InroadComInptViewAbs_Orientation = 14113;
    public static final int InroadComInptViewAbs_RightImg = 14114;
    public static final int InroadComInptViewAbs_TitleColor = 14115;
    public static final int InroadComInptViewAbs_TitleText = 14116;
    public static final int InroadCommonsAttrs_inroad_border_color = 14117;
    public static final int InroadCommonsAttrs_inrod_border_width = 14118;
    public static final int InroadDateSelectView_hasInitDate = 14119;
    public static final int InroadDateSelectView_isDisTVDate = 14120;
    public static final int InroadDateSelectView_isWhiteText = 14121;
    public static final int InroadEvalLinkView_isChangeSpace = 14122;
    public static final int InroadEvalLinkView_isDisChecked = 14123;
    public static final int InroadEvalLinkView_isDisMust = 14124;
    public static final int InroadEvalLinkView_isDisTitle = 14125;
    public static final int InroadEvalLinkView_isDisUnDoColor = 14126;
    public static final int InroadExpandableTextView_animAlphaStart = 14127;
    public static final int InroadExpandableTextView_animDuration = 14128;
    public static final int InroadExpandableTextView_collapseDrawable = 14129;
    public static final int InroadExpandableTextView_expandDrawable = 14130;
    public static final int InroadExpandableTextView_maxCollapsedLines = 14131;
    public static final int InroadLabelControl_allBackground = 14132;
    public static final int InroadLabelControl_labelBackground = 14133;
    public static final int InroadLabelControl_labelClickRefresh = 14134;
    public static final int InroadLabelControl_labelFirstBackground = 14135;
    public static final int InroadLabelControl_labelLastBackground = 14136;
    public static final int InroadLabelControl_labelLineColor = 14137;
    public static final int InroadLabelControl_labelMidBackground = 14138;
    public static final int InroadLabelControl_labelNames = 14139;
    public static final int InroadLabelControl_labelNum = 14140;
    public static final int InroadLabelControl_labelPaddingBottom = 14141;
    public static final int InroadLabelControl_labelPaddingLeft = 14142;
    public static final int InroadLabelControl_labelPaddingRight = 14143;
    public static final int InroadLabelControl_labelPaddingTop = 14144;
    public static final int InroadLabelControl_labelTextColor = 14145;
    public static final int InroadLabelControl_labelTextSize = 14146;
    public static final int InroadLabelControl_labelunSelectBackground = 14147;
    public static final int InroadLabelControl_selectTextColor = 14148;
    public static final int InroadMemberEditLayout_horizontalSpacing = 14149;
    public static final int InroadMemberEditLayout_orientation = 14150;
    public static final int InroadMemberEditLayout_smallDelectSign = 14151;
    public static final int InroadMemberEditLayout_verticalSpacing = 14152;
    /**
     * The LayoutParams_ entries share the InroadMemberEditLayout prefix but form a separate group.
     * They take 14153 to 14155, directly after InroadMemberEditLayout_verticalSpacing (14152).
     */
    public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14153;
    public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14154;
    public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14155;
    public static final int InroadMemoEditText_miniHeight = 14156;
    public static final int InroadSearchTextView_isDisSearch = 14157;
    public static final int InroadSearchTextView_searchImgRight = 14158;
    public static final int InroadStrTable_disIndex = 14159;
    public static final int InroadStrTable_isDisLeftOperate = 14160;
    public static final int InroadStrTable_onlyDis = 14161;
    public static final int InroadTimeInptView_DateSelectType = 14162;
    public static final int InroadUserMulitVerifView_InputLSpaceSize = 14163;
    public static final int InroadUserMulitVerifView_InputRSpaceSize = 14164;
    public static final int InroadUserMulitVerifView_InputTSpaceSize = 14165;
    public static final int InroadUserMulitVerifView_MustRSpaceSize = 14166;
    public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14167;
    public static final int InsLoadingViewAttr_circle_duration = 14168;
    public static final int InsLoadingViewAttr_end_color = 14169;
    public static final int InsLoadingViewAttr_rotate_duration = 14170;
    public static final int InsLoadingViewAttr_start_color = 14171;
    public static final int Insets_paddingBottomSystemWindowInsets = 14172;
    public static final int Insets_paddingLeftSystemWindowInsets = 14173;
    public static final int Insets_paddingRightSystemWindowInsets = 14174;
    public static final int Insets_paddingTopSystemWindowInsets = 14175;
    public static final int KeyAttribute_android_alpha = 14176;
    public static final int KeyAttribute_android_elevation = 14177;
    public static final int KeyAttribute_android_rotation = 14178;
    public static final int KeyAttribute_android_rotationX = 14179;
    public static final int KeyAttribute_android_rotationY = 14180;
    public static final int KeyAttribute_android_scaleX = 14181;
    public static final int KeyAttribute_android_scaleY = 14182;
    public static final int KeyAttribute_android_transformPivotX = 14183;
    public static final int KeyAttribute_android_transformPivotY = 14184;
    public static final int KeyAttribute_android_translationX = 14185;
    public static final int KeyAttribute_android_translationY = 14186;
    public static final int KeyAttribute_android_translationZ = 14187;
    public static final int KeyAttribute_curveFit = 14188;
    public static final int KeyAttribute_framePosition = 14189;
    public static final int KeyAttribute_motionProgress = 14190;
    public static final int KeyAttribute_motionTarget = 14191;
    public static final int KeyAttribute_transitionEasing = 14192;
    public static final int KeyAttribute_transitionPathRotate = 14193;
    public static final int KeyCycle_android_alpha = 14194;
    public static final int KeyCycle_android_elevation = 14195;
    public static final int KeyCycle_android_rotation = 14196;
    public static final int KeyCycle_android_rotationX = 14197;
    public static final int KeyCycle_android_rotationY = 14198;
    public static final int KeyCycle_android_scaleX = 14199;
    public static final int KeyCycle_android_scaleY = 14200;
    public static final int KeyCycle_android_translationX = 14201;
    public static final int KeyCycle_android_translationY = 14202;
    public static final int KeyCycle_android_translationZ = 14203;
    public static final int KeyCycle_curveFit = 14204;
    public static final int KeyCycle_framePosition = 14205;
    public static final int KeyCycle_motionProgress = 14206;
    public static final int KeyCycle_motionTarget = 14207;
    public static final int KeyCycle_transitionEasing = 14208;
    public static final int KeyCycle_transitionPathRotate = 14209;
    public static final int KeyCycle_waveOffset = 14210;
    public static final int KeyCycle_wavePeriod = 14211;
    public static final int KeyCycle_waveShape = 14212;
    public static final int KeyCycle_waveVariesBy = 14213;
    public static final int KeyPosition_curveFit = 14214;
    public static final int KeyPosition_drawPath = 14215;
    public static final int KeyPosition_framePosition = 14216;
    public static final int KeyPosition_keyPositionType = 14217;
    public static final int KeyPosition_motionTarget = 14218;
    public static final int KeyPosition_pathMotionArc = 14219;
    public static final int KeyPosition_percentHeight = 14220;
    public static final int KeyPosition_percentWidth = 14221;
    public static final int KeyPosition_percentX = 14222;
    public static final int KeyPosition_percentY = 14223;
    public static final int KeyPosition_sizePercent = 14224;
    public static final int KeyPosition_transitionEasing = 14225;
    public static final int KeyTimeCycle_android_alpha = 14226;
    public static final int KeyTimeCycle_android_elevation = 14227;
    public static final int KeyTimeCycle_android_rotation = 14228;
    public static final int KeyTimeCycle_android_rotationX = 14229;
    public static final int KeyTimeCycle_android_rotationY = 14230;
    public static final int KeyTimeCycle_android_scaleX = 14231;
    public static final int KeyTimeCycle_android_scaleY = 14232;
    public static final int KeyTimeCycle_android_translationX = 14233;
    public static final int KeyTimeCycle_android_translationY = 14234;
    public static final int KeyTimeCycle_android_translationZ = 14235;
    public static final int KeyTimeCycle_curveFit = 14236;
    public static final int KeyTimeCycle_framePosition = 14237;
    public static final int KeyTimeCycle_motionProgress = 14238;
    public static final int KeyTimeCycle_motionTarget = 14239;
    public static final int KeyTimeCycle_transitionEasing = 14240;
    public static final int KeyTimeCycle_transitionPathRotate = 14241;
    public static final int KeyTimeCycle_waveDecay = 14242;
    public static final int KeyTimeCycle_waveOffset = 14243;
    public static final int KeyTimeCycle_wavePeriod = 14244;
    public static final int KeyTimeCycle_waveShape = 14245;
    public static final int KeyTrigger_framePosition = 14246;
    public static final int KeyTrigger_motionTarget = 14247;
    public static final int KeyTrigger_motion_postLayoutCollision = 14248;
    public static final int KeyTrigger_motion_triggerOnCollision = 14249;
    public static final int KeyTrigger_onCross = 14250;
    public static final int KeyTrigger_onNegativeCross = 14251;
    public static final int KeyTrigger_onPositiveCross = 14252;
    public static final int KeyTrigger_triggerId = 14253;
    public static final int KeyTrigger_triggerReceiver = 14254;
    public static final int KeyTrigger_triggerSlack = 14255;
    public static final int LabelView_backgroundColor = 14256;
    public static final int LabelView_labelBottomPadding = 14257;
    public static final int LabelView_labelCenterPadding = 14258;
    public static final int LabelView_labelTopPadding = 14259;
    public static final int LabelView_minusWidth = 14260;
    public static final int LabelView_secondaryText = 14261;
    public static final int LabelView_secondaryTextColor = 14262;
    public static final int LabelView_secondaryTextSize = 14263;
    public static final int LabelView_secondaryTextStyle = 14264;
    public static final int Layout_android_layout_height = 14265;
    public static final int Layout_android_layout_marginBottom = 14266;
    public static final int Layout_android_layout_marginEnd = 14267;
    public static final int Layout_android_layout_marginLeft = 14268;
    public static final int Layout_android_layout_marginRight = 14269;
    public static final int Layout_android_layout_marginStart = 14270;
    public static final int Layout_android_layout_marginTop = 14271;
    public static final int Layout_android_layout_width = 14272;
    public static final int Layout_android_orientation = 14273;
    public static final int Layout_barrierAllowsGoneWidgets = 14274;
    public static final int Layout_barrierDirection = 14275;
    public static final int Layout_barrierMargin = 14276;
    public static final int Layout_chainUseRtl = 14277;
    public static final int Layout_constraint_referenced_ids = 14278;
    public static final int Layout_layout_constrainedHeight = 14279;
    public static final int Layout_layout_constrainedWidth = 14280;
    public static final int Layout_layout_constraintBaseline_creator = 14281;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14282;
    public static final int Layout_layout_constraintBottom_creator = 14283;
    public static final int Layout_layout_constraintBottom_toBottomOf = 14284;
    public static final int Layout_layout_constraintBottom_toTopOf = 14285;
    public static final int Layout_layout_constraintCircle = 14286;
    public static final int Layout_layout_constraintCircleAngle = 14287;
    public static final int Layout_layout_constraintCircleRadius = 14288;
    public static final int Layout_layout_constraintDimensionRatio = 14289;
    public static final int Layout_layout_constraintEnd_toEndOf = 14290;
    public static final int Layout_layout_constraintEnd_toStartOf = 14291;
    public static final int Layout_layout_constraintGuide_begin = 14292;
    public static final int Layout_layout_constraintGuide_end = 14293;
    public static final int Layout_layout_constraintGuide_percent = 14294;
    public static final int Layout_layout_constraintHeight_default = 14295;
    public static final int Layout_layout_constraintHeight_max = 14296;
    public static final int Layout_layout_constraintHeight_min = 14297;
    public static final int Layout_layout_constraintHeight_percent = 14298;
    public static final int Layout_layout_constraintHorizontal_bias = 14299;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 14300;
    public static final int Layout_layout_constraintHorizontal_weight = 14301;
    public static final int Layout_layout_constraintLeft_creator = 14302;
    public static final int Layout_layout_constraintLeft_toLeftOf = 14303;
    public static final int Layout_layout_constraintLeft_toRightOf = 14304;
    public static final int Layout_layout_constraintRight_creator = 14305;
    public static final int Layout_layout_constraintRight_toLeftOf = 14306;
    public static final int Layout_layout_constraintRight_toRightOf = 14307;
    public static final int Layout_layout_constraintStart_toEndOf = 14308;
    public static final int Layout_layout_constraintStart_toStartOf = 14309;
    public static final int Layout_layout_constraintTop_creator = 14310;
    public static final int Layout_layout_constraintTop_toBottomOf = 14311;
    public static final int Layout_layout_constraintTop_toTopOf = 14312;
    public static final int Layout_layout_constraintVertical_bias = 14313;
    public static final int Layout_layout_constraintVertical_chainStyle = 14314;
    public static final int Layout_layout_constraintVertical_weight = 14315;
    public static final int Layout_layout_constraintWidth_default = 14316;
    public static final int Layout_layout_constraintWidth_max = 14317;
    public static final int Layout_layout_constraintWidth_min = 14318;
    public static final int Layout_layout_constraintWidth_percent = 14319;
    public static final int Layout_layout_editor_absoluteX = 14320;
    public static final int Layout_layout_editor_absoluteY = 14321;
    public static final int Layout_layout_goneMarginBottom = 14322;
    public static final int Layout_layout_goneMarginEnd = 14323;
    public static final int Layout_layout_goneMarginLeft = 14324;
    public static final int Layout_layout_goneMarginRight = 14325;
    public static final int Layout_layout_goneMarginStart = 14326;
    public static final int Layout_layout_goneMarginTop = 14327;
    public static final int Layout_maxHeight = 14328;
    public static final int Layout_maxWidth = 14329;
    public static final int Layout_minHeight = 14330;
    public static final int Layout_minWidth = 14331;
    public static final int LineMorphingDrawable_lmd_animDuration = 14332;
    public static final int LineMorphingDrawable_lmd_clockwise = 14333;
    public static final int LineMorphingDrawable_lmd_curState = 14334;
    public static final int LineMorphingDrawable_lmd_interpolator = 14335;
    public static final int LineMorphingDrawable_lmd_layoutDirection = 14336;
    /**
     * This is the last and highest value in the block. The constants span 13987 to 14337, which is
     * 351 numbers holding 350 fields. The one number not assigned is 14010. Any new entry that
     * needs a distinct value must avoid every number in this span except 14010.
     */
    public static final int LineMorphingDrawable_lmd_padding = 14337;
  }
}
