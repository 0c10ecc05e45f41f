package com.renterio.inroad.wasterecovery;

/**
 * Holds only int constants in nested classes, so nothing here runs at startup. Being final, it
 * cannot be subclassed to add or shadow names.
 */
public final class R2 {
    /**
     * Each constant here is a compile-time constant, because it is static final int with a literal
     * initializer. Java copies such values into every class that reads them. If a number changes
     * here, any class compiled against the old value keeps using the old number until it is
     * recompiled too.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per entry, from 13979 here to 14329 at the end. The one
         * exception is the step from 14002 to 14004. Every value in this class is distinct. That
         * matters wherever these names serve as switch case labels, since two labels with the same
         * value fail to compile.
         */
        public static final int FloatingActionButton_backgroundTint =
                13979;
        public static final int FloatingActionButton_backgroundTintMode =
                13980;
        public static final int FloatingActionButton_borderWidth =
                13981;
        public static final int FloatingActionButton_elevation =
                13982;
        public static final int FloatingActionButton_ensureMinTouchTargetSize =
                13983;
        public static final int FloatingActionButton_fabCustomSize =
                13984;
        public static final int FloatingActionButton_fabSize =
                13985;
        public static final int FloatingActionButton_fab_animDuration =
                13986;
        public static final int FloatingActionButton_fab_backgroundColor =
                13987;
        public static final int FloatingActionButton_fab_elevation =
                13988;
        public static final int FloatingActionButton_fab_iconLineMorphing =
                13989;
        public static final int FloatingActionButton_fab_iconSize =
                13990;
        public static final int FloatingActionButton_fab_iconSrc =
                13991;
        public static final int FloatingActionButton_fab_interpolator =
                13992;
        public static final int FloatingActionButton_fab_radius =
                13993;
        public static final int FloatingActionButton_hideMotionSpec =
                13994;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ =
                13995;
        public static final int FloatingActionButton_maxImageSize =
                13996;
        public static final int FloatingActionButton_pressedTranslationZ =
                13997;
        public static final int FloatingActionButton_rippleColor =
                13998;
        public static final int FloatingActionButton_shapeAppearance =
                13999;
        public static final int FloatingActionButton_shapeAppearanceOverlay =
                14000;
        public static final int FloatingActionButton_showMotionSpec =
                14001;
        public static final int FloatingActionButton_useCompatPadding =
                14002;
        /**
         * No name in this class holds 14003. The FlowLayout group resumes the sequence at 14004
         * and has two entries.
         */
        public static final int FlowLayout_itemSpacing =
                14004;
        public static final int FlowLayout_lineSpacing =
                14005;
        /**
         * The FontFamily group spans 14006 to 14012, which is seven entries. It is kept apart from
         * the FontFamilyFont group that follows.
         */
        public static final int FontFamily_fontProviderAuthority =
                14006;
        public static final int FontFamily_fontProviderCerts =
                14007;
        public static final int FontFamily_fontProviderFetchStrategy =
                14008;
        public static final int FontFamily_fontProviderFetchTimeout =
                14009;
        public static final int FontFamily_fontProviderPackage =
                14010;
        public static final int FontFamily_fontProviderQuery =
                14011;
        public static final int FontFamily_fontProviderSystemFontFamily =
                14012;
        /**
         * The FontFamilyFont group spans 14013 to 14022, which is ten entries. Each android_
         * prefixed name has an unprefixed twin, such as android_fontWeight at 14016 and fontWeight
         * at 14021. The twins sit five apart and are not interchangeable.
         */
        public static final int FontFamilyFont_android_font =
                14013;
        public static final int FontFamilyFont_android_fontStyle =
                14014;
        public static final int FontFamilyFont_android_fontVariationSettings =
                14015;
        public static final int FontFamilyFont_android_fontWeight =
                14016;
        public static final int FontFamilyFont_android_ttcIndex =
                14017;
        public static final int FontFamilyFont_font =
                14018;
        public static final int FontFamilyFont_fontStyle =
                14019;
        public static final int FontFamilyFont_fontVariationSettings =
                14020;
        public static final int FontFamilyFont_fontWeight =
                14021;
        public static final int FontFamilyFont_ttcIndex =
                14022;
        /**
         * The ForegroundLinearLayout group covers 14023 to 14025.
         */
        public static final int ForegroundLinearLayout_android_foreground =
                14023;
        public static final int ForegroundLinearLayout_android_foregroundGravity =
                14024;
        public static final int ForegroundLinearLayout_foregroundInsidePadding =
                14025;
        /**
         * The Fragment group covers 14026 to 14028. FragmentContainerView follows at 14029 and
         * 14030. Both groups have an android_name and an android_tag, but those names carry
         * different values in each group.
         */
        public static final int Fragment_android_id =
                14026;
        public static final int Fragment_android_name =
                14027;
        public static final int Fragment_android_tag =
                14028;
        public static final int FragmentContainerView_android_name =
                14029;
        public static final int FragmentContainerView_android_tag =
                14030;
        /**
         * The FrameContentContainer group covers 14031 to 14033.
         */
        public static final int FrameContentContainer_frame_auto_reset_area =
                14031;
        public static final int FrameContentContainer_frame_auto_reset_enable =
                14032;
        public static final int FrameContentContainer_frame_edit_view =
                14033;
        /**
         * The GenericDraweeHierarchy group spans 14034 to 14062, which is 29 entries. The eight
         * round corner names run from roundBottomEnd at 14049 to roundTopStart at 14056, one value
         * each.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType =
                14034;
        public static final int GenericDraweeHierarchy_backgroundImage =
                14035;
        public static final int GenericDraweeHierarchy_fadeDuration =
                14036;
        public static final int GenericDraweeHierarchy_failureImage =
                14037;
        public static final int GenericDraweeHierarchy_failureImageScaleType =
                14038;
        public static final int GenericDraweeHierarchy_overlayImage =
                14039;
        public static final int GenericDraweeHierarchy_placeholderImage =
                14040;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType =
                14041;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage =
                14042;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval =
                14043;
        public static final int GenericDraweeHierarchy_progressBarImage =
                14044;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType =
                14045;
        public static final int GenericDraweeHierarchy_retryImage =
                14046;
        public static final int GenericDraweeHierarchy_retryImageScaleType =
                14047;
        public static final int GenericDraweeHierarchy_roundAsCircle =
                14048;
        public static final int GenericDraweeHierarchy_roundBottomEnd =
                14049;
        public static final int GenericDraweeHierarchy_roundBottomLeft =
                14050;
        public static final int GenericDraweeHierarchy_roundBottomRight =
                14051;
        public static final int GenericDraweeHierarchy_roundBottomStart =
                14052;
        public static final int GenericDraweeHierarchy_roundTopEnd =
                14053;
        public static final int GenericDraweeHierarchy_roundTopLeft =
                14054;
        public static final int GenericDraweeHierarchy_roundTopRight =
                14055;
        public static final int GenericDraweeHierarchy_roundTopStart =
                14056;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor =
                14057;
        public static final int GenericDraweeHierarchy_roundedCornerRadius =
                14058;
        public static final int GenericDraweeHierarchy_roundingBorderColor =
                14059;
        public static final int GenericDraweeHierarchy_roundingBorderPadding =
                14060;
        public static final int GenericDraweeHierarchy_roundingBorderWidth =
                14061;
        public static final int GenericDraweeHierarchy_viewAspectRatio =
                14062;
        /**
         * The GradientColor group spans 14063 to 14074. GradientColorItem follows at 14075 and
         * 14076.
         */
        public static final int GradientColor_android_centerColor =
                14063;
        public static final int GradientColor_android_centerX =
                14064;
        public static final int GradientColor_android_centerY =
                14065;
        public static final int GradientColor_android_endColor =
                14066;
        public static final int GradientColor_android_endX =
                14067;
        public static final int GradientColor_android_endY =
                14068;
        public static final int GradientColor_android_gradientRadius =
                14069;
        public static final int GradientColor_android_startColor =
                14070;
        public static final int GradientColor_android_startX =
                14071;
        public static final int GradientColor_android_startY =
                14072;
        public static final int GradientColor_android_tileMode =
                14073;
        public static final int GradientColor_android_type =
                14074;
        public static final int GradientColorItem_android_color =
                14075;
        public static final int GradientColorItem_android_offset =
                14076;
        /**
         * The IMGColorRadio group comes before ImageFilterView because uppercase M sorts before
         * lowercase m.
         */
        public static final int IMGColorRadio_image_color =
                14077;
        public static final int IMGColorRadio_image_stroke_color =
                14078;
        public static final int ImageFilterView_altSrc =
                14079;
        public static final int ImageFilterView_brightness =
                14080;
        public static final int ImageFilterView_contrast =
                14081;
        public static final int ImageFilterView_crossfade =
                14082;
        public static final int ImageFilterView_overlay =
                14083;
        public static final int ImageFilterView_round =
                14084;
        public static final int ImageFilterView_roundPercent =
                14085;
        public static final int ImageFilterView_saturation =
                14086;
        public static final int ImageFilterView_warmth =
                14087;
        /**
         * The InroadAttachView group spans 14088 to 14096, which is nine entries.
         */
        public static final int InroadAttachView_add_attach_visible =
                14088;
        public static final int InroadAttachView_audio_visible =
                14089;
        public static final int InroadAttachView_file_visible =
                14090;
        public static final int InroadAttachView_picture_visible =
                14091;
        public static final int InroadAttachView_removes_item_visible =
                14092;
        public static final int InroadAttachView_title =
                14093;
        public static final int InroadAttachView_title_color =
                14094;
        public static final int InroadAttachView_title_size =
                14095;
        public static final int InroadAttachView_video_visible =
                14096;
        public static final int InroadCalendar_lunra =
                14097;
        public static final int InroadChatExtendMenu_numColumns =
                14098;
        /**
         * The InroadComInptViewAbs group spans 14099 to 14109, which is eleven entries. The mixed
         * capitalisation of these names is part of the identifiers and must match exactly at every
         * use.
         */
        public static final int InroadComInptViewAbs_CheckedViewType =
                14099;
        public static final int InroadComInptViewAbs_DisplayCheckedView =
                14100;
        public static final int InroadComInptViewAbs_DisplayMust =
                14101;
        public static final int InroadComInptViewAbs_DisplayRImg =
                14102;
        public static final int InroadComInptViewAbs_DisplayTitleArea =
                14103;
        public static final int InroadComInptViewAbs_IsMust =
                14104;
        public static final int InroadComInptViewAbs_IsSingleSelected =
                14105;
        public static final int InroadComInptViewAbs_Orientation =
                14106;
        public static final int InroadComInptViewAbs_RightImg =
                14107;
        public static final int InroadComInptViewAbs_TitleColor =
                14108;
        public static final int InroadComInptViewAbs_TitleText =
                14109;
        public static final int InroadCommonsAttrs_inroad_border_color =
                14110;
        /**
         * The spelling inrod differs from inroad in the previous name. These are two separate
         * identifiers, and code must use each exactly as written.
         */
        public static final int InroadCommonsAttrs_inrod_border_width =
                14111;
        public static final int InroadDateSelectView_hasInitDate =
                14112;
        public static final int InroadDateSelectView_isDisTVDate =
                14113;
        public static final int InroadDateSelectView_isWhiteText =
                14114;
        public static final int InroadEvalLinkView_isChangeSpace =
                14115;
        public static final int InroadEvalLinkView_isDisChecked =
                14116;
        public static final int InroadEvalLinkView_isDisMust =
                14117;
        public static final int InroadEvalLinkView_isDisTitle =
                14118;
        public static final int InroadEvalLinkView_isDisUnDoColor =
                14119;
        public static final int InroadExpandableTextView_animAlphaStart =
                14120;
        public static final int InroadExpandableTextView_animDuration =
                14121;
        public static final int InroadExpandableTextView_collapseDrawable =
                14122;
        public static final int InroadExpandableTextView_expandDrawable =
                14123;
        public static final int InroadExpandableTextView_maxCollapsedLines =
                14124;
        /**
         * The InroadLabelControl group spans 14125 to 14141, which is 17 entries.
         */
        public static final int InroadLabelControl_allBackground =
                14125;
        public static final int InroadLabelControl_labelBackground =
                14126;
        public static final int InroadLabelControl_labelClickRefresh =
                14127;
        public static final int InroadLabelControl_labelFirstBackground =
                14128;
        public static final int InroadLabelControl_labelLastBackground =
                14129;
        public static final int InroadLabelControl_labelLineColor =
                14130;
        public static final int InroadLabelControl_labelMidBackground =
                14131;
        public static final int InroadLabelControl_labelNames =
                14132;
        public static final int InroadLabelControl_labelNum =
                14133;
        public static final int InroadLabelControl_labelPaddingBottom =
                14134;
        public static final int InroadLabelControl_labelPaddingLeft =
                14135;
        public static final int InroadLabelControl_labelPaddingRight =
                14136;
        public static final int InroadLabelControl_labelPaddingTop =
                14137;
        public static final int InroadLabelControl_labelTextColor =
                14138;
        public static final int InroadLabelControl_labelTextSize =
                14139;
        public static final int InroadLabelControl_labelunSelectBackground =
                14140;
        public static final int InroadLabelControl_selectTextColor =
                14141;
        /**
         * The InroadMemberEditLayout group covers 14142 to 14145.
         */
        public static final int InroadMemberEditLayout_horizontalSpacing =
                14142;
        public static final int InroadMemberEditLayout_orientation =
                14143;
        public static final int InroadMemberEditLayout_smallDelectSign =
                14144;
        public static final int InroadMemberEditLayout_verticalSpacing =
                14145;
        /**
         * InroadMemberEditLayout_LayoutParams is a separate group from 14146 to 14148, even though
         * it shares a prefix with the four names above.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing =
                14146;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine =
                14147;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing =
                14148;
        public static final int InroadMemoEditText_miniHeight =
                14149;
        public static final int InroadSearchTextView_isDisSearch =
                14150;
        public static final int InroadSearchTextView_searchImgRight =
                14151;
        public static final int InroadStrTable_disIndex =
                14152;
        public static final int InroadStrTable_isDisLeftOperate =
                14153;
        public static final int InroadStrTable_onlyDis =
                14154;
        public static final int InroadTimeInptView_DateSelectType =
                14155;
        /**
         * The InroadUserMulitVerifView group spans 14156 to 14160. The spelling Mulit belongs to
         * the identifier.
         */
        public static final int InroadUserMulitVerifView_InputLSpaceSize =
                14156;
        public static final int InroadUserMulitVerifView_InputRSpaceSize =
                14157;
        public static final int InroadUserMulitVerifView_InputTSpaceSize =
                14158;
        public static final int InroadUserMulitVerifView_MustRSpaceSize =
                14159;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize =
                14160;
        /**
         * InsLoadingViewAttr comes before Insets because uppercase L sorts before lowercase e.
         */
        public static final int InsLoadingViewAttr_circle_duration =
                14161;
        public static final int InsLoadingViewAttr_end_color =
                14162;
        public static final int InsLoadingViewAttr_rotate_duration =
                14163;
        public static final int InsLoadingViewAttr_start_color =
                14164;
        public static final int Insets_paddingBottomSystemWindowInsets =
                14165;
        public static final int Insets_paddingLeftSystemWindowInsets =
                14166;
        public static final int Insets_paddingRightSystemWindowInsets =
                14167;
        public static final int Insets_paddingTopSystemWindowInsets =
                14168;
        /**
         * The KeyAttribute group spans 14169 to 14186, which is 18 entries. KeyCycle, KeyPosition,
         * KeyTimeCycle and KeyTrigger follow in that order. Several of those groups repeat
         * suffixes such as curveFit, framePosition and motionTarget, but each group has its own
         * value. For example, curveFit is 14181 here, 14197 in KeyCycle, 14207 in KeyPosition and
         * 14229 in KeyTimeCycle.
         */
        public static final int KeyAttribute_android_alpha =
                14169;
        public static final int KeyAttribute_android_elevation =
                14170;
        public static final int KeyAttribute_android_rotation =
                14171;
        public static final int KeyAttribute_android_rotationX =
                14172;
        public static final int KeyAttribute_android_rotationY =
                14173;
        public static final int KeyAttribute_android_scaleX =
                14174;
        public static final int KeyAttribute_android_scaleY =
                14175;
        public static final int KeyAttribute_android_transformPivotX =
                14176;
        public static final int KeyAttribute_android_transformPivotY =
                14177;
        public static final int KeyAttribute_android_translationX =
                14178;
        public static final int KeyAttribute_android_translationY =
                14179;
        public static final int KeyAttribute_android_translationZ =
                14180;
        public static final int KeyAttribute_curveFit =
                14181;
        public static final int KeyAttribute_framePosition =
                14182;
        public static final int KeyAttribute_motionProgress =
                14183;
        public static final int KeyAttribute_motionTarget =
                14184;
        public static final int KeyAttribute_transitionEasing =
                14185;
        public static final int KeyAttribute_transitionPathRotate =
                14186;
        /**
         * The KeyCycle group spans 14187 to 14206, which is 20 entries.
         */
        public static final int KeyCycle_android_alpha =
                14187;
        public static final int KeyCycle_android_elevation =
                14188;
        public static final int KeyCycle_android_rotation =
                14189;
        public static final int KeyCycle_android_rotationX =
                14190;
        public static final int KeyCycle_android_rotationY =
                14191;
        public static final int KeyCycle_android_scaleX =
                14192;
        public static final int KeyCycle_android_scaleY =
                14193;
        public static final int KeyCycle_android_translationX =
                14194;
        public static final int KeyCycle_android_translationY =
                14195;
        public static final int KeyCycle_android_translationZ =
                14196;
        public static final int KeyCycle_curveFit =
                14197;
        public static final int KeyCycle_framePosition =
                14198;
        public static final int KeyCycle_motionProgress =
                14199;
        public static final int KeyCycle_motionTarget =
                14200;
        public static final int KeyCycle_transitionEasing =
                14201;
        public static final int KeyCycle_transitionPathRotate =
                14202;
        public static final int KeyCycle_waveOffset =
                14203;
        public static final int KeyCycle_wavePeriod =
                14204;
        public static final int KeyCycle_waveShape =
                14205;
        public static final int KeyCycle_waveVariesBy =
                14206;
        /**
         * The KeyPosition group spans 14207 to 14218, which is 12 entries.
         */
        public static final int KeyPosition_curveFit =
                14207;
        public static final int KeyPosition_drawPath =
                14208;
        public static final int KeyPosition_framePosition =
                14209;
        public static final int KeyPosition_keyPositionType =
                14210;
        public static final int KeyPosition_motionTarget =
                14211;
        public static final int KeyPosition_pathMotionArc =
                14212;
        public static final int KeyPosition_percentHeight =
                14213;
        public static final int KeyPosition_percentWidth =
                14214;
        public static final int KeyPosition_percentX =
                14215;
        public static final int KeyPosition_percentY =
                14216;
        public static final int KeyPosition_sizePercent =
                14217;
        public static final int KeyPosition_transitionEasing =
                14218;
        /**
         * The KeyTimeCycle group spans 14219 to 14238, which is 20 entries.
         */
        public static final int KeyTimeCycle_android_alpha =
                14219;
        public static final int KeyTimeCycle_android_elevation =
                14220;
        public static final int KeyTimeCycle_android_rotation =
                14221;
        public static final int KeyTimeCycle_android_rotationX =
                14222;
        public static final int KeyTimeCycle_android_rotationY =
                14223;
        public static final int KeyTimeCycle_android_scaleX =
                14224;
        public static final int KeyTimeCycle_android_scaleY =
                14225;
        public static final int KeyTimeCycle_android_translationX =
                14226;
        public static final int KeyTimeCycle_android_translationY =
                14227;
        public static final int KeyTimeCycle_android_translationZ =
                14228;
        public static final int KeyTimeCycle_curveFit =
                14229;
        public static final int KeyTimeCycle_framePosition =
                14230;
        public static final int KeyTimeCycle_motionProgress =
                14231;
        public static final int KeyTimeCycle_motionTarget =
                14232;
        public static final int KeyTimeCycle_transitionEasing =
                14233;
        public static final int KeyTimeCycle_transitionPathRotate =
                14234;
        public static final int KeyTimeCycle_waveDecay =
                14235;
        public static final int KeyTimeCycle_waveOffset =
                14236;
        public static final int KeyTimeCycle_wavePeriod =
                14237;
        public static final int KeyTimeCycle_waveShape =
                14238;
        /**
         * The KeyTrigger group spans 14239 to 14248, which is ten entries.
         */
        public static final int KeyTrigger_framePosition =
                14239;
        public static final int KeyTrigger_motionTarget =
                14240;
        public static final int KeyTrigger_motion_postLayoutCollision =
                14241;
        public static final int KeyTrigger_motion_triggerOnCollision =
                14242;
        public static final int KeyTrigger_onCross =
                14243;
        public static final int KeyTrigger_onNegativeCross =
                14244;
        public static final int KeyTrigger_onPositiveCross =
                14245;
        public static final int KeyTrigger_triggerId =
                14246;
        public static final int KeyTrigger_triggerReceiver =
                14247;
        public static final int KeyTrigger_triggerSlack =
                14248;
        /**
         * The LabelView group spans 14249 to 14257, which is nine entries.
         */
        public static final int LabelView_backgroundColor =
                14249;
        public static final int LabelView_labelBottomPadding =
                14250;
        public static final int LabelView_labelCenterPadding =
                14251;
        public static final int LabelView_labelTopPadding =
                14252;
        public static final int LabelView_minusWidth =
                14253;
        public static final int LabelView_secondaryText =
                14254;
        public static final int LabelView_secondaryTextColor =
                14255;
        public static final int LabelView_secondaryTextSize =
                14256;
        public static final int LabelView_secondaryTextStyle =
                14257;
        /**
         * The Layout group spans 14258 to 14324, which is 67 entries and the largest group here.
         * The layout_layout_ names repeat the word layout. That repetition is part of the
         * identifier, not a typo to collapse.
         */
        public static final int Layout_android_layout_height =
                14258;
        public static final int Layout_android_layout_marginBottom =
                14259;
        public static final int Layout_android_layout_marginEnd =
                14260;
        public static final int Layout_android_layout_marginLeft =
                14261;
        public static final int Layout_android_layout_marginRight =
                14262;
        public static final int Layout_android_layout_marginStart =
                14263;
        public static final int Layout_android_layout_marginTop =
                14264;
        public static final int Layout_android_layout_width =
                14265;
        public static final int Layout_android_orientation =
                14266;
        public static final int Layout_barrierAllowsGoneWidgets =
                14267;
        public static final int Layout_barrierDirection =
                14268;
        public static final int Layout_barrierMargin =
                14269;
        public static final int Layout_chainUseRtl =
                14270;
        public static final int Layout_constraint_referenced_ids =
                14271;
        public static final int Layout_layout_constrainedHeight =
                14272;
        public static final int Layout_layout_constrainedWidth =
                14273;
        public static final int Layout_layout_constraintBaseline_creator =
                14274;
        public static final int Layout_layout_constraintBaseline_toBaselineOf =
                14275;
        public static final int Layout_layout_constraintBottom_creator =
                14276;
        public static final int Layout_layout_constraintBottom_toBottomOf =
                14277;
        public static final int Layout_layout_constraintBottom_toTopOf =
                14278;
        public static final int Layout_layout_constraintCircle =
                14279;
        public static final int Layout_layout_constraintCircleAngle =
                14280;
        public static final int Layout_layout_constraintCircleRadius =
                14281;
        public static final int Layout_layout_constraintDimensionRatio =
                14282;
        public static final int Layout_layout_constraintEnd_toEndOf =
                14283;
        public static final int Layout_layout_constraintEnd_toStartOf =
                14284;
        public static final int Layout_layout_constraintGuide_begin =
                14285;
        public static final int Layout_layout_constraintGuide_end =
                14286;
        public static final int Layout_layout_constraintGuide_percent =
                14287;
        public static final int Layout_layout_constraintHeight_default =
                14288;
        public static final int Layout_layout_constraintHeight_max =
                14289;
        public static final int Layout_layout_constraintHeight_min =
                14290;
        public static final int Layout_layout_constraintHeight_percent =
                14291;
        public static final int Layout_layout_constraintHorizontal_bias =
                14292;
        public static final int Layout_layout_constraintHorizontal_chainStyle =
                14293;
        public static final int Layout_layout_constraintHorizontal_weight =
                14294;
        public static final int Layout_layout_constraintLeft_creator =
                14295;
        public static final int Layout_layout_constraintLeft_toLeftOf =
                14296;
        public static final int Layout_layout_constraintLeft_toRightOf =
                14297;
        public static final int Layout_layout_constraintRight_creator =
                14298;
        public static final int Layout_layout_constraintRight_toLeftOf =
                14299;
        public static final int Layout_layout_constraintRight_toRightOf =
                14300;
        public static final int Layout_layout_constraintStart_toEndOf =
                14301;
        public static final int Layout_layout_constraintStart_toStartOf =
                14302;
        public static final int Layout_layout_constraintTop_creator =
                14303;
        public static final int Layout_layout_constraintTop_toBottomOf =
                14304;
        public static final int Layout_layout_constraintTop_toTopOf =
                14305;
        public static final int Layout_layout_constraintVertical_bias =
                14306;
        public static final int Layout_layout_constraintVertical_chainStyle =
                14307;
        public static final int Layout_layout_constraintVertical_weight =
                14308;
        public static final int Layout_layout_constraintWidth_default =
                14309;
        public static final int Layout_layout_constraintWidth_max =
                14310;
        public static final int Layout_layout_constraintWidth_min =
                14311;
        public static final int Layout_layout_constraintWidth_percent =
                14312;
        public static final int Layout_layout_editor_absoluteX =
                14313;
        public static final int Layout_layout_editor_absoluteY =
                14314;
        public static final int Layout_layout_goneMarginBottom =
                14315;
        public static final int Layout_layout_goneMarginEnd =
                14316;
        public static final int Layout_layout_goneMarginLeft =
                14317;
        public static final int Layout_layout_goneMarginRight =
                14318;
        public static final int Layout_layout_goneMarginStart =
                14319;
        public static final int Layout_layout_goneMarginTop =
                14320;
        public static final int Layout_maxHeight =
                14321;
        public static final int Layout_maxWidth =
                14322;
        public static final int Layout_minHeight =
                14323;
        public static final int Layout_minWidth =
                14324;
        /**
         * The LineMorphingDrawable group spans 14325 to 14329.
         */
        public static final int LineMorphingDrawable_lmd_animDuration =
                14325;
        public static final int LineMorphingDrawable_lmd_clockwise =
                14326;
        public static final int LineMorphingDrawable_lmd_curState =
                14327;
        public static final int LineMorphingDrawable_lmd_interpolator =
                14328;
        /**
         * At 14329, this is the highest value in the class.
         */
        public static final int LineMorphingDrawable_lmd_layoutDirection =
                14329;
    }
}
