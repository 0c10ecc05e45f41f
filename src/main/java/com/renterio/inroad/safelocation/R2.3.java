package com.renterio.inroad.safelocation;

/**
 * Holder for int constants only; being final with no instances, it is reached solely through its
 * nested class's static fields.
 */
public final class R2 {

    /**
     * Every field here is a public static final int with a literal value, so it is a compile-time
     * constant. Java copies such values into each class that reads them. After changing a number
     * here, every user must be recompiled, or it keeps the old value. Because they are constants,
     * these fields may also serve as switch case labels and annotation arguments. That only works
     * while each value stays unique: two equal values in one switch are a compile error, and
     * elsewhere the two names could not be told apart.
     */
    public static final class styleable {
        /**
         * The FloatingActionButton names run from 13977 to 14000 in the same order as they are
         * listed. Pairs such as elevation (13980) and fab_elevation (13986) are separate constants
         * with different values, so code that checks one never matches the other.
         */
        public static final int FloatingActionButton_backgroundTint = 13977;
        public static final int FloatingActionButton_backgroundTintMode = 13978;
        public static final int FloatingActionButton_borderWidth = 13979;
        public static final int FloatingActionButton_elevation = 13980;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13981;
        public static final int FloatingActionButton_fabCustomSize = 13982;
        public static final int FloatingActionButton_fabSize = 13983;
        public static final int FloatingActionButton_fab_animDuration = 13984;
        public static final int FloatingActionButton_fab_backgroundColor = 13985;
        public static final int FloatingActionButton_fab_elevation = 13986;
        public static final int FloatingActionButton_fab_iconLineMorphing = 13987;
        public static final int FloatingActionButton_fab_iconSize = 13988;
        public static final int FloatingActionButton_fab_iconSrc = 13989;
        public static final int FloatingActionButton_fab_interpolator = 13990;
        public static final int FloatingActionButton_fab_radius = 13991;
        public static final int FloatingActionButton_hideMotionSpec = 13992;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13993;
        public static final int FloatingActionButton_maxImageSize = 13994;
        public static final int FloatingActionButton_pressedTranslationZ = 13995;
        public static final int FloatingActionButton_rippleColor = 13996;
        public static final int FloatingActionButton_shapeAppearance = 13997;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13998;
        public static final int FloatingActionButton_showMotionSpec = 13999;
        public static final int FloatingActionButton_useCompatPadding = 14000;

        /**
         * The values jump here from 14000 to 14002, and no name in this class takes 14001. Code
         * that steps through these constants with arithmetic cannot assume the sequence has no
         * gaps.
         */
        public static final int FlowLayout_itemSpacing = 14002;
        public static final int FlowLayout_lineSpacing = 14003;
        /**
         * Lines are sorted by name, not by value. The FontFamilyFont names (14011 to 14020) come
         * before the FontFamily names (14004 to 14010), even though the FontFamily values are
         * lower. To find a free number, check values across the whole class, not just the
         * neighbouring lines.
         */
        public static final int FontFamilyFont_android_font = 14011;
        public static final int FontFamilyFont_android_fontStyle = 14012;
        public static final int FontFamilyFont_android_fontVariationSettings = 14013;
        public static final int FontFamilyFont_android_fontWeight = 14014;
        public static final int FontFamilyFont_android_ttcIndex = 14015;
        /**
         * The android_-prefixed names and the unprefixed names are distinct constants; for
         * example, android_font is 14011 and font is 14016. Each spelling must be handled on its
         * own.
         */
        public static final int FontFamilyFont_font = 14016;
        public static final int FontFamilyFont_fontStyle = 14017;
        public static final int FontFamilyFont_fontVariationSettings = 14018;
        public static final int FontFamilyFont_fontWeight = 14019;
        public static final int FontFamilyFont_ttcIndex = 14020;
        public static final int FontFamily_fontProviderAuthority = 14004;
        public static final int FontFamily_fontProviderCerts = 14005;
        public static final int FontFamily_fontProviderFetchStrategy = 14006;
        public static final int FontFamily_fontProviderFetchTimeout = 14007;
        public static final int FontFamily_fontProviderPackage = 14008;
        public static final int FontFamily_fontProviderQuery = 14009;
        public static final int FontFamily_fontProviderSystemFontFamily = 14010;

