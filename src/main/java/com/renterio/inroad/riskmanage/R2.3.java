package com.renterio.inroad.riskmanage;

/**
 * Resource index constants. The styleable nested class defines integer index
 * constants for view attribute sets.
 */
public final class R2 {

    /**
     * Each field is a public static final int, so javac copies its value into every class that
     * reads it. If a value here changes, classes compiled against the old value keep using it
     * until they are rebuilt. Every value in this class is distinct, in the range 14051 to 14401,
     * so any of them can serve as a case label in the same switch without a compile error.
     * Constants are grouped by the prefix before the attribute name. Within a group, the values
     * rise in the order of the attribute names.
     */
    public static final class styleable {
        /**
         * FloatingActionButton group, 14051 to 14070. Attribute names are ordered by character
         * code, so uppercase sorts ahead of underscore: fabSize gets 14053, before
         * fab_animDuration at 14054.
         */
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14051;
        public static final int FloatingActionButton_fabCustomSize = 14052;
        public static final int FloatingActionButton_fabSize = 14053;
        public static final int FloatingActionButton_fab_animDuration = 14054;
        public static final int FloatingActionButton_fab_backgroundColor =14055;
        public static final int FloatingActionButton_fab_elevation =14056;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14057;
        public static final int FloatingActionButton_fab_iconSize = 14058;
        public static final int FloatingActionButton_fab_iconSrc = 14059;
        public static final int FloatingActionButton_fab_interpolator = 14060;
        public static final int FloatingActionButton_fab_radius = 14061;
        public static final int FloatingActionButton_hideMotionSpec = 14062;

        /**
         * Source order does not match numeric order here. hoveredFocusedTranslationZ is 14063 and
         * pressedTranslationZ is 14065, while maxImageSize, declared after both, is 14064. Look
         * values up by name, never by where they sit in this file.
         */
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14063;
        public static final int FloatingActionButton_pressedTranslationZ = 14065;

        /**
         * 14064 falls between the two constants declared just above.
         */
        public static final int FloatingActionButton_maxImageSize = 14064;
        public static final int FloatingActionButton_rippleColor = 14066;
        public static final int FloatingActionButton_shapeAppearance = 14067;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14068;
        public static final int FloatingActionButton_showMotionSpec = 14069;
        public static final int FloatingActionButton_useCompatPadding = 14070;

        /**
         * FlowLayout starts at 14072 and no constant in this class has 14071. Group ranges are not
         * always back to back, so the first value of a group cannot be taken as the previous
         * group's last value plus one.
         */
        public static final int FlowLayout_itemSpacing = 14072;
        public static final int FlowLayout_lineSpacing = 14073;
        /**
         * FontFamilyFont (14081 to 14090) is declared before FontFamily (14074 to 14080) but
         * numbered after it. Each android_ attribute has its own value, separate from the
         * unprefixed one of the same name: android_font is 14081, font is 14086,
         * android_fontWeight is 14084 and fontWeight is 14089. Code that reads one must not assume
         * it also covers the other.
         */
        public static final int FontFamilyFont_android_font = 14081;
        public static final int FontFamilyFont_android_fontStyle = 14082;
        public static final int FontFamilyFont_android_fontVariationSettings = 14083;
        public static final int FontFamilyFont_android_fontWeight = 14084;
        public static final int FontFamilyFont_android_ttcIndex = 14085;
        public static final int FontFamilyFont_font = 14086;
        public static final int FontFamilyFont_fontStyle = 14087;
        public static final int FontFamilyFont_fontVariationSettings = 14088;
        public static final int FontFamilyFont_fontWeight = 14089;
        public static final int FontFamilyFont_ttcIndex = 14090;
        /**
         * FontFamily group, seven values from 14074 to 14080.
         */
        public static final int FontFamily_fontProviderAuthority = 14074;
        public static final int FontFamily_fontProviderCerts = 14075;
        public static final int FontFamily_fontProviderFetchStrategy = 14076;
        public static final int FontFamily_fontProviderFetchTimeout = 14077;
        public static final int FontFamily_fontProviderPackage = 14078;
        public static final int FontFamily_fontProviderQuery = 14079;
        public static final int FontFamily_fontProviderSystemFontFamily = 14080;

