package com.renterio.worksheet;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. The Java compiler copies the number into every class that reads it.
 * Changing a value here has no effect on already compiled callers until they are rebuilt against
 * the new value.
 */
public final class R2 {

    /**
     * Taken together the values run from 14013 to 14363 without a repeat, which gives 350
     * constants. Because they are compile-time constants they can serve as switch case labels and
     * annotation arguments. Two equal values used as labels in one switch would not compile, so
     * any value added or changed must stay distinct from the rest.
     */
    public static final class styleable {
        /**
         * The FloatingActionButton group takes the 23 consecutive values 14013 through 14035, in
         * the same order as its lines. Code that steps from one member to the next by adding 1
         * only holds inside this run.
         */
        public static final int FloatingActionButton_backgroundTintMode = 14013;

        public static final int FloatingActionButton_borderWidth = 14014;

        public static final int FloatingActionButton_elevation = 14015;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14016;

        public static final int FloatingActionButton_fabCustomSize = 14017;

        public static final int FloatingActionButton_fabSize = 14018;

        /**
         * This name, InroadExpandableTextView_animDuration (14154) and
         * LineMorphingDrawable_lmd_animDuration (14358) read alike but carry three different
         * values. Each belongs to its own group and cannot stand in for another.
         */
        public static final int FloatingActionButton_fab_animDuration = 14019;

        public static final int FloatingActionButton_fab_backgroundColor = 14020;

        public static final int FloatingActionButton_fab_elevation = 14021;

        public static final int FloatingActionButton_fab_iconLineMorphing = 14022;

        public static final int FloatingActionButton_fab_iconSize = 14023;

        public static final int FloatingActionButton_fab_iconSrc = 14024;

        public static final int FloatingActionButton_fab_interpolator = 14025;

        public static final int FloatingActionButton_fab_radius = 14026;

        public static final int FloatingActionButton_hideMotionSpec = 14027;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14028;

        public static final int FloatingActionButton_maxImageSize = 14029;

        public static final int FloatingActionButton_pressedTranslationZ = 14030;

        public static final int FloatingActionButton_rippleColor = 14031;

        public static final int FloatingActionButton_shapeAppearance = 14032;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 14033;

        public static final int FloatingActionButton_showMotionSpec = 14034;

        public static final int FloatingActionButton_useCompatPadding = 14035;

        /**
         * The value 14036 sits between FloatingActionButton_useCompatPadding (14035) and this
         * constant and is taken by no field in this class. Values cannot be assumed to be one
         * apart across a group boundary.
         */
        public static final int FlowLayout_itemSpacing = 14037;

        public static final int FlowLayout_lineSpacing = 14038;

        /**
         * The FontFamilyFont lines come before the FontFamily lines, yet their values (14046 to
         * 14055) are higher than FontFamily's (14039 to 14045). The order of lines in this file is
         * not the order of values. Look up the number rather than inferring it from position.
         */
        public static final int FontFamilyFont_android_font = 14046;

        public static final int FontFamilyFont_android_fontStyle = 14047;

        public static final int FontFamilyFont_android_fontVariationSettings = 14048;

        public static final int FontFamilyFont_android_fontWeight = 14049;

        public static final int FontFamilyFont_android_ttcIndex = 14050;

        /**
         * FontFamilyFont_font (14051) and FontFamilyFont_android_font (14046) are separate
         * constants with separate values. The same holds for fontStyle, fontVariationSettings,
         * fontWeight and ttcIndex, each of which has a plain and an android_ form five apart.
         * Swapping one for its twin selects a different entry.
         */
        public static final int FontFamilyFont_font = 14051;

        public static final int FontFamilyFont_fontStyle = 14052;

        public static final int FontFamilyFont_fontVariationSettings = 14053;

        public static final int FontFamilyFont_fontWeight = 14054;

        public static final int FontFamilyFont_ttcIndex = 14055;

        /**
         * FontFamily spans 14039 to 14045, seven values, and ends just below the first
         * FontFamilyFont value of 14046.
         */
        public static final int FontFamily_fontProviderAuthority = 14039;

        public static final int FontFamily_fontProviderCerts = 14040;

        public static final int FontFamily_fontProviderFetchStrategy = 14041;

        public static final int FontFamily_fontProviderFetchTimeout = 14042;

        public static final int FontFamily_fontProviderPackage = 14043;

