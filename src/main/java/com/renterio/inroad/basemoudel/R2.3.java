package com.renterio.inroad.basemoudel;

/**
 * Every constant below is a static final int initialised with a literal, so it is a compile-time
 * constant. The compiler copies the value into each class that reads it. Changing a number here
 * does nothing for an already compiled caller until that caller is recompiled too. Because they
 * are constants, they can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The shown values run from 13967 to 14315 without a gap or a repeat: 14315 - 13967 + 1 = 349
     * constants. Each value stands for exactly one name. A new entry must take a number no other
     * entry uses, or two names would compare equal and a lookup by value could no longer tell them
     * apart.
     */
    public static final class styleable  {

        /**
         * Source order and numeric order differ here. This entry sits first in the file but takes
         * 13992, one past the last FloatingActionButton_ value (useCompatPadding, 13991). No
         * number can be worked out from an entry's position in the file, so read the literal
         * itself.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13992;

        public static final int FloatingActionButton_android_enabled = 13967;

        public static final int FloatingActionButton_backgroundTint = 13968;

        public static final int FloatingActionButton_backgroundTintMode = 13969;

        public static final int FloatingActionButton_borderWidth = 13970;

        public static final int FloatingActionButton_elevation = 13971;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13972;

        public static final int FloatingActionButton_fabCustomSize = 13973;

        public static final int FloatingActionButton_fabSize = 13974;

        public static final int FloatingActionButton_fab_animDuration = 13975;

        public static final int FloatingActionButton_fab_backgroundColor = 13976;

        public static final int FloatingActionButton_fab_elevation = 13977;

        public static final int FloatingActionButton_fab_iconLineMorphing = 13978;

        public static final int FloatingActionButton_fab_iconSize = 13979;

        public static final int FloatingActionButton_fab_iconSrc = 13980;

        public static final int FloatingActionButton_fab_interpolator = 13981;

        public static final int FloatingActionButton_fab_radius = 13982;

        public static final int FloatingActionButton_hideMotionSpec = 13983;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13984;

        public static final int FloatingActionButton_maxImageSize = 13985;

        public static final int FloatingActionButton_pressedTranslationZ = 13986;

        public static final int FloatingActionButton_rippleColor = 13987;

        public static final int FloatingActionButton_shapeAppearance = 13988;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 13989;

        public static final int FloatingActionButton_showMotionSpec = 13990;

        public static final int FloatingActionButton_useCompatPadding = 13991;

        /**
         * FlowLayout takes 13993 and 13994, the two values right after the autoHide entry at
         * 13992.
         */
        public static final int FlowLayout_itemSpacing = 13993;

        public static final int FlowLayout_lineSpacing = 13994;

        /**
         * The FontFamilyFont_ entries are written before the FontFamily_ entries but carry higher
         * numbers, 14002 to 14011. The FontFamily_ entries hold 13995 to 14001. Moving lines in
         * the file changes no value, and the two blocks must not be renumbered to match their
         * written order.
         */
        public static final int FontFamilyFont_android_font = 14002;

        public static final int FontFamilyFont_android_fontStyle = 14003;

        public static final int FontFamilyFont_android_fontVariationSettings = 14004;

        public static final int FontFamilyFont_android_fontWeight = 14005;

        public static final int FontFamilyFont_android_ttcIndex = 14006;

        public static final int FontFamilyFont_font = 14007;

        public static final int FontFamilyFont_fontStyle = 14008;

        public static final int FontFamilyFont_fontVariationSettings = 14009;

        public static final int FontFamilyFont_fontWeight = 14010;

        public static final int FontFamilyFont_ttcIndex = 14011;

        /**
         * This block, 13995 to 14001, comes numerically before the FontFamilyFont_ block above it,
         * which starts at 14002.
         */
        public static final int FontFamily_fontProviderAuthority = 13995;

        public static final int FontFamily_fontProviderCerts = 13996;

        public static final int FontFamily_fontProviderFetchStrategy = 13997;

        public static final int FontFamily_fontProviderFetchTimeout = 13998;

        public static final int FontFamily_fontProviderPackage = 13999;

        public static final int FontFamily_fontProviderQuery = 14000;

        public static final int FontFamily_fontProviderSystemFontFamily = 14001;

        public static final int ForegroundLinearLayout_android_foreground = 14012;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 14013;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14014;

        /**
         * The three Fragment_ values (14015 to 14017) are followed directly by the two
         * FragmentContainerView_ values (14018, 14019). The similar prefixes are separate groups
         * with separate numbers.
         */
        public static final int Fragment_android_id = 14015;

        public static final int Fragment_android_name = 14016;

        public static final int Fragment_android_tag = 14017;

        public static final int FragmentContainerView_android_name = 14018;

        public static final int FragmentContainerView_android_tag = 14019;

        public static final int FrameContentContainer_frame_auto_reset_area = 14020;

        public static final int FrameContentContainer_frame_auto_reset_enable = 14021;

        public static final int FrameContentContainer_frame_edit_view = 14022;

        public static final int GenericDraweeHierarchy_actualImageScaleType = 14023;

        public static final int GenericDraweeHierarchy_backgroundImage = 14024;

        public static final int GenericDraweeHierarchy_fadeDuration = 14025;

        public static final int GenericDraweeHierarchy_failureImage = 14026;

        public static final int GenericDraweeHierarchy_failureImageScaleType = 14027;

        public static final int GenericDraweeHierarchy_overlayImage = 14028;

        public static final int GenericDraweeHierarchy_placeholderImage = 14029;

        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14030;

        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14031;

        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14032;

        public static final int GenericDraweeHierarchy_progressBarImage = 14033;

        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14034;

        public static final int GenericDraweeHierarchy_retryImage = 14035;

        public static final int GenericDraweeHierarchy_retryImageScaleType = 14036;

        public static final int GenericDraweeHierarchy_roundAsCircle = 14037;

        public static final int GenericDraweeHierarchy_roundBottomEnd = 14038;

        public static final int GenericDraweeHierarchy_roundBottomLeft = 14039;

        public static final int GenericDraweeHierarchy_roundBottomRight = 14040;

        public static final int GenericDraweeHierarchy_roundBottomStart = 14041;

        public static final int GenericDraweeHierarchy_roundTopEnd = 14042;

        public static final int GenericDraweeHierarchy_roundTopLeft = 14043;

        public static final int GenericDraweeHierarchy_roundTopRight = 14044;

        public static final int GenericDraweeHierarchy_roundTopStart = 14045;

        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14046;

        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14047;

        public static final int GenericDraweeHierarchy_roundingBorderColor = 14048;

        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14049;

        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14050;

        public static final int GenericDraweeHierarchy_viewAspectRatio = 14051;

        public static final int GradientColor_android_centerColor = 14052;

        public static final int GradientColor_android_centerX = 14053;

        public static final int GradientColor_android_centerY = 14054;

        public static final int GradientColor_android_endColor = 14055;

        public static final int GradientColor_android_endX = 14056;

        public static final int GradientColor_android_endY = 14057;

        public static final int GradientColor_android_gradientRadius = 14058;

        public static final int GradientColor_android_startColor = 14059;

        public static final int GradientColor_android_startX = 14060;

        public static final int GradientColor_android_startY = 14061;

        public static final int GradientColor_android_tileMode = 14062;

        public static final int GradientColor_android_type = 14063;

        public static final int GradientColorItem_android_color = 14064;

        public static final int GradientColorItem_android_offset = 14065;

        public static final int IMGColorRadio_image_color = 14066;

        public static final int IMGColorRadio_image_stroke_color = 14067;

        public static final int ImageFilterView_altSrc = 14068;

        public static final int ImageFilterView_brightness = 14069;

        public static final int ImageFilterView_contrast = 14070;

        public static final int ImageFilterView_crossfade = 14071;

        public static final int ImageFilterView_overlay = 14072;

        public static final int ImageFilterView_round = 14073;

        public static final int ImageFilterView_roundPercent = 14074;

        public static final int ImageFilterView_saturation = 14075;

        public static final int ImageFilterView_warmth = 14076;

        public static final int InroadAttachView_add_attach_visible = 14077;

        public static final int InroadAttachView_audio_visible = 14078;

        public static final int InroadAttachView_file_visible = 14079;

        public static final int InroadAttachView_picture_visible = 14080;

        public static final int InroadAttachView_removes_item_visible = 14081;

        public static final int InroadAttachView_title = 14082;

        public static final int InroadAttachView_title_color = 14083;

        public static final int InroadAttachView_title_size = 14084;

        public static final int InroadAttachView_video_visible = 14085;

        public static final int InroadCalendar_lunra = 14086;

        public static final int InroadChatExtendMenu_numColumns = 14087;

        public static final int InroadComInptViewAbs_CheckedViewType = 14088;

        public static final int InroadComInptViewAbs_DisplayCheckedView = 14089;

        public static final int InroadComInptViewAbs_DisplayMust = 14090;

        public static final int InroadComInptViewAbs_DisplayRImg = 14091;

        public static final int InroadComInptViewAbs_DisplayTitleArea = 14092;

        public static final int InroadComInptViewAbs_IsMust = 14093;

        public static final int InroadComInptViewAbs_IsSingleSelected = 14094;

        public static final int InroadComInptViewAbs_Orientation = 14095;

        public static final int InroadComInptViewAbs_RightImg = 14096;

        public static final int InroadComInptViewAbs_TitleColor = 14097;

        public static final int InroadComInptViewAbs_TitleText = 14098;

        public static final int InroadCommonsAttrs_inroad_border_color = 14099;

        /**
         * The name is kept exactly as written, next to InroadCommonsAttrs_inroad_border_color. Any
         * code that reads this constant has to use the same spelling.
         */
        public static final int InroadCommonsAttrs_inrod_border_width = 14100;

        public static final int InroadDateSelectView_hasInitDate = 14101;

        public static final int InroadDateSelectView_isDisTVDate = 14102;

        public static final int InroadDateSelectView_isWhiteText = 14103;

        public static final int InroadEvalLinkView_isChangeSpace = 14104;

        public static final int InroadEvalLinkView_isDisChecked = 14105;

        public static final int InroadEvalLinkView_isDisMust = 14106;

        public static final int InroadEvalLinkView_isDisTitle = 14107;

        public static final int InroadEvalLinkView_isDisUnDoColor = 14108;

        public static final int InroadExpandableTextView_animAlphaStart = 14109;

        public static final int InroadExpandableTextView_animDuration = 14110;

        public static final int InroadExpandableTextView_collapseDrawable = 14111;

        public static final int InroadExpandableTextView_expandDrawable = 14112;

        public static final int InroadExpandableTextView_maxCollapsedLines = 14113;

        public static final int InroadLabelControl_allBackground = 14114;

        public static final int InroadLabelControl_labelBackground = 14115;

        public static final int InroadLabelControl_labelClickRefresh = 14116;

        public static final int InroadLabelControl_labelFirstBackground = 14117;

        public static final int InroadLabelControl_labelLastBackground = 14118;

        public static final int InroadLabelControl_labelLineColor = 14119;

        public static final int InroadLabelControl_labelMidBackground = 14120;

        public static final int InroadLabelControl_labelNames = 14121;

        public static final int InroadLabelControl_labelNum = 14122;

        public static final int InroadLabelControl_labelPaddingBottom = 14123;

        public static final int InroadLabelControl_labelPaddingLeft = 14124;

        public static final int InroadLabelControl_labelPaddingRight = 14125;

        public static final int InroadLabelControl_labelPaddingTop = 14126;

        public static final int InroadLabelControl_labelTextColor = 14127;

        public static final int InroadLabelControl_labelTextSize = 14128;

        public static final int InroadLabelControl_labelunSelectBackground = 14129;

        public static final int InroadLabelControl_selectTextColor = 14130;

        public static final int InroadMemberEditLayout_horizontalSpacing = 14131;

        public static final int InroadMemberEditLayout_orientation = 14132;

        public static final int InroadMemberEditLayout_smallDelectSign = 14133;

        public static final int InroadMemberEditLayout_verticalSpacing = 14134;

        /**
         * These three LayoutParams entries continue the InroadMemberEditLayout_ numbering without
         * a break. The four plain entries take 14131 to 14134, and these take 14135 to 14137.
         * Adding an entry to either group shifts nothing else only if it gets a number outside
         * 13967 to 14315.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14135;

        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14136;

        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14137;

        public static final int InroadMemoEditText_miniHeight = 14138;

        public static final int InroadSearchTextView_isDisSearch = 14139;

        public static final int InroadSearchTextView_searchImgRight = 14140;

        public static final int InroadStrTable_disIndex = 14141;

        public static final int InroadStrTable_isDisLeftOperate = 14142;

        public static final int InroadStrTable_onlyDis = 14143;

        public static final int InroadTimeInptView_DateSelectType = 14144;

        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14145;

        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14146;

        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14147;

        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14148;

        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14149;

        public static final int InsLoadingViewAttr_circle_duration = 14150;

        public static final int InsLoadingViewAttr_end_color = 14151;

        public static final int InsLoadingViewAttr_rotate_duration = 14152;

        public static final int InsLoadingViewAttr_start_color = 14153;

        public static final int Insets_paddingBottomSystemWindowInsets = 14154;

        public static final int Insets_paddingLeftSystemWindowInsets = 14155;

        public static final int Insets_paddingRightSystemWindowInsets = 14156;

        public static final int Insets_paddingTopSystemWindowInsets = 14157;

        public static final int KeyAttribute_android_alpha = 14158;

        public static final int KeyAttribute_android_elevation = 14159;

        public static final int KeyAttribute_android_rotation = 14160;

        public static final int KeyAttribute_android_rotationX = 14161;

        public static final int KeyAttribute_android_rotationY = 14162;

        public static final int KeyAttribute_android_scaleX = 14163;

        public static final int KeyAttribute_android_scaleY = 14164;

        public static final int KeyAttribute_android_transformPivotX = 14165;

        public static final int KeyAttribute_android_transformPivotY = 14166;

        public static final int KeyAttribute_android_translationX = 14167;

        public static final int KeyAttribute_android_translationY = 14168;

        public static final int KeyAttribute_android_translationZ = 14169;

        public static final int KeyAttribute_curveFit = 14170;

        public static final int KeyAttribute_framePosition = 14171;

        public static final int KeyAttribute_motionProgress = 14172;

        public static final int KeyAttribute_motionTarget = 14173;

        public static final int KeyAttribute_transitionEasing = 14174;

        public static final int KeyAttribute_transitionPathRotate = 14175;

        public static final int KeyCycle_android_alpha = 14176;

        public static final int KeyCycle_android_elevation = 14177;

        public static final int KeyCycle_android_rotation = 14178;

        public static final int KeyCycle_android_rotationX = 14179;

        public static final int KeyCycle_android_rotationY = 14180;

        public static final int KeyCycle_android_scaleX = 14181;

        public static final int KeyCycle_android_scaleY = 14182;

        public static final int KeyCycle_android_translationX = 14183;

        public static final int KeyCycle_android_translationY = 14184;

        public static final int KeyCycle_android_translationZ = 14185;

        public static final int KeyCycle_curveFit = 14186;

        public static final int KeyCycle_framePosition = 14187;

        public static final int KeyCycle_motionProgress = 14188;

        public static final int KeyCycle_motionTarget = 14189;

        public static final int KeyCycle_transitionEasing = 14190;

        public static final int KeyCycle_transitionPathRotate = 14191;

        public static final int KeyCycle_waveOffset = 14192;

        public static final int KeyCycle_wavePeriod = 14193;

        public static final int KeyCycle_waveShape = 14194;

        public static final int KeyCycle_waveVariesBy = 14195;

        public static final int KeyPosition_curveFit = 14196;

        public static final int KeyPosition_drawPath = 14197;

        public static final int KeyPosition_framePosition = 14198;

        public static final int KeyPosition_keyPositionType = 14199;

        public static final int KeyPosition_motionTarget = 14200;

        public static final int KeyPosition_pathMotionArc = 14201;

        public static final int KeyPosition_percentHeight = 14202;

        public static final int KeyPosition_percentWidth = 14203;

        public static final int KeyPosition_percentX = 14204;

        public static final int KeyPosition_percentY = 14205;

        public static final int KeyPosition_sizePercent = 14206;

        public static final int KeyPosition_transitionEasing = 14207;

        public static final int KeyTimeCycle_android_alpha = 14208;

        public static final int KeyTimeCycle_android_elevation = 14209;

        public static final int KeyTimeCycle_android_rotation = 14210;

        public static final int KeyTimeCycle_android_rotationX = 14211;

        public static final int KeyTimeCycle_android_rotationY = 14212;

        public static final int KeyTimeCycle_android_scaleX = 14213;

        public static final int KeyTimeCycle_android_scaleY = 14214;

        public static final int KeyTimeCycle_android_translationX = 14215;

        public static final int KeyTimeCycle_android_translationY = 14216;

        public static final int KeyTimeCycle_android_translationZ = 14217;

        public static final int KeyTimeCycle_curveFit = 14218;

        public static final int KeyTimeCycle_framePosition = 14219;

        public static final int KeyTimeCycle_motionProgress = 14220;

        public static final int KeyTimeCycle_motionTarget = 14221;

        public static final int KeyTimeCycle_transitionEasing = 14222;

        public static final int KeyTimeCycle_transitionPathRotate = 14223;

        public static final int KeyTimeCycle_waveDecay = 14224;

        public static final int KeyTimeCycle_waveOffset = 14225;

        public static final int KeyTimeCycle_wavePeriod = 14226;

        public static final int KeyTimeCycle_waveShape = 14227;

        public static final int KeyTrigger_framePosition = 14228;

        public static final int KeyTrigger_motionTarget = 14229;

        public static final int KeyTrigger_motion_postLayoutCollision = 14230;

        public static final int KeyTrigger_motion_triggerOnCollision = 14231;

        public static final int KeyTrigger_onCross = 14232;

        public static final int KeyTrigger_onNegativeCross = 14233;

        public static final int KeyTrigger_onPositiveCross = 14234;

        public static final int KeyTrigger_triggerId = 14235;

        public static final int KeyTrigger_triggerReceiver = 14236;

        public static final int KeyTrigger_triggerSlack = 14237;

        public static final int LabelView_backgroundColor = 14238;

        public static final int LabelView_labelBottomPadding = 14239;

        public static final int LabelView_labelCenterPadding = 14240;

        public static final int LabelView_labelTopPadding = 14241;

        public static final int LabelView_minusWidth = 14242;

        public static final int LabelView_secondaryText = 14243;

        public static final int LabelView_secondaryTextColor = 14244;

        public static final int LabelView_secondaryTextSize = 14245;

        public static final int LabelView_secondaryTextStyle = 14246;

        /**
         * The Layout_ group is the largest one shown, running from 14247 to 14313 (67 constants).
         * Its android_ entries come first in both file order and numeric order, 14247 to 14255,
         * and the rest follow.
         */
        public static final int Layout_android_layout_height = 14247;

        public static final int Layout_android_layout_marginBottom = 14248;

        public static final int Layout_android_layout_marginEnd = 14249;

        public static final int Layout_android_layout_marginLeft = 14250;

        public static final int Layout_android_layout_marginRight = 14251;

        public static final int Layout_android_layout_marginStart = 14252;

        public static final int Layout_android_layout_marginTop = 14253;

        public static final int Layout_android_layout_width = 14254;

        public static final int Layout_android_orientation = 14255;

        public static final int Layout_barrierAllowsGoneWidgets = 14256;

        public static final int Layout_barrierDirection = 14257;

        public static final int Layout_barrierMargin = 14258;

        public static final int Layout_chainUseRtl = 14259;

        public static final int Layout_constraint_referenced_ids = 14260;

        public static final int Layout_layout_constrainedHeight = 14261;

        public static final int Layout_layout_constrainedWidth = 14262;

        public static final int Layout_layout_constraintBaseline_creator = 14263;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14264;

        public static final int Layout_layout_constraintBottom_creator = 14265;

        public static final int Layout_layout_constraintBottom_toBottomOf = 14266;

        public static final int Layout_layout_constraintBottom_toTopOf = 14267;

        public static final int Layout_layout_constraintCircle = 14268;

        public static final int Layout_layout_constraintCircleAngle = 14269;

        public static final int Layout_layout_constraintCircleRadius = 14270;

        public static final int Layout_layout_constraintDimensionRatio = 14271;

        public static final int Layout_layout_constraintEnd_toEndOf = 14272;

        public static final int Layout_layout_constraintEnd_toStartOf = 14273;

        public static final int Layout_layout_constraintGuide_begin = 14274;

        public static final int Layout_layout_constraintGuide_end = 14275;

        public static final int Layout_layout_constraintGuide_percent = 14276;

        public static final int Layout_layout_constraintHeight_default = 14277;

        public static final int Layout_layout_constraintHeight_max = 14278;

        public static final int Layout_layout_constraintHeight_min = 14279;

        public static final int Layout_layout_constraintHeight_percent = 14280;

        public static final int Layout_layout_constraintHorizontal_bias = 14281;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 14282;

        public static final int Layout_layout_constraintHorizontal_weight = 14283;

        public static final int Layout_layout_constraintLeft_creator = 14284;

        public static final int Layout_layout_constraintLeft_toLeftOf = 14285;

        public static final int Layout_layout_constraintLeft_toRightOf = 14286;

        public static final int Layout_layout_constraintRight_creator = 14287;

        public static final int Layout_layout_constraintRight_toLeftOf = 14288;

        public static final int Layout_layout_constraintRight_toRightOf = 14289;

        public static final int Layout_layout_constraintStart_toEndOf = 14290;

        public static final int Layout_layout_constraintStart_toStartOf = 14291;

        public static final int Layout_layout_constraintTop_creator = 14292;

        public static final int Layout_layout_constraintTop_toBottomOf = 14293;

        public static final int Layout_layout_constraintTop_toTopOf = 14294;

        public static final int Layout_layout_constraintVertical_bias = 14295;

        public static final int Layout_layout_constraintVertical_chainStyle = 14296;

        public static final int Layout_layout_constraintVertical_weight = 14297;

        public static final int Layout_layout_constraintWidth_default = 14298;

        public static final int Layout_layout_constraintWidth_max = 14299;

        public static final int Layout_layout_constraintWidth_min = 14300;

        public static final int Layout_layout_constraintWidth_percent = 14301;

        public static final int Layout_layout_editor_absoluteX = 14302;

        public static final int Layout_layout_editor_absoluteY = 14303;

        public static final int Layout_layout_goneMarginBottom = 14304;

        public static final int Layout_layout_goneMarginEnd = 14305;

        public static final int Layout_layout_goneMarginLeft = 14306;

        public static final int Layout_layout_goneMarginRight = 14307;

        public static final int Layout_layout_goneMarginStart = 14308;

        public static final int Layout_layout_goneMarginTop = 14309;

        public static final int Layout_maxHeight = 14310;

        public static final int Layout_maxWidth = 14311;

        public static final int Layout_minHeight = 14312;

        public static final int Layout_minWidth = 14313;

        /**
         * This is the highest value shown, 14315. A new constant given the next free number would
         * take 14316, provided no other entry in the class already holds it.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14314;

        public static final int LineMorphingDrawable_lmd_clockwise = 14315;

    }
}
