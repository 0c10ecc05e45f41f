package com.renterio.inroad.basflicense;

// Generated resource-index holder. The nested styleable class holds integer constants
// for attributes of custom views.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal. That makes each one a
     * compile-time constant, which Java copies into every class that reads it. If a value changes,
     * every user must be recompiled, or it keeps the old number. The same property lets these
     * names appear in switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Each prefix forms one run of consecutive values. For example, FloatingActionButton runs
         * from 14132 to 14147, which is 16 entries. No two fields in this class share a value, so
         * any one value maps back to exactly one name.
         */
        public static final int FloatingActionButton_fab_backgroundColor = 14132;
        public static final int FloatingActionButton_fab_elevation = 14133;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14134;
        public static final int FloatingActionButton_fab_iconSize = 14135;
        public static final int FloatingActionButton_fab_iconSrc = 14136;
        public static final int FloatingActionButton_fab_interpolator = 14137;
        public static final int FloatingActionButton_fab_radius = 14138;
        public static final int FloatingActionButton_hideMotionSpec = 14139;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14140;
        public static final int FloatingActionButton_maxImageSize = 14141;
        public static final int FloatingActionButton_pressedTranslationZ = 14142;
        public static final int FloatingActionButton_rippleColor = 14143;
        public static final int FloatingActionButton_shapeAppearance = 14144;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14145;
        public static final int FloatingActionButton_showMotionSpec = 14146;
        public static final int FloatingActionButton_useCompatPadding = 14147;
        /**
         * FlowLayout covers only two values, 14149 and 14150, while FloatingActionButton ends at
         * 14147. The numbering is not gap-free between groups, so a group's size cannot be found
         * by subtracting one group's first value from the next group's first value.
         */
        public static final int FlowLayout_itemSpacing = 14149;
        public static final int FlowLayout_lineSpacing = 14150;
        /**
         * The android_-prefixed fields and the bare ones are separate constants even when the rest
         * of the name matches. For example, FontFamilyFont_android_fontStyle is 14159 and
         * FontFamilyFont_fontStyle is 14164. Swapping one for the other reads a different entry.
         */
        public static final int FontFamilyFont_android_font = 14158;
        public static final int FontFamilyFont_android_fontStyle = 14159;
        public static final int FontFamilyFont_android_fontVariationSettings = 14160;
        public static final int FontFamilyFont_android_fontWeight = 14161;
        public static final int FontFamilyFont_android_ttcIndex = 14162;
        public static final int FontFamilyFont_font = 14163;
        public static final int FontFamilyFont_fontStyle = 14164;
        public static final int FontFamilyFont_fontVariationSettings = 14165;
        public static final int FontFamilyFont_fontWeight = 14166;
        public static final int FontFamilyFont_ttcIndex = 14167;
        /**
         * The FontFamily constants are declared after FontFamilyFont but carry lower values, 14151
         * to 14157 against 14158 to 14167. Declaration order follows the names, not the numbers,
         * so the position of a line says nothing about its value or its neighbours' values.
         */
        public static final int FontFamily_fontProviderAuthority = 14151;
        public static final int FontFamily_fontProviderCerts = 14152;
        public static final int FontFamily_fontProviderFetchStrategy = 14153;
        public static final int FontFamily_fontProviderFetchTimeout = 14154;
        public static final int FontFamily_fontProviderPackage = 14155;
        public static final int FontFamily_fontProviderQuery = 14156;
        public static final int FontFamily_fontProviderSystemFontFamily = 14157;
        public static final int ForegroundLinearLayout_android_foreground = 14168;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14169;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14170;
        public static final int Fragment_android_id = 14171;
        public static final int Fragment_android_name = 14172;
        public static final int Fragment_android_tag = 14173;
        public static final int FragmentContainerView_android_name = 14174;
        public static final int FragmentContainerView_android_tag = 14175;
        public static final int FrameContentContainer_frame_auto_reset_area = 14176;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14177;
        public static final int FrameContentContainer_frame_edit_view = 14178;
        /**
         * GenericDraweeHierarchy is the second-largest run here, from 14179 to 14207: 14207 -
         * 14179 + 1 = 29 entries. The rounding options sit in the middle of it, from roundAsCircle
         * at 14193 to roundingBorderWidth at 14206.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14179;
        public static final int GenericDraweeHierarchy_backgroundImage = 14180;
        public static final int GenericDraweeHierarchy_fadeDuration = 14181;
        public static final int GenericDraweeHierarchy_failureImage = 14182;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14183;
        public static final int GenericDraweeHierarchy_overlayImage = 14184;
        public static final int GenericDraweeHierarchy_placeholderImage = 14185;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14186;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14187;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14188;
        public static final int GenericDraweeHierarchy_progressBarImage = 14189;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14190;
        public static final int GenericDraweeHierarchy_retryImage = 14191;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14192;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14193;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14194;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14195;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14196;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14197;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14198;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14199;
        public static final int GenericDraweeHierarchy_roundTopRight = 14200;
        public static final int GenericDraweeHierarchy_roundTopStart = 14201;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14202;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14203;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14204;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14205;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14206;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14207;
        /**
         * Same pattern as FontFamily: GradientColorItem is listed first, yet its two values, 14220
         * and 14221, come straight after the GradientColor block (14208 to 14219). Code that walks
         * these constants in source order and expects rising values will see a drop here.
         */
        public static final int GradientColorItem_android_color = 14220;
        public static final int GradientColorItem_android_offset = 14221;
        /**
         * The android_ gradient fields run alphabetically from centerColor at 14208 to type at
         * 14219. The start and end fields are therefore not next to each other, for example
         * endColor at 14211 and startColor at 14215.
         */
        public static final int GradientColor_android_centerColor = 14208;
        public static final int GradientColor_android_centerX = 14209;
        public static final int GradientColor_android_centerY = 14210;
        public static final int GradientColor_android_endColor = 14211;
        public static final int GradientColor_android_endX = 14212;
        public static final int GradientColor_android_endY = 14213;
        public static final int GradientColor_android_gradientRadius = 14214;
        public static final int GradientColor_android_startColor = 14215;
        public static final int GradientColor_android_startX = 14216;
        public static final int GradientColor_android_startY = 14217;
        public static final int GradientColor_android_tileMode = 14218;
        public static final int GradientColor_android_type = 14219;
        public static final int IMGColorRadio_image_color = 14222;
        public static final int IMGColorRadio_image_stroke_color = 14223;
        public static final int ImageFilterView_altSrc = 14224;
        public static final int ImageFilterView_brightness = 14225;
        public static final int ImageFilterView_contrast = 14226;
        public static final int ImageFilterView_crossfade = 14227;
        public static final int ImageFilterView_overlay = 14228;
        public static final int ImageFilterView_round = 14229;
        public static final int ImageFilterView_roundPercent = 14230;
        public static final int ImageFilterView_saturation = 14231;
        public static final int ImageFilterView_warmth = 14232;
        public static final int InroadAttachView_add_attach_visible = 14233;
        public static final int InroadAttachView_audio_visible = 14234;
        public static final int InroadAttachView_file_visible = 14235;
        public static final int InroadAttachView_picture_visible = 14236;
        public static final int InroadAttachView_removes_item_visible = 14237;
        public static final int InroadAttachView_title = 14238;
        public static final int InroadAttachView_title_color = 14239;
        public static final int InroadAttachView_title_size = 14240;
        public static final int InroadAttachView_video_visible = 14241;
        public static final int InroadCalendar_lunra = 14242;
        public static final int InroadChatExtendMenu_numColumns = 14243;
        /**
         * The attribute names in this group start with capital letters, unlike most others. They
         * still sort after the prefix and its underscore, so CheckedViewType at 14244 is first and
         * TitleText at 14254 is last.
         */
        public static final int InroadComInptViewAbs_CheckedViewType = 14244;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14245;
        public static final int InroadComInptViewAbs_DisplayMust = 14246;
        public static final int InroadComInptViewAbs_DisplayRImg = 14247;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14248;
        public static final int InroadComInptViewAbs_IsMust = 14249;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14250;
        public static final int InroadComInptViewAbs_Orientation = 14251;
        public static final int InroadComInptViewAbs_RightImg = 14252;
        public static final int InroadComInptViewAbs_TitleColor = 14253;
        public static final int InroadComInptViewAbs_TitleText = 14254;
        public static final int InroadCommonsAttrs_inroad_border_color = 14255;
        public static final int InroadCommonsAttrs_inrod_border_width = 14256;
        public static final int InroadDateSelectView_hasInitDate = 14257;
        public static final int InroadDateSelectView_isDisTVDate = 14258;
        public static final int InroadDateSelectView_isWhiteText = 14259;
        public static final int InroadEvalLinkView_isChangeSpace = 14260;
        public static final int InroadEvalLinkView_isDisChecked = 14261;
        public static final int InroadEvalLinkView_isDisMust = 14262;
        public static final int InroadEvalLinkView_isDisTitle = 14263;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14264;
        public static final int InroadExpandableTextView_animAlphaStart = 14265;
        public static final int InroadExpandableTextView_animDuration = 14266;
        public static final int InroadExpandableTextView_collapseDrawable = 14267;
        public static final int InroadExpandableTextView_expandDrawable = 14268;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14269;
        /**
         * InroadLabelControl spans 14270 to 14286, which is 17 entries. selectTextColor closes the
         * run because the names sort alphabetically, not because of any grouping by role.
         */
        public static final int InroadLabelControl_allBackground = 14270;
        public static final int InroadLabelControl_labelBackground = 14271;
        public static final int InroadLabelControl_labelClickRefresh = 14272;
        public static final int InroadLabelControl_labelFirstBackground = 14273;
        public static final int InroadLabelControl_labelLastBackground = 14274;
        public static final int InroadLabelControl_labelLineColor = 14275;
        public static final int InroadLabelControl_labelMidBackground = 14276;
        public static final int InroadLabelControl_labelNames = 14277;
        public static final int InroadLabelControl_labelNum = 14278;
        public static final int InroadLabelControl_labelPaddingBottom = 14279;
        public static final int InroadLabelControl_labelPaddingLeft = 14280;
        public static final int InroadLabelControl_labelPaddingRight = 14281;
        public static final int InroadLabelControl_labelPaddingTop = 14282;
        public static final int InroadLabelControl_labelTextColor = 14283;
        public static final int InroadLabelControl_labelTextSize = 14284;
        public static final int InroadLabelControl_labelunSelectBackground = 14285;
        public static final int InroadLabelControl_selectTextColor = 14286;
        /**
         * The LayoutParams sub-group (14291 to 14293) is listed before the plain
         * InroadMemberEditLayout entries (14287 to 14290). Both share one prefix up to the
         * underscore, so a prefix match on "InroadMemberEditLayout_" picks up all seven constants,
         * not four.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14291;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14292;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14293;
        public static final int InroadMemberEditLayout_horizontalSpacing = 14287;
        public static final int InroadMemberEditLayout_orientation = 14288;
        public static final int InroadMemberEditLayout_smallDelectSign = 14289;
        public static final int InroadMemberEditLayout_verticalSpacing = 14290;
        public static final int InroadMemoEditText_miniHeight = 14294;
        public static final int InroadSearchTextView_isDisSearch = 14295;
        public static final int InroadSearchTextView_searchImgRight = 14296;
        public static final int InroadStrTable_disIndex = 14297;
        public static final int InroadStrTable_isDisLeftOperate = 14298;
        public static final int InroadStrTable_onlyDis = 14299;
        public static final int InroadTimeInptView_DateSelectType = 14300;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14301;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14302;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14303;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14304;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14305;
        public static final int InsLoadingViewAttr_circle_duration = 14306;
        public static final int InsLoadingViewAttr_end_color = 14307;
        public static final int InsLoadingViewAttr_rotate_duration = 14308;
        public static final int InsLoadingViewAttr_start_color = 14309;
        public static final int Insets_paddingBottomSystemWindowInsets = 14310;
        public static final int Insets_paddingLeftSystemWindowInsets = 14311;
        public static final int Insets_paddingRightSystemWindowInsets = 14312;
        public static final int Insets_paddingTopSystemWindowInsets = 14313;
        /**
         * KeyAttribute spans 14314 to 14331, which is 18 entries. KeyCycle (14332 to 14351) and
         * KeyTimeCycle (14364 to 14383) have 20 each. KeyPosition (14352 to 14363) has 12, and
         * KeyTrigger (14384 to 14393) has 10.
         */
        public static final int KeyAttribute_android_alpha = 14314;
        public static final int KeyAttribute_android_elevation = 14315;
        public static final int KeyAttribute_android_rotation = 14316;
        public static final int KeyAttribute_android_rotationX = 14317;
        public static final int KeyAttribute_android_rotationY = 14318;
        public static final int KeyAttribute_android_scaleX = 14319;
        public static final int KeyAttribute_android_scaleY = 14320;
        public static final int KeyAttribute_android_transformPivotX = 14321;
        public static final int KeyAttribute_android_transformPivotY = 14322;
        public static final int KeyAttribute_android_translationX = 14323;
        public static final int KeyAttribute_android_translationY = 14324;
        public static final int KeyAttribute_android_translationZ = 14325;
        /**
         * Suffixes such as curveFit, framePosition, motionTarget and transitionEasing recur under
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger with different values.
         * For example, KeyAttribute_curveFit is 14326 and KeyCycle_curveFit is 14342. Only the
         * full prefixed name identifies an entry, never the suffix alone.
         */
        public static final int KeyAttribute_curveFit = 14326;
        public static final int KeyAttribute_framePosition = 14327;
        public static final int KeyAttribute_motionProgress = 14328;
        public static final int KeyAttribute_motionTarget = 14329;
        public static final int KeyAttribute_transitionEasing = 14330;
        public static final int KeyAttribute_transitionPathRotate = 14331;
        public static final int KeyCycle_android_alpha = 14332;
        public static final int KeyCycle_android_elevation = 14333;
        public static final int KeyCycle_android_rotation = 14334;
        public static final int KeyCycle_android_rotationX = 14335;
        public static final int KeyCycle_android_rotationY = 14336;
        public static final int KeyCycle_android_scaleX = 14337;
        public static final int KeyCycle_android_scaleY = 14338;
        public static final int KeyCycle_android_translationX = 14339;
        public static final int KeyCycle_android_translationY = 14340;
        public static final int KeyCycle_android_translationZ = 14341;
        public static final int KeyCycle_curveFit = 14342;
        public static final int KeyCycle_framePosition = 14343;
        public static final int KeyCycle_motionProgress = 14344;
        public static final int KeyCycle_motionTarget = 14345;
        public static final int KeyCycle_transitionEasing = 14346;
        public static final int KeyCycle_transitionPathRotate = 14347;
        public static final int KeyCycle_waveOffset = 14348;
        public static final int KeyCycle_wavePeriod = 14349;
        public static final int KeyCycle_waveShape = 14350;
        public static final int KeyCycle_waveVariesBy = 14351;
        public static final int KeyPosition_curveFit = 14352;
        public static final int KeyPosition_drawPath = 14353;
        public static final int KeyPosition_framePosition = 14354;
        public static final int KeyPosition_keyPositionType = 14355;
        public static final int KeyPosition_motionTarget = 14356;
        public static final int KeyPosition_pathMotionArc = 14357;
        public static final int KeyPosition_percentHeight = 14358;
        public static final int KeyPosition_percentWidth = 14359;
        public static final int KeyPosition_percentX = 14360;
        public static final int KeyPosition_percentY = 14361;
        public static final int KeyPosition_sizePercent = 14362;
        public static final int KeyPosition_transitionEasing = 14363;
        public static final int KeyTimeCycle_android_alpha = 14364;
        public static final int KeyTimeCycle_android_elevation = 14365;
        public static final int KeyTimeCycle_android_rotation = 14366;
        public static final int KeyTimeCycle_android_rotationX = 14367;
        public static final int KeyTimeCycle_android_rotationY = 14368;
        public static final int KeyTimeCycle_android_scaleX = 14369;
        public static final int KeyTimeCycle_android_scaleY = 14370;
        public static final int KeyTimeCycle_android_translationX = 14371;
        public static final int KeyTimeCycle_android_translationY = 14372;
        public static final int KeyTimeCycle_android_translationZ = 14373;
        public static final int KeyTimeCycle_curveFit = 14374;
        public static final int KeyTimeCycle_framePosition = 14375;
        public static final int KeyTimeCycle_motionProgress = 14376;
        public static final int KeyTimeCycle_motionTarget = 14377;
        public static final int KeyTimeCycle_transitionEasing = 14378;
        public static final int KeyTimeCycle_transitionPathRotate = 14379;
        public static final int KeyTimeCycle_waveDecay = 14380;
        public static final int KeyTimeCycle_waveOffset = 14381;
        public static final int KeyTimeCycle_wavePeriod = 14382;
        public static final int KeyTimeCycle_waveShape = 14383;
        public static final int KeyTrigger_framePosition = 14384;
        public static final int KeyTrigger_motionTarget = 14385;
        public static final int KeyTrigger_motion_postLayoutCollision = 14386;
        public static final int KeyTrigger_motion_triggerOnCollision = 14387;
        public static final int KeyTrigger_onCross = 14388;
        public static final int KeyTrigger_onNegativeCross = 14389;
        public static final int KeyTrigger_onPositiveCross = 14390;
        public static final int KeyTrigger_triggerId = 14391;
        public static final int KeyTrigger_triggerReceiver = 14392;
        public static final int KeyTrigger_triggerSlack = 14393;
        public static final int LabelView_backgroundColor = 14394;
        public static final int LabelView_labelBottomPadding = 14395;
        public static final int LabelView_labelCenterPadding = 14396;
        public static final int LabelView_labelTopPadding = 14397;
        public static final int LabelView_minusWidth = 14398;
        public static final int LabelView_secondaryText = 14399;
        public static final int LabelView_secondaryTextColor = 14400;
        public static final int LabelView_secondaryTextSize = 14401;
        public static final int LabelView_secondaryTextStyle = 14402;
        /**
         * Layout is the largest run, from 14403 to 14469, which is 67 entries. Its android_
         * fields, 14403 to 14411, come before its constraint fields in both name order and value
         * order.
         */
        public static final int Layout_android_layout_height = 14403;
        public static final int Layout_android_layout_marginBottom = 14404;
        public static final int Layout_android_layout_marginEnd = 14405;
        public static final int Layout_android_layout_marginLeft = 14406;
        public static final int Layout_android_layout_marginRight = 14407;
        public static final int Layout_android_layout_marginStart = 14408;
        public static final int Layout_android_layout_marginTop = 14409;
        public static final int Layout_android_layout_width = 14410;
        public static final int Layout_android_orientation = 14411;
        public static final int Layout_barrierAllowsGoneWidgets = 14412;
        public static final int Layout_barrierDirection = 14413;
        public static final int Layout_barrierMargin = 14414;
        public static final int Layout_chainUseRtl = 14415;
        public static final int Layout_constraint_referenced_ids = 14416;
        public static final int Layout_layout_constrainedHeight = 14417;
        public static final int Layout_layout_constrainedWidth = 14418;
        public static final int Layout_layout_constraintBaseline_creator = 14419;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14420;
        public static final int Layout_layout_constraintBottom_creator = 14421;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14422;
        public static final int Layout_layout_constraintBottom_toTopOf = 14423;
        public static final int Layout_layout_constraintCircle = 14424;
        public static final int Layout_layout_constraintCircleAngle = 14425;
        public static final int Layout_layout_constraintCircleRadius = 14426;
        public static final int Layout_layout_constraintDimensionRatio = 14427;
        public static final int Layout_layout_constraintEnd_toEndOf = 14428;
        public static final int Layout_layout_constraintEnd_toStartOf = 14429;
        public static final int Layout_layout_constraintGuide_begin = 14430;
        public static final int Layout_layout_constraintGuide_end = 14431;
        public static final int Layout_layout_constraintGuide_percent = 14432;
        public static final int Layout_layout_constraintHeight_default = 14433;
        public static final int Layout_layout_constraintHeight_max = 14434;
        public static final int Layout_layout_constraintHeight_min = 14435;
        public static final int Layout_layout_constraintHeight_percent = 14436;
        public static final int Layout_layout_constraintHorizontal_bias = 14437;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14438;
        public static final int Layout_layout_constraintHorizontal_weight = 14439;
        public static final int Layout_layout_constraintLeft_creator = 14440;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14441;
        public static final int Layout_layout_constraintLeft_toRightOf = 14442;
        public static final int Layout_layout_constraintRight_creator = 14443;
        public static final int Layout_layout_constraintRight_toLeftOf = 14444;
        public static final int Layout_layout_constraintRight_toRightOf = 14445;
        public static final int Layout_layout_constraintStart_toEndOf = 14446;
        public static final int Layout_layout_constraintStart_toStartOf = 14447;
        public static final int Layout_layout_constraintTop_creator = 14448;
        public static final int Layout_layout_constraintTop_toBottomOf = 14449;
        public static final int Layout_layout_constraintTop_toTopOf = 14450;
        public static final int Layout_layout_constraintVertical_bias = 14451;
        public static final int Layout_layout_constraintVertical_chainStyle = 14452;
        public static final int Layout_layout_constraintVertical_weight = 14453;
        public static final int Layout_layout_constraintWidth_default = 14454;
        public static final int Layout_layout_constraintWidth_max = 14455;
        public static final int Layout_layout_constraintWidth_min = 14456;
        public static final int Layout_layout_constraintWidth_percent = 14457;
        public static final int Layout_layout_editor_absoluteX = 14458;
        public static final int Layout_layout_editor_absoluteY = 14459;
        public static final int Layout_layout_goneMarginBottom = 14460;
        public static final int Layout_layout_goneMarginEnd = 14461;
        public static final int Layout_layout_goneMarginLeft = 14462;
        public static final int Layout_layout_goneMarginRight = 14463;
        public static final int Layout_layout_goneMarginStart = 14464;
        public static final int Layout_layout_goneMarginTop = 14465;
        public static final int Layout_maxHeight = 14466;
        public static final int Layout_maxWidth = 14467;
        public static final int Layout_minHeight = 14468;
        public static final int Layout_minWidth = 14469;
        /**
         * LineMorphingDrawable spans 14470 to 14483, which is 14 entries, and is the final run in
         * this class. The next value after the run is 14484.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14470;
        public static final int LineMorphingDrawable_lmd_clockwise = 14471;
        public static final int LineMorphingDrawable_lmd_curState = 14472;
        public static final int LineMorphingDrawable_lmd_interpolator = 14473;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14474;
        public static final int LineMorphingDrawable_lmd_padding = 14475;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14476;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14477;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14478;
        public static final int LineMorphingDrawable_lmd_paddingTop = 14479;
        public static final int LineMorphingDrawable_lmd_state = 14480;
        public static final int LineMorphingDrawable_lmd_strokeCap = 14481;
        public static final int LineMorphingDrawable_lmd_strokeColor = 14482;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 14483;
    }
}