        public static final int FontFamily_fontProviderQuery = 14044;

        public static final int FontFamily_fontProviderSystemFontFamily = 14045;

        public static final int ForegroundLinearLayout_android_foreground = 14056;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 14057;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14058;

        /**
         * Fragment_android_name (14060) and FragmentContainerView_android_name (14062) share an
         * attribute name but not a value. The same is true of the two android_tag constants (14061
         * and 14063). Code written for one group must use that group's constant.
         */
        public static final int Fragment_android_id = 14059;

        public static final int Fragment_android_name = 14060;

        public static final int Fragment_android_tag = 14061;

        public static final int FragmentContainerView_android_name = 14062;

        public static final int FragmentContainerView_android_tag = 14063;

        public static final int FrameContentContainer_frame_auto_reset_area = 14064;

        public static final int FrameContentContainer_frame_auto_reset_enable = 14065;

        public static final int FrameContentContainer_frame_edit_view = 14066;

        /**
         * This group holds 29 consecutive values, 14067 through 14095, the longest run in this
         * class after Layout.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14067;

        public static final int GenericDraweeHierarchy_backgroundImage = 14068;

        public static final int GenericDraweeHierarchy_fadeDuration = 14069;

        public static final int GenericDraweeHierarchy_failureImage = 14070;

        public static final int GenericDraweeHierarchy_failureImageScaleType = 14071;

        public static final int GenericDraweeHierarchy_overlayImage = 14072;

        public static final int GenericDraweeHierarchy_placeholderImage = 14073;

        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14074;

        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14075;

        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14076;

        public static final int GenericDraweeHierarchy_progressBarImage = 14077;

        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14078;

        public static final int GenericDraweeHierarchy_retryImage = 14079;

        public static final int GenericDraweeHierarchy_retryImageScaleType = 14080;

        public static final int GenericDraweeHierarchy_roundAsCircle = 14081;

        public static final int GenericDraweeHierarchy_roundBottomEnd = 14082;

        public static final int GenericDraweeHierarchy_roundBottomLeft = 14083;

        public static final int GenericDraweeHierarchy_roundBottomRight = 14084;

        public static final int GenericDraweeHierarchy_roundBottomStart = 14085;

        public static final int GenericDraweeHierarchy_roundTopEnd = 14086;

        public static final int GenericDraweeHierarchy_roundTopLeft = 14087;

        public static final int GenericDraweeHierarchy_roundTopRight = 14088;

        public static final int GenericDraweeHierarchy_roundTopStart = 14089;

        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14090;

        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14091;

        public static final int GenericDraweeHierarchy_roundingBorderColor = 14092;

        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14093;

        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14094;

        public static final int GenericDraweeHierarchy_viewAspectRatio = 14095;

        /**
         * GradientColorItem is listed before GradientColor but holds the higher pair, 14108 and
         * 14109. GradientColor's twelve values, 14096 to 14107, come directly before it.
         */
        public static final int GradientColorItem_android_color = 14108;

        public static final int GradientColorItem_android_offset = 14109;

        /**
         * GradientColor runs from 14096 (centerColor) to 14107 (type) in the same order as its
         * lines.
         */
        public static final int GradientColor_android_centerColor = 14096;

        public static final int GradientColor_android_centerX = 14097;

        public static final int GradientColor_android_centerY = 14098;

        public static final int GradientColor_android_endColor = 14099;

        public static final int GradientColor_android_endX = 14100;

        public static final int GradientColor_android_endY = 14101;

        public static final int GradientColor_android_gradientRadius = 14102;

        public static final int GradientColor_android_startColor = 14103;

        public static final int GradientColor_android_startX = 14104;

        public static final int GradientColor_android_startY = 14105;

        public static final int GradientColor_android_tileMode = 14106;

        public static final int GradientColor_android_type = 14107;

        public static final int IMGColorRadio_image_color = 14110;

        public static final int IMGColorRadio_image_stroke_color = 14111;

        public static final int ImageFilterView_altSrc = 14112;

        public static final int ImageFilterView_brightness = 14113;

        public static final int ImageFilterView_contrast = 14114;

        public static final int ImageFilterView_crossfade = 14115;

        public static final int ImageFilterView_overlay = 14116;

        public static final int ImageFilterView_round = 14117;

        public static final int ImageFilterView_roundPercent = 14118;