        /**
         * ForegroundLinearLayout, Fragment, FragmentContainerView and FrameContentContainer run
         * without a gap from 14091 to 14101. Fragment_android_name (14095) and
         * FragmentContainerView_android_name (14097) share an attribute name but not a value.
         */
        public static final int ForegroundLinearLayout_android_foreground = 14091;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14092;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14093;
        public static final int Fragment_android_id = 14094;
        public static final int Fragment_android_name = 14095;
        public static final int Fragment_android_tag = 14096;
        public static final int FragmentContainerView_android_name = 14097;
        public static final int FragmentContainerView_android_tag = 14098;
        public static final int FrameContentContainer_frame_auto_reset_area = 14099;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14100;
        public static final int FrameContentContainer_frame_edit_view = 14101;
        /**
         * GenericDraweeHierarchy is 29 values, 14102 to 14130. The corner constants for Start/End
         * and Left/Right are separate values: roundBottomStart is 14120 and roundBottomLeft is
         * 14118. Each must be handled on its own.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14102;
        public static final int GenericDraweeHierarchy_backgroundImage = 14103;
        public static final int GenericDraweeHierarchy_fadeDuration = 14104;
        public static final int GenericDraweeHierarchy_failureImage = 14105;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14106;
        public static final int GenericDraweeHierarchy_overlayImage = 14107;
        public static final int GenericDraweeHierarchy_placeholderImage = 14108;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14109;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14110;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14111;
        public static final int GenericDraweeHierarchy_progressBarImage = 14112;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14113;
        public static final int GenericDraweeHierarchy_retryImage = 14114;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14115;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14116;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14117;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14118;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14119;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14120;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14121;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14122;
        public static final int GenericDraweeHierarchy_roundTopRight = 14123;
        public static final int GenericDraweeHierarchy_roundTopStart = 14124;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14125;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14126;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14127;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14128;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14129;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14130;
        /**
         * GradientColorItem (14143 and 14144) is declared before GradientColor but numbered after
         * all twelve GradientColor values (14131 to 14142).
         */
        public static final int GradientColorItem_android_color = 14143;
        public static final int GradientColorItem_android_offset = 14144;
        /**
         * GradientColor group, 14131 to 14142.
         */
        public static final int GradientColor_android_centerColor = 14131;
        public static final int GradientColor_android_centerX = 14132;
        public static final int GradientColor_android_centerY = 14133;
        public static final int GradientColor_android_endColor = 14134;
        public static final int GradientColor_android_endX = 14135;
        public static final int GradientColor_android_endY = 14136;
        public static final int GradientColor_android_gradientRadius = 14137;
        public static final int GradientColor_android_startColor = 14138;
        public static final int GradientColor_android_startX = 14139;
        public static final int GradientColor_android_startY = 14140;
        public static final int GradientColor_android_tileMode = 14141;
        public static final int GradientColor_android_type = 14142;
        /**
         * IMGColorRadio is 14145 and 14146, and ImageFilterView follows from 14147 to 14155.
         */
        public static final int IMGColorRadio_image_color = 14145;
        public static final int IMGColorRadio_image_stroke_color = 14146;
        public static final int ImageFilterView_altSrc = 14147;
        public static final int ImageFilterView_brightness = 14148;
        public static final int ImageFilterView_contrast = 14149;
        public static final int ImageFilterView_crossfade = 14150;
        public static final int ImageFilterView_overlay = 14151;
        public static final int ImageFilterView_round = 14152;
        public static final int ImageFilterView_roundPercent = 14153;
        public static final int ImageFilterView_saturation = 14154;
        public static final int ImageFilterView_warmth = 14155;
        /**
         * InroadAttachView group, nine values from 14156 to 14164.
         */
        public static final int InroadAttachView_add_attach_visible = 14156;
        public static final int InroadAttachView_audio_visible = 14157;
        public static final int InroadAttachView_file_visible = 14158;
        public static final int InroadAttachView_picture_visible = 14159;
        public static final int InroadAttachView_removes_item_visible = 14160;
        public static final int InroadAttachView_title = 14161;
        public static final int InroadAttachView_title_color = 14162;
        public static final int InroadAttachView_title_size = 14163;
        public static final int InroadAttachView_video_visible = 14164;
        /**
         * InroadCalendar and InroadChatExtendMenu each hold a single value, 14165 and 14166.
         */
        public static final int InroadCalendar_lunra = 14165;

