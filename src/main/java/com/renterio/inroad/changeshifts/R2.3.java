package com.renterio.inroad.changeshifts;

/**
 * Holds only compile-time int constants. Java copies such constants into every class that reads
 * them, so changing a value here has no effect on those classes until they are recompiled too.
 */
public final class R2 {
	/**
	 * Each field is a static final int, so any field here can serve as a switch case label or an
	 * annotation argument. All values in this class are distinct, so using several of them as
	 * labels in one switch cannot give duplicate cases.
	 */
	public static final class styleable {
	    /**
	     * This entry sits above the alphabetical list, but its value fits the numbering between
	     * InroadStrTable_onlyDis (14220) and InroadUserMulitVerifView_InputLSpaceSize (14222).
	     * Code that walks the values in order must go by number, not by where a field is declared.
	     */
	    public static final int InroadTimeInptView_DateSelectType = 14221;

	    /**
	     * Values within one prefix are consecutive. FloatingActionButton_* covers 14049 to 14068,
	     * which is 14068 - 14049 + 1 = 20 fields. An entry added inside a run must not reuse a
	     * number another field already holds.
	     */
	    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14049;
	    public static final int FloatingActionButton_fabCustomSize = 14050;
	    public static final int FloatingActionButton_fabSize = 14051;
	    public static final int FloatingActionButton_fab_animDuration = 14052;
	    public static final int FloatingActionButton_fab_backgroundColor = 14053;
	    public static final int FloatingActionButton_fab_elevation = 14054;
	    public static final int FloatingActionButton_fab_iconLineMorphing = 14055;
	    public static final int FloatingActionButton_fab_iconSize = 14056;
	    public static final int FloatingActionButton_fab_iconSrc = 14057;
	    public static final int FloatingActionButton_fab_interpolator = 14058;
	    public static final int FloatingActionButton_fab_radius = 14059;
	    public static final int FloatingActionButton_hideMotionSpec = 14060;
	    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14061;
	    public static final int FloatingActionButton_maxImageSize = 14062;
	    public static final int FloatingActionButton_pressedTranslationZ = 14063;
	    public static final int FloatingActionButton_rippleColor = 14064;
	    public static final int FloatingActionButton_shapeAppearance = 14065;
	    public static final int FloatingActionButton_shapeAppearanceOverlay = 14066;
	    public static final int FloatingActionButton_showMotionSpec = 14067;
	    public static final int FloatingActionButton_useCompatPadding = 14068;
	    /**
	     * The numbering jumps here. FloatingActionButton_useCompatPadding is 14068, but FlowLayout
	     * starts at 14070. Code must not assume the value after one prefix's last field is the
	     * next prefix's first field.
	     */
	    public static final int FlowLayout_itemSpacing = 14070;
	    public static final int FlowLayout_lineSpacing = 14071;
	    /**
	     * Fields are in name order, not value order. FontFamilyFont_* (14079 to 14088) is declared
	     * before FontFamily_* (14072 to 14078), even though its numbers are higher.
	     */
	    public static final int FontFamilyFont_android_font = 14079;
	    public static final int FontFamilyFont_android_fontStyle = 14080;
	    public static final int FontFamilyFont_android_fontVariationSettings = 14081;
	    public static final int FontFamilyFont_android_fontWeight = 14082;
	    public static final int FontFamilyFont_android_ttcIndex = 14083;
	    public static final int FontFamilyFont_font = 14084;
	    public static final int FontFamilyFont_fontStyle = 14085;
	    public static final int FontFamilyFont_fontVariationSettings = 14086;
	    public static final int FontFamilyFont_fontWeight = 14087;
	    public static final int FontFamilyFont_ttcIndex = 14088;
	    /**
	     * FontFamily_* holds 14072 to 14078 and ends just below FontFamilyFont_android_font
	     * (14079). Together the two prefixes fill 14072 to 14088 with no gap.
	     */
	    public static final int FontFamily_fontProviderAuthority = 14072;
	    public static final int FontFamily_fontProviderCerts = 14073;
	    public static final int FontFamily_fontProviderFetchStrategy = 14074;
	    public static final int FontFamily_fontProviderFetchTimeout = 14075;
	    public static final int FontFamily_fontProviderPackage = 14076;
	    public static final int FontFamily_fontProviderQuery = 14077;
	    public static final int FontFamily_fontProviderSystemFontFamily = 14078;
	    public static final int ForegroundLinearLayout_android_foreground = 14089;
	    public static final int ForegroundLinearLayout_android_foregroundGravity = 14090;
	    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14091;
	    /**
	     * The same name-versus-value split appears here. FragmentContainerView_* (14095, 14096) is
	     * declared before Fragment_* (14092 to 14094).
	     */
	    public static final int FragmentContainerView_android_name = 14095;
	    public static final int FragmentContainerView_android_tag = 14096;
	    /**
	     * Fragment_android_name and FragmentContainerView_android_name have different values
	     * (14093 and 14095). Each constant is only meaningful with its own prefix, so they cannot
	     * be swapped for each other.
	     */
	    public static final int Fragment_android_id = 14092;
	    public static final int Fragment_android_name = 14093;
	    public static final int Fragment_android_tag = 14094;
	    public static final int FrameContentContainer_frame_auto_reset_area = 14097;
	    public static final int FrameContentContainer_frame_auto_reset_enable = 14098;
	    public static final int FrameContentContainer_frame_edit_view = 14099;
	    /**
	     * GenericDraweeHierarchy_* runs from 14100 to 14128, which is 29 fields, one per declared
	     * line.
	     */
	    public static final int GenericDraweeHierarchy_actualImageScaleType = 14100;
	    public static final int GenericDraweeHierarchy_backgroundImage = 14101;
	    public static final int GenericDraweeHierarchy_fadeDuration = 14102;
	    public static final int GenericDraweeHierarchy_failureImage = 14103;
	    public static final int GenericDraweeHierarchy_failureImageScaleType = 14104;
	    public static final int GenericDraweeHierarchy_overlayImage = 14105;
	    public static final int GenericDraweeHierarchy_placeholderImage = 14106;
	    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14107;
	    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14108;
	    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14109;
	    public static final int GenericDraweeHierarchy_progressBarImage = 14110;
	    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14111;
	    public static final int GenericDraweeHierarchy_retryImage = 14112;
	    public static final int GenericDraweeHierarchy_retryImageScaleType = 14113;
	    public static final int GenericDraweeHierarchy_roundAsCircle = 14114;
	    public static final int GenericDraweeHierarchy_roundBottomEnd = 14115;
	    public static final int GenericDraweeHierarchy_roundBottomLeft = 14116;
	    public static final int GenericDraweeHierarchy_roundBottomRight = 14117;
	    public static final int GenericDraweeHierarchy_roundBottomStart = 14118;
	    public static final int GenericDraweeHierarchy_roundTopEnd = 14119;
	    public static final int GenericDraweeHierarchy_roundTopLeft = 14120;
	    public static final int GenericDraweeHierarchy_roundTopRight = 14121;
	    public static final int GenericDraweeHierarchy_roundTopStart = 14122;
	    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14123;
	    public static final int GenericDraweeHierarchy_roundedCornerRadius = 14124;
	    public static final int GenericDraweeHierarchy_roundingBorderColor = 14125;
	    public static final int GenericDraweeHierarchy_roundingBorderPadding = 14126;
	    public static final int GenericDraweeHierarchy_roundingBorderWidth = 14127;
	    public static final int GenericDraweeHierarchy_viewAspectRatio = 14128;
	    /**
	     * GradientColorItem_* (14141, 14142) is declared before GradientColor_* (14129 to 14140)
	     * but numbered after it.
	     */
	    public static final int GradientColorItem_android_color = 14141;
	    public static final int GradientColorItem_android_offset = 14142;
	    /**
	     * GradientColor_* runs from 14129 to 14140 (12 fields). GradientColorItem_android_color
	     * follows right after, at 14141.
	     */
	    public static final int GradientColor_android_centerColor = 14129;
	    public static final int GradientColor_android_centerX = 14130;
	    public static final int GradientColor_android_centerY = 14131;
	    public static final int GradientColor_android_endColor = 14132;
	    public static final int GradientColor_android_endX = 14133;
	    public static final int GradientColor_android_endY = 14134;
	    public static final int GradientColor_android_gradientRadius = 14135;
	    public static final int GradientColor_android_startColor = 14136;
	    public static final int GradientColor_android_startX = 14137;
	    public static final int GradientColor_android_startY = 14138;
	    public static final int GradientColor_android_tileMode = 14139;
	    public static final int GradientColor_android_type = 14140;
	    public static final int IMGColorRadio_image_color = 14143;
	    public static final int IMGColorRadio_image_stroke_color = 14144;
	    public static final int ImageFilterView_altSrc = 14145;
	    public static final int ImageFilterView_brightness = 14146;
	    public static final int ImageFilterView_contrast = 14147;
	    public static final int ImageFilterView_crossfade = 14148;
	    public static final int ImageFilterView_overlay = 14149;
	    public static final int ImageFilterView_round = 14150;
	    public static final int ImageFilterView_roundPercent = 14151;
	    public static final int ImageFilterView_saturation = 14152;
	    public static final int ImageFilterView_warmth = 14153;
	    public static final int InroadAttachView_add_attach_visible = 14154;
	    public static final int InroadAttachView_audio_visible = 14155;
	    public static final int InroadAttachView_file_visible = 14156;
	    public static final int InroadAttachView_picture_visible = 14157;
	    public static final int InroadAttachView_removes_item_visible = 14158;
	    public static final int InroadAttachView_title = 14159;
	    public static final int InroadAttachView_title_color = 14160;
	    public static final int InroadAttachView_title_size = 14161;
	    public static final int InroadAttachView_video_visible = 14162;
	    public static final int InroadCalendar_lunra = 14163;
	    public static final int InroadChatExtendMenu_numColumns = 14164;
	    public static final int InroadComInptViewAbs_CheckedViewType = 14165;
	    public static final int InroadComInptViewAbs_DisplayCheckedView = 14166;
	    public static final int InroadComInptViewAbs_DisplayMust = 14167;
	    public static final int InroadComInptViewAbs_DisplayRImg = 14168;
	    public static final int InroadComInptViewAbs_DisplayTitleArea = 14169;
	    public static final int InroadComInptViewAbs_IsMust = 14170;
	    public static final int InroadComInptViewAbs_IsSingleSelected = 14171;
	    public static final int InroadComInptViewAbs_Orientation = 14172;
	    public static final int InroadComInptViewAbs_RightImg = 14173;
	    public static final int InroadComInptViewAbs_TitleColor = 14174;
	    public static final int InroadComInptViewAbs_TitleText = 14175;
	    public static final int InroadCommonsAttrs_inroad_border_color = 14176;
	    public static final int InroadCommonsAttrs_inrod_border_width = 14177;
	    public static final int InroadDateSelectView_hasInitDate = 14178;
	    public static final int InroadDateSelectView_isDisTVDate = 14179;
	    public static final int InroadDateSelectView_isWhiteText = 14180;
	    public static final int InroadEvalLinkView_isChangeSpace = 14181;
	    public static final int InroadEvalLinkView_isDisChecked = 14182;
	    public static final int InroadEvalLinkView_isDisMust = 14183;
	    public static final int InroadEvalLinkView_isDisTitle = 14184;
	    public static final int InroadEvalLinkView_isDisUnDoColor = 14185;
	    public static final int InroadExpandableTextView_animAlphaStart = 14186;
	    public static final int InroadExpandableTextView_animDuration = 14187;
	    public static final int InroadExpandableTextView_collapseDrawable = 14188;
	    public static final int InroadExpandableTextView_expandDrawable = 14189;
	    public static final int InroadExpandableTextView_maxCollapsedLines = 14190;
	    public static final int InroadLabelControl_allBackground = 14191;
	    public static final int InroadLabelControl_labelBackground = 14192;
	    public static final int InroadLabelControl_labelClickRefresh = 14193;
	    public static final int InroadLabelControl_labelFirstBackground = 14194;
	    public static final int InroadLabelControl_labelLastBackground = 14195;
	    public static final int InroadLabelControl_labelLineColor = 14196;
	    public static final int InroadLabelControl_labelMidBackground = 14197;
	    public static final int InroadLabelControl_labelNames = 14198;
	    public static final int InroadLabelControl_labelNum = 14199;
	    public static final int InroadLabelControl_labelPaddingBottom = 14200;
	    public static final int InroadLabelControl_labelPaddingLeft = 14201;
	    public static final int InroadLabelControl_labelPaddingRight = 14202;
	    public static final int InroadLabelControl_labelPaddingTop = 14203;
	    public static final int InroadLabelControl_labelTextColor = 14204;
	    public static final int InroadLabelControl_labelTextSize = 14205;
	    public static final int InroadLabelControl_labelunSelectBackground = 14206;
	    public static final int InroadLabelControl_selectTextColor = 14207;
	    /**
	     * The LayoutParams group (14212 to 14214) is declared before the plain
	     * InroadMemberEditLayout_* fields (14208 to 14211), yet its numbers are higher. The two
	     * groups are separate, even though
	     * InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing and
	     * InroadMemberEditLayout_horizontalSpacing share part of their name.
	     */
	    public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14212;
	    public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14213;
	    public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14214;
	    /**
	     * InroadMemberEditLayout_horizontalSpacing (14208) and the LayoutParams variant (14212)
	     * differ by 4. Using the wrong one reads a different entry.
	     */
	    public static final int InroadMemberEditLayout_horizontalSpacing = 14208;
	    public static final int InroadMemberEditLayout_orientation = 14209;
	    public static final int InroadMemberEditLayout_smallDelectSign = 14210;
	    public static final int InroadMemberEditLayout_verticalSpacing = 14211;
	    public static final int InroadMemoEditText_miniHeight = 14215;
	    public static final int InroadSearchTextView_isDisSearch = 14216;
	    public static final int InroadSearchTextView_searchImgRight = 14217;
	    public static final int InroadStrTable_disIndex = 14218;
	    public static final int InroadStrTable_isDisLeftOperate = 14219;
	    public static final int InroadStrTable_onlyDis = 14220;
	    /**
	     * Numbering picks up from InroadTimeInptView_DateSelectType (14221), which is declared at
	     * the top of this class.
	     */
	    public static final int InroadUserMulitVerifView_InputLSpaceSize = 14222;
	    public static final int InroadUserMulitVerifView_InputRSpaceSize = 14223;
	    public static final int InroadUserMulitVerifView_InputTSpaceSize = 14224;
	    public static final int InroadUserMulitVerifView_MustRSpaceSize = 14225;
	    public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14226;
	    public static final int InsLoadingViewAttr_circle_duration = 14227;
	    public static final int InsLoadingViewAttr_end_color = 14228;
	    public static final int InsLoadingViewAttr_rotate_duration = 14229;
	    public static final int InsLoadingViewAttr_start_color = 14230;
	    public static final int Insets_paddingBottomSystemWindowInsets = 14231;
	    public static final int Insets_paddingLeftSystemWindowInsets = 14232;
	    public static final int Insets_paddingRightSystemWindowInsets = 14233;
	    public static final int Insets_paddingTopSystemWindowInsets = 14234;
	    /**
	     * KeyAttribute_*, KeyCycle_*, KeyPosition_*, KeyTimeCycle_* and KeyTrigger_* each have
	     * their own numbers, even where the suffix is the same. KeyAttribute_android_alpha is
	     * 14235 and KeyCycle_android_alpha is 14253.
	     */
	    public static final int KeyAttribute_android_alpha = 14235;
	    public static final int KeyAttribute_android_elevation = 14236;
	    public static final int KeyAttribute_android_rotation = 14237;
	    public static final int KeyAttribute_android_rotationX = 14238;
	    public static final int KeyAttribute_android_rotationY = 14239;
	    public static final int KeyAttribute_android_scaleX = 14240;
	    public static final int KeyAttribute_android_scaleY = 14241;
	    public static final int KeyAttribute_android_transformPivotX = 14242;
	    public static final int KeyAttribute_android_transformPivotY = 14243;
	    public static final int KeyAttribute_android_translationX = 14244;
	    public static final int KeyAttribute_android_translationY = 14245;
	    public static final int KeyAttribute_android_translationZ = 14246;
	    public static final int KeyAttribute_curveFit = 14247;
	    public static final int KeyAttribute_framePosition = 14248;
	    public static final int KeyAttribute_motionProgress = 14249;
	    public static final int KeyAttribute_motionTarget = 14250;
	    public static final int KeyAttribute_transitionEasing = 14251;
	    public static final int KeyAttribute_transitionPathRotate = 14252;
	    /**
	     * KeyCycle_* runs from 14253 to 14272, directly after KeyAttribute_transitionPathRotate
	     * (14252).
	     */
	    public static final int KeyCycle_android_alpha = 14253;
	    public static final int KeyCycle_android_elevation = 14254;
	    public static final int KeyCycle_android_rotation = 14255;
	    public static final int KeyCycle_android_rotationX = 14256;
	    public static final int KeyCycle_android_rotationY = 14257;
	    public static final int KeyCycle_android_scaleX = 14258;
	    public static final int KeyCycle_android_scaleY = 14259;
	    public static final int KeyCycle_android_translationX = 14260;
	    public static final int KeyCycle_android_translationY = 14261;
	    public static final int KeyCycle_android_translationZ = 14262;
	    public static final int KeyCycle_curveFit = 14263;
	    public static final int KeyCycle_framePosition = 14264;
	    public static final int KeyCycle_motionProgress = 14265;
	    public static final int KeyCycle_motionTarget = 14266;
	    public static final int KeyCycle_transitionEasing = 14267;
	    public static final int KeyCycle_transitionPathRotate = 14268;
	    public static final int KeyCycle_waveOffset = 14269;
	    public static final int KeyCycle_wavePeriod = 14270;
	    public static final int KeyCycle_waveShape = 14271;
	    public static final int KeyCycle_waveVariesBy = 14272;
	    public static final int KeyPosition_curveFit = 14273;
	    public static final int KeyPosition_drawPath = 14274;
	    public static final int KeyPosition_framePosition = 14275;
	    public static final int KeyPosition_keyPositionType = 14276;
	    public static final int KeyPosition_motionTarget = 14277;
	    public static final int KeyPosition_pathMotionArc = 14278;
	    public static final int KeyPosition_percentHeight = 14279;
	    public static final int KeyPosition_percentWidth = 14280;
	    public static final int KeyPosition_percentX = 14281;
	    public static final int KeyPosition_percentY = 14282;
	    public static final int KeyPosition_sizePercent = 14283;
	    public static final int KeyPosition_transitionEasing = 14284;
	    /**
	     * KeyTimeCycle_* runs from 14285 to 14304. It shares most suffixes with KeyCycle_*, but
	     * KeyTimeCycle_waveDecay has no KeyCycle counterpart and KeyCycle_waveVariesBy has no
	     * KeyTimeCycle counterpart, so the offsets within the two groups do not line up.
	     */
	    public static final int KeyTimeCycle_android_alpha = 14285;
	    public static final int KeyTimeCycle_android_elevation = 14286;
	    public static final int KeyTimeCycle_android_rotation = 14287;
	    public static final int KeyTimeCycle_android_rotationX = 14288;
	    public static final int KeyTimeCycle_android_rotationY = 14289;
	    public static final int KeyTimeCycle_android_scaleX = 14290;
	    public static final int KeyTimeCycle_android_scaleY = 14291;
	    public static final int KeyTimeCycle_android_translationX = 14292;
	    public static final int KeyTimeCycle_android_translationY = 14293;
	    public static final int KeyTimeCycle_android_translationZ = 14294;
	    public static final int KeyTimeCycle_curveFit = 14295;
	    public static final int KeyTimeCycle_framePosition = 14296;
	    public static final int KeyTimeCycle_motionProgress = 14297;
	    public static final int KeyTimeCycle_motionTarget = 14298;
	    public static final int KeyTimeCycle_transitionEasing = 14299;
	    public static final int KeyTimeCycle_transitionPathRotate = 14300;
	    public static final int KeyTimeCycle_waveDecay = 14301;
	    public static final int KeyTimeCycle_waveOffset = 14302;
	    public static final int KeyTimeCycle_wavePeriod = 14303;
	    public static final int KeyTimeCycle_waveShape = 14304;
	    public static final int KeyTrigger_framePosition = 14305;
	    public static final int KeyTrigger_motionTarget = 14306;
	    public static final int KeyTrigger_motion_postLayoutCollision = 14307;
	    public static final int KeyTrigger_motion_triggerOnCollision = 14308;
	    public static final int KeyTrigger_onCross = 14309;
	    public static final int KeyTrigger_onNegativeCross = 14310;
	    public static final int KeyTrigger_onPositiveCross = 14311;
	    public static final int KeyTrigger_triggerId = 14312;
	    public static final int KeyTrigger_triggerReceiver = 14313;
	    public static final int KeyTrigger_triggerSlack = 14314;
	    /**
	     * LabelView_backgroundColor (14315) is a different value from any other backgroundColor
	     * field, so each prefix's constant must be used with its own group.
	     */
	    public static final int LabelView_backgroundColor = 14315;
	    public static final int LabelView_labelBottomPadding = 14316;
	    public static final int LabelView_labelCenterPadding = 14317;
	    public static final int LabelView_labelTopPadding = 14318;
	    public static final int LabelView_minusWidth = 14319;
	    public static final int LabelView_secondaryText = 14320;
	    public static final int LabelView_secondaryTextColor = 14321;
	    public static final int LabelView_secondaryTextSize = 14322;
	    public static final int LabelView_secondaryTextStyle = 14323;
	    /**
	     * Layout_* is the longest run here: 14324 to 14390, which is 14390 - 14324 + 1 = 67
	     * fields.
	     */
	    public static final int Layout_android_layout_height = 14324;
	    public static final int Layout_android_layout_marginBottom = 14325;
	    public static final int Layout_android_layout_marginEnd = 14326;
	    public static final int Layout_android_layout_marginLeft = 14327;
	    public static final int Layout_android_layout_marginRight = 14328;
	    public static final int Layout_android_layout_marginStart = 14329;
	    public static final int Layout_android_layout_marginTop = 14330;
	    public static final int Layout_android_layout_width = 14331;
	    public static final int Layout_android_orientation = 14332;
	    /**
	     * Within Layout_*, the android_-prefixed names (14324 to 14332) come first because their
	     * names sort first, and the numbers follow that same order.
	     */
	    public static final int Layout_barrierAllowsGoneWidgets = 14333;
	    public static final int Layout_barrierDirection = 14334;
	    public static final int Layout_barrierMargin = 14335;
	    public static final int Layout_chainUseRtl = 14336;
	    public static final int Layout_constraint_referenced_ids = 14337;
	    public static final int Layout_layout_constrainedHeight = 14338;
	    public static final int Layout_layout_constrainedWidth = 14339;
	    public static final int Layout_layout_constraintBaseline_creator = 14340;
	    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14341;
	    public static final int Layout_layout_constraintBottom_creator = 14342;
	    public static final int Layout_layout_constraintBottom_toBottomOf = 14343;
	    public static final int Layout_layout_constraintBottom_toTopOf = 14344;
	    public static final int Layout_layout_constraintCircle = 14345;
	    public static final int Layout_layout_constraintCircleAngle = 14346;
	    public static final int Layout_layout_constraintCircleRadius = 14347;
	    public static final int Layout_layout_constraintDimensionRatio = 14348;
	    public static final int Layout_layout_constraintEnd_toEndOf = 14349;
	    public static final int Layout_layout_constraintEnd_toStartOf = 14350;
	    public static final int Layout_layout_constraintGuide_begin = 14351;
	    public static final int Layout_layout_constraintGuide_end = 14352;
	    public static final int Layout_layout_constraintGuide_percent = 14353;
	    public static final int Layout_layout_constraintHeight_default = 14354;
	    public static final int Layout_layout_constraintHeight_max = 14355;
	    public static final int Layout_layout_constraintHeight_min = 14356;
	    public static final int Layout_layout_constraintHeight_percent = 14357;
	    public static final int Layout_layout_constraintHorizontal_bias = 14358;
	    public static final int Layout_layout_constraintHorizontal_chainStyle = 14359;
	    public static final int Layout_layout_constraintHorizontal_weight = 14360;
	    public static final int Layout_layout_constraintLeft_creator = 14361;
	    public static final int Layout_layout_constraintLeft_toLeftOf = 14362;
	    public static final int Layout_layout_constraintLeft_toRightOf = 14363;
	    public static final int Layout_layout_constraintRight_creator = 14364;
	    public static final int Layout_layout_constraintRight_toLeftOf = 14365;
	    public static final int Layout_layout_constraintRight_toRightOf = 14366;
	    public static final int Layout_layout_constraintStart_toEndOf = 14367;
	    public static final int Layout_layout_constraintStart_toStartOf = 14368;
	    public static final int Layout_layout_constraintTop_creator = 14369;
	    public static final int Layout_layout_constraintTop_toBottomOf = 14370;
	    public static final int Layout_layout_constraintTop_toTopOf = 14371;
	    public static final int Layout_layout_constraintVertical_bias = 14372;
	    public static final int Layout_layout_constraintVertical_chainStyle = 14373;
	    public static final int Layout_layout_constraintVertical_weight = 14374;
	    public static final int Layout_layout_constraintWidth_default = 14375;
	    public static final int Layout_layout_constraintWidth_max = 14376;
	    public static final int Layout_layout_constraintWidth_min = 14377;
	    public static final int Layout_layout_constraintWidth_percent = 14378;
	    public static final int Layout_layout_editor_absoluteX = 14379;
	    public static final int Layout_layout_editor_absoluteY = 14380;
	    public static final int Layout_layout_goneMarginBottom = 14381;
	    public static final int Layout_layout_goneMarginEnd = 14382;
	    public static final int Layout_layout_goneMarginLeft = 14383;
	    public static final int Layout_layout_goneMarginRight = 14384;
	    public static final int Layout_layout_goneMarginStart = 14385;
	    public static final int Layout_layout_goneMarginTop = 14386;
	    public static final int Layout_maxHeight = 14387;
	    public static final int Layout_maxWidth = 14388;
	    public static final int Layout_minHeight = 14389;
	    public static final int Layout_minWidth = 14390;
	    /**
	     * LineMorphingDrawable_* starts at 14391, right after Layout_minWidth (14390).
	     */
	    public static final int LineMorphingDrawable_lmd_animDuration = 14391;
	    public static final int LineMorphingDrawable_lmd_clockwise = 14392;
	    public static final int LineMorphingDrawable_lmd_curState = 14393;
	    public static final int LineMorphingDrawable_lmd_interpolator = 14394;
	    public static final int LineMorphingDrawable_lmd_layoutDirection = 14395;
	    public static final int LineMorphingDrawable_lmd_padding = 14396;
	    public static final int LineMorphingDrawable_lmd_paddingBottom = 14397;
	    public static final int LineMorphingDrawable_lmd_paddingLeft = 14398;
	    /**
	     * LineMorphingDrawable_lmd_paddingRight (14399) is the highest value in this class.
	     */
	    public static final int LineMorphingDrawable_lmd_paddingRight = 14399;
	}}
