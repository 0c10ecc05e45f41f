package com.renterio.inroad.observation;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * Java compiler copies the number into each class that reads it, and that class keeps the old
 * number until it is recompiled. The same property lets these names appear in annotation arguments
 * and switch case labels, where a non-constant static field would not compile.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute name with an underscore. Within a group the
     * numbers are consecutive and follow the byte-wise sort of the attribute names, not the order
     * of declaration. So code must look values up by name and never by position in this list. For
     * example, FloatingActionButton_fabSize (14099) sorts before
     * FloatingActionButton_fab_animDuration (14100) because an uppercase S comes before an
     * underscore.
     */
    public static final class styleable {
        /**
         * The nineteen FloatingActionButton entries fill 14098 through 14116 with no gap: 14116 -
         * 14098 + 1 = 19. rippleColor is declared first but takes 14112, because it sorts
         * fifteenth.
         */
        public static final int FloatingActionButton_rippleColor = 14112;
        public static final int FloatingActionButton_fabSize = 14099;
        public static final int FloatingActionButton_pressedTranslationZ = 14111;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14109;
        public static final int FloatingActionButton_useCompatPadding = 14116;
        public static final int FloatingActionButton_fabCustomSize = 14098;
        public static final int FloatingActionButton_hideMotionSpec = 14108;
        public static final int FloatingActionButton_showMotionSpec = 14115;
        public static final int FloatingActionButton_maxImageSize = 14110;
        public static final int FloatingActionButton_shapeAppearance = 14113;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14114;
        public static final int FloatingActionButton_fab_animDuration = 14100;
        public static final int FloatingActionButton_fab_elevation = 14102;
        public static final int FloatingActionButton_fab_interpolator = 14106;
        public static final int FloatingActionButton_fab_iconSrc = 14105;
        public static final int FloatingActionButton_fab_iconSize = 14104;
        public static final int FloatingActionButton_fab_backgroundColor = 14101;
        public static final int FloatingActionButton_fab_radius = 14107;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14103;
        public static final int FlowLayout_itemSpacing = 14118;
        public static final int FlowLayout_lineSpacing = 14119;
        /**
         * FontFamily has seven entries at 14120..14126. The groups themselves follow the same sort
         * by prefix, so FlowLayout (14118, 14119) sits just below it and FontFamilyFont
         * (14127..14136) just above.
         */
        public static final int FontFamily_fontProviderAuthority = 14120;
        public static final int FontFamily_fontProviderCerts = 14121;
        public static final int FontFamily_fontProviderFetchStrategy = 14122;
        public static final int FontFamily_fontProviderFetchTimeout = 14123;
        public static final int FontFamily_fontProviderPackage = 14124;
        public static final int FontFamily_fontProviderQuery = 14125;
        public static final int FontFamily_fontProviderSystemFontFamily = 14126;
        /**
         * The android_-prefixed and plain forms of the same attribute are separate entries with
         * separate numbers. For example, android_fontWeight is 14130 while fontWeight is 14135, so
         * reading one never yields the other.
         */
        public static final int FontFamilyFont_android_font = 14127;
        public static final int FontFamilyFont_android_fontWeight = 14130;
        public static final int FontFamilyFont_android_fontStyle = 14128;
        public static final int FontFamilyFont_android_ttcIndex = 14131;
        public static final int FontFamilyFont_android_fontVariationSettings = 14129;
        public static final int FontFamilyFont_font = 14132;
        public static final int FontFamilyFont_fontStyle = 14133;
        public static final int FontFamilyFont_fontVariationSettings = 14134;
        public static final int FontFamilyFont_fontWeight = 14135;
        public static final int FontFamilyFont_ttcIndex = 14136;
        public static final int ForegroundLinearLayout_android_foreground = 14137;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14138;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14139;
        public static final int Fragment_android_id = 14140;
        public static final int Fragment_android_name = 14141;
        public static final int Fragment_android_tag = 14142;
        public static final int FragmentContainerView_android_name = 14143;
        public static final int FragmentContainerView_android_tag = 14144;
        public static final int FrameContentContainer_frame_edit_view = 14147;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14146;
        public static final int FrameContentContainer_frame_auto_reset_area = 14145;
        /**
         * GenericDraweeHierarchy holds 29 entries spanning 14148 to 14176. fadeDuration is
         * declared first but is 14150, because actualImageScaleType (14148) and backgroundImage
         * (14149) sort ahead of it.
         */
        public static final int GenericDraweeHierarchy_fadeDuration = 14150;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14176;
        public static final int GenericDraweeHierarchy_placeholderImage = 14154;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14155;
        public static final int GenericDraweeHierarchy_retryImage = 14160;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14161;
        public static final int GenericDraweeHierarchy_failureImage = 14151;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14152;
        public static final int GenericDraweeHierarchy_progressBarImage = 14158;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14159;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14157;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14148;
        public static final int GenericDraweeHierarchy_backgroundImage = 14149;
        public static final int GenericDraweeHierarchy_overlayImage = 14153;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14156;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14162;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14172;
        /**
         * Each corner flag has its own value, and the start/end forms are distinct from the
         * left/right forms. For example, roundTopLeft is 14168 and roundTopStart is 14170.
         */
        public static final int GenericDraweeHierarchy_roundTopLeft = 14168;
        public static final int GenericDraweeHierarchy_roundTopRight = 14169;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14165;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14164;
        public static final int GenericDraweeHierarchy_roundTopStart = 14170;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14167;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14166;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14163;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14171;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14175;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14173;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14174;
        public static final int GradientColor_android_startColor = 14184;
        public static final int GradientColor_android_endColor = 14180;
        public static final int GradientColor_android_type = 14188;
        public static final int GradientColor_android_centerX = 14178;
        public static final int GradientColor_android_centerY = 14179;
        public static final int GradientColor_android_gradientRadius = 14183;
        public static final int GradientColor_android_tileMode = 14187;
        public static final int GradientColor_android_centerColor = 14177;
        public static final int GradientColor_android_startX = 14185;
        public static final int GradientColor_android_startY = 14186;
        public static final int GradientColor_android_endX = 14181;
        public static final int GradientColor_android_endY = 14182;
        public static final int GradientColorItem_android_color = 14189;
        public static final int GradientColorItem_android_offset = 14190;
        /**
         * IMGColorRadio (14191, 14192) is numbered before ImageFilterView (14193..14201) because
         * uppercase M sorts before lowercase m.
         */
        public static final int IMGColorRadio_image_color = 14191;
        public static final int IMGColorRadio_image_stroke_color = 14192;
        public static final int ImageFilterView_altSrc = 14193;
        public static final int ImageFilterView_crossfade = 14196;
        public static final int ImageFilterView_overlay = 14197;
        public static final int ImageFilterView_round = 14198;
        public static final int ImageFilterView_roundPercent = 14199;
        public static final int ImageFilterView_saturation = 14200;
        public static final int ImageFilterView_warmth = 14201;
        public static final int ImageFilterView_contrast = 14195;
        public static final int ImageFilterView_brightness = 14194;
        public static final int InroadAttachView_picture_visible = 14205;
        public static final int InroadAttachView_file_visible = 14204;
        public static final int InroadAttachView_audio_visible = 14203;
        public static final int InroadAttachView_video_visible = 14210;
        public static final int InroadAttachView_add_attach_visible = 14202;
        public static final int InroadAttachView_removes_item_visible = 14206;
        public static final int InroadAttachView_title = 14207;
        public static final int InroadAttachView_title_color = 14208;
        public static final int InroadAttachView_title_size = 14209;
        public static final int InroadCalendar_lunra = 14211;
        public static final int InroadChatExtendMenu_numColumns = 14212;
        /**
         * InroadComInptViewAbs attribute names start with capitals. The numbering 14213..14223
         * runs alphabetically from CheckedViewType to TitleText and does not match the declaration
         * order here.
         */
        public static final int InroadComInptViewAbs_TitleText = 14223;
        public static final int InroadComInptViewAbs_TitleColor = 14222;
        public static final int InroadComInptViewAbs_DisplayMust = 14215;
        public static final int InroadComInptViewAbs_IsMust = 14218;
        public static final int InroadComInptViewAbs_Orientation = 14220;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14217;
        public static final int InroadComInptViewAbs_DisplayRImg = 14216;
        public static final int InroadComInptViewAbs_RightImg = 14221;
        public static final int InroadComInptViewAbs_CheckedViewType = 14213;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14214;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14219;
        public static final int InroadCommonsAttrs_inroad_border_color = 14224;
        public static final int InroadCommonsAttrs_inrod_border_width = 14225;
        public static final int InroadDateSelectView_isDisTVDate = 14227;
        public static final int InroadDateSelectView_hasInitDate = 14226;
        public static final int InroadDateSelectView_isWhiteText = 14228;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14233;
        public static final int InroadEvalLinkView_isDisMust = 14231;
        public static final int InroadEvalLinkView_isChangeSpace = 14229;
        public static final int InroadEvalLinkView_isDisChecked = 14230;
        public static final int InroadEvalLinkView_isDisTitle = 14232;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14238;
        public static final int InroadExpandableTextView_animDuration = 14235;
        public static final int InroadExpandableTextView_animAlphaStart = 14234;
        public static final int InroadExpandableTextView_expandDrawable = 14237;
        public static final int InroadExpandableTextView_collapseDrawable = 14236;
        public static final int InroadLabelControl_labelNum = 14247;
        public static final int InroadLabelControl_labelNames = 14246;
        public static final int InroadLabelControl_labelunSelectBackground = 14254;
        public static final int InroadLabelControl_labelBackground = 14240;
        public static final int InroadLabelControl_labelFirstBackground = 14242;
        public static final int InroadLabelControl_labelMidBackground = 14245;
        public static final int InroadLabelControl_labelLastBackground = 14243;
        public static final int InroadLabelControl_allBackground = 14239;
        public static final int InroadLabelControl_labelLineColor = 14244;
        public static final int InroadLabelControl_selectTextColor = 14255;
        public static final int InroadLabelControl_labelTextColor = 14252;
        public static final int InroadLabelControl_labelTextSize = 14253;
        public static final int InroadLabelControl_labelClickRefresh = 14241;
        public static final int InroadLabelControl_labelPaddingRight = 14250;
        public static final int InroadLabelControl_labelPaddingLeft = 14249;
        public static final int InroadLabelControl_labelPaddingTop = 14251;
        public static final int InroadLabelControl_labelPaddingBottom = 14248;
        /**
         * The four InroadMemberEditLayout entries take 14256..14259. The LayoutParams entries
         * follow at 14260..14262 because the longer prefix sorts after the shorter one.
         * horizontalSpacing and verticalSpacing exist in both groups with different numbers.
         */
        public static final int InroadMemberEditLayout_horizontalSpacing = 14256;
        public static final int InroadMemberEditLayout_orientation = 14257;
        public static final int InroadMemberEditLayout_smallDelectSign = 14258;
        public static final int InroadMemberEditLayout_verticalSpacing = 14259;
        /**
         * These are keyed by the full InroadMemberEditLayout_LayoutParams prefix.
         * InroadMemberEditLayout_horizontalSpacing (14256) and
         * InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing (14260) are not
         * interchangeable.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14260;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14261;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14262;
        public static final int InroadMemoEditText_miniHeight = 14263;
        public static final int InroadSearchTextView_searchImgRight = 14265;
        public static final int InroadSearchTextView_isDisSearch = 14264;
        public static final int InroadStrTable_disIndex = 14266;
        public static final int InroadStrTable_isDisLeftOperate = 14267;
        public static final int InroadStrTable_onlyDis = 14268;
        public static final int InroadTimeInptView_DateSelectType = 14269;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14274;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14270;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14272;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14271;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14273;
        public static final int InsLoadingViewAttr_rotate_duration = 14277;
        public static final int InsLoadingViewAttr_circle_duration = 14275;
        public static final int InsLoadingViewAttr_start_color = 14278;
        public static final int InsLoadingViewAttr_end_color = 14276;
        public static final int Insets_paddingBottomSystemWindowInsets = 14279;
        public static final int Insets_paddingLeftSystemWindowInsets = 14280;
        public static final int Insets_paddingRightSystemWindowInsets = 14281;
        public static final int Insets_paddingTopSystemWindowInsets = 14282;
        /**
         * The KeyAttribute, KeyCycle and KeyTimeCycle groups repeat the same android_ attribute
         * names. Each group assigns its own numbers, so KeyAttribute_android_alpha is 14283 while
         * KeyCycle_android_alpha is 14301.
         */
        public static final int KeyAttribute_android_alpha = 14283;
        public static final int KeyAttribute_android_elevation = 14284;
        public static final int KeyAttribute_android_rotation = 14285;
        public static final int KeyAttribute_android_rotationX = 14286;
        public static final int KeyAttribute_android_rotationY = 14287;
        public static final int KeyAttribute_android_scaleX = 14288;
        public static final int KeyAttribute_android_scaleY = 14289;
        public static final int KeyAttribute_android_transformPivotX = 14290;
        public static final int KeyAttribute_android_transformPivotY = 14291;
        public static final int KeyAttribute_android_translationX = 14292;
        public static final int KeyAttribute_android_translationY = 14293;
        public static final int KeyAttribute_android_translationZ = 14294;
        /**
         * curveFit, framePosition, motionTarget and transitionEasing recur across KeyAttribute,
         * KeyCycle, KeyPosition and KeyTimeCycle with different numbers. KeyAttribute_curveFit is
         * 14295 and KeyCycle_curveFit is 14311, so the group prefix is part of the key, and one
         * group's value cannot stand in for another's.
         */
        public static final int KeyAttribute_curveFit = 14295;
        public static final int KeyAttribute_framePosition = 14296;
        public static final int KeyAttribute_motionProgress = 14297;
        public static final int KeyAttribute_motionTarget = 14298;
        public static final int KeyAttribute_transitionEasing = 14299;
        public static final int KeyAttribute_transitionPathRotate = 14300;
        public static final int KeyCycle_android_alpha = 14301;
        public static final int KeyCycle_android_elevation = 14302;
        public static final int KeyCycle_android_rotation = 14303;
        public static final int KeyCycle_android_rotationX = 14304;
        public static final int KeyCycle_android_rotationY = 14305;
        public static final int KeyCycle_android_scaleX = 14306;
        public static final int KeyCycle_android_scaleY = 14307;
        public static final int KeyCycle_android_translationX = 14308;
        public static final int KeyCycle_android_translationY = 14309;
        public static final int KeyCycle_android_translationZ = 14310;
        public static final int KeyCycle_curveFit = 14311;
        public static final int KeyCycle_framePosition = 14312;
        public static final int KeyCycle_motionProgress = 14313;
        public static final int KeyCycle_motionTarget = 14314;
        public static final int KeyCycle_transitionEasing = 14315;
        public static final int KeyCycle_transitionPathRotate = 14316;
        /**
         * The wave entries are declared shape, period, offset but numbered by name: waveOffset
         * 14317, wavePeriod 14318, waveShape 14319, with waveVariesBy last at 14320.
         */
        public static final int KeyCycle_waveShape = 14319;
        public static final int KeyCycle_wavePeriod = 14318;
        public static final int KeyCycle_waveOffset = 14317;
        public static final int KeyCycle_waveVariesBy = 14320;
        public static final int KeyPosition_curveFit = 14321;
        public static final int KeyPosition_drawPath = 14322;
        public static final int KeyPosition_framePosition = 14323;
        public static final int KeyPosition_keyPositionType = 14324;
        public static final int KeyPosition_motionTarget = 14325;
        public static final int KeyPosition_pathMotionArc = 14326;
        public static final int KeyPosition_percentHeight = 14327;
        public static final int KeyPosition_percentWidth = 14328;
        public static final int KeyPosition_percentX = 14329;
        public static final int KeyPosition_percentY = 14330;
        public static final int KeyPosition_sizePercent = 14331;
        public static final int KeyPosition_transitionEasing = 14332;
        public static final int KeyTimeCycle_android_alpha = 14333;
        public static final int KeyTimeCycle_android_elevation = 14334;
        public static final int KeyTimeCycle_android_rotation = 14335;
        public static final int KeyTimeCycle_android_rotationX = 14336;
        public static final int KeyTimeCycle_android_rotationY = 14337;
        public static final int KeyTimeCycle_android_scaleX = 14338;
        public static final int KeyTimeCycle_android_scaleY = 14339;
        public static final int KeyTimeCycle_android_translationX = 14340;
        public static final int KeyTimeCycle_android_translationY = 14341;
        public static final int KeyTimeCycle_android_translationZ = 14342;
        public static final int KeyTimeCycle_curveFit = 14343;
        public static final int KeyTimeCycle_framePosition = 14344;
        public static final int KeyTimeCycle_motionProgress = 14345;
        public static final int KeyTimeCycle_motionTarget = 14346;
        public static final int KeyTimeCycle_transitionEasing = 14347;
        public static final int KeyTimeCycle_transitionPathRotate = 14348;
        public static final int KeyTimeCycle_waveShape = 14352;
        public static final int KeyTimeCycle_wavePeriod = 14351;
        public static final int KeyTimeCycle_waveOffset = 14350;
        /**
         * waveDecay takes 14349, below waveOffset at 14350, because decay sorts first among the
         * wave names in KeyTimeCycle.
         */
        public static final int KeyTimeCycle_waveDecay = 14349;
        public static final int KeyTrigger_framePosition = 14353;
        public static final int KeyTrigger_motionTarget = 14354;
        /**
         * The motion_ entries sort after motionTarget (14354) and before onCross (14357), because
         * an uppercase T comes before an underscore. motion_postLayoutCollision is 14355 and
         * motion_triggerOnCollision is 14356.
         */
        public static final int KeyTrigger_motion_triggerOnCollision = 14356;
        public static final int KeyTrigger_onCross = 14357;
        public static final int KeyTrigger_onNegativeCross = 14358;
        public static final int KeyTrigger_onPositiveCross = 14359;
        public static final int KeyTrigger_motion_postLayoutCollision = 14355;
        public static final int KeyTrigger_triggerId = 14360;
        /**
         * triggerSlack is declared before triggerReceiver yet numbered after it: triggerId 14360,
         * triggerReceiver 14361, triggerSlack 14362.
         */
        public static final int KeyTrigger_triggerSlack = 14362;
        public static final int KeyTrigger_triggerReceiver = 14361;
        /**
         * LabelView spans 14363..14371. backgroundColor, declared in the middle, takes the lowest
         * value, and the four secondaryText entries take the top four.
         */
        public static final int LabelView_secondaryText = 14368;
        public static final int LabelView_secondaryTextStyle = 14371;
        public static final int LabelView_secondaryTextSize = 14370;
        public static final int LabelView_secondaryTextColor = 14369;
        public static final int LabelView_backgroundColor = 14363;
        public static final int LabelView_minusWidth = 14367;
        public static final int LabelView_labelTopPadding = 14366;
        public static final int LabelView_labelCenterPadding = 14365;
        public static final int LabelView_labelBottomPadding = 14364;
        /**
         * The Layout group spans 14372 to 14438, which is 67 entries. The android_ entries sort
         * first and take 14372..14380, so android_orientation, declared first, is 14380.
         * barrierAllowsGoneWidgets, declared last, is 14381.
         */
        public static final int Layout_android_orientation = 14380;
        public static final int Layout_android_layout_width = 14379;
        public static final int Layout_android_layout_height = 14372;
        public static final int Layout_android_layout_marginLeft = 14375;
        public static final int Layout_android_layout_marginTop = 14378;
        public static final int Layout_android_layout_marginRight = 14376;
        public static final int Layout_android_layout_marginBottom = 14373;
        public static final int Layout_android_layout_marginEnd = 14374;
        public static final int Layout_android_layout_marginStart = 14377;
        public static final int Layout_chainUseRtl = 14384;
        public static final int Layout_constraint_referenced_ids = 14385;
        public static final int Layout_barrierDirection = 14382;
        public static final int Layout_barrierMargin = 14383;
        /**
         * Each _creator entry is numbered next to the constraints of the same side. For example,
         * constraintLeft_creator is 14409, directly before constraintLeft_toLeftOf at 14410.
         */
        public static final int Layout_layout_constraintLeft_creator = 14409;
        public static final int Layout_layout_constraintTop_creator = 14417;
        public static final int Layout_layout_constraintRight_creator = 14412;
        public static final int Layout_layout_constraintBottom_creator = 14390;
        public static final int Layout_layout_constraintBaseline_creator = 14388;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14410;
        public static final int Layout_layout_constraintLeft_toRightOf = 14411;
        public static final int Layout_layout_constraintRight_toLeftOf = 14413;
        public static final int Layout_layout_constraintRight_toRightOf = 14414;
        public static final int Layout_layout_constraintTop_toTopOf = 14419;
        public static final int Layout_layout_constraintTop_toBottomOf = 14418;
        public static final int Layout_layout_constraintBottom_toTopOf = 14392;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14391;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14389;
        public static final int Layout_layout_constraintStart_toEndOf = 14415;
        public static final int Layout_layout_constraintStart_toStartOf = 14416;
        public static final int Layout_layout_constraintEnd_toStartOf = 14398;
        public static final int Layout_layout_constraintEnd_toEndOf = 14397;
        public static final int Layout_layout_goneMarginLeft = 14431;
        public static final int Layout_layout_goneMarginTop = 14434;
        public static final int Layout_layout_goneMarginRight = 14432;
        public static final int Layout_layout_goneMarginBottom = 14429;
        public static final int Layout_layout_goneMarginStart = 14433;
        public static final int Layout_layout_goneMarginEnd = 14430;
        public static final int Layout_layout_constraintVertical_weight = 14422;
        public static final int Layout_layout_constraintHorizontal_weight = 14408;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14407;
        public static final int Layout_layout_constraintVertical_chainStyle = 14421;
        public static final int Layout_layout_constraintHorizontal_bias = 14406;
        public static final int Layout_layout_constraintVertical_bias = 14420;
        public static final int Layout_layout_constraintDimensionRatio = 14396;
        public static final int Layout_layout_constraintCircle = 14393;
        public static final int Layout_layout_constraintCircleRadius = 14395;
        public static final int Layout_layout_constraintCircleAngle = 14394;
        public static final int Layout_layout_editor_absoluteX = 14427;
        public static final int Layout_layout_editor_absoluteY = 14428;
        public static final int Layout_layout_constraintGuide_begin = 14399;
        public static final int Layout_layout_constraintGuide_end = 14400;
        public static final int Layout_layout_constraintGuide_percent = 14401;
        public static final int Layout_layout_constrainedWidth = 14387;
        public static final int Layout_layout_constrainedHeight = 14386;
        public static final int Layout_layout_constraintWidth_default = 14423;
        public static final int Layout_layout_constraintHeight_default = 14402;
        public static final int Layout_layout_constraintWidth_min = 14425;
        public static final int Layout_layout_constraintWidth_max = 14424;
        public static final int Layout_layout_constraintWidth_percent = 14426;
        public static final int Layout_layout_constraintHeight_min = 14404;
        public static final int Layout_layout_constraintHeight_max = 14403;
        public static final int Layout_layout_constraintHeight_percent = 14405;
        /**
         * maxHeight, maxWidth, minHeight and minWidth sort after every layout_ name and close the
         * Layout group at 14435..14438.
         */
        public static final int Layout_maxWidth = 14436;
        public static final int Layout_minWidth = 14438;
        public static final int Layout_maxHeight = 14435;
        public static final int Layout_minHeight = 14437;
        public static final int Layout_barrierAllowsGoneWidgets = 14381;
        /**
         * LineMorphingDrawable runs 14439..14449, from lmd_animDuration up to lmd_state, the
         * highest value in this class.
         */
        public static final int LineMorphingDrawable_lmd_state = 14449;
        public static final int LineMorphingDrawable_lmd_curState = 14441;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14443;
        public static final int LineMorphingDrawable_lmd_padding = 14444;
        public static final int LineMorphingDrawable_lmd_paddingTop = 14448;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14447;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14445;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14446;
        public static final int LineMorphingDrawable_lmd_animDuration = 14439;
        public static final int LineMorphingDrawable_lmd_interpolator = 14442;
        public static final int LineMorphingDrawable_lmd_clockwise = 14440;
    }
}