        public static final int InroadChatExtendMenu_numColumns = 14166;
        /**
         * InroadComInptViewAbs attributes start with capitals, so character-code order puts
         * CheckedViewType first at 14167 and TitleText last at 14177.
         */
        public static final int InroadComInptViewAbs_CheckedViewType = 14167;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14168;
        public static final int InroadComInptViewAbs_DisplayMust = 14169;
        public static final int InroadComInptViewAbs_DisplayRImg = 14170;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14171;
        public static final int InroadComInptViewAbs_IsMust = 14172;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14173;
        public static final int InroadComInptViewAbs_Orientation = 14174;
        public static final int InroadComInptViewAbs_RightImg = 14175;
        public static final int InroadComInptViewAbs_TitleColor = 14176;
        public static final int InroadComInptViewAbs_TitleText = 14177;

        /**
         * The two InroadCommonsAttrs names spell their prefixes differently: inroad_border_color
         * (14178) and inrod_border_width (14179). References must copy each spelling exactly.
         */
        public static final int InroadCommonsAttrs_inroad_border_color = 14178;
        public static final int InroadCommonsAttrs_inrod_border_width = 14179;
        public static final int InroadDateSelectView_hasInitDate = 14180;
        public static final int InroadDateSelectView_isDisTVDate = 14181;
        public static final int InroadDateSelectView_isWhiteText = 14182;
        public static final int InroadEvalLinkView_isChangeSpace = 14183;
        public static final int InroadEvalLinkView_isDisChecked = 14184;
        public static final int InroadEvalLinkView_isDisMust = 14185;
        public static final int InroadEvalLinkView_isDisTitle = 14186;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14187;
        public static final int InroadExpandableTextView_animAlphaStart = 14188;
        public static final int InroadExpandableTextView_animDuration = 14189;
        public static final int InroadExpandableTextView_collapseDrawable = 14190;
        public static final int InroadExpandableTextView_expandDrawable = 14191;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14192;
        public static final int InroadLabelControl_allBackground = 14193;
        public static final int InroadLabelControl_labelBackground = 14194;
        public static final int InroadLabelControl_labelClickRefresh = 14195;
        public static final int InroadLabelControl_labelFirstBackground = 14196;
        public static final int InroadLabelControl_labelLastBackground = 14197;
        public static final int InroadLabelControl_labelLineColor = 14198;
        public static final int InroadLabelControl_labelMidBackground = 14199;
        public static final int InroadLabelControl_labelNames = 14200;
        public static final int InroadLabelControl_labelNum = 14201;
        public static final int InroadLabelControl_labelPaddingBottom = 14202;
        public static final int InroadLabelControl_labelPaddingLeft = 14203;
        public static final int InroadLabelControl_labelPaddingRight = 14204;
        public static final int InroadLabelControl_labelPaddingTop = 14205;
        public static final int InroadLabelControl_labelTextColor = 14206;
        public static final int InroadLabelControl_labelTextSize = 14207;
        public static final int InroadLabelControl_labelunSelectBackground = 14208;
        public static final int InroadLabelControl_selectTextColor = 14209;
        /**
         * InroadMemberEditLayout_LayoutParams (14214 to 14216) is declared before
         * InroadMemberEditLayout but numbered after it. Its horizontalSpacing and verticalSpacing
         * are different values from the group's own, which are 14210 and 14213.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14214;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14215;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14216;
        /**
         * InroadMemberEditLayout group, 14210 to 14213.
         */
        public static final int InroadMemberEditLayout_horizontalSpacing = 14210;
        public static final int InroadMemberEditLayout_orientation = 14211;
        public static final int InroadMemberEditLayout_smallDelectSign = 14212;
        public static final int InroadMemberEditLayout_verticalSpacing = 14213;
        /**
         * InroadMemoEditText through InroadUserMulitVerifView run without a gap from 14217 to
         * 14228. InroadMemoEditText_miniHeight and InroadTimeInptView_DateSelectType each stand
         * alone in their group.
         */
        public static final int InroadMemoEditText_miniHeight = 14217;
        public static final int InroadSearchTextView_isDisSearch = 14218;
        public static final int InroadSearchTextView_searchImgRight = 14219;
        public static final int InroadStrTable_disIndex = 14220;
        public static final int InroadStrTable_isDisLeftOperate = 14221;
        public static final int InroadStrTable_onlyDis = 14222;
        public static final int InroadTimeInptView_DateSelectType = 14223;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14224;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14225;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14226;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14227;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14228;
        /**
         * InsLoadingViewAttr is 14229 to 14232 and Insets is 14233 to 14236.
         */
        public static final int InsLoadingViewAttr_circle_duration = 14229;
        public static final int InsLoadingViewAttr_end_color = 14230;
        public static final int InsLoadingViewAttr_rotate_duration = 14231;
        public static final int InsLoadingViewAttr_start_color = 14232;
        public static final int Insets_paddingBottomSystemWindowInsets = 14233;
        public static final int Insets_paddingLeftSystemWindowInsets = 14234;
        public static final int Insets_paddingRightSystemWindowInsets = 14235;
        public static final int Insets_paddingTopSystemWindowInsets = 14236;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names under different
         * values. For example, android_alpha is 14237, 14255 and 14287 in the three groups. A
         * constant from one group never matches the same-named attribute of another. The same
         * holds for the animDuration names: FloatingActionButton_fab_animDuration is 14054,
         * InroadExpandableTextView_animDuration is 14189 and LineMorphingDrawable_lmd_animDuration
         * is 14393.
         */
        public static final int KeyAttribute_android_alpha = 14237;
        public static final int KeyAttribute_android_elevation = 14238;
        public static final int KeyAttribute_android_rotation = 14239;
        public static final int KeyAttribute_android_rotationX = 14240;
        public static final int KeyAttribute_android_rotationY = 14241;
        public static final int KeyAttribute_android_scaleX = 14242;
        public static final int KeyAttribute_android_scaleY = 14243;
        public static final int KeyAttribute_android_transformPivotX = 14244;
        public static final int KeyAttribute_android_transformPivotY = 14245;
        public static final int KeyAttribute_android_translationX = 14246;
        public static final int KeyAttribute_android_translationY = 14247;
        public static final int KeyAttribute_android_translationZ = 14248;
        public static final int KeyAttribute_curveFit = 14249;
        public static final int KeyAttribute_framePosition = 14250;
        public static final int KeyAttribute_motionProgress = 14251;
        public static final int KeyAttribute_motionTarget = 14252;
        public static final int KeyAttribute_transitionEasing = 14253;
        public static final int KeyAttribute_transitionPathRotate = 14254;
        /**
         * KeyCycle group, 20 values from 14255 to 14274.
         */
        public static final int KeyCycle_android_alpha = 14255;
        public static final int KeyCycle_android_elevation = 14256;
        public static final int KeyCycle_android_rotation = 14257;
        public static final int KeyCycle_android_rotationX = 14258;
        public static final int KeyCycle_android_rotationY = 14259;
        public static final int KeyCycle_android_scaleX = 14260;
        public static final int KeyCycle_android_scaleY = 14261;
        public static final int KeyCycle_android_translationX = 14262;
        public static final int KeyCycle_android_translationY = 14263;
        public static final int KeyCycle_android_translationZ = 14264;
        public static final int KeyCycle_curveFit = 14265;
        public static final int KeyCycle_framePosition = 14266;
        public static final int KeyCycle_motionProgress = 14267;
        public static final int KeyCycle_motionTarget = 14268;
        public static final int KeyCycle_transitionEasing = 14269;
        public static final int KeyCycle_transitionPathRotate = 14270;
        public static final int KeyCycle_waveOffset = 14271;
        public static final int KeyCycle_wavePeriod = 14272;
        public static final int KeyCycle_waveShape = 14273;
        public static final int KeyCycle_waveVariesBy = 14274;
        /**
         * KeyPosition group, twelve values from 14275 to 14286.
         */
        public static final int KeyPosition_curveFit = 14275;
        public static final int KeyPosition_drawPath = 14276;
        public static final int KeyPosition_framePosition = 14277;
        public static final int KeyPosition_keyPositionType = 14278;
        public static final int KeyPosition_motionTarget = 14279;
        public static final int KeyPosition_pathMotionArc = 14280;
        public static final int KeyPosition_percentHeight = 14281;
        public static final int KeyPosition_percentWidth = 14282;
        public static final int KeyPosition_percentX = 14283;
        public static final int KeyPosition_percentY = 14284;
        public static final int KeyPosition_sizePercent = 14285;
        public static final int KeyPosition_transitionEasing = 14286;
        /**
         * KeyTimeCycle group, 14287 to 14306.
         */
        public static final int KeyTimeCycle_android_alpha = 14287;
        public static final int KeyTimeCycle_android_elevation = 14288;
        public static final int KeyTimeCycle_android_rotation = 14289;
        public static final int KeyTimeCycle_android_rotationX = 14290;
        public static final int KeyTimeCycle_android_rotationY = 14291;
        public static final int KeyTimeCycle_android_scaleX = 14292;
        public static final int KeyTimeCycle_android_scaleY = 14293;
        public static final int KeyTimeCycle_android_translationX = 14294;
        public static final int KeyTimeCycle_android_translationY = 14295;
        public static final int KeyTimeCycle_android_translationZ = 14296;
        public static final int KeyTimeCycle_curveFit = 14297;
        public static final int KeyTimeCycle_framePosition = 14298;
        public static final int KeyTimeCycle_motionProgress = 14299;
        public static final int KeyTimeCycle_motionTarget = 14300;
        public static final int KeyTimeCycle_transitionEasing = 14301;
        public static final int KeyTimeCycle_transitionPathRotate = 14302;
        public static final int KeyTimeCycle_waveDecay = 14303;
        public static final int KeyTimeCycle_waveOffset = 14304;
        public static final int KeyTimeCycle_wavePeriod = 14305;
        public static final int KeyTimeCycle_waveShape = 14306;
        /**
         * KeyTrigger group, ten values from 14307 to 14316.
         */
        public static final int KeyTrigger_framePosition = 14307;
        public static final int KeyTrigger_motionTarget = 14308;
        public static final int KeyTrigger_motion_postLayoutCollision = 14309;
        public static final int KeyTrigger_motion_triggerOnCollision = 14310;
        public static final int KeyTrigger_onCross = 14311;
        public static final int KeyTrigger_onNegativeCross = 14312;
        public static final int KeyTrigger_onPositiveCross = 14313;
        public static final int KeyTrigger_triggerId = 14314;
        public static final int KeyTrigger_triggerReceiver = 14315;
        public static final int KeyTrigger_triggerSlack = 14316;
        /**
         * LabelView group, nine values from 14317 to 14325.
         */
        public static final int LabelView_backgroundColor = 14317;
        public static final int LabelView_labelBottomPadding = 14318;
        public static final int LabelView_labelCenterPadding = 14319;
        public static final int LabelView_labelTopPadding = 14320;

