package com.renterio.inroad.ppemanager;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the value into each class that reads it, and a change here reaches other classes
 * only after they are recompiled too. Being constants, the fields can serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {
    /**
     * All 350 values in this class are distinct and run from 14010 to 14360 with one gap, 14033.
     * Because no two are equal, any set of them can share one switch without duplicate case
     * labels. A new entry must keep that property, so it must not reuse a number already taken
     * here.
     */
    public static final class styleable {
        /**
         * Value order is not declaration order. These entries are listed alphabetically, but the
         * numbers follow a different sort, so code must not assume that a later field holds a
         * larger value. In this group, fabCustomSize is 14014 and fabSize is 14015, while
         * useCompatPadding, declared before the fab_ fields, is 14032.
         */
        public static final int FloatingActionButton_backgroundTintMode = 14010;
        public static final int FloatingActionButton_borderWidth = 14011;
        public static final int FloatingActionButton_elevation = 14012;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14013;
        public static final int FloatingActionButton_fabCustomSize = 14014;
        public static final int FloatingActionButton_fabSize = 14015;
        public static final int FloatingActionButton_hideMotionSpec = 14024;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14025;
        public static final int FloatingActionButton_maxImageSize = 14026;
        public static final int FloatingActionButton_pressedTranslationZ = 14027;
        public static final int FloatingActionButton_rippleColor = 14028;
        public static final int FloatingActionButton_shapeAppearance = 14029;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14030;
        public static final int FloatingActionButton_showMotionSpec = 14031;
        public static final int FloatingActionButton_useCompatPadding = 14032;
        /**
         * These eight fab_ attributes take 14016 to 14023, the numbers between fabSize (14015) and
         * hideMotionSpec (14024), although they are declared after useCompatPadding (14032). A
         * range check such as "value >= 14010 && value <= 14032" covers them. A check that assumes
         * the first and last declared fields bound the group would miss nothing here only because
         * those two happen to hold the extremes.
         */
        public static final int FloatingActionButton_fab_animDuration = 14016;
        public static final int FloatingActionButton_fab_backgroundColor = 14017;
        public static final int FloatingActionButton_fab_elevation = 14018;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14019;
        public static final int FloatingActionButton_fab_iconSize = 14020;
        public static final int FloatingActionButton_fab_iconSrc = 14021;
        public static final int FloatingActionButton_fab_interpolator = 14022;
        public static final int FloatingActionButton_fab_radius = 14023;
        /**
         * No field holds 14033. The FloatingActionButton group ends at 14032 and this group starts
         * at 14034, so a lookup that walks consecutive numbers must tolerate a missing value.
         */
        public static final int FlowLayout_itemSpacing = 14034;
        public static final int FlowLayout_lineSpacing = 14035;
        /**
         * The FontFamilyFont group (14043 to 14052) is declared before the FontFamily group (14036
         * to 14042) but numbered after it. The shorter group name takes the lower block of
         * numbers.
         */
        public static final int FontFamilyFont_android_font = 14043;
        public static final int FontFamilyFont_android_fontStyle = 14044;
        public static final int FontFamilyFont_android_fontVariationSettings = 14045;
        public static final int FontFamilyFont_android_fontWeight = 14046;
        public static final int FontFamilyFont_android_ttcIndex = 14047;
        public static final int FontFamilyFont_font = 14048;
        public static final int FontFamilyFont_fontStyle = 14049;
        public static final int FontFamilyFont_fontVariationSettings = 14050;
        public static final int FontFamilyFont_fontWeight = 14051;
        public static final int FontFamilyFont_ttcIndex = 14052;
        /**
         * These seven values fill 14036 to 14042, directly after FlowLayout_lineSpacing (14035)
         * and directly before FontFamilyFont_android_font (14043).
         */
        public static final int FontFamily_fontProviderAuthority = 14036;
        public static final int FontFamily_fontProviderCerts = 14037;
        public static final int FontFamily_fontProviderFetchStrategy = 14038;
        public static final int FontFamily_fontProviderFetchTimeout = 14039;
        public static final int FontFamily_fontProviderPackage = 14040;
        public static final int FontFamily_fontProviderQuery = 14041;
        public static final int FontFamily_fontProviderSystemFontFamily = 14042;
        public static final int ForegroundLinearLayout_android_foreground = 14053;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14054;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14055;
        /**
         * The same ordering split occurs here: FragmentContainerView (14059, 14060) is declared
         * before Fragment (14056 to 14058) but numbered after it.
         */
        public static final int FragmentContainerView_android_name = 14059;
        public static final int FragmentContainerView_android_tag = 14060;
        /**
         * Fragment_android_id is 14056 and sits one past
         * ForegroundLinearLayout_foregroundInsidePadding (14055).
         */
        public static final int Fragment_android_id = 14056;
        public static final int Fragment_android_name = 14057;
        public static final int Fragment_android_tag = 14058;
        public static final int FrameContentContainer_frame_auto_reset_area = 14061;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14062;
        public static final int FrameContentContainer_frame_edit_view = 14063;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14064;
        public static final int GenericDraweeHierarchy_backgroundImage = 14065;
        public static final int GenericDraweeHierarchy_fadeDuration = 14066;
        public static final int GenericDraweeHierarchy_failureImage = 14067;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14068;
        public static final int GenericDraweeHierarchy_overlayImage = 14069;
        public static final int GenericDraweeHierarchy_placeholderImage = 14070;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14071;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14072;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14073;
        public static final int GenericDraweeHierarchy_progressBarImage = 14074;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14075;
        public static final int GenericDraweeHierarchy_retryImage = 14076;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14077;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14078;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14079;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14080;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14081;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14082;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14083;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14084;
        public static final int GenericDraweeHierarchy_roundTopRight = 14085;
        public static final int GenericDraweeHierarchy_roundTopStart = 14086;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14087;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14088;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14089;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14090;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14091;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14092;
        public static final int GradientColor_android_centerColor = 14093;
        public static final int GradientColor_android_centerX = 14094;
        public static final int GradientColor_android_centerY = 14095;
        public static final int GradientColor_android_endColor = 14096;
        public static final int GradientColor_android_endX = 14097;
        public static final int GradientColor_android_endY = 14098;
        public static final int GradientColor_android_gradientRadius = 14099;
        public static final int GradientColor_android_startColor = 14100;
        public static final int GradientColor_android_startX = 14101;
        public static final int GradientColor_android_startY = 14102;
        public static final int GradientColor_android_tileMode = 14103;
        public static final int GradientColor_android_type = 14104;
        public static final int GradientColorItem_android_color = 14105;
        public static final int GradientColorItem_android_offset = 14106;
        public static final int IMGColorRadio_image_color = 14107;
        public static final int IMGColorRadio_image_stroke_color = 14108;
        public static final int ImageFilterView_altSrc = 14109;
        public static final int ImageFilterView_brightness = 14110;
        public static final int ImageFilterView_contrast = 14111;
        public static final int ImageFilterView_crossfade = 14112;
        public static final int ImageFilterView_overlay = 14113;
        public static final int ImageFilterView_round = 14114;
        public static final int ImageFilterView_roundPercent = 14115;
        public static final int ImageFilterView_saturation = 14116;
        public static final int ImageFilterView_warmth = 14117;
        public static final int InroadAttachView_add_attach_visible = 14118;
        public static final int InroadAttachView_audio_visible = 14119;
        public static final int InroadAttachView_file_visible = 14120;
        public static final int InroadAttachView_picture_visible = 14121;
        public static final int InroadAttachView_removes_item_visible = 14122;
        public static final int InroadAttachView_title = 14123;
        public static final int InroadAttachView_title_color = 14124;
        public static final int InroadAttachView_title_size = 14125;
        public static final int InroadAttachView_video_visible = 14126;
        public static final int InroadCalendar_lunra = 14127;
        public static final int InroadChatExtendMenu_numColumns = 14128;
        public static final int InroadComInptViewAbs_CheckedViewType = 14129;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14130;
        public static final int InroadComInptViewAbs_DisplayMust = 14131;
        public static final int InroadComInptViewAbs_DisplayRImg = 14132;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14133;
        public static final int InroadComInptViewAbs_IsMust = 14134;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14135;
        public static final int InroadComInptViewAbs_Orientation = 14136;
        public static final int InroadComInptViewAbs_RightImg = 14137;
        public static final int InroadComInptViewAbs_TitleColor = 14138;
        public static final int InroadComInptViewAbs_TitleText = 14139;
        public static final int InroadCommonsAttrs_inroad_border_color = 14140;
        public static final int InroadCommonsAttrs_inrod_border_width = 14141;
        public static final int InroadDateSelectView_hasInitDate = 14142;
        public static final int InroadDateSelectView_isDisTVDate = 14143;
        public static final int InroadDateSelectView_isWhiteText = 14144;
        public static final int InroadEvalLinkView_isChangeSpace = 14145;
        public static final int InroadEvalLinkView_isDisChecked = 14146;
        public static final int InroadEvalLinkView_isDisMust = 14147;
        public static final int InroadEvalLinkView_isDisTitle = 14148;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14149;
        public static final int InroadExpandableTextView_animAlphaStart = 14150;
        public static final int InroadExpandableTextView_animDuration = 14151;
        public static final int InroadExpandableTextView_collapseDrawable = 14152;
        public static final int InroadExpandableTextView_expandDrawable = 14153;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14154;
        public static final int InroadLabelControl_allBackground = 14155;
        public static final int InroadLabelControl_labelBackground = 14156;
        public static final int InroadLabelControl_labelClickRefresh = 14157;
        public static final int InroadLabelControl_labelFirstBackground = 14158;
        public static final int InroadLabelControl_labelLastBackground = 14159;
        public static final int InroadLabelControl_labelLineColor = 14160;
        public static final int InroadLabelControl_labelMidBackground = 14161;
        public static final int InroadLabelControl_labelNames = 14162;
        public static final int InroadLabelControl_labelNum = 14163;
        public static final int InroadLabelControl_labelPaddingBottom = 14164;
        public static final int InroadLabelControl_labelPaddingLeft = 14165;
        public static final int InroadLabelControl_labelPaddingRight = 14166;
        public static final int InroadLabelControl_labelPaddingTop = 14167;
        public static final int InroadLabelControl_labelTextColor = 14168;
        public static final int InroadLabelControl_labelTextSize = 14169;
        public static final int InroadLabelControl_labelunSelectBackground = 14170;
        public static final int InroadLabelControl_selectTextColor = 14171;
        public static final int InroadMemberEditLayout_horizontalSpacing = 14172;
        public static final int InroadMemberEditLayout_orientation = 14173;
        public static final int InroadMemberEditLayout_smallDelectSign = 14174;
        public static final int InroadMemberEditLayout_verticalSpacing = 14175;
        /**
         * A name cannot be split into group and attribute at the first underscore. These three
         * belong to a group named InroadMemberEditLayout_LayoutParams. Their values, 14176 to
         * 14178, continue straight on from the InroadMemberEditLayout fields (14172 to 14175).
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14176;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14177;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14178;
        public static final int InroadMemoEditText_miniHeight = 14179;
        public static final int InroadSearchTextView_isDisSearch = 14180;
        public static final int InroadSearchTextView_searchImgRight = 14181;
        public static final int InroadStrTable_disIndex = 14182;
        public static final int InroadStrTable_isDisLeftOperate = 14183;
        public static final int InroadStrTable_onlyDis = 14184;
        public static final int InroadTimeInptView_DateSelectType = 14185;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14186;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14187;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14188;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14189;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14190;
        public static final int InsLoadingViewAttr_circle_duration = 14191;
        public static final int InsLoadingViewAttr_end_color = 14192;
        public static final int InsLoadingViewAttr_rotate_duration = 14193;
        public static final int InsLoadingViewAttr_start_color = 14194;
        public static final int Insets_paddingBottomSystemWindowInsets = 14195;
        public static final int Insets_paddingLeftSystemWindowInsets = 14196;
        public static final int Insets_paddingRightSystemWindowInsets = 14197;
        public static final int Insets_paddingTopSystemWindowInsets = 14198;
        /**
         * KeyAttribute lists its android_ entries first in both declaration and value order: 14199
         * to 14210, followed by curveFit through transitionPathRotate at 14211 to 14216.
         */
        public static final int KeyAttribute_android_alpha = 14199;
        public static final int KeyAttribute_android_elevation = 14200;
        public static final int KeyAttribute_android_rotation = 14201;
        public static final int KeyAttribute_android_rotationX = 14202;
        public static final int KeyAttribute_android_rotationY = 14203;
        public static final int KeyAttribute_android_scaleX = 14204;
        public static final int KeyAttribute_android_scaleY = 14205;
        public static final int KeyAttribute_android_transformPivotX = 14206;
        public static final int KeyAttribute_android_transformPivotY = 14207;
        public static final int KeyAttribute_android_translationX = 14208;
        public static final int KeyAttribute_android_translationY = 14209;
        public static final int KeyAttribute_android_translationZ = 14210;
        public static final int KeyAttribute_curveFit = 14211;
        public static final int KeyAttribute_framePosition = 14212;
        public static final int KeyAttribute_motionProgress = 14213;
        public static final int KeyAttribute_motionTarget = 14214;
        public static final int KeyAttribute_transitionEasing = 14215;
        public static final int KeyAttribute_transitionPathRotate = 14216;
        /**
         * Within KeyCycle, the android_ attributes (14217 to 14226) are numbered before the
         * group's own attributes (14227 to 14236), though they are declared after them. The group
         * as a whole occupies 14217 to 14236, 20 values.
         */
        public static final int KeyCycle_curveFit = 14227;
        public static final int KeyCycle_framePosition = 14228;
        public static final int KeyCycle_motionProgress = 14229;
        public static final int KeyCycle_motionTarget = 14230;
        public static final int KeyCycle_transitionEasing = 14231;
        public static final int KeyCycle_transitionPathRotate = 14232;
        public static final int KeyCycle_waveOffset = 14233;
        public static final int KeyCycle_wavePeriod = 14234;
        public static final int KeyCycle_waveShape = 14235;
        public static final int KeyCycle_waveVariesBy = 14236;
        /**
         * This is the low end of the KeyCycle block. Its ten android_ entries run from alpha at
         * 14217 through translationZ at 14226, continuing from KeyAttribute_transitionPathRotate
         * (14216).
         */
        public static final int KeyCycle_android_alpha = 14217;
        public static final int KeyCycle_android_elevation = 14218;
        public static final int KeyCycle_android_rotation = 14219;
        public static final int KeyCycle_android_rotationX = 14220;
        public static final int KeyCycle_android_rotationY = 14221;
        public static final int KeyCycle_android_scaleX = 14222;
        public static final int KeyCycle_android_scaleY = 14223;
        public static final int KeyCycle_android_translationX = 14224;
        public static final int KeyCycle_android_translationY = 14225;
        public static final int KeyCycle_android_translationZ = 14226;
        public static final int KeyPosition_curveFit = 14237;
        public static final int KeyPosition_drawPath = 14238;
        public static final int KeyPosition_framePosition = 14239;
        public static final int KeyPosition_keyPositionType = 14240;
        public static final int KeyPosition_motionTarget = 14241;
        public static final int KeyPosition_pathMotionArc = 14242;
        public static final int KeyPosition_percentHeight = 14243;
        public static final int KeyPosition_percentWidth = 14244;
        public static final int KeyPosition_percentX = 14245;
        public static final int KeyPosition_percentY = 14246;
        public static final int KeyPosition_sizePercent = 14247;
        public static final int KeyPosition_transitionEasing = 14248;
        /**
         * KeyTimeCycle follows the same pattern as KeyCycle: its android_ entries are 14249 to
         * 14258 and its own attributes are 14259 to 14268. The whole group spans 14249 to 14268,
         * 20 values.
         */
        public static final int KeyTimeCycle_curveFit = 14259;
        public static final int KeyTimeCycle_framePosition = 14260;
        public static final int KeyTimeCycle_motionProgress = 14261;
        public static final int KeyTimeCycle_motionTarget = 14262;
        public static final int KeyTimeCycle_transitionEasing = 14263;
        public static final int KeyTimeCycle_transitionPathRotate = 14264;
        public static final int KeyTimeCycle_waveDecay = 14265;
        public static final int KeyTimeCycle_waveOffset = 14266;
        public static final int KeyTimeCycle_wavePeriod = 14267;
        public static final int KeyTimeCycle_waveShape = 14268;
        /**
         * These values start one past KeyPosition_transitionEasing (14248), so KeyPosition's
         * block, 14237 to 14248, ends right before them.
         */
        public static final int KeyTimeCycle_android_alpha = 14249;
        public static final int KeyTimeCycle_android_elevation = 14250;
        public static final int KeyTimeCycle_android_rotation = 14251;
        public static final int KeyTimeCycle_android_rotationX = 14252;
        public static final int KeyTimeCycle_android_rotationY = 14253;
        public static final int KeyTimeCycle_android_scaleX = 14254;
        public static final int KeyTimeCycle_android_scaleY = 14255;
        public static final int KeyTimeCycle_android_translationX = 14256;
        public static final int KeyTimeCycle_android_translationY = 14257;
        public static final int KeyTimeCycle_android_translationZ = 14258;
        public static final int KeyTrigger_framePosition = 14269;
        public static final int KeyTrigger_motionTarget = 14270;
        public static final int KeyTrigger_motion_postLayoutCollision = 14271;
        public static final int KeyTrigger_motion_triggerOnCollision = 14272;
        public static final int KeyTrigger_onCross = 14273;
        public static final int KeyTrigger_onNegativeCross = 14274;
        public static final int KeyTrigger_onPositiveCross = 14275;
        public static final int KeyTrigger_triggerId = 14276;
        public static final int KeyTrigger_triggerReceiver = 14277;
        public static final int KeyTrigger_triggerSlack = 14278;
        public static final int LabelView_backgroundColor = 14279;
        public static final int LabelView_labelBottomPadding = 14280;
        public static final int LabelView_labelCenterPadding = 14281;
        public static final int LabelView_labelTopPadding = 14282;
        public static final int LabelView_minusWidth = 14283;
        public static final int LabelView_secondaryText = 14284;
        public static final int LabelView_secondaryTextColor = 14285;
        public static final int LabelView_secondaryTextSize = 14286;
        public static final int LabelView_secondaryTextStyle = 14287;
        /**
         * Layout is the largest group here, with 67 values from 14288 to 14354. The android_
         * entries come first (14288 to 14296), then the group's own attributes from
         * barrierAllowsGoneWidgets (14297) to minWidth (14354).
         */
        public static final int Layout_android_layout_height = 14288;
        public static final int Layout_android_layout_marginBottom = 14289;
        public static final int Layout_android_layout_marginEnd = 14290;
        public static final int Layout_android_layout_marginLeft = 14291;
        public static final int Layout_android_layout_marginRight = 14292;
        public static final int Layout_android_layout_marginStart = 14293;
        public static final int Layout_android_layout_marginTop = 14294;
        public static final int Layout_android_layout_width = 14295;
        public static final int Layout_android_orientation = 14296;
        public static final int Layout_barrierAllowsGoneWidgets = 14297;
        public static final int Layout_barrierDirection = 14298;
        public static final int Layout_barrierMargin = 14299;
        public static final int Layout_chainUseRtl = 14300;
        public static final int Layout_constraint_referenced_ids = 14301;
        public static final int Layout_layout_constrainedHeight = 14302;
        public static final int Layout_layout_constrainedWidth = 14303;
        public static final int Layout_layout_constraintBaseline_creator = 14304;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14305;
        public static final int Layout_layout_constraintBottom_creator = 14306;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14307;
        public static final int Layout_layout_constraintBottom_toTopOf = 14308;
        public static final int Layout_layout_constraintCircle = 14309;
        public static final int Layout_layout_constraintCircleAngle = 14310;
        public static final int Layout_layout_constraintCircleRadius = 14311;
        public static final int Layout_layout_constraintDimensionRatio = 14312;
        public static final int Layout_layout_constraintEnd_toEndOf = 14313;
        public static final int Layout_layout_constraintEnd_toStartOf = 14314;
        public static final int Layout_layout_constraintGuide_begin = 14315;
        public static final int Layout_layout_constraintGuide_end = 14316;
        public static final int Layout_layout_constraintGuide_percent = 14317;
        public static final int Layout_layout_constraintHeight_default = 14318;
        public static final int Layout_layout_constraintHeight_max = 14319;
        public static final int Layout_layout_constraintHeight_min = 14320;
        public static final int Layout_layout_constraintHeight_percent = 14321;
        public static final int Layout_layout_constraintHorizontal_bias = 14322;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14323;
        public static final int Layout_layout_constraintHorizontal_weight = 14324;
        public static final int Layout_layout_constraintLeft_creator = 14325;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14326;
        public static final int Layout_layout_constraintLeft_toRightOf = 14327;
        public static final int Layout_layout_constraintRight_creator = 14328;
        public static final int Layout_layout_constraintRight_toLeftOf = 14329;
        public static final int Layout_layout_constraintRight_toRightOf = 14330;
        public static final int Layout_layout_constraintStart_toEndOf = 14331;
        public static final int Layout_layout_constraintStart_toStartOf = 14332;
        public static final int Layout_layout_constraintTop_creator = 14333;
        public static final int Layout_layout_constraintTop_toBottomOf = 14334;
        public static final int Layout_layout_constraintTop_toTopOf = 14335;
        public static final int Layout_layout_constraintVertical_bias = 14336;
        public static final int Layout_layout_constraintVertical_chainStyle = 14337;
        public static final int Layout_layout_constraintVertical_weight = 14338;
        public static final int Layout_layout_constraintWidth_default = 14339;
        public static final int Layout_layout_constraintWidth_max = 14340;
        public static final int Layout_layout_constraintWidth_min = 14341;
        public static final int Layout_layout_constraintWidth_percent = 14342;
        public static final int Layout_layout_editor_absoluteX = 14343;
        public static final int Layout_layout_editor_absoluteY = 14344;
        public static final int Layout_layout_goneMarginBottom = 14345;
        public static final int Layout_layout_goneMarginEnd = 14346;
        public static final int Layout_layout_goneMarginLeft = 14347;
        public static final int Layout_layout_goneMarginRight = 14348;
        public static final int Layout_layout_goneMarginStart = 14349;
        public static final int Layout_layout_goneMarginTop = 14350;
        public static final int Layout_maxHeight = 14351;
        public static final int Layout_maxWidth = 14352;
        public static final int Layout_minHeight = 14353;
        public static final int Layout_minWidth = 14354;
        /**
         * The last group ends at lmd_padding = 14360, the highest value in the class. A new entry
         * placed after it without renumbering the others would start at 14361 to keep values
         * unique.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14355;
        public static final int LineMorphingDrawable_lmd_clockwise = 14356;
        public static final int LineMorphingDrawable_lmd_curState = 14357;
        public static final int LineMorphingDrawable_lmd_interpolator = 14358;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14359;
        public static final int LineMorphingDrawable_lmd_padding = 14360;
    }
}
