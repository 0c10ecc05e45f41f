package com.renterio.inroad.konwledge;

/**
 * Holds only int constants. Because each one is public static final and set to a literal, it is a
 * compile-time constant, and the compiler copies the number into every class that uses it.
 * Changing a value here does not reach those classes until they are recompiled too. Until then
 * they keep the old number with no error.
 */
public final class R2 {
    /**
     * Constants are grouped under this nested class, so callers write them as R2.styleable.NAME.
     * Each name is a prefix, an underscore, then an attribute name, as in
     * FloatingActionButton_fabSize. Keep that pattern when adding entries, so that lookups by
     * prefix and text searches still find whole groups.
     */
    public static final class styleable {
        /**
         * Values in this block run upward one at a time from 14064. Because they are constant
         * expressions, they can be used as switch case labels and annotation arguments. If two of
         * them held the same number, a switch that listed both as cases would not compile, so a
         * new entry needs a number not already used here.
         */
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14064;
        public static final int FloatingActionButton_fabCustomSize = 14065;
        public static final int FloatingActionButton_fabSize = 14066;
        public static final int FloatingActionButton_fab_animDuration = 14067;
        public static final int FloatingActionButton_fab_backgroundColor = 14068;
        public static final int FloatingActionButton_fab_elevation = 14069;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14070;
        public static final int FloatingActionButton_fab_iconSize = 14071;
        public static final int FloatingActionButton_fab_iconSrc = 14072;
        public static final int FloatingActionButton_fab_interpolator = 14073;
        public static final int FloatingActionButton_fab_radius = 14074;
        public static final int FloatingActionButton_hideMotionSpec = 14075;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14076;
        public static final int FloatingActionButton_maxImageSize = 14077;
        public static final int FloatingActionButton_pressedTranslationZ = 14078;
        public static final int FloatingActionButton_rippleColor = 14079;
        public static final int FloatingActionButton_shapeAppearance = 14080;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14081;
        public static final int FloatingActionButton_showMotionSpec = 14082;
        public static final int FloatingActionButton_useCompatPadding = 14083;
        /**
         * The numbering skips 14084 here. The last FloatingActionButton entry is 14083 and this
         * one is 14085. Code that steps from one constant to the next by adding 1 would land on a
         * number with no name in this class.
         */
        public static final int FlowLayout_itemSpacing = 14085;
        public static final int FlowLayout_lineSpacing = 14086;
        public static final int FontFamily_fontProviderAuthority = 14087;
        public static final int FontFamily_fontProviderCerts = 14088;
        public static final int FontFamily_fontProviderFetchStrategy = 14089;
        public static final int FontFamily_fontProviderFetchTimeout = 14090;
        public static final int FontFamily_fontProviderPackage = 14091;
        public static final int FontFamily_fontProviderQuery = 14092;
        public static final int FontFamily_fontProviderSystemFontFamily = 14093;
        /**
         * This group continues straight on from FontFamily, 14087 to 14093, with 14094 to 14103.
         * The number alone does not show which group a value belongs to; only the name does.
         */
        public static final int FontFamilyFont_android_font = 14094;
        public static final int FontFamilyFont_android_fontStyle = 14095;
        public static final int FontFamilyFont_android_fontVariationSettings = 14096;
        public static final int FontFamilyFont_android_fontWeight = 14097;
        public static final int FontFamilyFont_android_ttcIndex = 14098;
        public static final int FontFamilyFont_font = 14099;
        public static final int FontFamilyFont_fontStyle = 14100;
        public static final int FontFamilyFont_fontVariationSettings = 14101;
        public static final int FontFamilyFont_fontWeight = 14102;
        public static final int FontFamilyFont_ttcIndex = 14103;
        public static final int ForegroundLinearLayout_android_foreground = 14104;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14105;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14106;
        /**
         * The Fragment entries, 14107 to 14109, come directly before FragmentContainerView, 14110
         * to 14111. Both groups have android_name and android_tag entries, but their numbers
         * differ. Taking the Fragment_ constant where a FragmentContainerView_ value is expected
         * compiles without complaint and yields the wrong number.
         */
        public static final int Fragment_android_id = 14107;
        public static final int Fragment_android_name = 14108;
        public static final int Fragment_android_tag = 14109;
        public static final int FragmentContainerView_android_name = 14110;
        public static final int FragmentContainerView_android_tag = 14111;
        public static final int FrameContentContainer_frame_auto_reset_area = 14112;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14113;
        public static final int FrameContentContainer_frame_edit_view = 14114;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14115;
        public static final int GenericDraweeHierarchy_backgroundImage = 14116;
        public static final int GenericDraweeHierarchy_fadeDuration = 14117;
        public static final int GenericDraweeHierarchy_failureImage = 14118;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14119;
        public static final int GenericDraweeHierarchy_overlayImage = 14120;
        public static final int GenericDraweeHierarchy_placeholderImage = 14121;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14122;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14123;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14124;
        public static final int GenericDraweeHierarchy_progressBarImage = 14125;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14126;
        public static final int GenericDraweeHierarchy_retryImage = 14127;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14128;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14129;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14130;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14131;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14132;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14133;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14134;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14135;
        public static final int GenericDraweeHierarchy_roundTopRight = 14136;
        public static final int GenericDraweeHierarchy_roundTopStart = 14137;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14138;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14139;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14140;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14141;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14142;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14143;
        public static final int GradientColor_android_centerColor = 14144;
        public static final int GradientColor_android_centerX = 14145;
        public static final int GradientColor_android_centerY = 14146;
        public static final int GradientColor_android_endColor = 14147;
        public static final int GradientColor_android_endX = 14148;
        public static final int GradientColor_android_endY = 14149;
        public static final int GradientColor_android_gradientRadius = 14150;
        public static final int GradientColor_android_startColor = 14151;
        public static final int GradientColor_android_startX = 14152;
        public static final int GradientColor_android_startY = 14153;
        public static final int GradientColor_android_tileMode = 14154;
        public static final int GradientColor_android_type = 14155;
        public static final int GradientColorItem_android_color = 14156;
        public static final int GradientColorItem_android_offset = 14157;
        public static final int IMGColorRadio_image_color = 14158;
        public static final int IMGColorRadio_image_stroke_color = 14159;
        public static final int ImageFilterView_altSrc = 14160;
        public static final int ImageFilterView_brightness = 14161;
        public static final int ImageFilterView_contrast = 14162;
        public static final int ImageFilterView_crossfade = 14163;
        public static final int ImageFilterView_overlay = 14164;
        public static final int ImageFilterView_round = 14165;
        public static final int ImageFilterView_roundPercent = 14166;
        public static final int ImageFilterView_saturation = 14167;
        public static final int ImageFilterView_warmth = 14168;
        public static final int InroadAttachView_add_attach_visible = 14169;
        public static final int InroadAttachView_audio_visible = 14170;
        public static final int InroadAttachView_file_visible = 14171;
        public static final int InroadAttachView_picture_visible = 14172;
        public static final int InroadAttachView_removes_item_visible = 14173;
        public static final int InroadAttachView_title = 14174;
        public static final int InroadAttachView_title_color = 14175;
        public static final int InroadAttachView_title_size = 14176;
        public static final int InroadAttachView_video_visible = 14177;
        public static final int InroadCalendar_lunra = 14178;
        public static final int InroadChatExtendMenu_numColumns = 14179;
        public static final int InroadComInptViewAbs_CheckedViewType = 14180;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14181;
        public static final int InroadComInptViewAbs_DisplayMust = 14182;
        public static final int InroadComInptViewAbs_DisplayRImg = 14183;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14184;
        public static final int InroadComInptViewAbs_IsMust = 14185;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14186;
        public static final int InroadComInptViewAbs_Orientation = 14187;
        public static final int InroadComInptViewAbs_RightImg = 14188;
        public static final int InroadComInptViewAbs_TitleColor = 14189;
        public static final int InroadComInptViewAbs_TitleText = 14190;
        public static final int InroadCommonsAttrs_inroad_border_color = 14191;
        public static final int InroadCommonsAttrs_inrod_border_width = 14192;
        public static final int InroadDateSelectView_hasInitDate = 14193;
        public static final int InroadDateSelectView_isDisTVDate = 14194;
        public static final int InroadDateSelectView_isWhiteText = 14195;
        public static final int InroadEvalLinkView_isChangeSpace = 14196;
        public static final int InroadEvalLinkView_isDisChecked = 14197;
        public static final int InroadEvalLinkView_isDisMust = 14198;
        public static final int InroadEvalLinkView_isDisTitle = 14199;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14200;
        public static final int InroadExpandableTextView_animAlphaStart = 14201;
        public static final int InroadExpandableTextView_animDuration = 14202;
        public static final int InroadExpandableTextView_collapseDrawable = 14203;
        public static final int InroadExpandableTextView_expandDrawable = 14204;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14205;
        public static final int InroadLabelControl_allBackground = 14206;
        public static final int InroadLabelControl_labelBackground = 14207;
        public static final int InroadLabelControl_labelClickRefresh = 14208;
        public static final int InroadLabelControl_labelFirstBackground = 14209;
        public static final int InroadLabelControl_labelLastBackground = 14210;
        public static final int InroadLabelControl_labelLineColor = 14211;
        public static final int InroadLabelControl_labelMidBackground = 14212;
        public static final int InroadLabelControl_labelNames = 14213;
        public static final int InroadLabelControl_labelNum = 14214;
        public static final int InroadLabelControl_labelPaddingBottom = 14215;
        public static final int InroadLabelControl_labelPaddingLeft = 14216;
        public static final int InroadLabelControl_labelPaddingRight = 14217;
        public static final int InroadLabelControl_labelPaddingTop = 14218;
        public static final int InroadLabelControl_labelTextColor = 14219;
        public static final int InroadLabelControl_labelTextSize = 14220;
        public static final int InroadLabelControl_labelunSelectBackground = 14221;
        public static final int InroadLabelControl_selectTextColor = 14222;
        /**
         * Listing order and value order part ways here. These three LayoutParams entries hold
         * 14227 to 14229, yet they appear above the four plain InroadMemberEditLayout entries,
         * which hold 14223 to 14226. Do not infer a value from an entry's position in the file.
         * When adding an entry, read the numbers of its neighbours.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14227;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14228;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14229;
        /**
         * Together with the three lines above, this group covers 14223 to 14229 with no gap. The
         * plain entries come first by value, and the LayoutParams ones follow at 14227.
         */
        public static final int InroadMemberEditLayout_horizontalSpacing = 14223;
        public static final int InroadMemberEditLayout_orientation = 14224;
        public static final int InroadMemberEditLayout_smallDelectSign = 14225;
        public static final int InroadMemberEditLayout_verticalSpacing = 14226;
        public static final int InroadMemoEditText_miniHeight = 14230;
        public static final int InroadSearchTextView_isDisSearch = 14231;
        public static final int InroadSearchTextView_searchImgRight = 14232;
        public static final int InroadStrTable_disIndex = 14233;
        public static final int InroadStrTable_isDisLeftOperate = 14234;
        public static final int InroadStrTable_onlyDis = 14235;
        public static final int InroadTimeInptView_DateSelectType = 14236;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14237;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14238;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14239;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14240;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14241;
        public static final int InsLoadingViewAttr_circle_duration = 14242;
        public static final int InsLoadingViewAttr_end_color = 14243;
        public static final int InsLoadingViewAttr_rotate_duration = 14244;
        public static final int InsLoadingViewAttr_start_color = 14245;
        public static final int Insets_paddingBottomSystemWindowInsets = 14246;
        public static final int Insets_paddingLeftSystemWindowInsets = 14247;
        public static final int Insets_paddingRightSystemWindowInsets = 14248;
        public static final int Insets_paddingTopSystemWindowInsets = 14249;
        /**
         * The KeyAttribute, KeyCycle and KeyTimeCycle groups reuse many of the same attribute
         * names, such as android_alpha and curveFit. Each group has its own number, for example
         * KeyAttribute_curveFit is 14262 and KeyCycle_curveFit is 14278. A constant copied from
         * one group into code written for another still compiles but gives a different value.
         */
        public static final int KeyAttribute_android_alpha = 14250;
        public static final int KeyAttribute_android_elevation = 14251;
        public static final int KeyAttribute_android_rotation = 14252;
        public static final int KeyAttribute_android_rotationX = 14253;
        public static final int KeyAttribute_android_rotationY = 14254;
        public static final int KeyAttribute_android_scaleX = 14255;
        public static final int KeyAttribute_android_scaleY = 14256;
        public static final int KeyAttribute_android_transformPivotX = 14257;
        public static final int KeyAttribute_android_transformPivotY = 14258;
        public static final int KeyAttribute_android_translationX = 14259;
        public static final int KeyAttribute_android_translationY = 14260;
        public static final int KeyAttribute_android_translationZ = 14261;
        public static final int KeyAttribute_curveFit = 14262;
        public static final int KeyAttribute_framePosition = 14263;
        public static final int KeyAttribute_motionProgress = 14264;
        public static final int KeyAttribute_motionTarget = 14265;
        public static final int KeyAttribute_transitionEasing = 14266;
        public static final int KeyAttribute_transitionPathRotate = 14267;
        public static final int KeyCycle_android_alpha = 14268;
        public static final int KeyCycle_android_elevation = 14269;
        public static final int KeyCycle_android_rotation = 14270;
        public static final int KeyCycle_android_rotationX = 14271;
        public static final int KeyCycle_android_rotationY = 14272;
        public static final int KeyCycle_android_scaleX = 14273;
        public static final int KeyCycle_android_scaleY = 14274;
        public static final int KeyCycle_android_translationX = 14275;
        public static final int KeyCycle_android_translationY = 14276;
        public static final int KeyCycle_android_translationZ = 14277;
        public static final int KeyCycle_curveFit = 14278;
        public static final int KeyCycle_framePosition = 14279;
        public static final int KeyCycle_motionProgress = 14280;
        public static final int KeyCycle_motionTarget = 14281;
        public static final int KeyCycle_transitionEasing = 14282;
        public static final int KeyCycle_transitionPathRotate = 14283;
        public static final int KeyCycle_waveOffset = 14284;
        public static final int KeyCycle_wavePeriod = 14285;
        public static final int KeyCycle_waveShape = 14286;
        public static final int KeyCycle_waveVariesBy = 14287;
        public static final int KeyPosition_curveFit = 14288;
        public static final int KeyPosition_drawPath = 14289;
        public static final int KeyPosition_framePosition = 14290;
        public static final int KeyPosition_keyPositionType = 14291;
        public static final int KeyPosition_motionTarget = 14292;
        public static final int KeyPosition_pathMotionArc = 14293;
        public static final int KeyPosition_percentHeight = 14294;
        public static final int KeyPosition_percentWidth = 14295;
        public static final int KeyPosition_percentX = 14296;
        public static final int KeyPosition_percentY = 14297;
        public static final int KeyPosition_sizePercent = 14298;
        public static final int KeyPosition_transitionEasing = 14299;
        public static final int KeyTimeCycle_android_alpha = 14300;
        public static final int KeyTimeCycle_android_elevation = 14301;
        public static final int KeyTimeCycle_android_rotation = 14302;
        public static final int KeyTimeCycle_android_rotationX = 14303;
        public static final int KeyTimeCycle_android_rotationY = 14304;
        public static final int KeyTimeCycle_android_scaleX = 14305;
        public static final int KeyTimeCycle_android_scaleY = 14306;
        public static final int KeyTimeCycle_android_translationX = 14307;
        public static final int KeyTimeCycle_android_translationY = 14308;
        public static final int KeyTimeCycle_android_translationZ = 14309;
        public static final int KeyTimeCycle_curveFit = 14310;
        public static final int KeyTimeCycle_framePosition = 14311;
        public static final int KeyTimeCycle_motionProgress = 14312;
        public static final int KeyTimeCycle_motionTarget = 14313;
        public static final int KeyTimeCycle_transitionEasing = 14314;
        public static final int KeyTimeCycle_transitionPathRotate = 14315;
        public static final int KeyTimeCycle_waveDecay = 14316;
        public static final int KeyTimeCycle_waveOffset = 14317;
        public static final int KeyTimeCycle_wavePeriod = 14318;
        public static final int KeyTimeCycle_waveShape = 14319;
        public static final int KeyTrigger_framePosition = 14320;
        public static final int KeyTrigger_motionTarget = 14321;
        public static final int KeyTrigger_motion_postLayoutCollision = 14322;
        public static final int KeyTrigger_motion_triggerOnCollision = 14323;
        public static final int KeyTrigger_onCross = 14324;
        public static final int KeyTrigger_onNegativeCross = 14325;
        public static final int KeyTrigger_onPositiveCross = 14326;
        public static final int KeyTrigger_triggerId = 14327;
        public static final int KeyTrigger_triggerReceiver = 14328;
        public static final int KeyTrigger_triggerSlack = 14329;
        /**
         * LabelView_backgroundColor at 14330 has the same attribute name as
         * GenericDraweeHierarchy_backgroundImage only in part. They are separate constants with
         * separate numbers, and no two names in this class share a value.
         */
        public static final int LabelView_backgroundColor = 14330;
        public static final int LabelView_labelBottomPadding = 14331;
        public static final int LabelView_labelCenterPadding = 14332;
        public static final int LabelView_labelTopPadding = 14333;
        public static final int LabelView_minusWidth = 14334;
        public static final int LabelView_secondaryText = 14335;
        public static final int LabelView_secondaryTextColor = 14336;
        public static final int LabelView_secondaryTextSize = 14337;
        public static final int LabelView_secondaryTextStyle = 14338;
        /**
         * The Layout group is the largest run here, 14339 to 14405 with no gap. Its names mix
         * android_ entries, layout_ entries and bare names such as maxHeight. All of them still
         * sit under the single Layout_ prefix.
         */
        public static final int Layout_android_layout_height = 14339;
        public static final int Layout_android_layout_marginBottom = 14340;
        public static final int Layout_android_layout_marginEnd = 14341;
        public static final int Layout_android_layout_marginLeft = 14342;
        public static final int Layout_android_layout_marginRight = 14343;
        public static final int Layout_android_layout_marginStart = 14344;
        public static final int Layout_android_layout_marginTop = 14345;
        public static final int Layout_android_layout_width = 14346;
        public static final int Layout_android_orientation = 14347;
        public static final int Layout_barrierAllowsGoneWidgets = 14348;
        public static final int Layout_barrierDirection = 14349;
        public static final int Layout_barrierMargin = 14350;
        public static final int Layout_chainUseRtl = 14351;
        public static final int Layout_constraint_referenced_ids = 14352;
        public static final int Layout_layout_constrainedHeight = 14353;
        public static final int Layout_layout_constrainedWidth = 14354;
        public static final int Layout_layout_constraintBaseline_creator = 14355;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14356;
        public static final int Layout_layout_constraintBottom_creator = 14357;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14358;
        public static final int Layout_layout_constraintBottom_toTopOf = 14359;
        public static final int Layout_layout_constraintCircle = 14360;
        public static final int Layout_layout_constraintCircleAngle = 14361;
        public static final int Layout_layout_constraintCircleRadius = 14362;
        public static final int Layout_layout_constraintDimensionRatio = 14363;
        public static final int Layout_layout_constraintEnd_toEndOf = 14364;
        public static final int Layout_layout_constraintEnd_toStartOf = 14365;
        public static final int Layout_layout_constraintGuide_begin = 14366;
        public static final int Layout_layout_constraintGuide_end = 14367;
        public static final int Layout_layout_constraintGuide_percent = 14368;
        public static final int Layout_layout_constraintHeight_default = 14369;
        public static final int Layout_layout_constraintHeight_max = 14370;
        public static final int Layout_layout_constraintHeight_min = 14371;
        public static final int Layout_layout_constraintHeight_percent = 14372;
        public static final int Layout_layout_constraintHorizontal_bias = 14373;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14374;
        public static final int Layout_layout_constraintHorizontal_weight = 14375;
        public static final int Layout_layout_constraintLeft_creator = 14376;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14377;
        public static final int Layout_layout_constraintLeft_toRightOf = 14378;
        public static final int Layout_layout_constraintRight_creator = 14379;
        public static final int Layout_layout_constraintRight_toLeftOf = 14380;
        public static final int Layout_layout_constraintRight_toRightOf = 14381;
        public static final int Layout_layout_constraintStart_toEndOf = 14382;
        public static final int Layout_layout_constraintStart_toStartOf = 14383;
        public static final int Layout_layout_constraintTop_creator = 14384;
        public static final int Layout_layout_constraintTop_toBottomOf = 14385;
        public static final int Layout_layout_constraintTop_toTopOf = 14386;
        public static final int Layout_layout_constraintVertical_bias = 14387;
        public static final int Layout_layout_constraintVertical_chainStyle = 14388;
        public static final int Layout_layout_constraintVertical_weight = 14389;
        public static final int Layout_layout_constraintWidth_default = 14390;
        public static final int Layout_layout_constraintWidth_max = 14391;
        public static final int Layout_layout_constraintWidth_min = 14392;
        public static final int Layout_layout_constraintWidth_percent = 14393;
        public static final int Layout_layout_editor_absoluteX = 14394;
        public static final int Layout_layout_editor_absoluteY = 14395;
        public static final int Layout_layout_goneMarginBottom = 14396;
        public static final int Layout_layout_goneMarginEnd = 14397;
        public static final int Layout_layout_goneMarginLeft = 14398;
        public static final int Layout_layout_goneMarginRight = 14399;
        public static final int Layout_layout_goneMarginStart = 14400;
        public static final int Layout_layout_goneMarginTop = 14401;
        public static final int Layout_maxHeight = 14402;
        public static final int Layout_maxWidth = 14403;
        public static final int Layout_minHeight = 14404;
        public static final int Layout_minWidth = 14405;
        /**
         * This group runs from 14406 to 14414 in this class, and 14414 is the highest value shown.
         * A new entry placed after it needs a number above that to keep every value unique.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14406;
        public static final int LineMorphingDrawable_lmd_clockwise = 14407;
        public static final int LineMorphingDrawable_lmd_curState = 14408;
        public static final int LineMorphingDrawable_lmd_interpolator = 14409;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14410;
        public static final int LineMorphingDrawable_lmd_padding = 14411;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14412;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14413;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14414;
    }
}