        public static final int LabelView_minusWidth = 14321;
        public static final int LabelView_secondaryText = 14322;
        public static final int LabelView_secondaryTextColor = 14323;
        public static final int LabelView_secondaryTextSize = 14324;
        public static final int LabelView_secondaryTextStyle = 14325;
        /**
         * Layout is the largest group, 67 values from 14326 to 14392. The android_ attributes come
         * first because lowercase a sorts before b, so Layout_barrierAllowsGoneWidgets follows at
         * 14335.
         */
        public static final int Layout_android_layout_height = 14326;
        public static final int Layout_android_layout_marginBottom = 14327;
        public static final int Layout_android_layout_marginEnd = 14328;
        public static final int Layout_android_layout_marginLeft = 14329;
        public static final int Layout_android_layout_marginRight = 14330;
        public static final int Layout_android_layout_marginStart = 14331;
        public static final int Layout_android_layout_marginTop = 14332;
        public static final int Layout_android_layout_width = 14333;
        public static final int Layout_android_orientation = 14334;
        public static final int Layout_barrierAllowsGoneWidgets = 14335;
        public static final int Layout_barrierDirection = 14336;
        public static final int Layout_barrierMargin = 14337;
        public static final int Layout_chainUseRtl = 14338;
        public static final int Layout_constraint_referenced_ids = 14339;
        public static final int Layout_layout_constrainedHeight = 14340;
        public static final int Layout_layout_constrainedWidth = 14341;
        public static final int Layout_layout_constraintBaseline_creator = 14342;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14343;
        public static final int Layout_layout_constraintBottom_creator = 14344;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14345;
        public static final int Layout_layout_constraintBottom_toTopOf = 14346;
        public static final int Layout_layout_constraintCircle = 14347;
        public static final int Layout_layout_constraintCircleAngle = 14348;
        public static final int Layout_layout_constraintCircleRadius = 14349;
        public static final int Layout_layout_constraintDimensionRatio = 14350;
        public static final int Layout_layout_constraintEnd_toEndOf = 14351;
        public static final int Layout_layout_constraintEnd_toStartOf = 14352;
        public static final int Layout_layout_constraintGuide_begin = 14353;
        public static final int Layout_layout_constraintGuide_end = 14354;
        public static final int Layout_layout_constraintGuide_percent = 14355;
        public static final int Layout_layout_constraintHeight_default = 14356;
        public static final int Layout_layout_constraintHeight_max = 14357;
        public static final int Layout_layout_constraintHeight_min = 14358;
        public static final int Layout_layout_constraintHeight_percent = 14359;
        public static final int Layout_layout_constraintHorizontal_bias = 14360;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14361;
        public static final int Layout_layout_constraintHorizontal_weight = 14362;
        public static final int Layout_layout_constraintLeft_creator = 14363;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14364;
        public static final int Layout_layout_constraintLeft_toRightOf = 14365;
        public static final int Layout_layout_constraintRight_creator = 14366;
        public static final int Layout_layout_constraintRight_toLeftOf = 14367;
        public static final int Layout_layout_constraintRight_toRightOf = 14368;
        public static final int Layout_layout_constraintStart_toEndOf = 14369;
        public static final int Layout_layout_constraintStart_toStartOf = 14370;
        public static final int Layout_layout_constraintTop_creator = 14371;
        public static final int Layout_layout_constraintTop_toBottomOf = 14372;
        public static final int Layout_layout_constraintTop_toTopOf = 14373;
        public static final int Layout_layout_constraintVertical_bias = 14374;
        public static final int Layout_layout_constraintVertical_chainStyle = 14375;
        public static final int Layout_layout_constraintVertical_weight = 14376;
        public static final int Layout_layout_constraintWidth_default = 14377;
        public static final int Layout_layout_constraintWidth_max = 14378;
        public static final int Layout_layout_constraintWidth_min = 14379;
        public static final int Layout_layout_constraintWidth_percent = 14380;
        public static final int Layout_layout_editor_absoluteX = 14381;
        public static final int Layout_layout_editor_absoluteY = 14382;
        public static final int Layout_layout_goneMarginBottom = 14383;
        public static final int Layout_layout_goneMarginEnd = 14384;
        public static final int Layout_layout_goneMarginLeft = 14385;
        public static final int Layout_layout_goneMarginRight = 14386;
        public static final int Layout_layout_goneMarginStart = 14387;
        public static final int Layout_layout_goneMarginTop = 14388;
        public static final int Layout_maxHeight = 14389;
        public static final int Layout_maxWidth = 14390;
        public static final int Layout_minHeight = 14391;
        public static final int Layout_minWidth = 14392;
        /**
         * LineMorphingDrawable runs from 14393 to 14401, which is the highest value in this class.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14393;
        public static final int LineMorphingDrawable_lmd_clockwise = 14394;
        public static final int LineMorphingDrawable_lmd_curState = 14395;
        public static final int LineMorphingDrawable_lmd_interpolator = 14396;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14397;
        public static final int LineMorphingDrawable_lmd_padding = 14398;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14399;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14400;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14401;}}
