package com.renterio.inroad.changemanage;

/**
 * Holds integer constants grouped by styleable name. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Java copies the number into every class that
 * reads it, which lets these appear as switch case labels and annotation arguments. It also means
 * a changed value only takes effect in a reader after that reader is recompiled.
 */
public final class R2 {

    /**
     * Each name joins a styleable and one of its attributes with an underscore. Either part may
     * itself contain underscores, as in InroadMemberEditLayout_LayoutParams_layout_newLine, so
     * splitting on the first underscore does not reliably give the group. Renaming a field breaks
     * every caller that uses the old identifier, including names spelled oddly, so names stay
     * exactly as written.
     */
    public static final class styleable {


        /**
         * All values in this class are distinct. Two equal values used as case labels in one
         * switch would fail to compile, so a new or edited value must not repeat any value already
         * listed here.
         */
        public static final int FloatingActionButton_backgroundTintMode = 14011;
        public static final int FloatingActionButton_borderWidth = 14012;
        public static final int FloatingActionButton_elevation = 14013;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14014;
        public static final int FloatingActionButton_fabCustomSize = 14015;
        public static final int FloatingActionButton_fabSize = 14016;
        public static final int FloatingActionButton_fab_animDuration = 14017;
        /**
         * The fab_ prefixed constants sit beside unprefixed ones in the same group and are
         * separate values. For example, fab_elevation is 14019 and elevation is 14013, so handling
         * one does not cover the other.
         */
        public static final int FloatingActionButton_fab_backgroundColor = 14018;
        public static final int FloatingActionButton_fab_elevation = 14019;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14020;
        public static final int FloatingActionButton_fab_iconSize = 14021;
        public static final int FloatingActionButton_fab_iconSrc = 14022;
        public static final int FloatingActionButton_fab_interpolator = 14023;
        public static final int FloatingActionButton_fab_radius = 14024;
        public static final int FloatingActionButton_hideMotionSpec = 14025;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14026;
        public static final int FloatingActionButton_maxImageSize = 14027;
        public static final int FloatingActionButton_pressedTranslationZ = 14028;
        public static final int FloatingActionButton_rippleColor = 14029;
        public static final int FloatingActionButton_shapeAppearance = 14030;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14031;
        public static final int FloatingActionButton_showMotionSpec = 14032;
        public static final int FloatingActionButton_useCompatPadding = 14033;
        /**
         * The sequence goes from 14033 on the previous field to 14035 here. A field's value cannot
         * be worked out from its position or its neighbour, so read the literal.
         */
        public static final int FlowLayout_itemSpacing = 14035;
        public static final int FlowLayout_lineSpacing = 14036;
        public static final int FontFamily_fontProviderAuthority = 14037;
        public static final int FontFamily_fontProviderCerts = 14038;
        public static final int FontFamily_fontProviderFetchStrategy = 14039;
        public static final int FontFamily_fontProviderFetchTimeout = 14040;
        public static final int FontFamily_fontProviderPackage = 14041;
        public static final int FontFamily_fontProviderQuery = 14042;
        public static final int FontFamily_fontProviderSystemFontFamily = 14043;
        /**
         * The android_ prefixed forms and the unprefixed forms are separate pairs with separate
         * values. For example, android_fontWeight is 14047 and fontWeight is 14052, so code
         * reading either spelling needs both constants.
         */
        public static final int FontFamilyFont_android_font = 14044;
        public static final int FontFamilyFont_android_fontStyle = 14045;
        public static final int FontFamilyFont_android_fontVariationSettings = 14046;
        public static final int FontFamilyFont_android_fontWeight = 14047;
        public static final int FontFamilyFont_android_ttcIndex = 14048;
        public static final int FontFamilyFont_font = 14049;
        public static final int FontFamilyFont_fontStyle = 14050;
        public static final int FontFamilyFont_fontVariationSettings = 14051;
        public static final int FontFamilyFont_fontWeight = 14052;
        public static final int FontFamilyFont_ttcIndex = 14053;
        public static final int ForegroundLinearLayout_android_foreground = 14054;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14055;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14056;
        /**
         * Fragment and FragmentContainerView each have their own android_name and android_tag. For
         * example, Fragment_android_name is 14058 and FragmentContainerView_android_name is 14060,
         * so they are not interchangeable.
         */
        public static final int Fragment_android_id = 14057;
        public static final int Fragment_android_name = 14058;
        public static final int Fragment_android_tag = 14059;
        public static final int FragmentContainerView_android_name = 14060;
        public static final int FragmentContainerView_android_tag = 14061;
        public static final int FrameContentContainer_frame_auto_reset_area = 14062;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14063;
        public static final int FrameContentContainer_frame_edit_view = 14064;
        /**
         * Corner rounding is split into Left/Right and Start/End variants, each with its own
         * value: roundTopLeft is 14085 and roundTopStart is 14087. Covering both layout directions
         * means checking both constants.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14065;
        public static final int GenericDraweeHierarchy_backgroundImage = 14066;
        public static final int GenericDraweeHierarchy_fadeDuration = 14067;
        public static final int GenericDraweeHierarchy_failureImage = 14068;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14069;
        public static final int GenericDraweeHierarchy_overlayImage = 14070;
        public static final int GenericDraweeHierarchy_placeholderImage = 14071;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14072;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14073;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14074;
        public static final int GenericDraweeHierarchy_progressBarImage = 14075;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14076;
        public static final int GenericDraweeHierarchy_retryImage = 14077;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14078;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14079;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14080;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14081;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14082;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14083;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14084;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14085;
        public static final int GenericDraweeHierarchy_roundTopRight = 14086;
        public static final int GenericDraweeHierarchy_roundTopStart = 14087;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14088;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14089;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14090;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14091;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14092;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14093;
        public static final int GradientColor_android_centerColor = 14094;
        public static final int GradientColor_android_centerX = 14095;
        public static final int GradientColor_android_centerY = 14096;
        public static final int GradientColor_android_endColor = 14097;
        public static final int GradientColor_android_endX = 14098;
        public static final int GradientColor_android_endY = 14099;
        public static final int GradientColor_android_gradientRadius = 14100;
        public static final int GradientColor_android_startColor = 14101;
        public static final int GradientColor_android_startX = 14102;
        public static final int GradientColor_android_startY = 14103;
        public static final int GradientColor_android_tileMode = 14104;
        public static final int GradientColor_android_type = 14105;
        public static final int GradientColorItem_android_color = 14106;
        public static final int GradientColorItem_android_offset = 14107;
        public static final int IMGColorRadio_image_color = 14108;
        public static final int IMGColorRadio_image_stroke_color = 14109;
        public static final int ImageFilterView_altSrc = 14110;
        public static final int ImageFilterView_brightness = 14111;
        public static final int ImageFilterView_contrast = 14112;
        public static final int ImageFilterView_crossfade = 14113;
        public static final int ImageFilterView_overlay = 14114;
        public static final int ImageFilterView_round = 14115;
        public static final int ImageFilterView_roundPercent = 14116;
        public static final int ImageFilterView_saturation = 14117;
        public static final int ImageFilterView_warmth = 14118;
        public static final int InroadAttachView_add_attach_visible = 14119;
        public static final int InroadAttachView_audio_visible = 14120;
        public static final int InroadAttachView_file_visible = 14121;
        public static final int InroadAttachView_picture_visible = 14122;
        public static final int InroadAttachView_removes_item_visible = 14123;
        public static final int InroadAttachView_title = 14124;
        public static final int InroadAttachView_title_color = 14125;
        public static final int InroadAttachView_title_size = 14126;
        public static final int InroadAttachView_video_visible = 14127;
        public static final int InroadCalendar_lunra = 14128;
        public static final int InroadChatExtendMenu_numColumns = 14129;
        public static final int InroadComInptViewAbs_CheckedViewType = 14130;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14131;
        public static final int InroadComInptViewAbs_DisplayMust = 14132;
        public static final int InroadComInptViewAbs_DisplayRImg = 14133;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14134;
        public static final int InroadComInptViewAbs_IsMust = 14135;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14136;
        public static final int InroadComInptViewAbs_Orientation = 14137;
        public static final int InroadComInptViewAbs_RightImg = 14138;
        public static final int InroadComInptViewAbs_TitleColor = 14139;
        public static final int InroadComInptViewAbs_TitleText = 14140;
        public static final int InroadCommonsAttrs_inroad_border_color = 14141;
        /**
         * This name's prefix is spelled inrod, unlike the inroad in the field above. It is kept
         * exactly as written because callers refer to it by this identifier.
         */
        public static final int InroadCommonsAttrs_inrod_border_width = 14142;

