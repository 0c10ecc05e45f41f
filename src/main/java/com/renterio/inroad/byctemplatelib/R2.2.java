package com.renterio.inroad.byctemplatelib;

/**
 * Holds only nested classes of int constants. Nothing here has state or behaviour, so every use
 * goes through the static fields, and an instance would carry no data.
 */
public final class R2 {
  /**
   * Every field below is public static final int with a literal initializer, which makes each one
   * a constant expression under the Java language rules. Code that reads these fields gets the
   * number copied into its own class file when it is compiled. Changing a value here therefore
   * does not reach already-compiled callers until they are rebuilt as well. The same rule is what
   * allows these fields to appear as switch case labels and as annotation arguments.
   */
  public static final class styleable {
    /**
     * Each name is a group prefix, an underscore, then the attribute name, for example
     * FloatingActionButton followed by backgroundTint. Values climb by one from 13980 in this
     * first group. No two fields may share a value: a switch listing both would fail to compile
     * with a duplicate case label.
     */
    public static final int FloatingActionButton_backgroundTint = 13980;
    public static final int FloatingActionButton_backgroundTintMode = 13981;
    public static final int FloatingActionButton_borderWidth = 13982;
    public static final int FloatingActionButton_elevation = 13983;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 13984;
    public static final int FloatingActionButton_fabCustomSize = 13985;
    public static final int FloatingActionButton_fabSize = 13986;
    public static final int FloatingActionButton_fab_animDuration = 13987;
    public static final int FloatingActionButton_fab_backgroundColor = 13988;
    public static final int FloatingActionButton_fab_elevation = 13989;
    public static final int FloatingActionButton_fab_iconLineMorphing = 13990;
    public static final int FloatingActionButton_fab_iconSize = 13991;
    public static final int FloatingActionButton_fab_iconSrc = 13992;
    public static final int FloatingActionButton_fab_interpolator = 13993;
    public static final int FloatingActionButton_fab_radius = 13994;
    public static final int FloatingActionButton_hideMotionSpec = 13995;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13996;
    public static final int FloatingActionButton_maxImageSize = 13997;
    public static final int FloatingActionButton_pressedTranslationZ = 13998;
    public static final int FloatingActionButton_rippleColor = 13999;
    public static final int FloatingActionButton_shapeAppearance = 14000;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 14001;
    public static final int FloatingActionButton_showMotionSpec = 14002;
    public static final int FloatingActionButton_useCompatPadding = 14003;
    /**
     * The sequence jumps from 14003 straight to 14005 here, so no field in this class holds 14004.
     * Code that walks the numeric range between the first and last value has to allow for a number
     * that maps to no name.
     */
    public static final int FlowLayout_itemSpacing = 14005;
    public static final int FlowLayout_lineSpacing = 14006;
    public static final int FontFamily_fontProviderAuthority = 14007;
    public static final int FontFamily_fontProviderCerts = 14008;
    public static final int FontFamily_fontProviderFetchStrategy = 14009;
    public static final int FontFamily_fontProviderFetchTimeout = 14010;
    public static final int FontFamily_fontProviderPackage = 14011;
    public static final int FontFamily_fontProviderQuery = 14012;
    public static final int FontFamily_fontProviderSystemFontFamily = 14013;
    /**
     * FontFamilyFont holds both android_font and font, and likewise for fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex. These are separate fields with separate
     * values, for example 14014 and 14019, and one cannot stand in for the other. In this group
     * the android_ entries are listed first.
     */
    public static final int FontFamilyFont_android_font = 14014;
    public static final int FontFamilyFont_android_fontStyle = 14015;
    public static final int FontFamilyFont_android_fontVariationSettings = 14016;
    public static final int FontFamilyFont_android_fontWeight = 14017;
    public static final int FontFamilyFont_android_ttcIndex = 14018;
    public static final int FontFamilyFont_font = 14019;
    public static final int FontFamilyFont_fontStyle = 14020;
    public static final int FontFamilyFont_fontVariationSettings = 14021;
    public static final int FontFamilyFont_fontWeight = 14022;
    public static final int FontFamilyFont_ttcIndex = 14023;
    public static final int ForegroundLinearLayout_android_foreground = 14024;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 14025;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14026;
    /**
     * Fragment and FragmentContainerView both carry android_name and android_tag, yet they get
     * distinct values (14028 against 14030, 14029 against 14031). The group prefix is part of each
     * field's identity, and an attribute name alone does not pick out one value.
     */
    public static final int Fragment_android_id = 14027;
    public static final int Fragment_android_name = 14028;
    public static final int Fragment_android_tag = 14029;
    public static final int FragmentContainerView_android_name = 14030;
    public static final int FragmentContainerView_android_tag = 14031;
    public static final int FrameContentContainer_frame_auto_reset_area = 14032;
    public static final int FrameContentContainer_frame_auto_reset_enable = 14033;
    public static final int FrameContentContainer_frame_edit_view = 14034;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 14035;
    public static final int GenericDraweeHierarchy_backgroundImage = 14036;
    public static final int GenericDraweeHierarchy_fadeDuration = 14037;
    public static final int GenericDraweeHierarchy_failureImage = 14038;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 14039;
    public static final int GenericDraweeHierarchy_overlayImage = 14040;
    public static final int GenericDraweeHierarchy_placeholderImage = 14041;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14042;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14043;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14044;
    public static final int GenericDraweeHierarchy_progressBarImage = 14045;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14046;
    public static final int GenericDraweeHierarchy_retryImage = 14047;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 14048;
    public static final int GenericDraweeHierarchy_roundAsCircle = 14049;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 14050;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 14051;
    public static final int GenericDraweeHierarchy_roundBottomRight = 14052;
    public static final int GenericDraweeHierarchy_roundBottomStart = 14053;
    public static final int GenericDraweeHierarchy_roundTopEnd = 14054;
    public static final int GenericDraweeHierarchy_roundTopLeft = 14055;
    public static final int GenericDraweeHierarchy_roundTopRight = 14056;
    public static final int GenericDraweeHierarchy_roundTopStart = 14057;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14058;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 14059;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 14060;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 14061;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 14062;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 14063;
    public static final int GradientColor_android_centerColor = 14064;
    public static final int GradientColor_android_centerX = 14065;
    public static final int GradientColor_android_centerY = 14066;
    public static final int GradientColor_android_endColor = 14067;
    public static final int GradientColor_android_endX = 14068;
    public static final int GradientColor_android_endY = 14069;
    public static final int GradientColor_android_gradientRadius = 14070;
    public static final int GradientColor_android_startColor = 14071;
    public static final int GradientColor_android_startX = 14072;
    public static final int GradientColor_android_startY = 14073;
    public static final int GradientColor_android_tileMode = 14074;
    public static final int GradientColor_android_type = 14075;
    public static final int GradientColorItem_android_color = 14076;
    public static final int GradientColorItem_android_offset = 14077;
    public static final int IMGColorRadio_image_color = 14078;
    public static final int IMGColorRadio_image_stroke_color = 14079;
    public static final int ImageFilterView_altSrc = 14080;
    public static final int ImageFilterView_brightness = 14081;
    public static final int ImageFilterView_contrast = 14082;
    public static final int ImageFilterView_crossfade = 14083;
    public static final int ImageFilterView_overlay = 14084;
    public static final int ImageFilterView_round = 14085;
    public static final int ImageFilterView_roundPercent = 14086;
    public static final int ImageFilterView_saturation = 14087;
    public static final int ImageFilterView_warmth = 14088;
    public static final int InroadAttachView_add_attach_visible = 14089;
    public static final int InroadAttachView_audio_visible = 14090;
    public static final int InroadAttachView_file_visible = 14091;
    public static final int InroadAttachView_picture_visible = 14092;
    public static final int InroadAttachView_removes_item_visible = 14093;
    public static final int InroadAttachView_title = 14094;
    public static final int InroadAttachView_title_color = 14095;
    public static final int InroadAttachView_title_size = 14096;
    public static final int InroadAttachView_video_visible = 14097;
    public static final int InroadCalendar_lunra = 14098;
    public static final int InroadChatExtendMenu_numColumns = 14099;
    public static final int InroadComInptViewAbs_CheckedViewType = 14100;
    public static final int InroadComInptViewAbs_DisplayCheckedView = 14101;
    public static final int InroadComInptViewAbs_DisplayMust = 14102;
    public static final int InroadComInptViewAbs_DisplayRImg = 14103;
    public static final int InroadComInptViewAbs_DisplayTitleArea = 14104;
    public static final int InroadComInptViewAbs_IsMust = 14105;
    public static final int InroadComInptViewAbs_IsSingleSelected = 14106;
    public static final int InroadComInptViewAbs_Orientation = 14107;
    public static final int InroadComInptViewAbs_RightImg = 14108;
    public static final int InroadComInptViewAbs_TitleColor = 14109;
    public static final int InroadComInptViewAbs_TitleText = 14110;
    public static final int InroadCommonsAttrs_inroad_border_color = 14111;
    public static final int InroadCommonsAttrs_inrod_border_width = 14112;
    public static final int InroadDateSelectView_hasInitDate = 14113;
    public static final int InroadDateSelectView_isDisTVDate = 14114;
    public static final int InroadDateSelectView_isWhiteText = 14115;
    public static final int InroadEvalLinkView_isChangeSpace = 14116;
    public static final int InroadEvalLinkView_isDisChecked = 14117;
    public static final int InroadEvalLinkView_isDisMust = 14118;
    public static final int InroadEvalLinkView_isDisTitle = 14119;
    public static final int InroadEvalLinkView_isDisUnDoColor = 14120;
    public static final int InroadExpandableTextView_animAlphaStart = 14121;
    public static final int InroadExpandableTextView_animDuration = 14122;
    public static final int InroadExpandableTextView_collapseDrawable = 14123;
    public static final int InroadExpandableTextView_expandDrawable = 14124;
    public static final int InroadExpandableTextView_maxCollapsedLines = 14125;
    public static final int InroadLabelControl_allBackground = 14126;
    public static final int InroadLabelControl_labelBackground = 14127;
    public static final int InroadLabelControl_labelClickRefresh = 14128;
    public static final int InroadLabelControl_labelFirstBackground = 14129;
    public static final int InroadLabelControl_labelLastBackground = 14130;
    public static final int InroadLabelControl_labelLineColor = 14131;
    public static final int InroadLabelControl_labelMidBackground = 14132;
    public static final int InroadLabelControl_labelNames = 14133;
    public static final int InroadLabelControl_labelNum = 14134;
    public static final int InroadLabelControl_labelPaddingBottom = 14135;
    public static final int InroadLabelControl_labelPaddingLeft = 14136;
    public static final int InroadLabelControl_labelPaddingRight = 14137;
    public static final int InroadLabelControl_labelPaddingTop = 14138;
    public static final int InroadLabelControl_labelTextColor = 14139;
    public static final int InroadLabelControl_labelTextSize = 14140;
    public static final int InroadLabelControl_labelunSelectBackground = 14141;
    public static final int InroadLabelControl_selectTextColor = 14142;
    public static final int InroadMemberEditLayout_horizontalSpacing = 14143;
    public static final int InroadMemberEditLayout_orientation = 14144;
    public static final int InroadMemberEditLayout_smallDelectSign = 14145;
    public static final int InroadMemberEditLayout_verticalSpacing = 14146;
    /**
     * This is the only place where listing order and value order disagree. layout_newLine is
     * 14148, while the next line, layout_horizontalSpacing, is 14147, and layout_verticalSpacing
     * then resumes at 14149. Anything that pairs fields with values by their position in the
     * source, rather than by name, would swap these two.
     */
    public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14148;
    public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14147;
    public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14149;
    public static final int InroadMemoEditText_miniHeight = 14150;
    public static final int InroadSearchTextView_isDisSearch = 14151;
    public static final int InroadSearchTextView_searchImgRight = 14152;
    public static final int InroadStrTable_disIndex = 14153;
    public static final int InroadStrTable_isDisLeftOperate = 14154;
    public static final int InroadStrTable_onlyDis = 14155;
    public static final int InroadTimeInptView_DateSelectType = 14156;
    public static final int InroadUserMulitVerifView_InputLSpaceSize = 14157;
    public static final int InroadUserMulitVerifView_InputRSpaceSize = 14158;
    public static final int InroadUserMulitVerifView_InputTSpaceSize = 14159;
    public static final int InroadUserMulitVerifView_MustRSpaceSize = 14160;
    public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14161;
    public static final int InsLoadingViewAttr_circle_duration = 14162;
    public static final int InsLoadingViewAttr_end_color = 14163;
    public static final int InsLoadingViewAttr_rotate_duration = 14164;
    public static final int InsLoadingViewAttr_start_color = 14165;
    public static final int Insets_paddingBottomSystemWindowInsets = 14166;
    public static final int Insets_paddingLeftSystemWindowInsets = 14167;
    public static final int Insets_paddingRightSystemWindowInsets = 14168;
    public static final int Insets_paddingTopSystemWindowInsets = 14169;
    public static final int KeyAttribute_android_alpha = 14170;
    public static final int KeyAttribute_android_elevation = 14171;
    public static final int KeyAttribute_android_rotation = 14172;
    public static final int KeyAttribute_android_rotationX = 14173;
    public static final int KeyAttribute_android_rotationY = 14174;
    public static final int KeyAttribute_android_scaleX = 14175;
    public static final int KeyAttribute_android_scaleY = 14176;
    public static final int KeyAttribute_android_transformPivotX = 14177;
    public static final int KeyAttribute_android_transformPivotY = 14178;
    public static final int KeyAttribute_android_translationX = 14179;
    public static final int KeyAttribute_android_translationY = 14180;
    public static final int KeyAttribute_android_translationZ = 14181;
    public static final int KeyAttribute_curveFit = 14182;
    public static final int KeyAttribute_framePosition = 14183;
    public static final int KeyAttribute_motionProgress = 14184;
    public static final int KeyAttribute_motionTarget = 14185;
    public static final int KeyAttribute_transitionEasing = 14186;
    public static final int KeyAttribute_transitionPathRotate = 14187;
    public static final int KeyCycle_android_alpha = 14188;
    public static final int KeyCycle_android_elevation = 14189;
    public static final int KeyCycle_android_rotation = 14190;
    public static final int KeyCycle_android_rotationX = 14191;
    public static final int KeyCycle_android_rotationY = 14192;
    public static final int KeyCycle_android_scaleX = 14193;
    public static final int KeyCycle_android_scaleY = 14194;
    public static final int KeyCycle_android_translationX = 14195;
    public static final int KeyCycle_android_translationY = 14196;
    public static final int KeyCycle_android_translationZ = 14197;
    public static final int KeyCycle_curveFit = 14198;
    public static final int KeyCycle_framePosition = 14199;
    public static final int KeyCycle_motionProgress = 14200;
    public static final int KeyCycle_motionTarget = 14201;
    public static final int KeyCycle_transitionEasing = 14202;
    public static final int KeyCycle_transitionPathRotate = 14203;
    public static final int KeyCycle_waveOffset = 14204;
    public static final int KeyCycle_wavePeriod = 14205;
    public static final int KeyCycle_waveShape = 14206;
    public static final int KeyCycle_waveVariesBy = 14207;
    public static final int KeyPosition_curveFit = 14208;
    public static final int KeyPosition_drawPath = 14209;
    public static final int KeyPosition_framePosition = 14210;
    public static final int KeyPosition_keyPositionType = 14211;
    public static final int KeyPosition_motionTarget = 14212;
    public static final int KeyPosition_pathMotionArc = 14213;
    public static final int KeyPosition_percentHeight = 14214;
    public static final int KeyPosition_percentWidth = 14215;
    public static final int KeyPosition_percentX = 14216;
    public static final int KeyPosition_percentY = 14217;
    public static final int KeyPosition_sizePercent = 14218;
    public static final int KeyPosition_transitionEasing = 14219;
    public static final int KeyTimeCycle_android_alpha = 14220;
    public static final int KeyTimeCycle_android_elevation = 14221;
    public static final int KeyTimeCycle_android_rotation = 14222;
    public static final int KeyTimeCycle_android_rotationX = 14223;
    public static final int KeyTimeCycle_android_rotationY = 14224;
    public static final int KeyTimeCycle_android_scaleX = 14225;
    public static final int KeyTimeCycle_android_scaleY = 14226;
    public static final int KeyTimeCycle_android_translationX = 14227;
    public static final int KeyTimeCycle_android_translationY = 14228;
    public static final int KeyTimeCycle_android_translationZ = 14229;
    public static final int KeyTimeCycle_curveFit = 14230;
    public static final int KeyTimeCycle_framePosition = 14231;
    public static final int KeyTimeCycle_motionProgress = 14232;
    public static final int KeyTimeCycle_motionTarget = 14233;
    public static final int KeyTimeCycle_transitionEasing = 14234;
    public static final int KeyTimeCycle_transitionPathRotate = 14235;
    public static final int KeyTimeCycle_waveDecay = 14236;
    public static final int KeyTimeCycle_waveOffset = 14237;
    public static final int KeyTimeCycle_wavePeriod = 14238;
    public static final int KeyTimeCycle_waveShape = 14239;
    public static final int KeyTrigger_framePosition = 14240;
    public static final int KeyTrigger_motionTarget = 14241;
    public static final int KeyTrigger_motion_postLayoutCollision = 14242;
    public static final int KeyTrigger_motion_triggerOnCollision = 14243;
    public static final int KeyTrigger_onCross = 14244;
    public static final int KeyTrigger_onNegativeCross = 14245;
    public static final int KeyTrigger_onPositiveCross = 14246;
    public static final int KeyTrigger_triggerId = 14247;
    public static final int KeyTrigger_triggerReceiver = 14248;
    public static final int KeyTrigger_triggerSlack = 14249;
    public static final int LabelView_backgroundColor = 14250;
    public static final int LabelView_labelBottomPadding = 14251;
    public static final int LabelView_labelCenterPadding = 14252;
    public static final int LabelView_labelTopPadding = 14253;
    public static final int LabelView_minusWidth = 14254;
    public static final int LabelView_secondaryText = 14255;
    public static final int LabelView_secondaryTextColor = 14256;
    public static final int LabelView_secondaryTextSize = 14257;
    public static final int LabelView_secondaryTextStyle = 14258;
    /**
     * The Layout group mixes android_ entries, layout_ entries and plain ones such as maxHeight
     * under one prefix. Its values still run in one unbroken block from 14259 to 14325, 67 fields
     * in all.
     */
    public static final int Layout_android_layout_height = 14259;
    public static final int Layout_android_layout_marginBottom = 14260;
    public static final int Layout_android_layout_marginEnd = 14261;
    public static final int Layout_android_layout_marginLeft = 14262;
    public static final int Layout_android_layout_marginRight = 14263;
    public static final int Layout_android_layout_marginStart = 14264;
    public static final int Layout_android_layout_marginTop = 14265;
    public static final int Layout_android_layout_width = 14266;
    public static final int Layout_android_orientation = 14267;
    public static final int Layout_barrierAllowsGoneWidgets = 14268;
    public static final int Layout_barrierDirection = 14269;
    public static final int Layout_barrierMargin = 14270;
    public static final int Layout_chainUseRtl = 14271;
    public static final int Layout_constraint_referenced_ids = 14272;
    public static final int Layout_layout_constrainedHeight = 14273;
    public static final int Layout_layout_constrainedWidth = 14274;
    public static final int Layout_layout_constraintBaseline_creator = 14275;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14276;
    public static final int Layout_layout_constraintBottom_creator = 14277;
    public static final int Layout_layout_constraintBottom_toBottomOf = 14278;
    public static final int Layout_layout_constraintBottom_toTopOf = 14279;
    public static final int Layout_layout_constraintCircle = 14280;
    public static final int Layout_layout_constraintCircleAngle = 14281;
    public static final int Layout_layout_constraintCircleRadius = 14282;
    public static final int Layout_layout_constraintDimensionRatio = 14283;
    public static final int Layout_layout_constraintEnd_toEndOf = 14284;
    public static final int Layout_layout_constraintEnd_toStartOf = 14285;
    public static final int Layout_layout_constraintGuide_begin = 14286;
    public static final int Layout_layout_constraintGuide_end = 14287;
    public static final int Layout_layout_constraintGuide_percent = 14288;
    public static final int Layout_layout_constraintHeight_default = 14289;
    public static final int Layout_layout_constraintHeight_max = 14290;
    public static final int Layout_layout_constraintHeight_min = 14291;
    public static final int Layout_layout_constraintHeight_percent = 14292;
    public static final int Layout_layout_constraintHorizontal_bias = 14293;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 14294;
    public static final int Layout_layout_constraintHorizontal_weight = 14295;
    public static final int Layout_layout_constraintLeft_creator = 14296;
    public static final int Layout_layout_constraintLeft_toLeftOf = 14297;
    public static final int Layout_layout_constraintLeft_toRightOf = 14298;
    public static final int Layout_layout_constraintRight_creator = 14299;
    public static final int Layout_layout_constraintRight_toLeftOf = 14300;
    public static final int Layout_layout_constraintRight_toRightOf = 14301;
    public static final int Layout_layout_constraintStart_toEndOf = 14302;
    public static final int Layout_layout_constraintStart_toStartOf = 14303;
    public static final int Layout_layout_constraintTop_creator = 14304;
    public static final int Layout_layout_constraintTop_toBottomOf = 14305;
    public static final int Layout_layout_constraintTop_toTopOf = 14306;
    public static final int Layout_layout_constraintVertical_bias = 14307;
    public static final int Layout_layout_constraintVertical_chainStyle = 14308;
    public static final int Layout_layout_constraintVertical_weight = 14309;
    public static final int Layout_layout_constraintWidth_default = 14310;
    public static final int Layout_layout_constraintWidth_max = 14311;
    public static final int Layout_layout_constraintWidth_min = 14312;
    public static final int Layout_layout_constraintWidth_percent = 14313;
    public static final int Layout_layout_editor_absoluteX = 14314;
    public static final int Layout_layout_editor_absoluteY = 14315;
    public static final int Layout_layout_goneMarginBottom = 14316;
    public static final int Layout_layout_goneMarginEnd = 14317;
    public static final int Layout_layout_goneMarginLeft = 14318;
    public static final int Layout_layout_goneMarginRight = 14319;
    public static final int Layout_layout_goneMarginStart = 14320;
    public static final int Layout_layout_goneMarginTop = 14321;
    public static final int Layout_maxHeight = 14322;
    public static final int Layout_maxWidth = 14323;
    public static final int Layout_minHeight = 14324;
    public static final int Layout_minWidth = 14325;
    public static final int LineMorphingDrawable_lmd_animDuration = 14326;
    public static final int LineMorphingDrawable_lmd_clockwise = 14327;
    public static final int LineMorphingDrawable_lmd_curState = 14328;
    public static final int LineMorphingDrawable_lmd_interpolator = 14329;
    /**
     * This is the last value in the class, 14330. The span from 13980 to 14330 covers 351 numbers,
     * and the 350 fields use all of them except 14004. Adding a field inside this span without
     * renumbering would clash with an existing value, apart from 14004.
     */
    public static final int LineMorphingDrawable_lmd_layoutDirection = 14330;
  }
}
