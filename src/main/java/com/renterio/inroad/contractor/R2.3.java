package com.renterio.inroad.contractor;

/**
 * A final class, so it cannot be subclassed. Every constant is read through its qualified name,
 * such as R2.styleable.FontFamily_fontProviderQuery, or through a static import.
 */
public final class R2 {
    /**
     * Reading a constant variable from this nested class does not trigger its class
     * initialization, because the value is a compile-time constant resolved when the calling class
     * is compiled.
     */
    public static final class styleable {
        /**
         * Each field is a static final int with a literal initializer, so it is a compile-time
         * constant. javac copies the number into every class that reads it. Changing a value here
         * therefore has no effect on callers until they are recompiled too. Because they are
         * constants, these fields can be used as switch case labels and as annotation element
         * values. Every value in this class is distinct. Two equal values used as case labels in
         * one switch would be rejected as duplicate labels.
         */
        public static final int FloatingActionButton_elevation = 14038;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14039;
        public static final int FloatingActionButton_fabCustomSize = 14040;
        public static final int FloatingActionButton_fabSize = 14041;
        public static final int FloatingActionButton_hideMotionSpec = 14050;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14051;
        public static final int FloatingActionButton_maxImageSize = 14052;
        public static final int FloatingActionButton_pressedTranslationZ = 14053;
        public static final int FloatingActionButton_rippleColor = 14054;
        public static final int FloatingActionButton_shapeAppearance = 14055;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14056;
        public static final int FloatingActionButton_showMotionSpec = 14057;
        public static final int FloatingActionButton_useCompatPadding = 14058;
        /**
         * These fab_ entries hold 14042 through 14049, which is lower than the 14050 through 14058
         * declared just above them. Declaration order does not follow numeric order. For example,
         * FloatingActionButton_fabSize is 14041, the next value, 14042, is fab_animDuration on
         * this line, and 14050 is hideMotionSpec, nine lines earlier. Always look up a value by
         * its name, never by its position in the list.
         */
        public static final int FloatingActionButton_fab_animDuration = 14042;
        public static final int FloatingActionButton_fab_backgroundColor = 14043;
        public static final int FloatingActionButton_fab_elevation = 14044;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14045;
        public static final int FloatingActionButton_fab_iconSize = 14046;
        public static final int FloatingActionButton_fab_iconSrc = 14047;
        public static final int FloatingActionButton_fab_interpolator = 14048;
        public static final int FloatingActionButton_fab_radius = 14049;
        public static final int FlowLayout_itemSpacing = 14060;
        public static final int FlowLayout_lineSpacing = 14061;
        /**
         * The FontFamilyFont run, 14069 through 14078, appears in the text before the FontFamily
         * run, 14062 through 14068. Sorting or regrouping these lines does not change any value,
         * but code that assumes the text order matches the numeric order will be wrong here.
         */
        public static final int FontFamilyFont_android_font = 14069;
        public static final int FontFamilyFont_android_fontStyle = 14070;
        public static final int FontFamilyFont_android_fontVariationSettings = 14071;
        public static final int FontFamilyFont_android_fontWeight = 14072;
        public static final int FontFamilyFont_android_ttcIndex = 14073;
        public static final int FontFamilyFont_font = 14074;
        public static final int FontFamilyFont_fontStyle = 14075;
        public static final int FontFamilyFont_fontVariationSettings = 14076;
        public static final int FontFamilyFont_fontWeight = 14077;
        public static final int FontFamilyFont_ttcIndex = 14078;
        public static final int FontFamily_fontProviderAuthority = 14062;
        public static final int FontFamily_fontProviderCerts = 14063;
        public static final int FontFamily_fontProviderFetchStrategy = 14064;
        public static final int FontFamily_fontProviderFetchTimeout = 14065;
        public static final int FontFamily_fontProviderPackage = 14066;
        public static final int FontFamily_fontProviderQuery = 14067;
        public static final int FontFamily_fontProviderSystemFontFamily = 14068;
        public static final int ForegroundLinearLayout_android_foreground = 14079;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14080;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14081;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag entries. Their
         * values differ: Fragment_android_name is 14083, and FragmentContainerView_android_name is
         * 14085. The two prefixes are not interchangeable.
         */
        public static final int Fragment_android_id = 14082;
        public static final int Fragment_android_name = 14083;
        public static final int Fragment_android_tag = 14084;
        public static final int FragmentContainerView_android_name = 14085;
        public static final int FragmentContainerView_android_tag = 14086;
        public static final int FrameContentContainer_frame_auto_reset_area = 14087;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14088;
        public static final int FrameContentContainer_frame_edit_view = 14089;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14090;
        public static final int GenericDraweeHierarchy_backgroundImage = 14091;
        public static final int GenericDraweeHierarchy_fadeDuration = 14092;
        public static final int GenericDraweeHierarchy_failureImage = 14093;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14094;
        public static final int GenericDraweeHierarchy_overlayImage = 14095;
        public static final int GenericDraweeHierarchy_placeholderImage = 14096;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14097;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14098;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14099;
        public static final int GenericDraweeHierarchy_progressBarImage = 14100;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14101;
        public static final int GenericDraweeHierarchy_retryImage = 14102;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14103;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14104;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14105;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14106;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14107;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14108;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14109;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14110;
        public static final int GenericDraweeHierarchy_roundTopRight = 14111;
        public static final int GenericDraweeHierarchy_roundTopStart = 14112;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14113;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14114;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14115;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14116;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14117;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14118;
        /**
         * GradientColorItem, 14131 and 14132, is declared before GradientColor, 14119 through
         * 14130, even though its values are higher.
         */
        public static final int GradientColorItem_android_color = 14131;
        public static final int GradientColorItem_android_offset = 14132;
        public static final int GradientColor_android_centerColor = 14119;
        public static final int GradientColor_android_centerX = 14120;
        public static final int GradientColor_android_centerY = 14121;
        public static final int GradientColor_android_endColor = 14122;
        public static final int GradientColor_android_endX = 14123;
        public static final int GradientColor_android_endY = 14124;
        public static final int GradientColor_android_gradientRadius = 14125;
        public static final int GradientColor_android_startColor = 14126;
        public static final int GradientColor_android_startX = 14127;
        public static final int GradientColor_android_startY = 14128;
        public static final int GradientColor_android_tileMode = 14129;
        public static final int GradientColor_android_type = 14130;
        public static final int IMGColorRadio_image_color = 14133;
        public static final int IMGColorRadio_image_stroke_color = 14134;
        public static final int ImageFilterView_altSrc = 14135;
        public static final int ImageFilterView_brightness = 14136;
        public static final int ImageFilterView_contrast = 14137;
        public static final int ImageFilterView_crossfade = 14138;
        public static final int ImageFilterView_overlay = 14139;
        public static final int ImageFilterView_round = 14140;
        public static final int ImageFilterView_roundPercent = 14141;
        public static final int ImageFilterView_saturation = 14142;
        public static final int ImageFilterView_warmth = 14143;
        /**
         * Each Inroad name, including odd spellings such as Inpt, Mulit and inrod, must be kept
         * exactly as written. Renaming one means changing every reference to it, and any reference
         * left unchanged will fail to compile.
         */
        public static final int InroadAttachView_add_attach_visible = 14144;
        public static final int InroadAttachView_audio_visible = 14145;
        public static final int InroadAttachView_file_visible = 14146;
        public static final int InroadAttachView_picture_visible = 14147;
        public static final int InroadAttachView_removes_item_visible = 14148;
        public static final int InroadAttachView_title = 14149;
        public static final int InroadAttachView_title_color = 14150;
        public static final int InroadAttachView_title_size = 14151;
        public static final int InroadAttachView_video_visible = 14152;
        /**
         * The attribute name lunra is used here as it stands.
         */
        public static final int InroadCalendar_lunra = 14153;
        public static final int InroadChatExtendMenu_numColumns = 14154;
        public static final int InroadComInptViewAbs_CheckedViewType = 14155;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14156;
        public static final int InroadComInptViewAbs_DisplayMust = 14157;
        public static final int InroadComInptViewAbs_DisplayRImg = 14158;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14159;
        public static final int InroadComInptViewAbs_IsMust = 14160;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14161;
        public static final int InroadComInptViewAbs_Orientation = 14162;
        public static final int InroadComInptViewAbs_RightImg = 14163;
        public static final int InroadComInptViewAbs_TitleColor = 14164;
        public static final int InroadComInptViewAbs_TitleText = 14165;
        public static final int InroadCommonsAttrs_inroad_border_color = 14166;
        /**
         * This entry is spelled inrod, unlike the inroad_border_color entry above it, and it has
         * its own value, 14167.
         */
        public static final int InroadCommonsAttrs_inrod_border_width = 14167;
        public static final int InroadDateSelectView_hasInitDate = 14168;
        public static final int InroadDateSelectView_isDisTVDate = 14169;
        public static final int InroadDateSelectView_isWhiteText = 14170;
        public static final int InroadEvalLinkView_isChangeSpace = 14171;
        public static final int InroadEvalLinkView_isDisChecked = 14172;
        public static final int InroadEvalLinkView_isDisMust = 14173;
        public static final int InroadEvalLinkView_isDisTitle = 14174;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14175;
        public static final int InroadExpandableTextView_animAlphaStart = 14176;
        public static final int InroadExpandableTextView_animDuration = 14177;
        public static final int InroadExpandableTextView_collapseDrawable = 14178;
        public static final int InroadExpandableTextView_expandDrawable = 14179;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14180;
        public static final int InroadLabelControl_allBackground = 14181;
        public static final int InroadLabelControl_labelBackground = 14182;
        public static final int InroadLabelControl_labelClickRefresh = 14183;
        public static final int InroadLabelControl_labelFirstBackground = 14184;
        public static final int InroadLabelControl_labelLastBackground = 14185;
        public static final int InroadLabelControl_labelLineColor = 14186;
        public static final int InroadLabelControl_labelMidBackground = 14187;
        public static final int InroadLabelControl_labelNames = 14188;
        public static final int InroadLabelControl_labelNum = 14189;
        public static final int InroadLabelControl_labelPaddingBottom = 14190;
        public static final int InroadLabelControl_labelPaddingLeft = 14191;
        public static final int InroadLabelControl_labelPaddingRight = 14192;
        public static final int InroadLabelControl_labelPaddingTop = 14193;
        public static final int InroadLabelControl_labelTextColor = 14194;
        public static final int InroadLabelControl_labelTextSize = 14195;
        public static final int InroadLabelControl_labelunSelectBackground = 14196;
        public static final int InroadLabelControl_selectTextColor = 14197;
        public static final int InroadMemberEditLayout_horizontalSpacing = 14198;
        public static final int InroadMemberEditLayout_orientation = 14199;
        public static final int InroadMemberEditLayout_smallDelectSign = 14200;
        public static final int InroadMemberEditLayout_verticalSpacing = 14201;
        /**
         * These three LayoutParams entries share the InroadMemberEditLayout_ prefix, but they form
         * their own run, 14202 through 14204, directly after the four plain entries, 14198 through
         * 14201.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14202;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14203;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14204;
        public static final int InroadMemoEditText_miniHeight = 14205;
        public static final int InroadSearchTextView_isDisSearch = 14206;
        public static final int InroadSearchTextView_searchImgRight = 14207;
        public static final int InroadStrTable_disIndex = 14208;
        public static final int InroadStrTable_isDisLeftOperate = 14209;
        public static final int InroadStrTable_onlyDis = 14210;
        public static final int InroadTimeInptView_DateSelectType = 14211;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14212;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14213;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14214;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14215;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14216;
        public static final int InsLoadingViewAttr_circle_duration = 14217;
        public static final int InsLoadingViewAttr_end_color = 14218;
        public static final int InsLoadingViewAttr_rotate_duration = 14219;
        public static final int InsLoadingViewAttr_start_color = 14220;
        public static final int Insets_paddingBottomSystemWindowInsets = 14221;
        public static final int Insets_paddingLeftSystemWindowInsets = 14222;
        public static final int Insets_paddingRightSystemWindowInsets = 14223;
        public static final int Insets_paddingTopSystemWindowInsets = 14224;
        public static final int KeyAttribute_android_alpha = 14225;
        public static final int KeyAttribute_android_elevation = 14226;
        public static final int KeyAttribute_android_rotation = 14227;
        public static final int KeyAttribute_android_rotationX = 14228;
        public static final int KeyAttribute_android_rotationY = 14229;
        public static final int KeyAttribute_android_scaleX = 14230;
        public static final int KeyAttribute_android_scaleY = 14231;
        public static final int KeyAttribute_android_transformPivotX = 14232;
        public static final int KeyAttribute_android_transformPivotY = 14233;
        public static final int KeyAttribute_android_translationX = 14234;
        public static final int KeyAttribute_android_translationY = 14235;
        public static final int KeyAttribute_android_translationZ = 14236;
        public static final int KeyAttribute_curveFit = 14237;
        public static final int KeyAttribute_framePosition = 14238;
        public static final int KeyAttribute_motionProgress = 14239;
        public static final int KeyAttribute_motionTarget = 14240;
        public static final int KeyAttribute_transitionEasing = 14241;
        public static final int KeyAttribute_transitionPathRotate = 14242;
        public static final int KeyCycle_android_alpha = 14243;
        public static final int KeyCycle_android_elevation = 14244;
        public static final int KeyCycle_android_rotation = 14245;
        public static final int KeyCycle_android_rotationX = 14246;
        public static final int KeyCycle_android_rotationY = 14247;
        public static final int KeyCycle_android_scaleX = 14248;
        public static final int KeyCycle_android_scaleY = 14249;
        public static final int KeyCycle_android_translationX = 14250;
        public static final int KeyCycle_android_translationY = 14251;
        public static final int KeyCycle_android_translationZ = 14252;
        public static final int KeyCycle_curveFit = 14253;
        public static final int KeyCycle_framePosition = 14254;
        public static final int KeyCycle_motionProgress = 14255;
        public static final int KeyCycle_motionTarget = 14256;
        public static final int KeyCycle_transitionEasing = 14257;
        public static final int KeyCycle_transitionPathRotate = 14258;
        public static final int KeyCycle_waveOffset = 14259;
        public static final int KeyCycle_wavePeriod = 14260;
        public static final int KeyCycle_waveShape = 14261;
        public static final int KeyCycle_waveVariesBy = 14262;
        public static final int KeyPosition_curveFit = 14263;
        public static final int KeyPosition_drawPath = 14264;
        public static final int KeyPosition_framePosition = 14265;
        public static final int KeyPosition_keyPositionType = 14266;
        public static final int KeyPosition_motionTarget = 14267;
        public static final int KeyPosition_pathMotionArc = 14268;
        public static final int KeyPosition_percentHeight = 14269;
        public static final int KeyPosition_percentWidth = 14270;
        public static final int KeyPosition_percentX = 14271;
        public static final int KeyPosition_percentY = 14272;
        public static final int KeyPosition_sizePercent = 14273;
        public static final int KeyPosition_transitionEasing = 14274;
        public static final int KeyTimeCycle_android_alpha = 14275;
        public static final int KeyTimeCycle_android_elevation = 14276;
        public static final int KeyTimeCycle_android_rotation = 14277;
        public static final int KeyTimeCycle_android_rotationX = 14278;
        public static final int KeyTimeCycle_android_rotationY = 14279;
        public static final int KeyTimeCycle_android_scaleX = 14280;
        public static final int KeyTimeCycle_android_scaleY = 14281;
        public static final int KeyTimeCycle_android_translationX = 14282;
        public static final int KeyTimeCycle_android_translationY = 14283;
        public static final int KeyTimeCycle_android_translationZ = 14284;
        public static final int KeyTimeCycle_curveFit = 14285;
        public static final int KeyTimeCycle_framePosition = 14286;
        public static final int KeyTimeCycle_motionProgress = 14287;
        public static final int KeyTimeCycle_motionTarget = 14288;
        public static final int KeyTimeCycle_transitionEasing = 14289;
        public static final int KeyTimeCycle_transitionPathRotate = 14290;
        public static final int KeyTimeCycle_waveDecay = 14291;
        public static final int KeyTimeCycle_waveOffset = 14292;
        public static final int KeyTimeCycle_wavePeriod = 14293;
        public static final int KeyTimeCycle_waveShape = 14294;
        public static final int KeyTrigger_framePosition = 14295;
        public static final int KeyTrigger_motionTarget = 14296;
        public static final int KeyTrigger_motion_postLayoutCollision = 14297;
        public static final int KeyTrigger_motion_triggerOnCollision = 14298;
        public static final int KeyTrigger_onCross = 14299;
        public static final int KeyTrigger_onNegativeCross = 14300;
        public static final int KeyTrigger_onPositiveCross = 14301;
        public static final int KeyTrigger_triggerId = 14302;
        public static final int KeyTrigger_triggerReceiver = 14303;
        public static final int KeyTrigger_triggerSlack = 14304;
        /**
         * The LabelView values, 14305 through 14313, fit between KeyTrigger, which ends at 14304,
         * and Layout, which starts at 14314.
         */
        public static final int LabelView_backgroundColor = 14305;
        public static final int LabelView_labelBottomPadding = 14306;
        public static final int LabelView_labelCenterPadding = 14307;
        public static final int LabelView_labelTopPadding = 14308;
        public static final int LabelView_minusWidth = 14309;
        public static final int LabelView_secondaryText = 14310;
        public static final int LabelView_secondaryTextColor = 14311;
        public static final int LabelView_secondaryTextSize = 14312;
        public static final int LabelView_secondaryTextStyle = 14313;
        /**
         * The nine android_ entries of Layout use 14314 through 14322, but not in the order they
         * are written. android_orientation is declared first yet holds the highest value, 14322.
         * android_layout_height, declared third, holds the lowest, 14314. Adding, removing or
         * reordering lines here must not change any existing number.
         */
        public static final int Layout_android_orientation = 14322;
        public static final int Layout_android_layout_width = 14321;
        public static final int Layout_android_layout_height = 14314;
        public static final int Layout_android_layout_marginLeft = 14317;
        public static final int Layout_android_layout_marginTop = 14320;
        public static final int Layout_android_layout_marginRight = 14318;
        public static final int Layout_android_layout_marginStart = 14319;
        public static final int Layout_android_layout_marginEnd = 14316;
        public static final int Layout_android_layout_marginBottom = 14315;
        /**
         * From here to the end of the Layout group, each value is one more than the line before
         * it, running from 14323 to 14380. Layout_minWidth, at 14380, is the highest Layout value.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 14323;
        public static final int Layout_barrierDirection = 14324;
        public static final int Layout_barrierMargin = 14325;
        public static final int Layout_chainUseRtl = 14326;
        public static final int Layout_constraint_referenced_ids = 14327;
        public static final int Layout_layout_constrainedHeight = 14328;
        public static final int Layout_layout_constrainedWidth = 14329;
        public static final int Layout_layout_constraintBaseline_creator = 14330;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14331;
        public static final int Layout_layout_constraintBottom_creator = 14332;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14333;
        public static final int Layout_layout_constraintBottom_toTopOf = 14334;
        public static final int Layout_layout_constraintCircle = 14335;
        public static final int Layout_layout_constraintCircleAngle = 14336;
        public static final int Layout_layout_constraintCircleRadius = 14337;
        public static final int Layout_layout_constraintDimensionRatio = 14338;
        public static final int Layout_layout_constraintEnd_toEndOf = 14339;
        public static final int Layout_layout_constraintEnd_toStartOf = 14340;
        public static final int Layout_layout_constraintGuide_begin = 14341;
        public static final int Layout_layout_constraintGuide_end = 14342;
        public static final int Layout_layout_constraintGuide_percent = 14343;
        public static final int Layout_layout_constraintHeight_default = 14344;
        public static final int Layout_layout_constraintHeight_max = 14345;
        public static final int Layout_layout_constraintHeight_min = 14346;
        public static final int Layout_layout_constraintHeight_percent = 14347;
        public static final int Layout_layout_constraintHorizontal_bias = 14348;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14349;
        public static final int Layout_layout_constraintHorizontal_weight = 14350;
        public static final int Layout_layout_constraintLeft_creator = 14351;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14352;
        public static final int Layout_layout_constraintLeft_toRightOf = 14353;
        public static final int Layout_layout_constraintRight_creator = 14354;
        public static final int Layout_layout_constraintRight_toLeftOf = 14355;
        public static final int Layout_layout_constraintRight_toRightOf = 14356;
        public static final int Layout_layout_constraintStart_toEndOf = 14357;
        public static final int Layout_layout_constraintStart_toStartOf = 14358;
        public static final int Layout_layout_constraintTop_creator = 14359;
        public static final int Layout_layout_constraintTop_toBottomOf = 14360;
        public static final int Layout_layout_constraintTop_toTopOf = 14361;
        public static final int Layout_layout_constraintVertical_bias = 14362;
        public static final int Layout_layout_constraintVertical_chainStyle = 14363;
        public static final int Layout_layout_constraintVertical_weight = 14364;
        public static final int Layout_layout_constraintWidth_default = 14365;
        public static final int Layout_layout_constraintWidth_max = 14366;
        public static final int Layout_layout_constraintWidth_min = 14367;
        public static final int Layout_layout_constraintWidth_percent = 14368;
        /**
         * The layout_editor_ and goneMargin entries are ordinary constants like the others, with
         * values 14369 through 14376.
         */
        public static final int Layout_layout_editor_absoluteX = 14369;
        public static final int Layout_layout_editor_absoluteY = 14370;
        public static final int Layout_layout_goneMarginBottom = 14371;
        public static final int Layout_layout_goneMarginEnd = 14372;
        public static final int Layout_layout_goneMarginLeft = 14373;
        public static final int Layout_layout_goneMarginRight = 14374;
        public static final int Layout_layout_goneMarginStart = 14375;
        public static final int Layout_layout_goneMarginTop = 14376;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth, 14377 through 14380, are separate
         * from the layout_constraintHeight_max and min entries, 14345 and 14346. The names differ
         * only by prefix, so check the full name before using one.
         */
        public static final int Layout_maxHeight = 14377;
        public static final int Layout_maxWidth = 14378;
        public static final int Layout_minHeight = 14379;
        public static final int Layout_minWidth = 14380;
        /**
         * The LineMorphingDrawable run continues straight from 14380, starting at 14381 and ending
         * at lmd_paddingLeft, 14388, the highest value in this class.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14381;
        public static final int LineMorphingDrawable_lmd_clockwise = 14382;
        public static final int LineMorphingDrawable_lmd_curState = 14383;
        public static final int LineMorphingDrawable_lmd_interpolator = 14384;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14385;
        public static final int LineMorphingDrawable_lmd_padding = 14386;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14387;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14388;
    }
}