        public static final int ForegroundLinearLayout_android_foreground = 14021;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14022;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14023;
        /**
         * Fragment and FragmentContainerView both have an android_name and an android_tag, but
         * with different values (14025/14026 against 14027/14028). A constant from one group does
         * not match the same-named entry of the other.
         */
        public static final int Fragment_android_id = 14024;
        public static final int Fragment_android_name = 14025;
        public static final int Fragment_android_tag = 14026;
        public static final int FragmentContainerView_android_name = 14027;
        public static final int FragmentContainerView_android_tag = 14028;
        public static final int FrameContentContainer_frame_auto_reset_area = 14029;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14030;
        public static final int FrameContentContainer_frame_edit_view = 14031;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14032;
        public static final int GenericDraweeHierarchy_backgroundImage = 14033;
        public static final int GenericDraweeHierarchy_fadeDuration = 14034;
        public static final int GenericDraweeHierarchy_failureImage = 14035;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14036;
        public static final int GenericDraweeHierarchy_overlayImage = 14037;
        public static final int GenericDraweeHierarchy_placeholderImage = 14038;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14039;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14040;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14041;
        public static final int GenericDraweeHierarchy_progressBarImage = 14042;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14043;
        public static final int GenericDraweeHierarchy_retryImage = 14044;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14045;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14046;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14047;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14048;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14049;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14050;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14051;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14052;
        public static final int GenericDraweeHierarchy_roundTopRight = 14053;
        public static final int GenericDraweeHierarchy_roundTopStart = 14054;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14055;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14056;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14057;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14058;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14059;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14060;
        /**
         * As with FontFamily, the sub-group is listed first but carries higher values.
         * GradientColorItem uses 14073 to 14074, while GradientColor uses 14061 to 14072.
         */
        public static final int GradientColorItem_android_color = 14073;
        public static final int GradientColorItem_android_offset = 14074;
        public static final int GradientColor_android_centerColor = 14061;
        public static final int GradientColor_android_centerX = 14062;
        public static final int GradientColor_android_centerY = 14063;
        public static final int GradientColor_android_endColor = 14064;
        public static final int GradientColor_android_endX = 14065;
        public static final int GradientColor_android_endY = 14066;
        public static final int GradientColor_android_gradientRadius = 14067;
        public static final int GradientColor_android_startColor = 14068;
        public static final int GradientColor_android_startX = 14069;
        public static final int GradientColor_android_startY = 14070;
        public static final int GradientColor_android_tileMode = 14071;
        public static final int GradientColor_android_type = 14072;
        public static final int IMGColorRadio_image_color = 14075;
        public static final int IMGColorRadio_image_stroke_color = 14076;
        public static final int ImageFilterView_altSrc = 14077;
        public static final int ImageFilterView_brightness = 14078;
        public static final int ImageFilterView_contrast = 14079;
        public static final int ImageFilterView_crossfade = 14080;
        public static final int ImageFilterView_overlay = 14081;
        public static final int ImageFilterView_round = 14082;
        public static final int ImageFilterView_roundPercent = 14083;
        public static final int ImageFilterView_saturation = 14084;
        public static final int ImageFilterView_warmth = 14085;
        public static final int InroadAttachView_add_attach_visible = 14086;
        public static final int InroadAttachView_audio_visible = 14087;
        public static final int InroadAttachView_file_visible = 14088;
        public static final int InroadAttachView_picture_visible = 14089;
        public static final int InroadAttachView_removes_item_visible = 14090;
        public static final int InroadAttachView_title = 14091;
        public static final int InroadAttachView_title_color = 14092;
        public static final int InroadAttachView_title_size = 14093;
        public static final int InroadAttachView_video_visible = 14094;
        public static final int InroadCalendar_lunra = 14095;
        public static final int InroadChatExtendMenu_numColumns = 14096;
        public static final int InroadComInptViewAbs_CheckedViewType = 14097;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14098;
        public static final int InroadComInptViewAbs_DisplayMust = 14099;
        public static final int InroadComInptViewAbs_DisplayRImg = 14100;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14101;
        public static final int InroadComInptViewAbs_IsMust = 14102;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14103;
        public static final int InroadComInptViewAbs_Orientation = 14104;
        public static final int InroadComInptViewAbs_RightImg = 14105;
        public static final int InroadComInptViewAbs_TitleColor = 14106;
        public static final int InroadComInptViewAbs_TitleText = 14107;
        public static final int InroadCommonsAttrs_inroad_border_color = 14108;
        /**
         * This name is spelled inrod, while its sibling on the line above is spelled inroad.
         * References must use each name exactly as it is written here.
         */
        public static final int InroadCommonsAttrs_inrod_border_width = 14109;
        public static final int InroadDateSelectView_hasInitDate = 14110;
        public static final int InroadDateSelectView_isDisTVDate = 14111;
        public static final int InroadDateSelectView_isWhiteText = 14112;
        public static final int InroadEvalLinkView_isChangeSpace = 14113;
        public static final int InroadEvalLinkView_isDisChecked = 14114;
        public static final int InroadEvalLinkView_isDisMust = 14115;
        public static final int InroadEvalLinkView_isDisTitle = 14116;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14117;
        /**
         * InroadExpandableTextView_animDuration (14119) is not the same constant as
         * FloatingActionButton_fab_animDuration (13984) or LineMorphingDrawable_lmd_animDuration
         * (14323). Similar suffixes in different groups never share a value.
         */
        public static final int InroadExpandableTextView_animAlphaStart = 14118;
        public static final int InroadExpandableTextView_animDuration = 14119;
        public static final int InroadExpandableTextView_collapseDrawable = 14120;
        public static final int InroadExpandableTextView_expandDrawable = 14121;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14122;
        public static final int InroadLabelControl_allBackground = 14123;
        public static final int InroadLabelControl_labelBackground = 14124;
        public static final int InroadLabelControl_labelClickRefresh = 14125;
        public static final int InroadLabelControl_labelFirstBackground = 14126;
        public static final int InroadLabelControl_labelLastBackground = 14127;
        public static final int InroadLabelControl_labelLineColor = 14128;
        public static final int InroadLabelControl_labelMidBackground = 14129;
        public static final int InroadLabelControl_labelNames = 14130;
        public static final int InroadLabelControl_labelNum = 14131;
        public static final int InroadLabelControl_labelPaddingBottom = 14132;
        public static final int InroadLabelControl_labelPaddingLeft = 14133;
        public static final int InroadLabelControl_labelPaddingRight = 14134;
        public static final int InroadLabelControl_labelPaddingTop = 14135;
        public static final int InroadLabelControl_labelTextColor = 14136;
        public static final int InroadLabelControl_labelTextSize = 14137;
        public static final int InroadLabelControl_labelunSelectBackground = 14138;
        public static final int InroadLabelControl_selectTextColor = 14139;
        /**
         * The LayoutParams names (14144 to 14146) are listed before the plain
         * InroadMemberEditLayout names (14140 to 14143), yet they have higher values. Both groups
         * define horizontalSpacing and verticalSpacing, with different numbers: 14144 against
         * 14140, and 14146 against 14143.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14144;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14145;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14146;
        public static final int InroadMemberEditLayout_horizontalSpacing = 14140;
        public static final int InroadMemberEditLayout_orientation = 14141;
        public static final int InroadMemberEditLayout_smallDelectSign = 14142;
        public static final int InroadMemberEditLayout_verticalSpacing = 14143;
        public static final int InroadMemoEditText_miniHeight = 14147;
        public static final int InroadSearchTextView_isDisSearch = 14148;
        public static final int InroadSearchTextView_searchImgRight = 14149;
        public static final int InroadStrTable_disIndex = 14150;
        public static final int InroadStrTable_isDisLeftOperate = 14151;
        public static final int InroadStrTable_onlyDis = 14152;
        public static final int InroadTimeInptView_DateSelectType = 14153;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14154;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14155;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14156;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14157;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14158;
        public static final int InsLoadingViewAttr_circle_duration = 14159;
        public static final int InsLoadingViewAttr_end_color = 14160;
        public static final int InsLoadingViewAttr_rotate_duration = 14161;
        public static final int InsLoadingViewAttr_start_color = 14162;
        public static final int Insets_paddingBottomSystemWindowInsets = 14163;
        public static final int Insets_paddingLeftSystemWindowInsets = 14164;
        public static final int Insets_paddingRightSystemWindowInsets = 14165;
        public static final int Insets_paddingTopSystemWindowInsets = 14166;
        /**
         * KeyAttribute, KeyCycle, KeyTimeCycle, KeyPosition and KeyTrigger repeat many suffixes,
         * such as curveFit, framePosition, motionTarget and transitionEasing. Each repeat has its
         * own value. For example, curveFit is 14179, 14195, 14227 and 14205 in the four groups
         * that define it. Use the constant whose prefix matches the group being read.
         */
        public static final int KeyAttribute_android_alpha = 14167;
        public static final int KeyAttribute_android_elevation = 14168;
        public static final int KeyAttribute_android_rotation = 14169;
        public static final int KeyAttribute_android_rotationX = 14170;
        public static final int KeyAttribute_android_rotationY = 14171;
        public static final int KeyAttribute_android_scaleX = 14172;
        public static final int KeyAttribute_android_scaleY = 14173;
        public static final int KeyAttribute_android_transformPivotX = 14174;
        public static final int KeyAttribute_android_transformPivotY = 14175;
        public static final int KeyAttribute_android_translationX = 14176;
        public static final int KeyAttribute_android_translationY = 14177;
        public static final int KeyAttribute_android_translationZ = 14178;
        public static final int KeyAttribute_curveFit = 14179;
        public static final int KeyAttribute_framePosition = 14180;
        public static final int KeyAttribute_motionProgress = 14181;
        public static final int KeyAttribute_motionTarget = 14182;
        public static final int KeyAttribute_transitionEasing = 14183;
        public static final int KeyAttribute_transitionPathRotate = 14184;
        public static final int KeyCycle_android_alpha = 14185;
        public static final int KeyCycle_android_elevation = 14186;
        public static final int KeyCycle_android_rotation = 14187;
        public static final int KeyCycle_android_rotationX = 14188;
        public static final int KeyCycle_android_rotationY = 14189;
        public static final int KeyCycle_android_scaleX = 14190;
        public static final int KeyCycle_android_scaleY = 14191;
        public static final int KeyCycle_android_translationX = 14192;
        public static final int KeyCycle_android_translationY = 14193;
        public static final int KeyCycle_android_translationZ = 14194;
        public static final int KeyCycle_curveFit = 14195;
        public static final int KeyCycle_framePosition = 14196;
        public static final int KeyCycle_motionProgress = 14197;
        public static final int KeyCycle_motionTarget = 14198;
        public static final int KeyCycle_transitionEasing = 14199;
        public static final int KeyCycle_transitionPathRotate = 14200;
        /**
         * KeyCycle and KeyTimeCycle share waveOffset, wavePeriod and waveShape, with different
         * values (14201–14203 against 14234–14236). Only KeyCycle has waveVariesBy, and only
         * KeyTimeCycle has waveDecay.
         */
        public static final int KeyCycle_waveOffset = 14201;
        public static final int KeyCycle_wavePeriod = 14202;
        public static final int KeyCycle_waveShape = 14203;
        public static final int KeyCycle_waveVariesBy = 14204;
        public static final int KeyPosition_curveFit = 14205;
        public static final int KeyPosition_drawPath = 14206;
        public static final int KeyPosition_framePosition = 14207;
        public static final int KeyPosition_keyPositionType = 14208;
        public static final int KeyPosition_motionTarget = 14209;
        public static final int KeyPosition_pathMotionArc = 14210;
        public static final int KeyPosition_percentHeight = 14211;
        public static final int KeyPosition_percentWidth = 14212;
        public static final int KeyPosition_percentX = 14213;
        public static final int KeyPosition_percentY = 14214;
        public static final int KeyPosition_sizePercent = 14215;
        public static final int KeyPosition_transitionEasing = 14216;
        public static final int KeyTimeCycle_android_alpha = 14217;
        public static final int KeyTimeCycle_android_elevation = 14218;
        public static final int KeyTimeCycle_android_rotation = 14219;
        public static final int KeyTimeCycle_android_rotationX = 14220;
        public static final int KeyTimeCycle_android_rotationY = 14221;
        public static final int KeyTimeCycle_android_scaleX = 14222;
        public static final int KeyTimeCycle_android_scaleY = 14223;
        public static final int KeyTimeCycle_android_translationX = 14224;
        public static final int KeyTimeCycle_android_translationY = 14225;
        public static final int KeyTimeCycle_android_translationZ = 14226;
        public static final int KeyTimeCycle_curveFit = 14227;
        public static final int KeyTimeCycle_framePosition = 14228;
        public static final int KeyTimeCycle_motionProgress = 14229;
        public static final int KeyTimeCycle_motionTarget = 14230;
        public static final int KeyTimeCycle_transitionEasing = 14231;
        public static final int KeyTimeCycle_transitionPathRotate = 14232;
        public static final int KeyTimeCycle_waveDecay = 14233;
        public static final int KeyTimeCycle_waveOffset = 14234;
        public static final int KeyTimeCycle_wavePeriod = 14235;
        public static final int KeyTimeCycle_waveShape = 14236;
        public static final int KeyTrigger_framePosition = 14237;
        public static final int KeyTrigger_motionTarget = 14238;
        public static final int KeyTrigger_motion_postLayoutCollision = 14239;
        public static final int KeyTrigger_motion_triggerOnCollision = 14240;
        public static final int KeyTrigger_onCross = 14241;
        public static final int KeyTrigger_onNegativeCross = 14242;
        public static final int KeyTrigger_onPositiveCross = 14243;
        public static final int KeyTrigger_triggerId = 14244;
        public static final int KeyTrigger_triggerReceiver = 14245;
        public static final int KeyTrigger_triggerSlack = 14246;
        /**
         * LabelView_backgroundColor (14247) is a different constant from
         * FloatingActionButton_fab_backgroundColor (13985).
         */
        public static final int LabelView_backgroundColor = 14247;
        public static final int LabelView_labelBottomPadding = 14248;
        public static final int LabelView_labelCenterPadding = 14249;
        public static final int LabelView_labelTopPadding = 14250;
        public static final int LabelView_minusWidth = 14251;
        public static final int LabelView_secondaryText = 14252;
        public static final int LabelView_secondaryTextColor = 14253;
        public static final int LabelView_secondaryTextSize = 14254;
        public static final int LabelView_secondaryTextStyle = 14255;
        /**
         * The Layout group is the largest block here. It runs without gaps from 14256 to 14322 in
         * listed order. Inserting a new name in the middle of this block would require renumbering
         * every later constant in the class, and with it every class that has the old values
         * copied in.
         */
        public static final int Layout_android_layout_height = 14256;
        public static final int Layout_android_layout_marginBottom = 14257;
        public static final int Layout_android_layout_marginEnd = 14258;
        public static final int Layout_android_layout_marginLeft = 14259;
        public static final int Layout_android_layout_marginRight = 14260;
        public static final int Layout_android_layout_marginStart = 14261;
        public static final int Layout_android_layout_marginTop = 14262;
        public static final int Layout_android_layout_width = 14263;
        public static final int Layout_android_orientation = 14264;
        public static final int Layout_barrierAllowsGoneWidgets = 14265;
        public static final int Layout_barrierDirection = 14266;
        public static final int Layout_barrierMargin = 14267;
        public static final int Layout_chainUseRtl = 14268;
        public static final int Layout_constraint_referenced_ids = 14269;
        public static final int Layout_layout_constrainedHeight = 14270;
        public static final int Layout_layout_constrainedWidth = 14271;
        public static final int Layout_layout_constraintBaseline_creator = 14272;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14273;
        public static final int Layout_layout_constraintBottom_creator = 14274;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14275;
        public static final int Layout_layout_constraintBottom_toTopOf = 14276;
        public static final int Layout_layout_constraintCircle = 14277;
        public static final int Layout_layout_constraintCircleAngle = 14278;
        public static final int Layout_layout_constraintCircleRadius = 14279;
        public static final int Layout_layout_constraintDimensionRatio = 14280;
        public static final int Layout_layout_constraintEnd_toEndOf = 14281;
        public static final int Layout_layout_constraintEnd_toStartOf = 14282;
        public static final int Layout_layout_constraintGuide_begin = 14283;
        public static final int Layout_layout_constraintGuide_end = 14284;
        public static final int Layout_layout_constraintGuide_percent = 14285;
        public static final int Layout_layout_constraintHeight_default = 14286;
        public static final int Layout_layout_constraintHeight_max = 14287;
        public static final int Layout_layout_constraintHeight_min = 14288;
        public static final int Layout_layout_constraintHeight_percent = 14289;
        public static final int Layout_layout_constraintHorizontal_bias = 14290;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14291;
        public static final int Layout_layout_constraintHorizontal_weight = 14292;
        public static final int Layout_layout_constraintLeft_creator = 14293;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14294;
        public static final int Layout_layout_constraintLeft_toRightOf = 14295;
        public static final int Layout_layout_constraintRight_creator = 14296;
        public static final int Layout_layout_constraintRight_toLeftOf = 14297;
        public static final int Layout_layout_constraintRight_toRightOf = 14298;
        public static final int Layout_layout_constraintStart_toEndOf = 14299;
        public static final int Layout_layout_constraintStart_toStartOf = 14300;
        public static final int Layout_layout_constraintTop_creator = 14301;
        public static final int Layout_layout_constraintTop_toBottomOf = 14302;
        public static final int Layout_layout_constraintTop_toTopOf = 14303;
        public static final int Layout_layout_constraintVertical_bias = 14304;
        public static final int Layout_layout_constraintVertical_chainStyle = 14305;
        public static final int Layout_layout_constraintVertical_weight = 14306;
        public static final int Layout_layout_constraintWidth_default = 14307;
        public static final int Layout_layout_constraintWidth_max = 14308;
        public static final int Layout_layout_constraintWidth_min = 14309;
        public static final int Layout_layout_constraintWidth_percent = 14310;
        public static final int Layout_layout_editor_absoluteX = 14311;
        public static final int Layout_layout_editor_absoluteY = 14312;
        public static final int Layout_layout_goneMarginBottom = 14313;
        public static final int Layout_layout_goneMarginEnd = 14314;
        public static final int Layout_layout_goneMarginLeft = 14315;
        public static final int Layout_layout_goneMarginRight = 14316;
        public static final int Layout_layout_goneMarginStart = 14317;
        public static final int Layout_layout_goneMarginTop = 14318;
        public static final int Layout_maxHeight = 14319;
        public static final int Layout_maxWidth = 14320;
        public static final int Layout_minHeight = 14321;
        public static final int Layout_minWidth = 14322;
        /**
         * The last block ends at 14326, the highest value in this class. A new constant placed
         * after it can take the next number without moving any existing value.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14323;
        public static final int LineMorphingDrawable_lmd_clockwise = 14324;
        public static final int LineMorphingDrawable_lmd_curState = 14325;
        public static final int LineMorphingDrawable_lmd_interpolator = 14326;
    }
}
