package com.renterio.inroad.highriskreport;

/**
 * Holds only int constants, grouped under the nested styleable class; nothing here is computed at
 * run time, so every value is fixed when this file is compiled.
 */
public final class R2 {
	/**
	 * Each constant is a static final int with a literal initializer, so it is a compile-time
	 * constant. The Java compiler copies the number into every class that references it instead of
	 * reading this field at run time. After any value here changes, every user must be recompiled,
	 * or it keeps the old number.
	 */
	public static final class styleable {
		/**
		 * The range runs from 14134 to 14485. That span holds 352 numbers, one of which is unused,
		 * so this class has 351 constants.
		 */
		public static final int FloatingActionButton_fab_backgroundColor = 14134;
		public static final int FloatingActionButton_fab_elevation = 14135;
		public static final int FloatingActionButton_fab_iconLineMorphing = 14136;
		public static final int FloatingActionButton_fab_iconSize = 14137;
		public static final int FloatingActionButton_fab_iconSrc = 14138;
		public static final int FloatingActionButton_fab_interpolator = 14139;
		public static final int FloatingActionButton_fab_radius = 14140;
		public static final int FloatingActionButton_hideMotionSpec = 14141;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14142;
		public static final int FloatingActionButton_maxImageSize = 14143;
		public static final int FloatingActionButton_pressedTranslationZ = 14144;
		public static final int FloatingActionButton_rippleColor = 14145;
		public static final int FloatingActionButton_shapeAppearance = 14146;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 14147;
		public static final int FloatingActionButton_showMotionSpec = 14148;
		public static final int FloatingActionButton_useCompatPadding = 14149;
		/**
		 * No constant here holds 14150. The count from 14149 jumps straight to 14151, so code must
		 * not assume the values have no gaps or compute one constant from another by offset.
		 */
		public static final int FlowLayout_itemSpacing = 14151;
		public static final int FlowLayout_lineSpacing = 14152;
		/**
		 * FontFamily sorts before FontFamilyFont because a shorter group name that is a prefix of
		 * a longer one comes first. The FontFamily entries therefore take 14153 to 14159, and
		 * FontFamilyFont starts at 14160.
		 */
		public static final int FontFamily_fontProviderAuthority = 14153;
		public static final int FontFamily_fontProviderCerts = 14154;
		public static final int FontFamily_fontProviderFetchStrategy = 14155;
		public static final int FontFamily_fontProviderFetchTimeout = 14156;
		public static final int FontFamily_fontProviderPackage = 14157;
		public static final int FontFamily_fontProviderQuery = 14158;
		public static final int FontFamily_fontProviderSystemFontFamily = 14159;
		/**
		 * In each group that mixes them, attributes prefixed android_ come before the unprefixed
		 * ones. Here android_font through android_ttcIndex take 14160 to 14164, and font through
		 * ttcIndex take 14165 to 14169.
		 */
		public static final int FontFamilyFont_android_font = 14160;
		public static final int FontFamilyFont_android_fontStyle = 14161;
		public static final int FontFamilyFont_android_fontVariationSettings = 14162;
		public static final int FontFamilyFont_android_fontWeight = 14163;
		public static final int FontFamilyFont_android_ttcIndex = 14164;
		public static final int FontFamilyFont_font = 14165;
		public static final int FontFamilyFont_fontStyle = 14166;
		public static final int FontFamilyFont_fontVariationSettings = 14167;
		public static final int FontFamilyFont_fontWeight = 14168;
		public static final int FontFamilyFont_ttcIndex = 14169;
		public static final int ForegroundLinearLayout_android_foreground = 14170;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 14171;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 14172;
		public static final int Fragment_android_id = 14173;
		public static final int Fragment_android_name = 14174;
		public static final int Fragment_android_tag = 14175;
		public static final int FragmentContainerView_android_name = 14176;
		public static final int FragmentContainerView_android_tag = 14177;
		public static final int FrameContentContainer_frame_auto_reset_area = 14178;
		public static final int FrameContentContainer_frame_auto_reset_enable = 14179;
		public static final int FrameContentContainer_frame_edit_view = 14180;
		/**
		 * This group spans 14181 to 14209, which is 29 values, the second largest block in the
		 * class.
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType = 14181;
		public static final int GenericDraweeHierarchy_backgroundImage = 14182;
		public static final int GenericDraweeHierarchy_fadeDuration = 14183;
		public static final int GenericDraweeHierarchy_failureImage = 14184;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 14185;
		public static final int GenericDraweeHierarchy_overlayImage = 14186;
		public static final int GenericDraweeHierarchy_placeholderImage = 14187;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14188;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14189;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14190;
		public static final int GenericDraweeHierarchy_progressBarImage = 14191;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14192;
		public static final int GenericDraweeHierarchy_retryImage = 14193;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 14194;
		public static final int GenericDraweeHierarchy_roundAsCircle = 14195;
		public static final int GenericDraweeHierarchy_roundBottomEnd = 14196;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 14197;
		public static final int GenericDraweeHierarchy_roundBottomRight = 14198;
		public static final int GenericDraweeHierarchy_roundBottomStart = 14199;
		public static final int GenericDraweeHierarchy_roundTopEnd = 14200;
		public static final int GenericDraweeHierarchy_roundTopLeft = 14201;
		public static final int GenericDraweeHierarchy_roundTopRight = 14202;
		public static final int GenericDraweeHierarchy_roundTopStart = 14203;
		/**
		 * Ordering is by character code, so uppercase letters sort before lowercase.
		 * roundWithOverlayColor, with a capital W, takes 14204, ahead of roundedCornerRadius at
		 * 14205, and both come after roundTopStart at 14203.
		 */
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14204;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 14205;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 14206;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 14207;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 14208;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 14209;
		public static final int GradientColor_android_centerColor = 14210;
		public static final int GradientColor_android_centerX = 14211;
		public static final int GradientColor_android_centerY = 14212;
		public static final int GradientColor_android_endColor = 14213;
		public static final int GradientColor_android_endX = 14214;
		public static final int GradientColor_android_endY = 14215;
		public static final int GradientColor_android_gradientRadius = 14216;
		public static final int GradientColor_android_startColor = 14217;
		public static final int GradientColor_android_startX = 14218;
		public static final int GradientColor_android_startY = 14219;
		public static final int GradientColor_android_tileMode = 14220;
		public static final int GradientColor_android_type = 14221;
		public static final int GradientColorItem_android_color = 14222;
		public static final int GradientColorItem_android_offset = 14223;
		/**
		 * The same character-code rule puts group IMGColorRadio (14224, 14225) before
		 * ImageFilterView (14226 onward), because uppercase M sorts before lowercase m.
		 */
		public static final int IMGColorRadio_image_color = 14224;
		public static final int IMGColorRadio_image_stroke_color = 14225;
		public static final int ImageFilterView_altSrc = 14226;
		public static final int ImageFilterView_brightness = 14227;
		public static final int ImageFilterView_contrast = 14228;
		public static final int ImageFilterView_crossfade = 14229;
		public static final int ImageFilterView_overlay = 14230;
		public static final int ImageFilterView_round = 14231;
		public static final int ImageFilterView_roundPercent = 14232;
		public static final int ImageFilterView_saturation = 14233;
		public static final int ImageFilterView_warmth = 14234;
		public static final int InroadAttachView_add_attach_visible = 14235;
		public static final int InroadAttachView_audio_visible = 14236;
		public static final int InroadAttachView_file_visible = 14237;
		public static final int InroadAttachView_picture_visible = 14238;
		public static final int InroadAttachView_removes_item_visible = 14239;
		public static final int InroadAttachView_title = 14240;
		public static final int InroadAttachView_title_color = 14241;
		public static final int InroadAttachView_title_size = 14242;
		public static final int InroadAttachView_video_visible = 14243;
		public static final int InroadCalendar_lunra = 14244;
		public static final int InroadChatExtendMenu_numColumns = 14245;
		public static final int InroadComInptViewAbs_CheckedViewType = 14246;
		public static final int InroadComInptViewAbs_DisplayCheckedView = 14247;
		public static final int InroadComInptViewAbs_DisplayMust = 14248;
		public static final int InroadComInptViewAbs_DisplayRImg = 14249;
		public static final int InroadComInptViewAbs_DisplayTitleArea = 14250;
		public static final int InroadComInptViewAbs_IsMust = 14251;
		public static final int InroadComInptViewAbs_IsSingleSelected = 14252;
		public static final int InroadComInptViewAbs_Orientation = 14253;
		public static final int InroadComInptViewAbs_RightImg = 14254;
		public static final int InroadComInptViewAbs_TitleColor = 14255;
		public static final int InroadComInptViewAbs_TitleText = 14256;
		public static final int InroadCommonsAttrs_inroad_border_color = 14257;
		public static final int InroadCommonsAttrs_inrod_border_width = 14258;
		public static final int InroadDateSelectView_hasInitDate = 14259;
		public static final int InroadDateSelectView_isDisTVDate = 14260;
		public static final int InroadDateSelectView_isWhiteText = 14261;
		public static final int InroadEvalLinkView_isChangeSpace = 14262;
		public static final int InroadEvalLinkView_isDisChecked = 14263;
		public static final int InroadEvalLinkView_isDisMust = 14264;
		public static final int InroadEvalLinkView_isDisTitle = 14265;
		public static final int InroadEvalLinkView_isDisUnDoColor = 14266;
		public static final int InroadExpandableTextView_animAlphaStart = 14267;
		public static final int InroadExpandableTextView_animDuration = 14268;
		public static final int InroadExpandableTextView_collapseDrawable = 14269;
		public static final int InroadExpandableTextView_expandDrawable = 14270;
		public static final int InroadExpandableTextView_maxCollapsedLines = 14271;
		public static final int InroadLabelControl_allBackground = 14272;
		public static final int InroadLabelControl_labelBackground = 14273;
		public static final int InroadLabelControl_labelClickRefresh = 14274;
		public static final int InroadLabelControl_labelFirstBackground = 14275;
		public static final int InroadLabelControl_labelLastBackground = 14276;
		public static final int InroadLabelControl_labelLineColor = 14277;
		public static final int InroadLabelControl_labelMidBackground = 14278;
		public static final int InroadLabelControl_labelNames = 14279;
		public static final int InroadLabelControl_labelNum = 14280;
		public static final int InroadLabelControl_labelPaddingBottom = 14281;
		public static final int InroadLabelControl_labelPaddingLeft = 14282;
		public static final int InroadLabelControl_labelPaddingRight = 14283;
		public static final int InroadLabelControl_labelPaddingTop = 14284;
		public static final int InroadLabelControl_labelTextColor = 14285;
		public static final int InroadLabelControl_labelTextSize = 14286;
		public static final int InroadLabelControl_labelunSelectBackground = 14287;
		public static final int InroadLabelControl_selectTextColor = 14288;
		public static final int InroadMemberEditLayout_horizontalSpacing = 14289;
		public static final int InroadMemberEditLayout_orientation = 14290;
		public static final int InroadMemberEditLayout_smallDelectSign = 14291;
		public static final int InroadMemberEditLayout_verticalSpacing = 14292;
		/**
		 * InroadMemberEditLayout_LayoutParams counts as its own group, which follows
		 * InroadMemberEditLayout. That is why its three entries come after verticalSpacing
		 * (14292), even though a capital L would sort earlier inside one group.
		 */
		public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14293;
		public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14294;
		public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14295;
		public static final int InroadMemoEditText_miniHeight = 14296;
		public static final int InroadSearchTextView_isDisSearch = 14297;
		public static final int InroadSearchTextView_searchImgRight = 14298;
		public static final int InroadStrTable_disIndex = 14299;
		public static final int InroadStrTable_isDisLeftOperate = 14300;
		public static final int InroadStrTable_onlyDis = 14301;
		public static final int InroadTimeInptView_DateSelectType = 14302;
		public static final int InroadUserMulitVerifView_InputLSpaceSize = 14303;
		public static final int InroadUserMulitVerifView_InputRSpaceSize = 14304;
		public static final int InroadUserMulitVerifView_InputTSpaceSize = 14305;
		public static final int InroadUserMulitVerifView_MustRSpaceSize = 14306;
		public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14307;
		public static final int InsLoadingViewAttr_circle_duration = 14308;
		public static final int InsLoadingViewAttr_end_color = 14309;
		public static final int InsLoadingViewAttr_rotate_duration = 14310;
		public static final int InsLoadingViewAttr_start_color = 14311;
		public static final int Insets_paddingBottomSystemWindowInsets = 14312;
		public static final int Insets_paddingLeftSystemWindowInsets = 14313;
		public static final int Insets_paddingRightSystemWindowInsets = 14314;
		public static final int Insets_paddingTopSystemWindowInsets = 14315;
		/**
		 * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger are separate groups, so
		 * an attribute such as framePosition has a different number in each. They are 14329,
		 * 14345, 14356, 14377 and 14386 respectively, and one cannot stand in for another.
		 */
		public static final int KeyAttribute_android_alpha = 14316;
		public static final int KeyAttribute_android_elevation = 14317;
		public static final int KeyAttribute_android_rotation = 14318;
		public static final int KeyAttribute_android_rotationX = 14319;
		public static final int KeyAttribute_android_rotationY = 14320;
		public static final int KeyAttribute_android_scaleX = 14321;
		public static final int KeyAttribute_android_scaleY = 14322;
		public static final int KeyAttribute_android_transformPivotX = 14323;
		public static final int KeyAttribute_android_transformPivotY = 14324;
		public static final int KeyAttribute_android_translationX = 14325;
		public static final int KeyAttribute_android_translationY = 14326;
		public static final int KeyAttribute_android_translationZ = 14327;
		public static final int KeyAttribute_curveFit = 14328;
		public static final int KeyAttribute_framePosition = 14329;
		public static final int KeyAttribute_motionProgress = 14330;
		public static final int KeyAttribute_motionTarget = 14331;
		public static final int KeyAttribute_transitionEasing = 14332;
		public static final int KeyAttribute_transitionPathRotate = 14333;
		/**
		 * This group spans 14334 to 14353, which is 20 values. The android_ entries take the first
		 * ten, and waveOffset through waveVariesBy close the block.
		 */
		public static final int KeyCycle_android_alpha = 14334;
		public static final int KeyCycle_android_elevation = 14335;
		public static final int KeyCycle_android_rotation = 14336;
		public static final int KeyCycle_android_rotationX = 14337;
		public static final int KeyCycle_android_rotationY = 14338;
		public static final int KeyCycle_android_scaleX = 14339;
		public static final int KeyCycle_android_scaleY = 14340;
		public static final int KeyCycle_android_translationX = 14341;
		public static final int KeyCycle_android_translationY = 14342;
		public static final int KeyCycle_android_translationZ = 14343;
		public static final int KeyCycle_curveFit = 14344;
		public static final int KeyCycle_framePosition = 14345;
		public static final int KeyCycle_motionProgress = 14346;
		public static final int KeyCycle_motionTarget = 14347;
		public static final int KeyCycle_transitionEasing = 14348;
		public static final int KeyCycle_transitionPathRotate = 14349;
		public static final int KeyCycle_waveOffset = 14350;
		public static final int KeyCycle_wavePeriod = 14351;
		public static final int KeyCycle_waveShape = 14352;
		public static final int KeyCycle_waveVariesBy = 14353;
		public static final int KeyPosition_curveFit = 14354;
		public static final int KeyPosition_drawPath = 14355;
		public static final int KeyPosition_framePosition = 14356;
		public static final int KeyPosition_keyPositionType = 14357;
		public static final int KeyPosition_motionTarget = 14358;
		public static final int KeyPosition_pathMotionArc = 14359;
		public static final int KeyPosition_percentHeight = 14360;
		public static final int KeyPosition_percentWidth = 14361;
		public static final int KeyPosition_percentX = 14362;
		public static final int KeyPosition_percentY = 14363;
		public static final int KeyPosition_sizePercent = 14364;
		public static final int KeyPosition_transitionEasing = 14365;
		public static final int KeyTimeCycle_android_alpha = 14366;
		public static final int KeyTimeCycle_android_elevation = 14367;
		public static final int KeyTimeCycle_android_rotation = 14368;
		public static final int KeyTimeCycle_android_rotationX = 14369;
		public static final int KeyTimeCycle_android_rotationY = 14370;
		public static final int KeyTimeCycle_android_scaleX = 14371;
		public static final int KeyTimeCycle_android_scaleY = 14372;
		public static final int KeyTimeCycle_android_translationX = 14373;
		public static final int KeyTimeCycle_android_translationY = 14374;
		public static final int KeyTimeCycle_android_translationZ = 14375;
		public static final int KeyTimeCycle_curveFit = 14376;
		public static final int KeyTimeCycle_framePosition = 14377;
		public static final int KeyTimeCycle_motionProgress = 14378;
		public static final int KeyTimeCycle_motionTarget = 14379;
		public static final int KeyTimeCycle_transitionEasing = 14380;
		public static final int KeyTimeCycle_transitionPathRotate = 14381;
		public static final int KeyTimeCycle_waveDecay = 14382;
		public static final int KeyTimeCycle_waveOffset = 14383;
		public static final int KeyTimeCycle_wavePeriod = 14384;
		public static final int KeyTimeCycle_waveShape = 14385;
		public static final int KeyTrigger_framePosition = 14386;
		public static final int KeyTrigger_motionTarget = 14387;
		/**
		 * motion_postLayoutCollision comes after motionTarget because the underscore has a higher
		 * character code than a capital T. That puts it at 14388, after motionTarget at 14387.
		 */
		public static final int KeyTrigger_motion_postLayoutCollision = 14388;
		public static final int KeyTrigger_motion_triggerOnCollision = 14389;
		public static final int KeyTrigger_onCross = 14390;
		public static final int KeyTrigger_onNegativeCross = 14391;
		public static final int KeyTrigger_onPositiveCross = 14392;
		public static final int KeyTrigger_triggerId = 14393;
		public static final int KeyTrigger_triggerReceiver = 14394;
		public static final int KeyTrigger_triggerSlack = 14395;
		public static final int LabelView_backgroundColor = 14396;
		public static final int LabelView_labelBottomPadding = 14397;
		public static final int LabelView_labelCenterPadding = 14398;
		public static final int LabelView_labelTopPadding = 14399;
		public static final int LabelView_minusWidth = 14400;
		public static final int LabelView_secondaryText = 14401;
		public static final int LabelView_secondaryTextColor = 14402;
		public static final int LabelView_secondaryTextSize = 14403;
		public static final int LabelView_secondaryTextStyle = 14404;
		/**
		 * This is the largest group, spanning 14405 to 14471, which is 67 values. It runs from
		 * android_layout_height to minWidth, and the nine android_ entries come first.
		 */
		public static final int Layout_android_layout_height = 14405;
		public static final int Layout_android_layout_marginBottom = 14406;
		public static final int Layout_android_layout_marginEnd = 14407;
		public static final int Layout_android_layout_marginLeft = 14408;
		public static final int Layout_android_layout_marginRight = 14409;
		public static final int Layout_android_layout_marginStart = 14410;
		public static final int Layout_android_layout_marginTop = 14411;
		public static final int Layout_android_layout_width = 14412;
		public static final int Layout_android_orientation = 14413;
		public static final int Layout_barrierAllowsGoneWidgets = 14414;
		public static final int Layout_barrierDirection = 14415;
		public static final int Layout_barrierMargin = 14416;
		public static final int Layout_chainUseRtl = 14417;
		public static final int Layout_constraint_referenced_ids = 14418;
		public static final int Layout_layout_constrainedHeight = 14419;
		public static final int Layout_layout_constrainedWidth = 14420;
		public static final int Layout_layout_constraintBaseline_creator = 14421;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 14422;
		public static final int Layout_layout_constraintBottom_creator = 14423;
		public static final int Layout_layout_constraintBottom_toBottomOf = 14424;
		public static final int Layout_layout_constraintBottom_toTopOf = 14425;
		public static final int Layout_layout_constraintCircle = 14426;
		public static final int Layout_layout_constraintCircleAngle = 14427;
		public static final int Layout_layout_constraintCircleRadius = 14428;
		public static final int Layout_layout_constraintDimensionRatio = 14429;
		public static final int Layout_layout_constraintEnd_toEndOf = 14430;
		public static final int Layout_layout_constraintEnd_toStartOf = 14431;
		public static final int Layout_layout_constraintGuide_begin = 14432;
		public static final int Layout_layout_constraintGuide_end = 14433;
		public static final int Layout_layout_constraintGuide_percent = 14434;
		public static final int Layout_layout_constraintHeight_default = 14435;
		public static final int Layout_layout_constraintHeight_max = 14436;
		public static final int Layout_layout_constraintHeight_min = 14437;
		public static final int Layout_layout_constraintHeight_percent = 14438;
		public static final int Layout_layout_constraintHorizontal_bias = 14439;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 14440;
		public static final int Layout_layout_constraintHorizontal_weight = 14441;
		public static final int Layout_layout_constraintLeft_creator = 14442;
		public static final int Layout_layout_constraintLeft_toLeftOf = 14443;
		public static final int Layout_layout_constraintLeft_toRightOf = 14444;
		public static final int Layout_layout_constraintRight_creator = 14445;
		public static final int Layout_layout_constraintRight_toLeftOf = 14446;
		public static final int Layout_layout_constraintRight_toRightOf = 14447;
		public static final int Layout_layout_constraintStart_toEndOf = 14448;
		public static final int Layout_layout_constraintStart_toStartOf = 14449;
		public static final int Layout_layout_constraintTop_creator = 14450;
		public static final int Layout_layout_constraintTop_toBottomOf = 14451;
		public static final int Layout_layout_constraintTop_toTopOf = 14452;
		public static final int Layout_layout_constraintVertical_bias = 14453;
		public static final int Layout_layout_constraintVertical_chainStyle = 14454;
		public static final int Layout_layout_constraintVertical_weight = 14455;
		public static final int Layout_layout_constraintWidth_default = 14456;
		public static final int Layout_layout_constraintWidth_max = 14457;
		public static final int Layout_layout_constraintWidth_min = 14458;
		public static final int Layout_layout_constraintWidth_percent = 14459;
		public static final int Layout_layout_editor_absoluteX = 14460;
		public static final int Layout_layout_editor_absoluteY = 14461;
		public static final int Layout_layout_goneMarginBottom = 14462;
		public static final int Layout_layout_goneMarginEnd = 14463;
		public static final int Layout_layout_goneMarginLeft = 14464;
		public static final int Layout_layout_goneMarginRight = 14465;
		public static final int Layout_layout_goneMarginStart = 14466;
		public static final int Layout_layout_goneMarginTop = 14467;
		public static final int Layout_maxHeight = 14468;
		public static final int Layout_maxWidth = 14469;
		public static final int Layout_minHeight = 14470;
		public static final int Layout_minWidth = 14471;
		/**
		 * The last group runs from 14472 to 14485, which is 14 values. lmd_strokeJoin holds the
		 * highest number in the class.
		 */
		public static final int LineMorphingDrawable_lmd_animDuration = 14472;
		public static final int LineMorphingDrawable_lmd_clockwise = 14473;
		public static final int LineMorphingDrawable_lmd_curState = 14474;
		public static final int LineMorphingDrawable_lmd_interpolator = 14475;
		public static final int LineMorphingDrawable_lmd_layoutDirection = 14476;
		public static final int LineMorphingDrawable_lmd_padding = 14477;
		public static final int LineMorphingDrawable_lmd_paddingBottom = 14478;
		public static final int LineMorphingDrawable_lmd_paddingLeft = 14479;
		public static final int LineMorphingDrawable_lmd_paddingRight = 14480;
		public static final int LineMorphingDrawable_lmd_paddingTop = 14481;
		public static final int LineMorphingDrawable_lmd_state = 14482;
		public static final int LineMorphingDrawable_lmd_strokeCap = 14483;
		public static final int LineMorphingDrawable_lmd_strokeColor = 14484;
		/**
		 * Adding or removing an entry anywhere above shifts the numbers that follow it in this
		 * ordering. Every class that was compiled against the shifted values must then be rebuilt.
		 */
		public static final int LineMorphingDrawable_lmd_strokeJoin = 14485;
	}
}
