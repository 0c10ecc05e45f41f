package com.renterio.inroad.standbyengine;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class reading it. A changed value here reaches already compiled users
 * only after they are rebuilt too.
 */
public final class R2 {
    /**
     * These names are constant expressions, so they can stand where Java demands a constant, such
     * as annotation element values and switch case labels. Turning any of them into a runtime
     * lookup would stop those uses from compiling.
     */
    public static final class styleable {
        /**
         * No two fields in this class share a value, and a switch over them relies on that,
         * because two equal case labels in one switch are a compile error. Any new or edited value
         * must stay distinct across the whole class, not just within its prefix group.
         */
        public static final int FloatingActionButton_fab_animDuration = 14134;
        public static final int FloatingActionButton_fab_backgroundColor = 14135;
        public static final int FloatingActionButton_fab_elevation = 14136;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14137;
        public static final int FloatingActionButton_fab_iconSize = 14138;
        public static final int FloatingActionButton_fab_iconSrc = 14139;
        public static final int FloatingActionButton_fab_interpolator = 14140;
        public static final int FloatingActionButton_fab_radius = 14141;
        public static final int FloatingActionButton_hideMotionSpec = 14142;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14143;
        public static final int FloatingActionButton_maxImageSize = 14144;
        public static final int FloatingActionButton_pressedTranslationZ = 14145;
        public static final int FloatingActionButton_rippleColor = 14146;
        public static final int FloatingActionButton_shapeAppearance = 14147;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14148;
        public static final int FloatingActionButton_showMotionSpec = 14149;
        public static final int FloatingActionButton_useCompatPadding = 14150;
        /**
         * Numbering jumps from 14150 to 14152 here, so code must not treat the constants as an
         * unbroken range. It must also not derive one constant from another by adding an offset.
         */
        public static final int FlowLayout_itemSpacing = 14152;
        public static final int FlowLayout_lineSpacing = 14153;
        /**
         * Declaration order is not numeric order here. This FontFamilyFont_ run (14161 to 14170)
         * appears before the FontFamily_ run (14154 to 14160), so walking the fields by position
         * gives a different sequence than sorting them by value.
         */
        public static final int FontFamilyFont_android_font = 14161;
        public static final int FontFamilyFont_android_fontStyle = 14162;
        public static final int FontFamilyFont_android_fontVariationSettings = 14163;
        public static final int FontFamilyFont_android_fontWeight = 14164;
        public static final int FontFamilyFont_android_ttcIndex = 14165;
        public static final int FontFamilyFont_font = 14166;
        public static final int FontFamilyFont_fontStyle = 14167;
        public static final int FontFamilyFont_fontVariationSettings = 14168;
        public static final int FontFamilyFont_fontWeight = 14169;
        public static final int FontFamilyFont_ttcIndex = 14170;
        /**
         * This run of seven covers 14154 through 14160 and sits numerically right below the
         * FontFamilyFont_ run declared above it. A value added between them has no free number
         * left in 14154 to 14170.
         */
        public static final int FontFamily_fontProviderAuthority = 14154;
        public static final int FontFamily_fontProviderCerts = 14155;
        public static final int FontFamily_fontProviderFetchStrategy = 14156;
        public static final int FontFamily_fontProviderFetchTimeout = 14157;
        public static final int FontFamily_fontProviderPackage = 14158;
        public static final int FontFamily_fontProviderQuery = 14159;
        public static final int FontFamily_fontProviderSystemFontFamily = 14160;
        public static final int ForegroundLinearLayout_android_foreground = 14171;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14172;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14173;
        /**
         * Fragment_ and FragmentContainerView_ end in the same android_name and android_tag
         * suffixes but hold different numbers (14175 versus 14177, 14176 versus 14178). A switch
         * or lookup keyed on one group does not match the other.
         */
        public static final int Fragment_android_id = 14174;
        public static final int Fragment_android_name = 14175;
        public static final int Fragment_android_tag = 14176;
        public static final int FragmentContainerView_android_name = 14177;
        public static final int FragmentContainerView_android_tag = 14178;
        public static final int FrameContentContainer_frame_auto_reset_area = 14179;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14180;
        public static final int FrameContentContainer_frame_edit_view = 14181;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14182;
        public static final int GenericDraweeHierarchy_backgroundImage = 14183;
        public static final int GenericDraweeHierarchy_fadeDuration = 14184;
        public static final int GenericDraweeHierarchy_failureImage = 14185;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14186;
        public static final int GenericDraweeHierarchy_overlayImage = 14187;
        public static final int GenericDraweeHierarchy_placeholderImage = 14188;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14189;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14190;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14191;
        public static final int GenericDraweeHierarchy_progressBarImage = 14192;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14193;
        public static final int GenericDraweeHierarchy_retryImage = 14194;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14195;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14196;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14197;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14198;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14199;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14200;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14201;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14202;
        public static final int GenericDraweeHierarchy_roundTopRight = 14203;
        public static final int GenericDraweeHierarchy_roundTopStart = 14204;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14205;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14206;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14207;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14208;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14209;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14210;
        public static final int GradientColor_android_centerColor = 14211;
        public static final int GradientColor_android_centerX = 14212;
        public static final int GradientColor_android_centerY = 14213;
        public static final int GradientColor_android_endColor = 14214;
        public static final int GradientColor_android_endX = 14215;
        public static final int GradientColor_android_endY = 14216;
        public static final int GradientColor_android_gradientRadius = 14217;
        public static final int GradientColor_android_startColor = 14218;
        public static final int GradientColor_android_startX = 14219;
        public static final int GradientColor_android_startY = 14220;
        public static final int GradientColor_android_tileMode = 14221;
        public static final int GradientColor_android_type = 14222;
        public static final int GradientColorItem_android_color = 14223;
        public static final int GradientColorItem_android_offset = 14224;
        public static final int IMGColorRadio_image_color = 14225;
        public static final int IMGColorRadio_image_stroke_color = 14226;
        public static final int ImageFilterView_altSrc = 14227;
        public static final int ImageFilterView_brightness = 14228;
        public static final int ImageFilterView_contrast = 14229;
        public static final int ImageFilterView_crossfade = 14230;
        public static final int ImageFilterView_overlay = 14231;
        public static final int ImageFilterView_round = 14232;
        public static final int ImageFilterView_roundPercent = 14233;
        public static final int ImageFilterView_saturation = 14234;
        public static final int ImageFilterView_warmth = 14235;
        public static final int InroadAttachView_add_attach_visible = 14236;
        public static final int InroadAttachView_audio_visible = 14237;
        public static final int InroadAttachView_file_visible = 14238;
        public static final int InroadAttachView_picture_visible = 14239;
        public static final int InroadAttachView_removes_item_visible = 14240;
        public static final int InroadAttachView_title = 14241;
        public static final int InroadAttachView_title_color = 14242;
        public static final int InroadAttachView_title_size = 14243;
        public static final int InroadAttachView_video_visible = 14244;
        public static final int InroadCalendar_lunra = 14245;
        public static final int InroadChatExtendMenu_numColumns = 14246;
        public static final int InroadComInptViewAbs_CheckedViewType = 14247;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14248;
        public static final int InroadComInptViewAbs_DisplayMust = 14249;
        public static final int InroadComInptViewAbs_DisplayRImg = 14250;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14251;
        public static final int InroadComInptViewAbs_IsMust = 14252;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14253;
        public static final int InroadComInptViewAbs_Orientation = 14254;
        public static final int InroadComInptViewAbs_RightImg = 14255;
        public static final int InroadComInptViewAbs_TitleColor = 14256;
        public static final int InroadComInptViewAbs_TitleText = 14257;
        public static final int InroadCommonsAttrs_inroad_border_color = 14258;
        public static final int InroadCommonsAttrs_inrod_border_width = 14259;
        public static final int InroadDateSelectView_hasInitDate = 14260;
        public static final int InroadDateSelectView_isDisTVDate = 14261;
        public static final int InroadDateSelectView_isWhiteText = 14262;
        public static final int InroadEvalLinkView_isChangeSpace = 14263;
        public static final int InroadEvalLinkView_isDisChecked = 14264;
        public static final int InroadEvalLinkView_isDisMust = 14265;
        public static final int InroadEvalLinkView_isDisTitle = 14266;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14267;
        public static final int InroadExpandableTextView_animAlphaStart = 14268;
        public static final int InroadExpandableTextView_animDuration = 14269;
        public static final int InroadExpandableTextView_collapseDrawable = 14270;
        public static final int InroadExpandableTextView_expandDrawable = 14271;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14272;
        public static final int InroadLabelControl_allBackground = 14273;
        public static final int InroadLabelControl_labelBackground = 14274;
        public static final int InroadLabelControl_labelClickRefresh = 14275;
        public static final int InroadLabelControl_labelFirstBackground = 14276;
        public static final int InroadLabelControl_labelLastBackground = 14277;
        public static final int InroadLabelControl_labelLineColor = 14278;
        public static final int InroadLabelControl_labelMidBackground = 14279;
        public static final int InroadLabelControl_labelNames = 14280;
        public static final int InroadLabelControl_labelNum = 14281;
        public static final int InroadLabelControl_labelPaddingBottom = 14282;
        public static final int InroadLabelControl_labelPaddingLeft = 14283;
        public static final int InroadLabelControl_labelPaddingRight = 14284;
        public static final int InroadLabelControl_labelPaddingTop = 14285;
        public static final int InroadLabelControl_labelTextColor = 14286;
        public static final int InroadLabelControl_labelTextSize = 14287;
        public static final int InroadLabelControl_labelunSelectBackground = 14288;
        public static final int InroadLabelControl_selectTextColor = 14289;
        public static final int InroadMemberEditLayout_horizontalSpacing = 14290;
        public static final int InroadMemberEditLayout_orientation = 14291;
        public static final int InroadMemberEditLayout_smallDelectSign = 14292;
        public static final int InroadMemberEditLayout_verticalSpacing = 14293;
        /**
         * These LayoutParams names start with the InroadMemberEditLayout_ prefix yet carry their
         * own numbers. They run 14294 to 14296, straight after verticalSpacing at 14293.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14294;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14295;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14296;
        public static final int InroadMemoEditText_miniHeight = 14297;
        public static final int InroadSearchTextView_isDisSearch = 14298;
        public static final int InroadSearchTextView_searchImgRight = 14299;
        public static final int InroadStrTable_disIndex = 14300;
        public static final int InroadStrTable_isDisLeftOperate = 14301;
        public static final int InroadStrTable_onlyDis = 14302;
        public static final int InroadTimeInptView_DateSelectType = 14303;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14304;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14305;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14306;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14307;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14308;
        public static final int InsLoadingViewAttr_circle_duration = 14309;
        public static final int InsLoadingViewAttr_end_color = 14310;
        public static final int InsLoadingViewAttr_rotate_duration = 14311;
        public static final int InsLoadingViewAttr_start_color = 14312;
        public static final int Insets_paddingBottomSystemWindowInsets = 14313;
        public static final int Insets_paddingLeftSystemWindowInsets = 14314;
        public static final int Insets_paddingRightSystemWindowInsets = 14315;
        public static final int Insets_paddingTopSystemWindowInsets = 14316;
        /**
         * The same suffix recurs across the Key groups with a different value each time. For
         * example, android_alpha is 14317 here, 14335 under KeyCycle_ and 14367 under
         * KeyTimeCycle_, so the suffix alone never identifies a constant.
         */
        public static final int KeyAttribute_android_alpha = 14317;
        public static final int KeyAttribute_android_elevation = 14318;
        public static final int KeyAttribute_android_rotation = 14319;
        public static final int KeyAttribute_android_rotationX = 14320;
        public static final int KeyAttribute_android_rotationY = 14321;
        public static final int KeyAttribute_android_scaleX = 14322;
        public static final int KeyAttribute_android_scaleY = 14323;
        public static final int KeyAttribute_android_transformPivotX = 14324;
        public static final int KeyAttribute_android_transformPivotY = 14325;
        public static final int KeyAttribute_android_translationX = 14326;
        public static final int KeyAttribute_android_translationY = 14327;
        public static final int KeyAttribute_android_translationZ = 14328;
        public static final int KeyAttribute_curveFit = 14329;
        public static final int KeyAttribute_framePosition = 14330;
        public static final int KeyAttribute_motionProgress = 14331;
        public static final int KeyAttribute_motionTarget = 14332;
        public static final int KeyAttribute_transitionEasing = 14333;
        public static final int KeyAttribute_transitionPathRotate = 14334;
        public static final int KeyCycle_android_alpha = 14335;
        public static final int KeyCycle_android_elevation = 14336;
        public static final int KeyCycle_android_rotation = 14337;
        public static final int KeyCycle_android_rotationX = 14338;
        public static final int KeyCycle_android_rotationY = 14339;
        public static final int KeyCycle_android_scaleX = 14340;
        public static final int KeyCycle_android_scaleY = 14341;
        public static final int KeyCycle_android_translationX = 14342;
        public static final int KeyCycle_android_translationY = 14343;
        public static final int KeyCycle_android_translationZ = 14344;
        public static final int KeyCycle_curveFit = 14345;
        public static final int KeyCycle_framePosition = 14346;
        public static final int KeyCycle_motionProgress = 14347;
        public static final int KeyCycle_motionTarget = 14348;
        public static final int KeyCycle_transitionEasing = 14349;
        public static final int KeyCycle_transitionPathRotate = 14350;
        public static final int KeyCycle_waveOffset = 14351;
        public static final int KeyCycle_wavePeriod = 14352;
        public static final int KeyCycle_waveShape = 14353;
        public static final int KeyCycle_waveVariesBy = 14354;
        public static final int KeyPosition_curveFit = 14355;
        public static final int KeyPosition_drawPath = 14356;
        public static final int KeyPosition_framePosition = 14357;
        public static final int KeyPosition_keyPositionType = 14358;
        public static final int KeyPosition_motionTarget = 14359;
        public static final int KeyPosition_pathMotionArc = 14360;
        public static final int KeyPosition_percentHeight = 14361;
        public static final int KeyPosition_percentWidth = 14362;
        public static final int KeyPosition_percentX = 14363;
        public static final int KeyPosition_percentY = 14364;
        public static final int KeyPosition_sizePercent = 14365;
        public static final int KeyPosition_transitionEasing = 14366;
        public static final int KeyTimeCycle_android_alpha = 14367;
        public static final int KeyTimeCycle_android_elevation = 14368;
        public static final int KeyTimeCycle_android_rotation = 14369;
        public static final int KeyTimeCycle_android_rotationX = 14370;
        public static final int KeyTimeCycle_android_rotationY = 14371;
        public static final int KeyTimeCycle_android_scaleX = 14372;
        public static final int KeyTimeCycle_android_scaleY = 14373;
        public static final int KeyTimeCycle_android_translationX = 14374;
        public static final int KeyTimeCycle_android_translationY = 14375;
        public static final int KeyTimeCycle_android_translationZ = 14376;
        public static final int KeyTimeCycle_curveFit = 14377;
        public static final int KeyTimeCycle_framePosition = 14378;
        public static final int KeyTimeCycle_motionProgress = 14379;
        public static final int KeyTimeCycle_motionTarget = 14380;
        public static final int KeyTimeCycle_transitionEasing = 14381;
        public static final int KeyTimeCycle_transitionPathRotate = 14382;
        public static final int KeyTimeCycle_waveDecay = 14383;
        public static final int KeyTimeCycle_waveOffset = 14384;
        public static final int KeyTimeCycle_wavePeriod = 14385;
        public static final int KeyTimeCycle_waveShape = 14386;
        public static final int KeyTrigger_framePosition = 14387;
        public static final int KeyTrigger_motionTarget = 14388;
        public static final int KeyTrigger_motion_postLayoutCollision = 14389;
        public static final int KeyTrigger_motion_triggerOnCollision = 14390;
        public static final int KeyTrigger_onCross = 14391;
        public static final int KeyTrigger_onNegativeCross = 14392;
        public static final int KeyTrigger_onPositiveCross = 14393;
        public static final int KeyTrigger_triggerId = 14394;
        public static final int KeyTrigger_triggerReceiver = 14395;
        public static final int KeyTrigger_triggerSlack = 14396;
        /**
         * LabelView_backgroundColor (14397) and FloatingActionButton_fab_backgroundColor (14135)
         * both end in backgroundColor but are separate values. Only the full name picks the right
         * one.
         */
        public static final int LabelView_backgroundColor = 14397;
        public static final int LabelView_labelBottomPadding = 14398;
        public static final int LabelView_labelCenterPadding = 14399;
        public static final int LabelView_labelTopPadding = 14400;
        public static final int LabelView_minusWidth = 14401;
        public static final int LabelView_secondaryText = 14402;
        public static final int LabelView_secondaryTextColor = 14403;
        public static final int LabelView_secondaryTextSize = 14404;
        public static final int LabelView_secondaryTextStyle = 14405;
        /**
         * From here to 14472 the Layout_ run holds 67 consecutive values (14406 to 14472) with no
         * gaps, unlike the jump near the top of the class.
         */
        public static final int Layout_android_layout_height = 14406;
        public static final int Layout_android_layout_marginBottom = 14407;
        public static final int Layout_android_layout_marginEnd = 14408;
        public static final int Layout_android_layout_marginLeft = 14409;
        public static final int Layout_android_layout_marginRight = 14410;
        public static final int Layout_android_layout_marginStart = 14411;
        public static final int Layout_android_layout_marginTop = 14412;
        public static final int Layout_android_layout_width = 14413;
        public static final int Layout_android_orientation = 14414;
        public static final int Layout_barrierAllowsGoneWidgets = 14415;
        public static final int Layout_barrierDirection = 14416;
        public static final int Layout_barrierMargin = 14417;
        public static final int Layout_chainUseRtl = 14418;
        public static final int Layout_constraint_referenced_ids = 14419;
        public static final int Layout_layout_constrainedHeight = 14420;
        public static final int Layout_layout_constrainedWidth = 14421;
        public static final int Layout_layout_constraintBaseline_creator = 14422;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14423;
        public static final int Layout_layout_constraintBottom_creator = 14424;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14425;
        public static final int Layout_layout_constraintBottom_toTopOf = 14426;
        public static final int Layout_layout_constraintCircle = 14427;
        public static final int Layout_layout_constraintCircleAngle = 14428;
        public static final int Layout_layout_constraintCircleRadius = 14429;
        public static final int Layout_layout_constraintDimensionRatio = 14430;
        public static final int Layout_layout_constraintEnd_toEndOf = 14431;
        public static final int Layout_layout_constraintEnd_toStartOf = 14432;
        public static final int Layout_layout_constraintGuide_begin = 14433;
        public static final int Layout_layout_constraintGuide_end = 14434;
        public static final int Layout_layout_constraintGuide_percent = 14435;
        public static final int Layout_layout_constraintHeight_default = 14436;
        public static final int Layout_layout_constraintHeight_max = 14437;
        public static final int Layout_layout_constraintHeight_min = 14438;
        public static final int Layout_layout_constraintHeight_percent = 14439;
        public static final int Layout_layout_constraintHorizontal_bias = 14440;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14441;
        public static final int Layout_layout_constraintHorizontal_weight = 14442;
        public static final int Layout_layout_constraintLeft_creator = 14443;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14444;
        public static final int Layout_layout_constraintLeft_toRightOf = 14445;
        public static final int Layout_layout_constraintRight_creator = 14446;
        public static final int Layout_layout_constraintRight_toLeftOf = 14447;
        public static final int Layout_layout_constraintRight_toRightOf = 14448;
        public static final int Layout_layout_constraintStart_toEndOf = 14449;
        public static final int Layout_layout_constraintStart_toStartOf = 14450;
        public static final int Layout_layout_constraintTop_creator = 14451;
        public static final int Layout_layout_constraintTop_toBottomOf = 14452;
        public static final int Layout_layout_constraintTop_toTopOf = 14453;
        public static final int Layout_layout_constraintVertical_bias = 14454;
        public static final int Layout_layout_constraintVertical_chainStyle = 14455;
        public static final int Layout_layout_constraintVertical_weight = 14456;
        public static final int Layout_layout_constraintWidth_default = 14457;
        public static final int Layout_layout_constraintWidth_max = 14458;
        public static final int Layout_layout_constraintWidth_min = 14459;
        public static final int Layout_layout_constraintWidth_percent = 14460;
        public static final int Layout_layout_editor_absoluteX = 14461;
        public static final int Layout_layout_editor_absoluteY = 14462;
        public static final int Layout_layout_goneMarginBottom = 14463;
        public static final int Layout_layout_goneMarginEnd = 14464;
        public static final int Layout_layout_goneMarginLeft = 14465;
        public static final int Layout_layout_goneMarginRight = 14466;
        public static final int Layout_layout_goneMarginStart = 14467;
        public static final int Layout_layout_goneMarginTop = 14468;
        public static final int Layout_maxHeight = 14469;
        public static final int Layout_maxWidth = 14470;
        public static final int Layout_minHeight = 14471;
        public static final int Layout_minWidth = 14472;
        /**
         * The LineMorphingDrawable_ run ends the class at 14485, the highest value here. A
         * constant added after it needs a number above that or one still unused below it.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14473;
        public static final int LineMorphingDrawable_lmd_clockwise = 14474;
        public static final int LineMorphingDrawable_lmd_curState = 14475;
        public static final int LineMorphingDrawable_lmd_interpolator = 14476;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14477;
        public static final int LineMorphingDrawable_lmd_padding = 14478;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14479;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14480;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14481;
        public static final int LineMorphingDrawable_lmd_paddingTop = 14482;
        public static final int LineMorphingDrawable_lmd_state = 14483;
        public static final int LineMorphingDrawable_lmd_strokeCap = 14484;
        public static final int LineMorphingDrawable_lmd_strokeColor = 14485;
    }
}