        public static final int InroadDateSelectView_hasInitDate = 14143;
        public static final int InroadDateSelectView_isDisTVDate = 14144;
        public static final int InroadDateSelectView_isWhiteText = 14145;
        public static final int InroadEvalLinkView_isChangeSpace = 14146;
        public static final int InroadEvalLinkView_isDisChecked = 14147;
        public static final int InroadEvalLinkView_isDisMust = 14148;
        public static final int InroadEvalLinkView_isDisTitle = 14149;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14150;
        public static final int InroadExpandableTextView_animAlphaStart = 14151;
        public static final int InroadExpandableTextView_animDuration = 14152;
        public static final int InroadExpandableTextView_collapseDrawable = 14153;
        public static final int InroadExpandableTextView_expandDrawable = 14154;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14155;
        public static final int InroadLabelControl_allBackground = 14156;
        public static final int InroadLabelControl_labelBackground = 14157;
        public static final int InroadLabelControl_labelClickRefresh = 14158;
        public static final int InroadLabelControl_labelFirstBackground = 14159;
        public static final int InroadLabelControl_labelLastBackground = 14160;
        public static final int InroadLabelControl_labelLineColor = 14161;
        public static final int InroadLabelControl_labelMidBackground = 14162;
        public static final int InroadLabelControl_labelNames = 14163;
        public static final int InroadLabelControl_labelNum = 14164;
        public static final int InroadLabelControl_labelPaddingBottom = 14165;
        public static final int InroadLabelControl_labelPaddingLeft = 14166;
        public static final int InroadLabelControl_labelPaddingRight = 14167;
        public static final int InroadLabelControl_labelPaddingTop = 14168;
        public static final int InroadLabelControl_labelTextColor = 14169;
        public static final int InroadLabelControl_labelTextSize = 14170;
        public static final int InroadLabelControl_labelunSelectBackground = 14171;
        public static final int InroadLabelControl_selectTextColor = 14172;
        /**
         * These three LayoutParams values (14177 to 14179) are listed before the plain
         * InroadMemberEditLayout values (14173 to 14176). Alphabetical order of names does not
         * follow numeric order here. A range test over the whole group therefore runs from 14173
         * to 14179, not from the first listed value to the last.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14177;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14178;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14179;
        public static final int InroadMemberEditLayout_horizontalSpacing = 14173;
        /**
         * Several groups carry an orientation attribute with different values: this one is 14174
         * and Layout_android_orientation is 14297. A handler keyed on one does not match the
         * other.
         */
        public static final int InroadMemberEditLayout_orientation = 14174;
        public static final int InroadMemberEditLayout_smallDelectSign = 14175;
        public static final int InroadMemberEditLayout_verticalSpacing = 14176;
        public static final int InroadMemoEditText_miniHeight = 14180;
        public static final int InroadSearchTextView_isDisSearch = 14181;
        public static final int InroadSearchTextView_searchImgRight = 14182;
        public static final int InroadStrTable_disIndex = 14183;
        public static final int InroadStrTable_isDisLeftOperate = 14184;
        public static final int InroadStrTable_onlyDis = 14185;
        public static final int InroadTimeInptView_DateSelectType = 14186;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14187;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14188;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14189;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14190;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14191;


