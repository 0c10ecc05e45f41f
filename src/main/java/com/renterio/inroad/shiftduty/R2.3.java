package com.renterio.inroad.shiftduty;

/**
 * Holds only int constants in the nested class, and nothing here is computed at run time. Each
 * field is static final with a literal initializer, so it is a compile-time constant: code that
 * reads it copies the number into its own class file. Renumbering a field therefore has no effect
 * on callers until they are rebuilt as well. The same property lets these fields serve as switch
 * case labels and annotation arguments, which a non-constant field cannot.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name, and each name maps to its
   * own int. Every value from 14025 to 14375 appears exactly once, except 14048, which no field
   * uses, for 350 fields in all. A new value inside that range would make two names equal. Two of
   * them used as case labels in one switch would then fail to compile as duplicates.
   */
  public static final class styleable {
    /**
     * FloatingActionButton covers 14025 through 14047, 23 names in one run. Within a group the
     * numbers rise in the same order as the names, compared by character code. Uppercase letters
     * sort before the underscore, and the underscore sorts before lowercase. So fabCustomSize
     * (14029) and fabSize (14030) come ahead of fab_animDuration (14031).
     */
    public static final int FloatingActionButton_backgroundTintMode = 14025;

    public static final int FloatingActionButton_borderWidth = 14026;

    public static final int FloatingActionButton_elevation = 14027;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14028;

    public static final int FloatingActionButton_fabCustomSize = 14029;

    public static final int FloatingActionButton_fabSize = 14030;

    /**
     * The fab_ names are separate from the unprefixed ones: fab_elevation is 14033 while elevation
     * is 14027, so picking the wrong one reads a different attribute.
     */
    public static final int FloatingActionButton_fab_animDuration = 14031;

    public static final int FloatingActionButton_fab_backgroundColor = 14032;

    public static final int FloatingActionButton_fab_elevation = 14033;

    public static final int FloatingActionButton_fab_iconLineMorphing = 14034;

    public static final int FloatingActionButton_fab_iconSize = 14035;

    public static final int FloatingActionButton_fab_iconSrc = 14036;

    public static final int FloatingActionButton_fab_interpolator = 14037;

    public static final int FloatingActionButton_fab_radius = 14038;

    public static final int FloatingActionButton_hideMotionSpec = 14039;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14040;

    public static final int FloatingActionButton_maxImageSize = 14041;

    public static final int FloatingActionButton_pressedTranslationZ = 14042;

    public static final int FloatingActionButton_rippleColor = 14043;

    public static final int FloatingActionButton_shapeAppearance = 14044;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 14045;

    public static final int FloatingActionButton_showMotionSpec = 14046;

    public static final int FloatingActionButton_useCompatPadding = 14047;

    /**
     * The numbering jumps from 14047 to 14049 here, so one group's first value cannot be derived
     * as the previous group's last value plus one.
     */
    public static final int FlowLayout_itemSpacing = 14049;

    public static final int FlowLayout_lineSpacing = 14050;

    /**
     * FontFamilyFont is declared before FontFamily yet numbered after it (14058 onward against
     * 14051 onward). Declaration order is not numeric order, so look values up by name, never by
     * position in the file.
     */
    public static final int FontFamilyFont_android_font = 14058;

    public static final int FontFamilyFont_android_fontStyle = 14059;

    public static final int FontFamilyFont_android_fontVariationSettings = 14060;

    public static final int FontFamilyFont_android_fontWeight = 14061;

    public static final int FontFamilyFont_android_ttcIndex = 14062;

    /**
     * The android_-prefixed and bare forms of an attribute are distinct constants.
     * FontFamilyFont_android_font is 14058 and FontFamilyFont_font is 14063, five apart, one step
     * for each of the five android_ names before it.
     */
    public static final int FontFamilyFont_font = 14063;

    public static final int FontFamilyFont_fontStyle = 14064;

    public static final int FontFamilyFont_fontVariationSettings = 14065;

    public static final int FontFamilyFont_fontWeight = 14066;

    public static final int FontFamilyFont_ttcIndex = 14067;

    /**
     * FontFamily holds seven values, 14051 to 14057, and sits numerically between FlowLayout
     * (ending at 14050) and FontFamilyFont (starting at 14058).
     */
    public static final int FontFamily_fontProviderAuthority = 14051;

    public static final int FontFamily_fontProviderCerts = 14052;

    public static final int FontFamily_fontProviderFetchStrategy = 14053;

    public static final int FontFamily_fontProviderFetchTimeout = 14054;

    public static final int FontFamily_fontProviderPackage = 14055;

    public static final int FontFamily_fontProviderQuery = 14056;

    public static final int FontFamily_fontProviderSystemFontFamily = 14057;

    /**
     * android_foreground (14068) and foregroundInsidePadding (14070) belong to the same group but
     * are different constants. The android_ prefix is part of the name that must match.
     */
    public static final int ForegroundLinearLayout_android_foreground = 14068;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 14069;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14070;

    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, but with
     * different values: 14072 and 14073 here, 14074 and 14075 below.
     */
    public static final int Fragment_android_id = 14071;

    public static final int Fragment_android_name = 14072;

    public static final int Fragment_android_tag = 14073;

    public static final int FragmentContainerView_android_name = 14074;

    public static final int FragmentContainerView_android_tag = 14075;

    public static final int FrameContentContainer_frame_auto_reset_area = 14076;

    public static final int FrameContentContainer_frame_auto_reset_enable = 14077;

    public static final int FrameContentContainer_frame_edit_view = 14078;

    /**
     * GenericDraweeHierarchy spans 29 values, 14079 to 14107. roundBottomEnd, roundBottomLeft,
     * roundBottomRight and roundBottomStart are four separate constants (14094 to 14097), not one
     * value under four names.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 14079;

    public static final int GenericDraweeHierarchy_backgroundImage = 14080;

    public static final int GenericDraweeHierarchy_fadeDuration = 14081;

    public static final int GenericDraweeHierarchy_failureImage = 14082;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 14083;

    public static final int GenericDraweeHierarchy_overlayImage = 14084;

    public static final int GenericDraweeHierarchy_placeholderImage = 14085;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14086;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14087;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14088;

    public static final int GenericDraweeHierarchy_progressBarImage = 14089;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14090;

    public static final int GenericDraweeHierarchy_retryImage = 14091;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 14092;

    public static final int GenericDraweeHierarchy_roundAsCircle = 14093;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 14094;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 14095;

    public static final int GenericDraweeHierarchy_roundBottomRight = 14096;

    public static final int GenericDraweeHierarchy_roundBottomStart = 14097;

    public static final int GenericDraweeHierarchy_roundTopEnd = 14098;

    public static final int GenericDraweeHierarchy_roundTopLeft = 14099;

    public static final int GenericDraweeHierarchy_roundTopRight = 14100;

    public static final int GenericDraweeHierarchy_roundTopStart = 14101;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14102;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 14103;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 14104;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 14105;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 14106;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 14107;

    /**
     * GradientColorItem (14120, 14121) is numbered after the twelve GradientColor values, 14108 to
     * 14119, though it is declared first.
     */
    public static final int GradientColorItem_android_color = 14120;

    public static final int GradientColorItem_android_offset = 14121;

    public static final int GradientColor_android_centerColor = 14108;

    public static final int GradientColor_android_centerX = 14109;

    public static final int GradientColor_android_centerY = 14110;

    public static final int GradientColor_android_endColor = 14111;

    public static final int GradientColor_android_endX = 14112;

    public static final int GradientColor_android_endY = 14113;

    public static final int GradientColor_android_gradientRadius = 14114;

    public static final int GradientColor_android_startColor = 14115;

    public static final int GradientColor_android_startX = 14116;

    public static final int GradientColor_android_startY = 14117;

    public static final int GradientColor_android_tileMode = 14118;

    public static final int GradientColor_android_type = 14119;

    public static final int IMGColorRadio_image_color = 14122;

    public static final int IMGColorRadio_image_stroke_color = 14123;

    public static final int ImageFilterView_altSrc = 14124;

    public static final int ImageFilterView_brightness = 14125;

    public static final int ImageFilterView_contrast = 14126;

    public static final int ImageFilterView_crossfade = 14127;

    public static final int ImageFilterView_overlay = 14128;

    public static final int ImageFilterView_round = 14129;

    public static final int ImageFilterView_roundPercent = 14130;

    public static final int ImageFilterView_saturation = 14131;

    public static final int ImageFilterView_warmth = 14132;

    public static final int InroadAttachView_add_attach_visible = 14133;

    public static final int InroadAttachView_audio_visible = 14134;

    public static final int InroadAttachView_file_visible = 14135;

    public static final int InroadAttachView_picture_visible = 14136;

    public static final int InroadAttachView_removes_item_visible = 14137;

    public static final int InroadAttachView_title = 14138;

    public static final int InroadAttachView_title_color = 14139;

    public static final int InroadAttachView_title_size = 14140;

    public static final int InroadAttachView_video_visible = 14141;

    /**
     * InroadCalendar has a single name, 14142, and InroadChatExtendMenu after it also has one
     * (14143). A one-name group still takes its own slot in the sequence.
     */
    public static final int InroadCalendar_lunra = 14142;

    public static final int InroadChatExtendMenu_numColumns = 14143;

    public static final int InroadComInptViewAbs_CheckedViewType = 14144;

    public static final int InroadComInptViewAbs_DisplayCheckedView = 14145;

    public static final int InroadComInptViewAbs_DisplayMust = 14146;

    public static final int InroadComInptViewAbs_DisplayRImg = 14147;

    public static final int InroadComInptViewAbs_DisplayTitleArea = 14148;

    public static final int InroadComInptViewAbs_IsMust = 14149;

    public static final int InroadComInptViewAbs_IsSingleSelected = 14150;

    public static final int InroadComInptViewAbs_Orientation = 14151;

    public static final int InroadComInptViewAbs_RightImg = 14152;

    public static final int InroadComInptViewAbs_TitleColor = 14153;

    public static final int InroadComInptViewAbs_TitleText = 14154;

    public static final int InroadCommonsAttrs_inroad_border_color = 14155;

    public static final int InroadCommonsAttrs_inrod_border_width = 14156;

    public static final int InroadDateSelectView_hasInitDate = 14157;

    public static final int InroadDateSelectView_isDisTVDate = 14158;

    public static final int InroadDateSelectView_isWhiteText = 14159;

    public static final int InroadEvalLinkView_isChangeSpace = 14160;

    public static final int InroadEvalLinkView_isDisChecked = 14161;

    public static final int InroadEvalLinkView_isDisMust = 14162;

    public static final int InroadEvalLinkView_isDisTitle = 14163;

    public static final int InroadEvalLinkView_isDisUnDoColor = 14164;

    public static final int InroadExpandableTextView_animAlphaStart = 14165;

    public static final int InroadExpandableTextView_animDuration = 14166;

    public static final int InroadExpandableTextView_collapseDrawable = 14167;

    public static final int InroadExpandableTextView_expandDrawable = 14168;

    public static final int InroadExpandableTextView_maxCollapsedLines = 14169;

    public static final int InroadLabelControl_allBackground = 14170;

    public static final int InroadLabelControl_labelBackground = 14171;

    public static final int InroadLabelControl_labelClickRefresh = 14172;

    public static final int InroadLabelControl_labelFirstBackground = 14173;

    public static final int InroadLabelControl_labelLastBackground = 14174;

    public static final int InroadLabelControl_labelLineColor = 14175;

    public static final int InroadLabelControl_labelMidBackground = 14176;

    public static final int InroadLabelControl_labelNames = 14177;

    /**
     * labelNum (14178) is a separate constant from labelNames (14177) despite the shared stem.
     * InroadLabelControl spans 17 values, 14170 to 14186.
     */
    public static final int InroadLabelControl_labelNum = 14178;

    public static final int InroadLabelControl_labelPaddingBottom = 14179;

    public static final int InroadLabelControl_labelPaddingLeft = 14180;

    public static final int InroadLabelControl_labelPaddingRight = 14181;

    public static final int InroadLabelControl_labelPaddingTop = 14182;

    public static final int InroadLabelControl_labelTextColor = 14183;

    public static final int InroadLabelControl_labelTextSize = 14184;

    public static final int InroadLabelControl_labelunSelectBackground = 14185;

    public static final int InroadLabelControl_selectTextColor = 14186;

    /**
     * These three take 14191 to 14193, after the four plain InroadMemberEditLayout names (14187 to
     * 14190) that are declared below them. Treat this as a group of its own when counting or
     * ordering values.
     */
    public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14191;

    public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14192;

    public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14193;

    public static final int InroadMemberEditLayout_horizontalSpacing = 14187;

    public static final int InroadMemberEditLayout_orientation = 14188;

    public static final int InroadMemberEditLayout_smallDelectSign = 14189;

    public static final int InroadMemberEditLayout_verticalSpacing = 14190;

    public static final int InroadMemoEditText_miniHeight = 14194;

    public static final int InroadSearchTextView_isDisSearch = 14195;

    public static final int InroadSearchTextView_searchImgRight = 14196;

    public static final int InroadStrTable_disIndex = 14197;

    public static final int InroadStrTable_isDisLeftOperate = 14198;

    public static final int InroadStrTable_onlyDis = 14199;

    public static final int InroadTimeInptView_DateSelectType = 14200;

    public static final int InroadUserMulitVerifView_InputLSpaceSize = 14201;

    public static final int InroadUserMulitVerifView_InputRSpaceSize = 14202;

    public static final int InroadUserMulitVerifView_InputTSpaceSize = 14203;

    public static final int InroadUserMulitVerifView_MustRSpaceSize = 14204;

    public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14205;

    public static final int InsLoadingViewAttr_circle_duration = 14206;

    public static final int InsLoadingViewAttr_end_color = 14207;

    public static final int InsLoadingViewAttr_rotate_duration = 14208;

    public static final int InsLoadingViewAttr_start_color = 14209;

    public static final int Insets_paddingBottomSystemWindowInsets = 14210;

    public static final int Insets_paddingLeftSystemWindowInsets = 14211;

    public static final int Insets_paddingRightSystemWindowInsets = 14212;

    public static final int Insets_paddingTopSystemWindowInsets = 14213;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names but not values.
     * android_alpha is 14214, 14232 and 14264 in the three groups, so use the constant whose
     * prefix matches the group being read.
     */
    public static final int KeyAttribute_android_alpha = 14214;

    public static final int KeyAttribute_android_elevation = 14215;

    public static final int KeyAttribute_android_rotation = 14216;

    public static final int KeyAttribute_android_rotationX = 14217;

    public static final int KeyAttribute_android_rotationY = 14218;

    public static final int KeyAttribute_android_scaleX = 14219;

    public static final int KeyAttribute_android_scaleY = 14220;

    public static final int KeyAttribute_android_transformPivotX = 14221;

    public static final int KeyAttribute_android_transformPivotY = 14222;

    public static final int KeyAttribute_android_translationX = 14223;

    public static final int KeyAttribute_android_translationY = 14224;

    public static final int KeyAttribute_android_translationZ = 14225;

    public static final int KeyAttribute_curveFit = 14226;

    public static final int KeyAttribute_framePosition = 14227;

    public static final int KeyAttribute_motionProgress = 14228;

    public static final int KeyAttribute_motionTarget = 14229;

    public static final int KeyAttribute_transitionEasing = 14230;

    public static final int KeyAttribute_transitionPathRotate = 14231;

    public static final int KeyCycle_android_alpha = 14232;

    public static final int KeyCycle_android_elevation = 14233;

    public static final int KeyCycle_android_rotation = 14234;

    public static final int KeyCycle_android_rotationX = 14235;

    public static final int KeyCycle_android_rotationY = 14236;

    public static final int KeyCycle_android_scaleX = 14237;

    public static final int KeyCycle_android_scaleY = 14238;

    public static final int KeyCycle_android_translationX = 14239;

    public static final int KeyCycle_android_translationY = 14240;

    public static final int KeyCycle_android_translationZ = 14241;

    public static final int KeyCycle_curveFit = 14242;

    public static final int KeyCycle_framePosition = 14243;

    public static final int KeyCycle_motionProgress = 14244;

    public static final int KeyCycle_motionTarget = 14245;

    public static final int KeyCycle_transitionEasing = 14246;

    public static final int KeyCycle_transitionPathRotate = 14247;

    public static final int KeyCycle_waveOffset = 14248;

    public static final int KeyCycle_wavePeriod = 14249;

    public static final int KeyCycle_waveShape = 14250;

    public static final int KeyCycle_waveVariesBy = 14251;

    /**
     * KeyPosition shares curveFit, framePosition, motionTarget and transitionEasing with the other
     * Key groups. Here they are 14252, 14254, 14256 and 14263.
     */
    public static final int KeyPosition_curveFit = 14252;

    public static final int KeyPosition_drawPath = 14253;

    public static final int KeyPosition_framePosition = 14254;

    public static final int KeyPosition_keyPositionType = 14255;

    public static final int KeyPosition_motionTarget = 14256;

    public static final int KeyPosition_pathMotionArc = 14257;

    public static final int KeyPosition_percentHeight = 14258;

    public static final int KeyPosition_percentWidth = 14259;

    public static final int KeyPosition_percentX = 14260;

    public static final int KeyPosition_percentY = 14261;

    public static final int KeyPosition_sizePercent = 14262;

    public static final int KeyPosition_transitionEasing = 14263;

    public static final int KeyTimeCycle_android_alpha = 14264;

    public static final int KeyTimeCycle_android_elevation = 14265;

    public static final int KeyTimeCycle_android_rotation = 14266;

    public static final int KeyTimeCycle_android_rotationX = 14267;

    public static final int KeyTimeCycle_android_rotationY = 14268;

    public static final int KeyTimeCycle_android_scaleX = 14269;

    public static final int KeyTimeCycle_android_scaleY = 14270;

    public static final int KeyTimeCycle_android_translationX = 14271;

    public static final int KeyTimeCycle_android_translationY = 14272;

    public static final int KeyTimeCycle_android_translationZ = 14273;

    public static final int KeyTimeCycle_curveFit = 14274;

    public static final int KeyTimeCycle_framePosition = 14275;

    public static final int KeyTimeCycle_motionProgress = 14276;

    public static final int KeyTimeCycle_motionTarget = 14277;

    public static final int KeyTimeCycle_transitionEasing = 14278;

    public static final int KeyTimeCycle_transitionPathRotate = 14279;

    public static final int KeyTimeCycle_waveDecay = 14280;

    public static final int KeyTimeCycle_waveOffset = 14281;

    public static final int KeyTimeCycle_wavePeriod = 14282;

    public static final int KeyTimeCycle_waveShape = 14283;

    /**
     * KeyTrigger's framePosition (14284) and motionTarget (14285) differ from the same names in
     * KeyAttribute (14227, 14229).
     */
    public static final int KeyTrigger_framePosition = 14284;

    public static final int KeyTrigger_motionTarget = 14285;

    public static final int KeyTrigger_motion_postLayoutCollision = 14286;

    public static final int KeyTrigger_motion_triggerOnCollision = 14287;

    public static final int KeyTrigger_onCross = 14288;

    public static final int KeyTrigger_onNegativeCross = 14289;

    public static final int KeyTrigger_onPositiveCross = 14290;

    public static final int KeyTrigger_triggerId = 14291;

    public static final int KeyTrigger_triggerReceiver = 14292;

    public static final int KeyTrigger_triggerSlack = 14293;

    public static final int LabelView_backgroundColor = 14294;

    public static final int LabelView_labelBottomPadding = 14295;

    public static final int LabelView_labelCenterPadding = 14296;

    public static final int LabelView_labelTopPadding = 14297;

    public static final int LabelView_minusWidth = 14298;

    public static final int LabelView_secondaryText = 14299;

    public static final int LabelView_secondaryTextColor = 14300;

    public static final int LabelView_secondaryTextSize = 14301;

    public static final int LabelView_secondaryTextStyle = 14302;

    /**
     * LineMorphingDrawable is declared ahead of Layout yet holds the highest values in the class,
     * 14370 to 14375, while Layout uses 14303 to 14369.
     */
    public static final int LineMorphingDrawable_lmd_animDuration = 14370;

    public static final int LineMorphingDrawable_lmd_clockwise = 14371;

    public static final int LineMorphingDrawable_lmd_curState = 14372;

    public static final int LineMorphingDrawable_lmd_interpolator = 14373;

    public static final int LineMorphingDrawable_lmd_layoutDirection = 14374;

    public static final int LineMorphingDrawable_lmd_padding = 14375;

    /**
     * Layout is the largest group, 67 names from 14303 to 14369. Its android_-prefixed names
     * (14303 to 14311) come before the unprefixed ones, as in the other groups that have both
     * forms.
     */
    public static final int Layout_android_layout_height = 14303;

    public static final int Layout_android_layout_marginBottom = 14304;

    public static final int Layout_android_layout_marginEnd = 14305;

    public static final int Layout_android_layout_marginLeft = 14306;

    public static final int Layout_android_layout_marginRight = 14307;

    public static final int Layout_android_layout_marginStart = 14308;

    public static final int Layout_android_layout_marginTop = 14309;

    public static final int Layout_android_layout_width = 14310;

    public static final int Layout_android_orientation = 14311;

    public static final int Layout_barrierAllowsGoneWidgets = 14312;

    public static final int Layout_barrierDirection = 14313;

    public static final int Layout_barrierMargin = 14314;

    public static final int Layout_chainUseRtl = 14315;

    public static final int Layout_constraint_referenced_ids = 14316;

    public static final int Layout_layout_constrainedHeight = 14317;

    public static final int Layout_layout_constrainedWidth = 14318;

    public static final int Layout_layout_constraintBaseline_creator = 14319;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14320;

    public static final int Layout_layout_constraintBottom_creator = 14321;

    public static final int Layout_layout_constraintBottom_toBottomOf = 14322;

    public static final int Layout_layout_constraintBottom_toTopOf = 14323;

    public static final int Layout_layout_constraintCircle = 14324;

    public static final int Layout_layout_constraintCircleAngle = 14325;

    public static final int Layout_layout_constraintCircleRadius = 14326;

    public static final int Layout_layout_constraintDimensionRatio = 14327;

    public static final int Layout_layout_constraintEnd_toEndOf = 14328;

    public static final int Layout_layout_constraintEnd_toStartOf = 14329;

    public static final int Layout_layout_constraintGuide_begin = 14330;

    public static final int Layout_layout_constraintGuide_end = 14331;

    public static final int Layout_layout_constraintGuide_percent = 14332;

    public static final int Layout_layout_constraintHeight_default = 14333;

    public static final int Layout_layout_constraintHeight_max = 14334;

    public static final int Layout_layout_constraintHeight_min = 14335;

    public static final int Layout_layout_constraintHeight_percent = 14336;

    public static final int Layout_layout_constraintHorizontal_bias = 14337;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 14338;

    public static final int Layout_layout_constraintHorizontal_weight = 14339;

    public static final int Layout_layout_constraintLeft_creator = 14340;

    public static final int Layout_layout_constraintLeft_toLeftOf = 14341;

    public static final int Layout_layout_constraintLeft_toRightOf = 14342;

    public static final int Layout_layout_constraintRight_creator = 14343;

    public static final int Layout_layout_constraintRight_toLeftOf = 14344;

    public static final int Layout_layout_constraintRight_toRightOf = 14345;

    public static final int Layout_layout_constraintStart_toEndOf = 14346;

    public static final int Layout_layout_constraintStart_toStartOf = 14347;

    public static final int Layout_layout_constraintTop_creator = 14348;

    public static final int Layout_layout_constraintTop_toBottomOf = 14349;

    public static final int Layout_layout_constraintTop_toTopOf = 14350;

    public static final int Layout_layout_constraintVertical_bias = 14351;

    public static final int Layout_layout_constraintVertical_chainStyle = 14352;

    public static final int Layout_layout_constraintVertical_weight = 14353;

    public static final int Layout_layout_constraintWidth_default = 14354;

    public static final int Layout_layout_constraintWidth_max = 14355;

    public static final int Layout_layout_constraintWidth_min = 14356;

    public static final int Layout_layout_constraintWidth_percent = 14357;

    public static final int Layout_layout_editor_absoluteX = 14358;

    public static final int Layout_layout_editor_absoluteY = 14359;

    public static final int Layout_layout_goneMarginBottom = 14360;

    public static final int Layout_layout_goneMarginEnd = 14361;

    public static final int Layout_layout_goneMarginLeft = 14362;

    public static final int Layout_layout_goneMarginRight = 14363;

    public static final int Layout_layout_goneMarginStart = 14364;

    public static final int Layout_layout_goneMarginTop = 14365;

    public static final int Layout_maxHeight = 14366;

    public static final int Layout_maxWidth = 14367;

    public static final int Layout_minHeight = 14368;

    public static final int Layout_minWidth = 14369;
  }
}