        public static final int ImageFilterView_saturation = 14119;

        public static final int ImageFilterView_warmth = 14120;

        public static final int InroadAttachView_add_attach_visible = 14121;

        public static final int InroadAttachView_audio_visible = 14122;

        public static final int InroadAttachView_file_visible = 14123;

        public static final int InroadAttachView_picture_visible = 14124;

        public static final int InroadAttachView_removes_item_visible = 14125;

        public static final int InroadAttachView_title = 14126;

        public static final int InroadAttachView_title_color = 14127;

        public static final int InroadAttachView_title_size = 14128;

        public static final int InroadAttachView_video_visible = 14129;

        public static final int InroadCalendar_lunra = 14130;

        public static final int InroadChatExtendMenu_numColumns = 14131;

        /**
         * The InroadComInptViewAbs constants keep the capitalised spelling of their names, for
         * example CheckedViewType and TitleText. They run from 14132 to 14142.
         */
        public static final int InroadComInptViewAbs_CheckedViewType = 14132;

        public static final int InroadComInptViewAbs_DisplayCheckedView = 14133;

        public static final int InroadComInptViewAbs_DisplayMust = 14134;

        public static final int InroadComInptViewAbs_DisplayRImg = 14135;

        public static final int InroadComInptViewAbs_DisplayTitleArea = 14136;

        public static final int InroadComInptViewAbs_IsMust = 14137;

        public static final int InroadComInptViewAbs_IsSingleSelected = 14138;

        public static final int InroadComInptViewAbs_Orientation = 14139;

        public static final int InroadComInptViewAbs_RightImg = 14140;

        public static final int InroadComInptViewAbs_TitleColor = 14141;

        public static final int InroadComInptViewAbs_TitleText = 14142;

        public static final int InroadCommonsAttrs_inroad_border_color = 14143;

        /**
         * This name is spelled with "inrod", unlike its neighbour. It must be referenced exactly
         * as written, and its value 14144 follows the one above it.
         */
        public static final int InroadCommonsAttrs_inrod_border_width = 14144;

        public static final int InroadDateSelectView_hasInitDate = 14145;

        public static final int InroadDateSelectView_isDisTVDate = 14146;

        public static final int InroadDateSelectView_isWhiteText = 14147;

        public static final int InroadEvalLinkView_isChangeSpace = 14148;

        public static final int InroadEvalLinkView_isDisChecked = 14149;

        public static final int InroadEvalLinkView_isDisMust = 14150;

        public static final int InroadEvalLinkView_isDisTitle = 14151;

        public static final int InroadEvalLinkView_isDisUnDoColor = 14152;

        public static final int InroadExpandableTextView_animAlphaStart = 14153;

        public static final int InroadExpandableTextView_animDuration = 14154;

        public static final int InroadExpandableTextView_collapseDrawable = 14155;

        public static final int InroadExpandableTextView_expandDrawable = 14156;

        public static final int InroadExpandableTextView_maxCollapsedLines = 14157;

        public static final int InroadLabelControl_allBackground = 14158;

        public static final int InroadLabelControl_labelBackground = 14159;

        public static final int InroadLabelControl_labelClickRefresh = 14160;

        public static final int InroadLabelControl_labelFirstBackground = 14161;

        public static final int InroadLabelControl_labelLastBackground = 14162;

        public static final int InroadLabelControl_labelLineColor = 14163;

        public static final int InroadLabelControl_labelMidBackground = 14164;

        public static final int InroadLabelControl_labelNames = 14165;

        public static final int InroadLabelControl_labelNum = 14166;

        public static final int InroadLabelControl_labelPaddingBottom = 14167;

        public static final int InroadLabelControl_labelPaddingLeft = 14168;

        public static final int InroadLabelControl_labelPaddingRight = 14169;

        public static final int InroadLabelControl_labelPaddingTop = 14170;

        public static final int InroadLabelControl_labelTextColor = 14171;

        public static final int InroadLabelControl_labelTextSize = 14172;

        public static final int InroadLabelControl_labelunSelectBackground = 14173;

        public static final int InroadLabelControl_selectTextColor = 14174;

