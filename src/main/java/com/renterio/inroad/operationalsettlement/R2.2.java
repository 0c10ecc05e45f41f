package com.renterio.inroad.operationalsettlement;

// Resource identifiers for styleable attributes.
public final class R2 {
    /**
     * Every field here is a public static final int with a literal initializer, so each is a
     * compile-time constant. Java copies the value into every class that references it when that
     * class is compiled. If a value changes, all users must be recompiled, or they will keep the
     * old number. Because they are constants, they can also be used as switch case labels and as
     * annotation arguments.
     */
    public static final class styleable {
        /**
         * No two fields in this class share a value; the values here run from 14167 to 14518. That
         * keeps a switch over several of them free of duplicate-case compile errors, so any new or
         * edited value has to stay unique as well.
         */
        public static final int FloatingActionButton_fab_elevation = 14167;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14168;
        public static final int FloatingActionButton_fab_iconSize = 14169;
        public static final int FloatingActionButton_fab_iconSrc = 14170;
        public static final int FloatingActionButton_fab_interpolator = 14171;
        public static final int FloatingActionButton_fab_radius = 14172;
        public static final int FloatingActionButton_hideMotionSpec = 14173;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14174;
        public static final int FloatingActionButton_maxImageSize = 14175;
        public static final int FloatingActionButton_pressedTranslationZ = 14176;
        public static final int FloatingActionButton_rippleColor = 14177;
        public static final int FloatingActionButton_shapeAppearance = 14178;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14179;
        public static final int FloatingActionButton_showMotionSpec = 14180;
        public static final int FloatingActionButton_useCompatPadding = 14181;
        public static final int FlowLayout_itemSpacing = 14183;
        public static final int FlowLayout_lineSpacing = 14184;
        public static final int FontFamily_fontProviderAuthority = 14185;
        public static final int FontFamily_fontProviderCerts = 14186;
        public static final int FontFamily_fontProviderFetchStrategy = 14187;
        public static final int FontFamily_fontProviderFetchTimeout = 14188;
        public static final int FontFamily_fontProviderPackage = 14189;
        public static final int FontFamily_fontProviderQuery = 14190;
        public static final int FontFamily_fontProviderSystemFontFamily = 14191;
        /**
         * The android_-prefixed fields and the unprefixed ones with the same suffix are separate
         * constants with different values. For example, FontFamilyFont_android_font is 14192 and
         * FontFamilyFont_font is 14197, so one cannot stand in for the other.
         */
        public static final int FontFamilyFont_android_font = 14192;
        public static final int FontFamilyFont_android_fontStyle = 14193;
        public static final int FontFamilyFont_android_fontVariationSettings = 14194;
        public static final int FontFamilyFont_android_fontWeight = 14195;
        public static final int FontFamilyFont_android_ttcIndex = 14196;
        public static final int FontFamilyFont_font = 14197;
        public static final int FontFamilyFont_fontStyle = 14198;
        public static final int FontFamilyFont_fontVariationSettings = 14199;
        public static final int FontFamilyFont_fontWeight = 14200;
        public static final int FontFamilyFont_ttcIndex = 14201;
        public static final int ForegroundLinearLayout_android_foreground = 14202;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14203;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14204;
        public static final int Fragment_android_id = 14205;
        public static final int Fragment_android_name = 14206;
        public static final int Fragment_android_tag = 14207;
        public static final int FragmentContainerView_android_name = 14208;
        public static final int FragmentContainerView_android_tag = 14209;
        public static final int FrameContentContainer_frame_auto_reset_area = 14210;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14211;
        public static final int FrameContentContainer_frame_edit_view = 14212;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14213;
        public static final int GenericDraweeHierarchy_backgroundImage = 14214;
        public static final int GenericDraweeHierarchy_fadeDuration = 14215;
        public static final int GenericDraweeHierarchy_failureImage = 14216;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14217;
        public static final int GenericDraweeHierarchy_overlayImage = 14218;
        public static final int GenericDraweeHierarchy_placeholderImage = 14219;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14220;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14221;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14222;
        public static final int GenericDraweeHierarchy_progressBarImage = 14223;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14224;
        public static final int GenericDraweeHierarchy_retryImage = 14225;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14226;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14227;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14228;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14229;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14230;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14231;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14232;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14233;
        public static final int GenericDraweeHierarchy_roundTopRight = 14234;
        public static final int GenericDraweeHierarchy_roundTopStart = 14235;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14236;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14237;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14238;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14239;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14240;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14241;
        /**
         * The fields are listed by name, so GradientColorItem comes before GradientColor, but its
         * values are higher. GradientColor takes 14242 to 14253 and GradientColorItem takes 14254
         * to 14255. Code that assumes a later field in the listing has a smaller value will be
         * wrong here.
         */
        public static final int GradientColorItem_android_color = 14254;
        public static final int GradientColorItem_android_offset = 14255;
        /**
         * The twelve GradientColor fields form one unbroken run from 14242 to 14253, in the same
         * order as they are listed.
         */
        public static final int GradientColor_android_centerColor = 14242;
        public static final int GradientColor_android_centerX = 14243;
        public static final int GradientColor_android_centerY = 14244;
        public static final int GradientColor_android_endColor = 14245;
        public static final int GradientColor_android_endX = 14246;
        public static final int GradientColor_android_endY = 14247;
        public static final int GradientColor_android_gradientRadius = 14248;
        public static final int GradientColor_android_startColor = 14249;
        public static final int GradientColor_android_startX = 14250;
        public static final int GradientColor_android_startY = 14251;
        public static final int GradientColor_android_tileMode = 14252;
        public static final int GradientColor_android_type = 14253;
        public static final int IMGColorRadio_image_color = 14256;
        public static final int IMGColorRadio_image_stroke_color = 14257;
        public static final int ImageFilterView_altSrc = 14258;
        public static final int ImageFilterView_brightness = 14259;
        public static final int ImageFilterView_contrast = 14260;
        public static final int ImageFilterView_crossfade = 14261;
        public static final int ImageFilterView_overlay = 14262;
        public static final int ImageFilterView_round = 14263;
        public static final int ImageFilterView_roundPercent = 14264;
        public static final int ImageFilterView_saturation = 14265;
        public static final int ImageFilterView_warmth = 14266;
        public static final int InroadAttachView_add_attach_visible = 14267;
        public static final int InroadAttachView_audio_visible = 14268;
        public static final int InroadAttachView_file_visible = 14269;
        public static final int InroadAttachView_picture_visible = 14270;
        public static final int InroadAttachView_removes_item_visible = 14271;
        public static final int InroadAttachView_title = 14272;
        public static final int InroadAttachView_title_color = 14273;
        public static final int InroadAttachView_title_size = 14274;
        public static final int InroadAttachView_video_visible = 14275;
        public static final int InroadCalendar_lunra = 14276;
        public static final int InroadChatExtendMenu_numColumns = 14277;
        public static final int InroadComInptViewAbs_CheckedViewType = 14278;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14279;
        public static final int InroadComInptViewAbs_DisplayMust = 14280;
        public static final int InroadComInptViewAbs_DisplayRImg = 14281;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14282;
        public static final int InroadComInptViewAbs_IsMust = 14283;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14284;
        public static final int InroadComInptViewAbs_Orientation = 14285;
        public static final int InroadComInptViewAbs_RightImg = 14286;
        public static final int InroadComInptViewAbs_TitleColor = 14287;
        public static final int InroadComInptViewAbs_TitleText = 14288;
        /**
         * These two share the InroadCommonsAttrs prefix and hold consecutive values, 14289 and
         * 14290. Their suffixes are written differently, and references must use each name exactly
         * as it is spelled here.
         */
        public static final int InroadCommonsAttrs_inroad_border_color = 14289;
        public static final int InroadCommonsAttrs_inrod_border_width = 14290;
        public static final int InroadDateSelectView_hasInitDate = 14291;
        public static final int InroadDateSelectView_isDisTVDate = 14292;
        public static final int InroadDateSelectView_isWhiteText = 14293;
        public static final int InroadEvalLinkView_isChangeSpace = 14294;
        public static final int InroadEvalLinkView_isDisChecked = 14295;
        public static final int InroadEvalLinkView_isDisMust = 14296;
        public static final int InroadEvalLinkView_isDisTitle = 14297;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14298;
        public static final int InroadExpandableTextView_animAlphaStart = 14299;
        public static final int InroadExpandableTextView_animDuration = 14300;
        public static final int InroadExpandableTextView_collapseDrawable = 14301;
        public static final int InroadExpandableTextView_expandDrawable = 14302;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14303;
        public static final int InroadLabelControl_allBackground = 14304;
        public static final int InroadLabelControl_labelBackground = 14305;
        public static final int InroadLabelControl_labelClickRefresh = 14306;
        public static final int InroadLabelControl_labelFirstBackground = 14307;
        public static final int InroadLabelControl_labelLastBackground = 14308;
        public static final int InroadLabelControl_labelLineColor = 14309;
        public static final int InroadLabelControl_labelMidBackground = 14310;
        public static final int InroadLabelControl_labelNames = 14311;
        public static final int InroadLabelControl_labelNum = 14312;
        public static final int InroadLabelControl_labelPaddingBottom = 14313;
        public static final int InroadLabelControl_labelPaddingLeft = 14314;
        public static final int InroadLabelControl_labelPaddingRight = 14315;
        public static final int InroadLabelControl_labelPaddingTop = 14316;
        public static final int InroadLabelControl_labelTextColor = 14317;
        public static final int InroadLabelControl_labelTextSize = 14318;
        public static final int InroadLabelControl_labelunSelectBackground = 14319;
        public static final int InroadLabelControl_selectTextColor = 14320;
        /**
         * The InroadMemberEditLayout_LayoutParams fields are listed before the plain
         * InroadMemberEditLayout fields, yet their values come after them. The plain group takes
         * 14321 to 14324 and the LayoutParams group takes 14325 to 14327. Both groups share the
         * horizontalSpacing and verticalSpacing suffixes but have different values. For example,
         * the plain horizontalSpacing is 14321 and the LayoutParams one is 14325.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14325;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14326;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14327;
        public static final int InroadMemberEditLayout_horizontalSpacing = 14321;
        public static final int InroadMemberEditLayout_orientation = 14322;
        public static final int InroadMemberEditLayout_smallDelectSign = 14323;
        public static final int InroadMemberEditLayout_verticalSpacing = 14324;
        public static final int InroadMemoEditText_miniHeight = 14328;
        public static final int InroadSearchTextView_isDisSearch = 14329;
        public static final int InroadSearchTextView_searchImgRight = 14330;
        public static final int InroadStrTable_disIndex = 14331;
        public static final int InroadStrTable_isDisLeftOperate = 14332;
        public static final int InroadStrTable_onlyDis = 14333;
        public static final int InroadTimeInptView_DateSelectType = 14334;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14335;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14336;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14337;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14338;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14339;
        public static final int InsLoadingViewAttr_circle_duration = 14340;
        public static final int InsLoadingViewAttr_end_color = 14341;
        public static final int InsLoadingViewAttr_rotate_duration = 14342;
        public static final int InsLoadingViewAttr_start_color = 14343;
        public static final int Insets_paddingBottomSystemWindowInsets = 14344;
        public static final int Insets_paddingLeftSystemWindowInsets = 14345;
        public static final int Insets_paddingRightSystemWindowInsets = 14346;
        public static final int Insets_paddingTopSystemWindowInsets = 14347;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same suffixes, such as
         * android_alpha, curveFit and motionTarget, but each group has its own values. For
         * example, android_alpha is 14348 here, 14366 under KeyCycle and 14398 under KeyTimeCycle.
         * A constant from one group is never equal to the same-named constant from another.
         */
        public static final int KeyAttribute_android_alpha = 14348;
        public static final int KeyAttribute_android_elevation = 14349;
        public static final int KeyAttribute_android_rotation = 14350;
        public static final int KeyAttribute_android_rotationX = 14351;
        public static final int KeyAttribute_android_rotationY = 14352;
        public static final int KeyAttribute_android_scaleX = 14353;
        public static final int KeyAttribute_android_scaleY = 14354;
        public static final int KeyAttribute_android_transformPivotX = 14355;
        public static final int KeyAttribute_android_transformPivotY = 14356;
        public static final int KeyAttribute_android_translationX = 14357;
        public static final int KeyAttribute_android_translationY = 14358;
        public static final int KeyAttribute_android_translationZ = 14359;
        public static final int KeyAttribute_curveFit = 14360;
        public static final int KeyAttribute_framePosition = 14361;
        public static final int KeyAttribute_motionProgress = 14362;
        public static final int KeyAttribute_motionTarget = 14363;
        public static final int KeyAttribute_transitionEasing = 14364;
        public static final int KeyAttribute_transitionPathRotate = 14365;
        /**
         * Unlike KeyAttribute, KeyCycle has no transformPivot fields. Its android_ fields
         * therefore run only from 14366 to 14375, and curveFit follows directly at 14376.
         */
        public static final int KeyCycle_android_alpha = 14366;
        public static final int KeyCycle_android_elevation = 14367;
        public static final int KeyCycle_android_rotation = 14368;
        public static final int KeyCycle_android_rotationX = 14369;
        public static final int KeyCycle_android_rotationY = 14370;
        public static final int KeyCycle_android_scaleX = 14371;
        public static final int KeyCycle_android_scaleY = 14372;
        public static final int KeyCycle_android_translationX = 14373;
        public static final int KeyCycle_android_translationY = 14374;
        public static final int KeyCycle_android_translationZ = 14375;
        public static final int KeyCycle_curveFit = 14376;
        public static final int KeyCycle_framePosition = 14377;
        public static final int KeyCycle_motionProgress = 14378;
        public static final int KeyCycle_motionTarget = 14379;
        public static final int KeyCycle_transitionEasing = 14380;
        public static final int KeyCycle_transitionPathRotate = 14381;
        public static final int KeyCycle_waveOffset = 14382;
        public static final int KeyCycle_wavePeriod = 14383;
        public static final int KeyCycle_waveShape = 14384;
        public static final int KeyCycle_waveVariesBy = 14385;
        public static final int KeyPosition_curveFit = 14386;
        public static final int KeyPosition_drawPath = 14387;
        public static final int KeyPosition_framePosition = 14388;
        public static final int KeyPosition_keyPositionType = 14389;
        public static final int KeyPosition_motionTarget = 14390;
        public static final int KeyPosition_pathMotionArc = 14391;
        public static final int KeyPosition_percentHeight = 14392;
        public static final int KeyPosition_percentWidth = 14393;
        public static final int KeyPosition_percentX = 14394;
        public static final int KeyPosition_percentY = 14395;
        public static final int KeyPosition_sizePercent = 14396;
        public static final int KeyPosition_transitionEasing = 14397;
        /**
         * KeyTimeCycle has waveDecay at 14414, which KeyCycle does not have, while KeyCycle has
         * waveVariesBy at 14385, which KeyTimeCycle does not. Their wave fields therefore do not
         * line up by offset from the start of each group.
         */
        public static final int KeyTimeCycle_android_alpha = 14398;
        public static final int KeyTimeCycle_android_elevation = 14399;
        public static final int KeyTimeCycle_android_rotation = 14400;
        public static final int KeyTimeCycle_android_rotationX = 14401;
        public static final int KeyTimeCycle_android_rotationY = 14402;
        public static final int KeyTimeCycle_android_scaleX = 14403;
        public static final int KeyTimeCycle_android_scaleY = 14404;
        public static final int KeyTimeCycle_android_translationX = 14405;
        public static final int KeyTimeCycle_android_translationY = 14406;
        public static final int KeyTimeCycle_android_translationZ = 14407;
        public static final int KeyTimeCycle_curveFit = 14408;
        public static final int KeyTimeCycle_framePosition = 14409;
        public static final int KeyTimeCycle_motionProgress = 14410;
        public static final int KeyTimeCycle_motionTarget = 14411;
        public static final int KeyTimeCycle_transitionEasing = 14412;
        public static final int KeyTimeCycle_transitionPathRotate = 14413;
        public static final int KeyTimeCycle_waveDecay = 14414;
        public static final int KeyTimeCycle_waveOffset = 14415;
        public static final int KeyTimeCycle_wavePeriod = 14416;
        public static final int KeyTimeCycle_waveShape = 14417;
        /**
         * The KeyTrigger fields, 14418 to 14427, are the only ones in the Key groups here with no
         * android_ fields.
         */
        public static final int KeyTrigger_framePosition = 14418;
        public static final int KeyTrigger_motionTarget = 14419;
        public static final int KeyTrigger_motion_postLayoutCollision = 14420;
        public static final int KeyTrigger_motion_triggerOnCollision = 14421;
        public static final int KeyTrigger_onCross = 14422;
        public static final int KeyTrigger_onNegativeCross = 14423;
        public static final int KeyTrigger_onPositiveCross = 14424;
        public static final int KeyTrigger_triggerId = 14425;
        public static final int KeyTrigger_triggerReceiver = 14426;
        public static final int KeyTrigger_triggerSlack = 14427;
        public static final int LabelView_backgroundColor = 14428;
        public static final int LabelView_labelBottomPadding = 14429;
        public static final int LabelView_labelCenterPadding = 14430;
        public static final int LabelView_labelTopPadding = 14431;
        public static final int LabelView_minusWidth = 14432;
        public static final int LabelView_secondaryText = 14433;
        public static final int LabelView_secondaryTextColor = 14434;
        public static final int LabelView_secondaryTextSize = 14435;
        public static final int LabelView_secondaryTextStyle = 14436;
        /**
         * Layout is the largest group in this file, taking 14437 to 14503. Its android_ fields
         * come first in the listing, and their values are lower than those of the unprefixed
         * constraint fields.
         */
        public static final int Layout_android_layout_height = 14437;
        public static final int Layout_android_layout_marginBottom = 14438;
        public static final int Layout_android_layout_marginEnd = 14439;
        public static final int Layout_android_layout_marginLeft = 14440;
        public static final int Layout_android_layout_marginRight = 14441;
        public static final int Layout_android_layout_marginStart = 14442;
        public static final int Layout_android_layout_marginTop = 14443;
        public static final int Layout_android_layout_width = 14444;
        public static final int Layout_android_orientation = 14445;
        public static final int Layout_barrierAllowsGoneWidgets = 14446;
        public static final int Layout_barrierDirection = 14447;
        public static final int Layout_barrierMargin = 14448;
        public static final int Layout_chainUseRtl = 14449;
        public static final int Layout_constraint_referenced_ids = 14450;
        public static final int Layout_layout_constrainedHeight = 14451;
        public static final int Layout_layout_constrainedWidth = 14452;
        public static final int Layout_layout_constraintBaseline_creator = 14453;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14454;
        public static final int Layout_layout_constraintBottom_creator = 14455;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14456;
        public static final int Layout_layout_constraintBottom_toTopOf = 14457;
        public static final int Layout_layout_constraintCircle = 14458;
        public static final int Layout_layout_constraintCircleAngle = 14459;
        public static final int Layout_layout_constraintCircleRadius = 14460;
        public static final int Layout_layout_constraintDimensionRatio = 14461;
        public static final int Layout_layout_constraintEnd_toEndOf = 14462;
        public static final int Layout_layout_constraintEnd_toStartOf = 14463;
        public static final int Layout_layout_constraintGuide_begin = 14464;
        public static final int Layout_layout_constraintGuide_end = 14465;
        public static final int Layout_layout_constraintGuide_percent = 14466;
        public static final int Layout_layout_constraintHeight_default = 14467;
        public static final int Layout_layout_constraintHeight_max = 14468;
        public static final int Layout_layout_constraintHeight_min = 14469;
        public static final int Layout_layout_constraintHeight_percent = 14470;
        public static final int Layout_layout_constraintHorizontal_bias = 14471;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14472;
        public static final int Layout_layout_constraintHorizontal_weight = 14473;
        public static final int Layout_layout_constraintLeft_creator = 14474;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14475;
        public static final int Layout_layout_constraintLeft_toRightOf = 14476;
        public static final int Layout_layout_constraintRight_creator = 14477;
        public static final int Layout_layout_constraintRight_toLeftOf = 14478;
        public static final int Layout_layout_constraintRight_toRightOf = 14479;
        public static final int Layout_layout_constraintStart_toEndOf = 14480;
        public static final int Layout_layout_constraintStart_toStartOf = 14481;
        public static final int Layout_layout_constraintTop_creator = 14482;
        public static final int Layout_layout_constraintTop_toBottomOf = 14483;
        public static final int Layout_layout_constraintTop_toTopOf = 14484;
        public static final int Layout_layout_constraintVertical_bias = 14485;
        public static final int Layout_layout_constraintVertical_chainStyle = 14486;
        public static final int Layout_layout_constraintVertical_weight = 14487;
        public static final int Layout_layout_constraintWidth_default = 14488;
        public static final int Layout_layout_constraintWidth_max = 14489;
        public static final int Layout_layout_constraintWidth_min = 14490;
        public static final int Layout_layout_constraintWidth_percent = 14491;
        public static final int Layout_layout_editor_absoluteX = 14492;
        public static final int Layout_layout_editor_absoluteY = 14493;
        public static final int Layout_layout_goneMarginBottom = 14494;
        public static final int Layout_layout_goneMarginEnd = 14495;
        public static final int Layout_layout_goneMarginLeft = 14496;
        public static final int Layout_layout_goneMarginRight = 14497;
        public static final int Layout_layout_goneMarginStart = 14498;
        public static final int Layout_layout_goneMarginTop = 14499;
        public static final int Layout_maxHeight = 14500;
        public static final int Layout_maxWidth = 14501;
        public static final int Layout_minHeight = 14502;
        public static final int Layout_minWidth = 14503;
        /**
         * The lmd_padding field at 14509 and the four side-specific paddings at 14510 to 14513 are
         * five separate constants. None of them is an offset from another.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14504;
        public static final int LineMorphingDrawable_lmd_clockwise = 14505;
        public static final int LineMorphingDrawable_lmd_curState = 14506;
        public static final int LineMorphingDrawable_lmd_interpolator = 14507;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14508;
        public static final int LineMorphingDrawable_lmd_padding = 14509;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14510;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14511;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14512;
        public static final int LineMorphingDrawable_lmd_paddingTop = 14513;
        public static final int LineMorphingDrawable_lmd_state = 14514;
        public static final int LineMorphingDrawable_lmd_strokeCap = 14515;
        public static final int LineMorphingDrawable_lmd_strokeColor = 14516;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 14517;
        /**
         * This is the highest value in the class, 14518. It closes the LineMorphingDrawable run
         * that starts at 14504.
         */
        public static final int LineMorphingDrawable_lmd_strokeSize = 14518;
    }
}