        public static final int InsLoadingViewAttr_circle_duration = 14192;
        public static final int InsLoadingViewAttr_end_color = 14193;
        public static final int InsLoadingViewAttr_rotate_duration = 14194;
        public static final int InsLoadingViewAttr_start_color = 14195;
        public static final int Insets_paddingBottomSystemWindowInsets = 14196;
        public static final int Insets_paddingLeftSystemWindowInsets = 14197;
        public static final int Insets_paddingRightSystemWindowInsets = 14198;
        public static final int Insets_paddingTopSystemWindowInsets = 14199;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share attribute names, but each group numbers
         * them separately. For example, android_alpha is 14200 here, 14218 under KeyCycle and
         * 14250 under KeyTimeCycle, so a handler for one group cannot reuse another group's
         * constant.
         */
        public static final int KeyAttribute_android_alpha = 14200;
        public static final int KeyAttribute_android_elevation = 14201;
        public static final int KeyAttribute_android_rotation = 14202;
        public static final int KeyAttribute_android_rotationX = 14203;
        public static final int KeyAttribute_android_rotationY = 14204;
        public static final int KeyAttribute_android_scaleX = 14205;
        public static final int KeyAttribute_android_scaleY = 14206;
        public static final int KeyAttribute_android_transformPivotX = 14207;
        public static final int KeyAttribute_android_transformPivotY = 14208;
        public static final int KeyAttribute_android_translationX = 14209;
        public static final int KeyAttribute_android_translationY = 14210;
        public static final int KeyAttribute_android_translationZ = 14211;
        /**
         * curveFit, framePosition, motionTarget and transitionEasing recur in every Key group with
         * a different value each time. For example, framePosition is 14213 here, 14229 in
         * KeyCycle, 14240 in KeyPosition, 14261 in KeyTimeCycle and 14270 in KeyTrigger.
         */
        public static final int KeyAttribute_curveFit = 14212;
        public static final int KeyAttribute_framePosition = 14213;
        public static final int KeyAttribute_motionProgress = 14214;
        public static final int KeyAttribute_motionTarget = 14215;
        public static final int KeyAttribute_transitionEasing = 14216;
        public static final int KeyAttribute_transitionPathRotate = 14217;
        public static final int KeyCycle_android_alpha = 14218;
        public static final int KeyCycle_android_elevation = 14219;
        public static final int KeyCycle_android_rotation = 14220;
        public static final int KeyCycle_android_rotationX = 14221;
        public static final int KeyCycle_android_rotationY = 14222;
        public static final int KeyCycle_android_scaleX = 14223;
        public static final int KeyCycle_android_scaleY = 14224;
        public static final int KeyCycle_android_translationX = 14225;
        public static final int KeyCycle_android_translationY = 14226;
        public static final int KeyCycle_android_translationZ = 14227;
        public static final int KeyCycle_curveFit = 14228;
        public static final int KeyCycle_framePosition = 14229;
        public static final int KeyCycle_motionProgress = 14230;
        public static final int KeyCycle_motionTarget = 14231;
        public static final int KeyCycle_transitionEasing = 14232;
        public static final int KeyCycle_transitionPathRotate = 14233;
        /**
         * KeyCycle has waveVariesBy but no waveDecay, and KeyTimeCycle has waveDecay but no
         * waveVariesBy. The wave attributes of the two groups do not line up one to one.
         */
        public static final int KeyCycle_waveOffset = 14234;
        public static final int KeyCycle_wavePeriod = 14235;
        public static final int KeyCycle_waveShape = 14236;
        public static final int KeyCycle_waveVariesBy = 14237;
        public static final int KeyPosition_curveFit = 14238;
        public static final int KeyPosition_drawPath = 14239;
        public static final int KeyPosition_framePosition = 14240;
        public static final int KeyPosition_keyPositionType = 14241;
        public static final int KeyPosition_motionTarget = 14242;
        public static final int KeyPosition_pathMotionArc = 14243;
        public static final int KeyPosition_percentHeight = 14244;
        public static final int KeyPosition_percentWidth = 14245;
        public static final int KeyPosition_percentX = 14246;
        public static final int KeyPosition_percentY = 14247;
        public static final int KeyPosition_sizePercent = 14248;
        public static final int KeyPosition_transitionEasing = 14249;
        public static final int KeyTimeCycle_android_alpha = 14250;
        public static final int KeyTimeCycle_android_elevation = 14251;
        public static final int KeyTimeCycle_android_rotation = 14252;
        public static final int KeyTimeCycle_android_rotationX = 14253;
        public static final int KeyTimeCycle_android_rotationY = 14254;
        public static final int KeyTimeCycle_android_scaleX = 14255;
        public static final int KeyTimeCycle_android_scaleY = 14256;
        public static final int KeyTimeCycle_android_translationX = 14257;
        public static final int KeyTimeCycle_android_translationY = 14258;
        public static final int KeyTimeCycle_android_translationZ = 14259;
        public static final int KeyTimeCycle_curveFit = 14260;
        public static final int KeyTimeCycle_framePosition = 14261;
        public static final int KeyTimeCycle_motionProgress = 14262;
        public static final int KeyTimeCycle_motionTarget = 14263;
        public static final int KeyTimeCycle_transitionEasing = 14264;
        public static final int KeyTimeCycle_transitionPathRotate = 14265;
        public static final int KeyTimeCycle_waveDecay = 14266;
        public static final int KeyTimeCycle_waveOffset = 14267;
        public static final int KeyTimeCycle_wavePeriod = 14268;
        public static final int KeyTimeCycle_waveShape = 14269;
        public static final int KeyTrigger_framePosition = 14270;
        public static final int KeyTrigger_motionTarget = 14271;
        public static final int KeyTrigger_motion_postLayoutCollision = 14272;
        public static final int KeyTrigger_motion_triggerOnCollision = 14273;
        public static final int KeyTrigger_onCross = 14274;
        public static final int KeyTrigger_onNegativeCross = 14275;
        public static final int KeyTrigger_onPositiveCross = 14276;
        public static final int KeyTrigger_triggerId = 14277;
        public static final int KeyTrigger_triggerReceiver = 14278;
        public static final int KeyTrigger_triggerSlack = 14279;
        public static final int LabelView_backgroundColor = 14280;
        public static final int LabelView_labelBottomPadding = 14281;
        public static final int LabelView_labelCenterPadding = 14282;
        public static final int LabelView_labelTopPadding = 14283;
        public static final int LabelView_minusWidth = 14284;
        public static final int LabelView_secondaryText = 14285;
        public static final int LabelView_secondaryTextColor = 14286;
        public static final int LabelView_secondaryTextSize = 14287;
        public static final int LabelView_secondaryTextStyle = 14288;
        /**
         * The Layout group holds both android_layout_ names and layout_ names. For example,
         * android_layout_width is 14296, while the layout_constraintWidth_ entries run from 14340
         * to 14343, so the two prefixes are separate constants.
         */
        public static final int Layout_android_layout_height = 14289;
        public static final int Layout_android_layout_marginBottom = 14290;
        public static final int Layout_android_layout_marginEnd = 14291;
        public static final int Layout_android_layout_marginLeft = 14292;
        public static final int Layout_android_layout_marginRight = 14293;
        public static final int Layout_android_layout_marginStart = 14294;
        public static final int Layout_android_layout_marginTop = 14295;
        public static final int Layout_android_layout_width = 14296;
        public static final int Layout_android_orientation = 14297;
        public static final int Layout_barrierAllowsGoneWidgets = 14298;
        public static final int Layout_barrierDirection = 14299;
        public static final int Layout_barrierMargin = 14300;
        public static final int Layout_chainUseRtl = 14301;
        public static final int Layout_constraint_referenced_ids = 14302;
        /**
         * Each constraint side has its own value, and the Left/Right and Start/End forms differ.
         * For example, layout_constraintLeft_toLeftOf is 14327 and
         * layout_constraintStart_toStartOf is 14333, so code reading one does not see the other.
         */
        public static final int Layout_layout_constrainedHeight = 14303;
        public static final int Layout_layout_constrainedWidth = 14304;
        public static final int Layout_layout_constraintBaseline_creator = 14305;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14306;
        public static final int Layout_layout_constraintBottom_creator = 14307;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14308;
        public static final int Layout_layout_constraintBottom_toTopOf = 14309;
        public static final int Layout_layout_constraintCircle = 14310;
        public static final int Layout_layout_constraintCircleAngle = 14311;
        public static final int Layout_layout_constraintCircleRadius = 14312;
        public static final int Layout_layout_constraintDimensionRatio = 14313;
        public static final int Layout_layout_constraintEnd_toEndOf = 14314;
        public static final int Layout_layout_constraintEnd_toStartOf = 14315;
        public static final int Layout_layout_constraintGuide_begin = 14316;
        public static final int Layout_layout_constraintGuide_end = 14317;
        public static final int Layout_layout_constraintGuide_percent = 14318;
        public static final int Layout_layout_constraintHeight_default = 14319;
        public static final int Layout_layout_constraintHeight_max = 14320;
        public static final int Layout_layout_constraintHeight_min = 14321;
        public static final int Layout_layout_constraintHeight_percent = 14322;
        public static final int Layout_layout_constraintHorizontal_bias = 14323;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14324;
        public static final int Layout_layout_constraintHorizontal_weight = 14325;
        public static final int Layout_layout_constraintLeft_creator = 14326;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14327;
        public static final int Layout_layout_constraintLeft_toRightOf = 14328;
        public static final int Layout_layout_constraintRight_creator = 14329;
        public static final int Layout_layout_constraintRight_toLeftOf = 14330;
        public static final int Layout_layout_constraintRight_toRightOf = 14331;
        public static final int Layout_layout_constraintStart_toEndOf = 14332;
        public static final int Layout_layout_constraintStart_toStartOf = 14333;
        public static final int Layout_layout_constraintTop_creator = 14334;
        public static final int Layout_layout_constraintTop_toBottomOf = 14335;
        public static final int Layout_layout_constraintTop_toTopOf = 14336;
        public static final int Layout_layout_constraintVertical_bias = 14337;
        public static final int Layout_layout_constraintVertical_chainStyle = 14338;
        public static final int Layout_layout_constraintVertical_weight = 14339;
        public static final int Layout_layout_constraintWidth_default = 14340;
        public static final int Layout_layout_constraintWidth_max = 14341;
        public static final int Layout_layout_constraintWidth_min = 14342;
        public static final int Layout_layout_constraintWidth_percent = 14343;
        public static final int Layout_layout_editor_absoluteX = 14344;
        public static final int Layout_layout_editor_absoluteY = 14345;
        /**
         * The goneMargin entries pair with the android_layout_margin entries above but have their
         * own values: goneMarginTop is 14351 and android_layout_marginTop is 14295.
         */
        public static final int Layout_layout_goneMarginBottom = 14346;
        public static final int Layout_layout_goneMarginEnd = 14347;
        public static final int Layout_layout_goneMarginLeft = 14348;
        public static final int Layout_layout_goneMarginRight = 14349;
        public static final int Layout_layout_goneMarginStart = 14350;
        public static final int Layout_layout_goneMarginTop = 14351;
        public static final int Layout_maxHeight = 14352;
        public static final int Layout_maxWidth = 14353;
        public static final int Layout_minHeight = 14354;
        public static final int Layout_minWidth = 14355;
        /**
         * The lmd_ values belong to LineMorphingDrawable and are separate from
         * FloatingActionButton_fab_iconLineMorphing (14020). lmd_animDuration here is 14356, while
         * FloatingActionButton_fab_animDuration is 14017.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14356;
        public static final int LineMorphingDrawable_lmd_clockwise = 14357;
        public static final int LineMorphingDrawable_lmd_curState = 14358;
        public static final int LineMorphingDrawable_lmd_interpolator = 14359;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14360;
        /**
         * This is the highest value in the class. The shown fields span 14011 to 14361, which fits
         * comfortably within int range.
         */
        public static final int LineMorphingDrawable_lmd_padding = 14361;
    }
}