        /**
         * The InroadMemberEditLayout_LayoutParams lines come first but hold 14179 to 14181. These
         * are the three values just above the four InroadMemberEditLayout values, 14175 to 14178.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14179;

        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14180;

        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14181;

        /**
         * InroadMemberEditLayout_horizontalSpacing (14175) and
         * InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing (14179) are distinct
         * constants. The verticalSpacing pair is likewise distinct, at 14178 and 14182. Each name
         * keeps its own value.
         */
        public static final int InroadMemberEditLayout_horizontalSpacing = 14175;

        public static final int InroadMemberEditLayout_orientation = 14176;

        public static final int InroadMemberEditLayout_smallDelectSign = 14177;

        public static final int InroadMemberEditLayout_verticalSpacing = 14178;

        public static final int InroadMemoEditText_miniHeight = 14182;

        public static final int InroadSearchTextView_isDisSearch = 14183;

        public static final int InroadSearchTextView_searchImgRight = 14184;

        public static final int InroadStrTable_disIndex = 14185;

        public static final int InroadStrTable_isDisLeftOperate = 14186;

        public static final int InroadStrTable_onlyDis = 14187;

        public static final int InroadTimeInptView_DateSelectType = 14188;

        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14189;

        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14190;

        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14191;

        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14192;

        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14193;

        public static final int InsLoadingViewAttr_circle_duration = 14194;

        public static final int InsLoadingViewAttr_end_color = 14195;

        public static final int InsLoadingViewAttr_rotate_duration = 14196;

        public static final int InsLoadingViewAttr_start_color = 14197;

        public static final int Insets_paddingBottomSystemWindowInsets = 14198;

        public static final int Insets_paddingLeftSystemWindowInsets = 14199;

        public static final int Insets_paddingRightSystemWindowInsets = 14200;

        public static final int Insets_paddingTopSystemWindowInsets = 14201;

        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger follow one another
         * without a gap. They take 18, 20, 12, 20 and 10 values, from 14202 through 14281. Several
         * attribute names, such as framePosition and motionTarget, appear in more than one of
         * these groups with a different number each time.
         */
        public static final int KeyAttribute_android_alpha = 14202;

        public static final int KeyAttribute_android_elevation = 14203;

        public static final int KeyAttribute_android_rotation = 14204;

        public static final int KeyAttribute_android_rotationX = 14205;

        public static final int KeyAttribute_android_rotationY = 14206;

        public static final int KeyAttribute_android_scaleX = 14207;

        public static final int KeyAttribute_android_scaleY = 14208;

        public static final int KeyAttribute_android_transformPivotX = 14209;

        public static final int KeyAttribute_android_transformPivotY = 14210;

        public static final int KeyAttribute_android_translationX = 14211;

        public static final int KeyAttribute_android_translationY = 14212;

        public static final int KeyAttribute_android_translationZ = 14213;

        public static final int KeyAttribute_curveFit = 14214;

        public static final int KeyAttribute_framePosition = 14215;

        public static final int KeyAttribute_motionProgress = 14216;

        public static final int KeyAttribute_motionTarget = 14217;

        public static final int KeyAttribute_transitionEasing = 14218;

        public static final int KeyAttribute_transitionPathRotate = 14219;

        /**
         * KeyCycle repeats many of KeyAttribute's names but starts at 14220, eighteen values
         * later. For example, KeyAttribute_android_alpha is 14202 and KeyCycle_android_alpha is
         * 14220.
         */
        public static final int KeyCycle_android_alpha = 14220;

        public static final int KeyCycle_android_elevation = 14221;

        public static final int KeyCycle_android_rotation = 14222;

        public static final int KeyCycle_android_rotationX = 14223;

        public static final int KeyCycle_android_rotationY = 14224;

        public static final int KeyCycle_android_scaleX = 14225;

        public static final int KeyCycle_android_scaleY = 14226;

        public static final int KeyCycle_android_translationX = 14227;

        public static final int KeyCycle_android_translationY = 14228;

        public static final int KeyCycle_android_translationZ = 14229;

        public static final int KeyCycle_curveFit = 14230;

        public static final int KeyCycle_framePosition = 14231;

        public static final int KeyCycle_motionProgress = 14232;

        public static final int KeyCycle_motionTarget = 14233;

        public static final int KeyCycle_transitionEasing = 14234;

        public static final int KeyCycle_transitionPathRotate = 14235;

        public static final int KeyCycle_waveOffset = 14236;

        public static final int KeyCycle_wavePeriod = 14237;

