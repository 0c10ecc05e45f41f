package com.renterio.inroad.interlocks;

/**
 * Holds only nested classes of int constants. Each one is a compile-time constant, so javac copies
 * its number into every class that uses it. If a value here changes, those classes keep the old
 * number until they are recompiled too.
 */
public final class R2 {

    /**
     * Each name has the form Group_attribute, and every value in this class is unique. Values run
     * from 14076 to 14427, and each number in that range appears exactly once except 14095. Line
     * order mostly follows value order, but not everywhere.
     */
    public static final class styleable {
        /**
         * Constants are static final ints with constant initializers. That means they can be used
         * as annotation arguments and as switch case labels, which a plain static field could not.
         */
        public static final int FloatingActionButton_fabCustomSize = 14076;
        public static final int FloatingActionButton_fabSize = 14077;
        public static final int FloatingActionButton_fab_animDuration = 14078;
        public static final int FloatingActionButton_fab_backgroundColor = 14079;
        public static final int FloatingActionButton_fab_elevation = 14080;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14081;
        public static final int FloatingActionButton_fab_iconSize = 14082;
        public static final int FloatingActionButton_fab_iconSrc = 14083;
        public static final int FloatingActionButton_fab_interpolator = 14084;
        public static final int FloatingActionButton_fab_radius = 14085;
        public static final int FloatingActionButton_hideMotionSpec = 14086;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14087;
        public static final int FloatingActionButton_maxImageSize = 14088;
        public static final int FloatingActionButton_pressedTranslationZ = 14089;
        public static final int FloatingActionButton_rippleColor = 14090;
        public static final int FloatingActionButton_shapeAppearance = 14091;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14092;
        public static final int FloatingActionButton_showMotionSpec = 14093;
        /**
         * This is the last FloatingActionButton entry. The next group starts at 14096, so no
         * constant here holds 14095. Code that walks a group by adding one to the previous value
         * must stop at the group boundary.
         */
        public static final int FloatingActionButton_useCompatPadding = 14094;
        public static final int FlowLayout_itemSpacing = 14096;
        public static final int FlowLayout_lineSpacing = 14097;
        public static final int FontFamily_fontProviderAuthority = 14098;
        public static final int FontFamily_fontProviderCerts = 14099;
        public static final int FontFamily_fontProviderFetchStrategy = 14100;
        public static final int FontFamily_fontProviderFetchTimeout = 14101;
        public static final int FontFamily_fontProviderPackage = 14102;
        public static final int FontFamily_fontProviderQuery = 14103;
        public static final int FontFamily_fontProviderSystemFontFamily = 14104;
        /**
         * The android_ prefix keeps platform-namespace attributes apart from same-named plain
         * ones. FontFamilyFont_android_font is 14105 and FontFamilyFont_font is 14110, and the
         * same split applies to fontStyle, fontVariationSettings, fontWeight and ttcIndex.
         * Swapping one for the other reads a different slot.
         */
        public static final int FontFamilyFont_android_font = 14105;
        public static final int FontFamilyFont_android_fontStyle = 14106;
        public static final int FontFamilyFont_android_fontVariationSettings = 14107;
        public static final int FontFamilyFont_android_fontWeight = 14108;
        public static final int FontFamilyFont_android_ttcIndex = 14109;
        public static final int FontFamilyFont_font = 14110;
        public static final int FontFamilyFont_fontStyle = 14111;
        public static final int FontFamilyFont_fontVariationSettings = 14112;
        public static final int FontFamilyFont_fontWeight = 14113;
        public static final int FontFamilyFont_ttcIndex = 14114;
        public static final int ForegroundLinearLayout_android_foreground = 14115;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14116;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14117;
        /**
         * Fragment and FragmentContainerView both define android_name and android_tag under
         * different values. For example, Fragment_android_name is 14119 and
         * FragmentContainerView_android_name is 14121. Pick the constant from the group that was
         * actually read.
         */
        public static final int Fragment_android_id = 14118;
        public static final int Fragment_android_name = 14119;
        public static final int Fragment_android_tag = 14120;
        public static final int FragmentContainerView_android_name = 14121;
        public static final int FragmentContainerView_android_tag = 14122;
        public static final int FrameContentContainer_frame_auto_reset_area = 14123;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14124;
        public static final int FrameContentContainer_frame_edit_view = 14125;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14126;
        public static final int GenericDraweeHierarchy_backgroundImage = 14127;
        public static final int GenericDraweeHierarchy_fadeDuration = 14128;
        public static final int GenericDraweeHierarchy_failureImage = 14129;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14130;
        public static final int GenericDraweeHierarchy_overlayImage = 14131;
        public static final int GenericDraweeHierarchy_placeholderImage = 14132;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14133;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14134;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14135;
        public static final int GenericDraweeHierarchy_progressBarImage = 14136;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14137;
        public static final int GenericDraweeHierarchy_retryImage = 14138;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14139;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14140;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14141;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14142;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14143;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14144;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14145;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14146;
        public static final int GenericDraweeHierarchy_roundTopRight = 14147;
        public static final int GenericDraweeHierarchy_roundTopStart = 14148;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14149;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14150;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14151;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14152;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14153;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14154;
        public static final int GradientColor_android_centerColor = 14155;
        public static final int GradientColor_android_centerX = 14156;
        public static final int GradientColor_android_centerY = 14157;
        public static final int GradientColor_android_endColor = 14158;
        public static final int GradientColor_android_endX = 14159;
        public static final int GradientColor_android_endY = 14160;
        public static final int GradientColor_android_gradientRadius = 14161;
        public static final int GradientColor_android_startColor = 14162;
        public static final int GradientColor_android_startX = 14163;
        public static final int GradientColor_android_startY = 14164;
        public static final int GradientColor_android_tileMode = 14165;
        public static final int GradientColor_android_type = 14166;
        public static final int GradientColorItem_android_color = 14167;
        public static final int GradientColorItem_android_offset = 14168;
        public static final int IMGColorRadio_image_color = 14169;
        public static final int IMGColorRadio_image_stroke_color = 14170;
        public static final int ImageFilterView_altSrc = 14171;
        public static final int ImageFilterView_brightness = 14172;
        public static final int ImageFilterView_contrast = 14173;
        public static final int ImageFilterView_crossfade = 14174;
        public static final int ImageFilterView_overlay = 14175;
        public static final int ImageFilterView_round = 14176;
        public static final int ImageFilterView_roundPercent = 14177;
        public static final int ImageFilterView_saturation = 14178;
        public static final int ImageFilterView_warmth = 14179;
        public static final int InroadAttachView_add_attach_visible = 14180;
        public static final int InroadAttachView_audio_visible = 14181;
        public static final int InroadAttachView_file_visible = 14182;
        public static final int InroadAttachView_picture_visible = 14183;
        public static final int InroadAttachView_removes_item_visible = 14184;
        public static final int InroadAttachView_title = 14185;
        public static final int InroadAttachView_title_color = 14186;
        public static final int InroadAttachView_title_size = 14187;
        public static final int InroadAttachView_video_visible = 14188;
        public static final int InroadCalendar_lunra = 14189;
        public static final int InroadChatExtendMenu_numColumns = 14190;
        public static final int InroadComInptViewAbs_CheckedViewType = 14191;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14192;
        public static final int InroadComInptViewAbs_DisplayMust = 14193;
        public static final int InroadComInptViewAbs_DisplayRImg = 14194;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14195;
        public static final int InroadComInptViewAbs_IsMust = 14196;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14197;
        public static final int InroadComInptViewAbs_Orientation = 14198;
        public static final int InroadComInptViewAbs_RightImg = 14199;
        public static final int InroadComInptViewAbs_TitleColor = 14200;
        public static final int InroadComInptViewAbs_TitleText = 14201;
        public static final int InroadCommonsAttrs_inroad_border_color = 14202;
        public static final int InroadCommonsAttrs_inrod_border_width = 14203;
        public static final int InroadDateSelectView_hasInitDate = 14204;
        public static final int InroadDateSelectView_isDisTVDate = 14205;
        public static final int InroadDateSelectView_isWhiteText = 14206;
        public static final int InroadEvalLinkView_isChangeSpace = 14207;
        public static final int InroadEvalLinkView_isDisChecked = 14208;
        public static final int InroadEvalLinkView_isDisMust = 14209;
        public static final int InroadEvalLinkView_isDisTitle = 14210;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14211;
        public static final int InroadExpandableTextView_animAlphaStart = 14212;
        public static final int InroadExpandableTextView_animDuration = 14213;
        public static final int InroadExpandableTextView_collapseDrawable = 14214;
        public static final int InroadExpandableTextView_expandDrawable = 14215;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14216;
        public static final int InroadLabelControl_allBackground = 14217;
        public static final int InroadLabelControl_labelBackground = 14218;
        public static final int InroadLabelControl_labelClickRefresh = 14219;
        public static final int InroadLabelControl_labelFirstBackground = 14220;
        public static final int InroadLabelControl_labelLastBackground = 14221;
        public static final int InroadLabelControl_labelLineColor = 14222;
        public static final int InroadLabelControl_labelMidBackground = 14223;
        public static final int InroadLabelControl_labelNames = 14224;
        public static final int InroadLabelControl_labelNum = 14225;
        public static final int InroadLabelControl_labelPaddingBottom = 14226;
        public static final int InroadLabelControl_labelPaddingLeft = 14227;
        public static final int InroadLabelControl_labelPaddingRight = 14228;
        public static final int InroadLabelControl_labelPaddingTop = 14229;
        public static final int InroadLabelControl_labelTextColor = 14230;
        public static final int InroadLabelControl_labelTextSize = 14231;
        public static final int InroadLabelControl_labelunSelectBackground = 14232;
        public static final int InroadLabelControl_selectTextColor = 14233;
        /**
         * Here the source order and the value order part ways. The three LayoutParams entries sit
         * first but hold 14238 to 14240, while the four entries after them hold 14234 to 14237. Do
         * not infer a value from its neighbour on the line above.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14238;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14239;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14240;
        /**
         * This starts the lower block of the group: horizontalSpacing is 14234, orientation 14235,
         * smallDelectSign 14236 and verticalSpacing 14237. The next group resumes at 14241.
         */
        public static final int InroadMemberEditLayout_horizontalSpacing = 14234;
        public static final int InroadMemberEditLayout_orientation = 14235;
        public static final int InroadMemberEditLayout_smallDelectSign = 14236;
        public static final int InroadMemberEditLayout_verticalSpacing = 14237;
        public static final int InroadMemoEditText_miniHeight = 14241;
        public static final int InroadSearchTextView_isDisSearch = 14242;
        public static final int InroadSearchTextView_searchImgRight = 14243;
        public static final int InroadStrTable_disIndex = 14244;
        public static final int InroadStrTable_isDisLeftOperate = 14245;
        public static final int InroadStrTable_onlyDis = 14246;
        public static final int InroadTimeInptView_DateSelectType = 14247;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14248;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14249;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14250;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14251;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14252;
        public static final int InsLoadingViewAttr_circle_duration = 14253;
        public static final int InsLoadingViewAttr_end_color = 14254;
        public static final int InsLoadingViewAttr_rotate_duration = 14255;
        public static final int InsLoadingViewAttr_start_color = 14256;
        public static final int Insets_paddingBottomSystemWindowInsets = 14257;
        public static final int Insets_paddingLeftSystemWindowInsets = 14258;
        public static final int Insets_paddingRightSystemWindowInsets = 14259;
        public static final int Insets_paddingTopSystemWindowInsets = 14260;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names with separate
         * values. For example, android_alpha is 14261, 14279 and 14311 in those three groups. Each
         * constant is only meaningful for its own group.
         */
        public static final int KeyAttribute_android_alpha = 14261;
        public static final int KeyAttribute_android_elevation = 14262;
        public static final int KeyAttribute_android_rotation = 14263;
        public static final int KeyAttribute_android_rotationX = 14264;
        public static final int KeyAttribute_android_rotationY = 14265;
        public static final int KeyAttribute_android_scaleX = 14266;
        public static final int KeyAttribute_android_scaleY = 14267;
        public static final int KeyAttribute_android_transformPivotX = 14268;
        public static final int KeyAttribute_android_transformPivotY = 14269;
        public static final int KeyAttribute_android_translationX = 14270;
        public static final int KeyAttribute_android_translationY = 14271;
        public static final int KeyAttribute_android_translationZ = 14272;
        /**
         * curveFit, framePosition, motionTarget and transitionEasing also occur in KeyCycle,
         * KeyPosition and KeyTimeCycle, and in KeyTrigger for framePosition and motionTarget.
         * Every occurrence has its own number.
         */
        public static final int KeyAttribute_curveFit = 14273;
        public static final int KeyAttribute_framePosition = 14274;
        public static final int KeyAttribute_motionProgress = 14275;
        public static final int KeyAttribute_motionTarget = 14276;
        public static final int KeyAttribute_transitionEasing = 14277;
        public static final int KeyAttribute_transitionPathRotate = 14278;
        public static final int KeyCycle_android_alpha = 14279;
        public static final int KeyCycle_android_elevation = 14280;
        public static final int KeyCycle_android_rotation = 14281;
        public static final int KeyCycle_android_rotationX = 14282;
        public static final int KeyCycle_android_rotationY = 14283;
        public static final int KeyCycle_android_scaleX = 14284;
        public static final int KeyCycle_android_scaleY = 14285;
        public static final int KeyCycle_android_translationX = 14286;
        public static final int KeyCycle_android_translationY = 14287;
        public static final int KeyCycle_android_translationZ = 14288;
        public static final int KeyCycle_curveFit = 14289;
        public static final int KeyCycle_framePosition = 14290;
        public static final int KeyCycle_motionProgress = 14291;
        public static final int KeyCycle_motionTarget = 14292;
        public static final int KeyCycle_transitionEasing = 14293;
        public static final int KeyCycle_transitionPathRotate = 14294;
        public static final int KeyCycle_waveOffset = 14295;
        public static final int KeyCycle_wavePeriod = 14296;
        public static final int KeyCycle_waveShape = 14297;
        public static final int KeyCycle_waveVariesBy = 14298;
        public static final int KeyPosition_curveFit = 14299;
        public static final int KeyPosition_drawPath = 14300;
        public static final int KeyPosition_framePosition = 14301;
        public static final int KeyPosition_keyPositionType = 14302;
        public static final int KeyPosition_motionTarget = 14303;
        public static final int KeyPosition_pathMotionArc = 14304;
        public static final int KeyPosition_percentHeight = 14305;
        public static final int KeyPosition_percentWidth = 14306;
        public static final int KeyPosition_percentX = 14307;
        public static final int KeyPosition_percentY = 14308;
        public static final int KeyPosition_sizePercent = 14309;
        public static final int KeyPosition_transitionEasing = 14310;
        /**
         * KeyTimeCycle has waveDecay at 14327, and KeyCycle has waveVariesBy at 14298. Neither
         * attribute exists in the other group, so the two groups are not parallel lists.
         */
        public static final int KeyTimeCycle_android_alpha = 14311;
        public static final int KeyTimeCycle_android_elevation = 14312;
        public static final int KeyTimeCycle_android_rotation = 14313;
        public static final int KeyTimeCycle_android_rotationX = 14314;
        public static final int KeyTimeCycle_android_rotationY = 14315;
        public static final int KeyTimeCycle_android_scaleX = 14316;
        public static final int KeyTimeCycle_android_scaleY = 14317;
        public static final int KeyTimeCycle_android_translationX = 14318;
        public static final int KeyTimeCycle_android_translationY = 14319;
        public static final int KeyTimeCycle_android_translationZ = 14320;
        public static final int KeyTimeCycle_curveFit = 14321;
        public static final int KeyTimeCycle_framePosition = 14322;
        public static final int KeyTimeCycle_motionProgress = 14323;
        public static final int KeyTimeCycle_motionTarget = 14324;
        public static final int KeyTimeCycle_transitionEasing = 14325;
        public static final int KeyTimeCycle_transitionPathRotate = 14326;
        public static final int KeyTimeCycle_waveDecay = 14327;
        public static final int KeyTimeCycle_waveOffset = 14328;
        public static final int KeyTimeCycle_wavePeriod = 14329;
        public static final int KeyTimeCycle_waveShape = 14330;
        public static final int KeyTrigger_framePosition = 14331;
        public static final int KeyTrigger_motionTarget = 14332;
        public static final int KeyTrigger_motion_postLayoutCollision = 14333;
        public static final int KeyTrigger_motion_triggerOnCollision = 14334;
        public static final int KeyTrigger_onCross = 14335;
        public static final int KeyTrigger_onNegativeCross = 14336;
        public static final int KeyTrigger_onPositiveCross = 14337;
        public static final int KeyTrigger_triggerId = 14338;
        public static final int KeyTrigger_triggerReceiver = 14339;
        public static final int KeyTrigger_triggerSlack = 14340;
        /**
         * LabelView_backgroundColor is 14341 and is unrelated to
         * FloatingActionButton_fab_backgroundColor at 14079. Matching attribute words across
         * groups never implies matching values.
         */
        public static final int LabelView_backgroundColor = 14341;
        public static final int LabelView_labelBottomPadding = 14342;
        public static final int LabelView_labelCenterPadding = 14343;
        public static final int LabelView_labelTopPadding = 14344;
        public static final int LabelView_minusWidth = 14345;
        public static final int LabelView_secondaryText = 14346;
        public static final int LabelView_secondaryTextColor = 14347;
        public static final int LabelView_secondaryTextSize = 14348;
        public static final int LabelView_secondaryTextStyle = 14349;
        /**
         * In the Layout group, the first "Layout_" is the group prefix. Attribute names that
         * themselves begin with layout_ therefore read Layout_layout_…, and the doubled word is
         * part of the constant name.
         */
        public static final int Layout_android_layout_height = 14350;
        public static final int Layout_android_layout_marginBottom = 14351;
        public static final int Layout_android_layout_marginEnd = 14352;
        public static final int Layout_android_layout_marginLeft = 14353;
        public static final int Layout_android_layout_marginRight = 14354;
        public static final int Layout_android_layout_marginStart = 14355;
        public static final int Layout_android_layout_marginTop = 14356;
        public static final int Layout_android_layout_width = 14357;
        /**
         * Layout_android_orientation is 14358. InroadMemberEditLayout_orientation is 14235 and is
         * a separate constant.
         */
        public static final int Layout_android_orientation = 14358;
        public static final int Layout_barrierAllowsGoneWidgets = 14359;
        public static final int Layout_barrierDirection = 14360;
        public static final int Layout_barrierMargin = 14361;
        public static final int Layout_chainUseRtl = 14362;
        public static final int Layout_constraint_referenced_ids = 14363;
        public static final int Layout_layout_constrainedHeight = 14364;
        public static final int Layout_layout_constrainedWidth = 14365;
        public static final int Layout_layout_constraintBaseline_creator = 14366;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14367;
        public static final int Layout_layout_constraintBottom_creator = 14368;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14369;
        public static final int Layout_layout_constraintBottom_toTopOf = 14370;
        public static final int Layout_layout_constraintCircle = 14371;
        public static final int Layout_layout_constraintCircleAngle = 14372;
        public static final int Layout_layout_constraintCircleRadius = 14373;
        public static final int Layout_layout_constraintDimensionRatio = 14374;
        public static final int Layout_layout_constraintEnd_toEndOf = 14375;
        public static final int Layout_layout_constraintEnd_toStartOf = 14376;
        public static final int Layout_layout_constraintGuide_begin = 14377;
        public static final int Layout_layout_constraintGuide_end = 14378;
        public static final int Layout_layout_constraintGuide_percent = 14379;
        public static final int Layout_layout_constraintHeight_default = 14380;
        public static final int Layout_layout_constraintHeight_max = 14381;
        public static final int Layout_layout_constraintHeight_min = 14382;
        public static final int Layout_layout_constraintHeight_percent = 14383;
        public static final int Layout_layout_constraintHorizontal_bias = 14384;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14385;
        public static final int Layout_layout_constraintHorizontal_weight = 14386;
        public static final int Layout_layout_constraintLeft_creator = 14387;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14388;
        public static final int Layout_layout_constraintLeft_toRightOf = 14389;
        public static final int Layout_layout_constraintRight_creator = 14390;
        public static final int Layout_layout_constraintRight_toLeftOf = 14391;
        public static final int Layout_layout_constraintRight_toRightOf = 14392;
        public static final int Layout_layout_constraintStart_toEndOf = 14393;
        public static final int Layout_layout_constraintStart_toStartOf = 14394;
        public static final int Layout_layout_constraintTop_creator = 14395;
        public static final int Layout_layout_constraintTop_toBottomOf = 14396;
        public static final int Layout_layout_constraintTop_toTopOf = 14397;
        public static final int Layout_layout_constraintVertical_bias = 14398;
        public static final int Layout_layout_constraintVertical_chainStyle = 14399;
        public static final int Layout_layout_constraintVertical_weight = 14400;
        public static final int Layout_layout_constraintWidth_default = 14401;
        public static final int Layout_layout_constraintWidth_max = 14402;
        public static final int Layout_layout_constraintWidth_min = 14403;
        public static final int Layout_layout_constraintWidth_percent = 14404;
        public static final int Layout_layout_editor_absoluteX = 14405;
        public static final int Layout_layout_editor_absoluteY = 14406;
        public static final int Layout_layout_goneMarginBottom = 14407;
        public static final int Layout_layout_goneMarginEnd = 14408;
        public static final int Layout_layout_goneMarginLeft = 14409;
        public static final int Layout_layout_goneMarginRight = 14410;
        public static final int Layout_layout_goneMarginStart = 14411;
        public static final int Layout_layout_goneMarginTop = 14412;
        /**
         * maxHeight, maxWidth, minHeight and minWidth here are the Layout group's own attributes
         * at 14413 to 14416. They are separate from the layout_constraintHeight_max and
         * layout_constraintWidth_min style entries above.
         */
        public static final int Layout_maxHeight = 14413;
        public static final int Layout_maxWidth = 14414;
        public static final int Layout_minHeight = 14415;
        public static final int Layout_minWidth = 14416;
        /**
         * This group begins at 14417. Its last entry, LineMorphingDrawable_lmd_state at 14427,
         * holds the largest value in the class. A new constant given a number at or below 14427
         * would collide with an existing one.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14417;
        public static final int LineMorphingDrawable_lmd_clockwise = 14418;
        public static final int LineMorphingDrawable_lmd_curState = 14419;
        public static final int LineMorphingDrawable_lmd_interpolator = 14420;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14421;
        /**
         * lmd_padding at 14422 is a separate constant from the four side-specific paddings at
         * 14423 to 14426. Reading one does not supply the others.
         */
        public static final int LineMorphingDrawable_lmd_padding = 14422;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14423;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14424;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14425;
        public static final int LineMorphingDrawable_lmd_paddingTop = 14426;
        public static final int LineMorphingDrawable_lmd_state = 14427;
    }
}