        public static final int KeyCycle_waveShape = 14238;

        public static final int KeyCycle_waveVariesBy = 14239;

        public static final int KeyPosition_curveFit = 14240;

        public static final int KeyPosition_drawPath = 14241;

        public static final int KeyPosition_framePosition = 14242;

        public static final int KeyPosition_keyPositionType = 14243;

        public static final int KeyPosition_motionTarget = 14244;

        public static final int KeyPosition_pathMotionArc = 14245;

        public static final int KeyPosition_percentHeight = 14246;

        public static final int KeyPosition_percentWidth = 14247;

        public static final int KeyPosition_percentX = 14248;

        public static final int KeyPosition_percentY = 14249;

        public static final int KeyPosition_sizePercent = 14250;

        public static final int KeyPosition_transitionEasing = 14251;

        public static final int KeyTimeCycle_android_alpha = 14252;

        public static final int KeyTimeCycle_android_elevation = 14253;

        public static final int KeyTimeCycle_android_rotation = 14254;

        public static final int KeyTimeCycle_android_rotationX = 14255;

        public static final int KeyTimeCycle_android_rotationY = 14256;

        public static final int KeyTimeCycle_android_scaleX = 14257;

        public static final int KeyTimeCycle_android_scaleY = 14258;

        public static final int KeyTimeCycle_android_translationX = 14259;

        public static final int KeyTimeCycle_android_translationY = 14260;

        public static final int KeyTimeCycle_android_translationZ = 14261;

        public static final int KeyTimeCycle_curveFit = 14262;

        public static final int KeyTimeCycle_framePosition = 14263;

        public static final int KeyTimeCycle_motionProgress = 14264;

        public static final int KeyTimeCycle_motionTarget = 14265;

        public static final int KeyTimeCycle_transitionEasing = 14266;

        public static final int KeyTimeCycle_transitionPathRotate = 14267;

        /**
         * Only KeyTimeCycle has waveDecay (14268). KeyCycle instead has waveVariesBy (14239). The
         * two wave sets therefore differ in size even though both groups have 20 values.
         */
        public static final int KeyTimeCycle_waveDecay = 14268;

        public static final int KeyTimeCycle_waveOffset = 14269;

        public static final int KeyTimeCycle_wavePeriod = 14270;

        public static final int KeyTimeCycle_waveShape = 14271;

        public static final int KeyTrigger_framePosition = 14272;

        public static final int KeyTrigger_motionTarget = 14273;

        public static final int KeyTrigger_motion_postLayoutCollision = 14274;

        public static final int KeyTrigger_motion_triggerOnCollision = 14275;

        public static final int KeyTrigger_onCross = 14276;

        public static final int KeyTrigger_onNegativeCross = 14277;

        public static final int KeyTrigger_onPositiveCross = 14278;

        public static final int KeyTrigger_triggerId = 14279;

        public static final int KeyTrigger_triggerReceiver = 14280;

        public static final int KeyTrigger_triggerSlack = 14281;

        /**
         * LabelView_backgroundColor (14282) is not the same constant or value as any other group's
         * background attribute. It belongs only to the LabelView run, 14282 to 14290.
         */
        public static final int LabelView_backgroundColor = 14282;

        public static final int LabelView_labelBottomPadding = 14283;

        public static final int LabelView_labelCenterPadding = 14284;

        public static final int LabelView_labelTopPadding = 14285;

        public static final int LabelView_minusWidth = 14286;

        public static final int LabelView_secondaryText = 14287;

        public static final int LabelView_secondaryTextColor = 14288;

        public static final int LabelView_secondaryTextSize = 14289;

        public static final int LabelView_secondaryTextStyle = 14290;

        /**
         * Layout is the largest group. It runs from 14291 to 14357, which is 67 values, and mixes
         * android_ attributes with unprefixed ones in one run. The android_ entries take the first
         * nine values.
         */
        public static final int Layout_android_layout_height = 14291;

        public static final int Layout_android_layout_marginBottom = 14292;

        public static final int Layout_android_layout_marginEnd = 14293;

        public static final int Layout_android_layout_marginLeft = 14294;

        public static final int Layout_android_layout_marginRight = 14295;

        public static final int Layout_android_layout_marginStart = 14296;

        public static final int Layout_android_layout_marginTop = 14297;

        public static final int Layout_android_layout_width = 14298;

        public static final int Layout_android_orientation = 14299;

        public static final int Layout_barrierAllowsGoneWidgets = 14300;

        public static final int Layout_barrierDirection = 14301;

        public static final int Layout_barrierMargin = 14302;

        public static final int Layout_chainUseRtl = 14303;

        public static final int Layout_constraint_referenced_ids = 14304;

        public static final int Layout_layout_constrainedHeight = 14305;

        public static final int Layout_layout_constrainedWidth = 14306;

        public static final int Layout_layout_constraintBaseline_creator = 14307;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14308;

        public static final int Layout_layout_constraintBottom_creator = 14309;

        public static final int Layout_layout_constraintBottom_toBottomOf = 14310;

        public static final int Layout_layout_constraintBottom_toTopOf = 14311;

        public static final int Layout_layout_constraintCircle = 14312;

        public static final int Layout_layout_constraintCircleAngle = 14313;

        public static final int Layout_layout_constraintCircleRadius = 14314;

        public static final int Layout_layout_constraintDimensionRatio = 14315;

        public static final int Layout_layout_constraintEnd_toEndOf = 14316;

        public static final int Layout_layout_constraintEnd_toStartOf = 14317;

        public static final int Layout_layout_constraintGuide_begin = 14318;

        public static final int Layout_layout_constraintGuide_end = 14319;

        public static final int Layout_layout_constraintGuide_percent = 14320;

        public static final int Layout_layout_constraintHeight_default = 14321;

        public static final int Layout_layout_constraintHeight_max = 14322;

        public static final int Layout_layout_constraintHeight_min = 14323;

        public static final int Layout_layout_constraintHeight_percent = 14324;

        public static final int Layout_layout_constraintHorizontal_bias = 14325;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 14326;

        public static final int Layout_layout_constraintHorizontal_weight = 14327;

        public static final int Layout_layout_constraintLeft_creator = 14328;

        public static final int Layout_layout_constraintLeft_toLeftOf = 14329;

        public static final int Layout_layout_constraintLeft_toRightOf = 14330;

        public static final int Layout_layout_constraintRight_creator = 14331;

        public static final int Layout_layout_constraintRight_toLeftOf = 14332;

        public static final int Layout_layout_constraintRight_toRightOf = 14333;

        public static final int Layout_layout_constraintStart_toEndOf = 14334;

        public static final int Layout_layout_constraintStart_toStartOf = 14335;

        public static final int Layout_layout_constraintTop_creator = 14336;

        public static final int Layout_layout_constraintTop_toBottomOf = 14337;

        public static final int Layout_layout_constraintTop_toTopOf = 14338;

        public static final int Layout_layout_constraintVertical_bias = 14339;

        public static final int Layout_layout_constraintVertical_chainStyle = 14340;

        public static final int Layout_layout_constraintVertical_weight = 14341;

        public static final int Layout_layout_constraintWidth_default = 14342;

        public static final int Layout_layout_constraintWidth_max = 14343;

        public static final int Layout_layout_constraintWidth_min = 14344;

        public static final int Layout_layout_constraintWidth_percent = 14345;

        public static final int Layout_layout_editor_absoluteX = 14346;

        public static final int Layout_layout_editor_absoluteY = 14347;

        public static final int Layout_layout_goneMarginBottom = 14348;

        public static final int Layout_layout_goneMarginEnd = 14349;

        public static final int Layout_layout_goneMarginLeft = 14350;

        public static final int Layout_layout_goneMarginRight = 14351;

        public static final int Layout_layout_goneMarginStart = 14352;

        public static final int Layout_layout_goneMarginTop = 14353;

        public static final int Layout_maxHeight = 14354;

        public static final int Layout_maxWidth = 14355;

        public static final int Layout_minHeight = 14356;

        public static final int Layout_minWidth = 14357;

        /**
         * LineMorphingDrawable closes the class with 14358 to 14363. No field here has a value
         * above 14363.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14358;

        public static final int LineMorphingDrawable_lmd_clockwise = 14359;

        public static final int LineMorphingDrawable_lmd_curState = 14360;

        public static final int LineMorphingDrawable_lmd_interpolator = 14361;

        public static final int LineMorphingDrawable_lmd_layoutDirection = 14362;

        public static final int LineMorphingDrawable_lmd_padding = 14363;
    }
}
