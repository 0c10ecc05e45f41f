package com.renterio.inroad.basfpd;

/**
 * Holds only constant ints in nested classes and has no methods or state. Being final, it cannot
 * be subclassed. Since every field is a compile-time constant, the Java compiler copies each value
 * into any class that reads it. Editing a number here therefore reaches a caller only after that
 * caller is recompiled.
 */
public final class R2 {
    /**
     * All values in this class run in ascending order, from 14003 on the first field to 14353 on
     * the last. No two fields share a value. Each value is one more than the one above it, with a
     * single exception: 14026 is skipped. Uniqueness matters wherever these constants serve as
     * switch case labels, because two equal labels in one switch fail to compile. They are
     * constant expressions, so they can also be used as annotation values.
     */
    public static final class styleable {
        /**
         * The FloatingActionButton group runs from 14003 to 14025, which is 23 consecutive values.
         * Its plain entries and its fab_ prefixed entries share one sequence, ordered by name.
         */
        public static final int FloatingActionButton_backgroundTintMode=14003;
        public static final int FloatingActionButton_borderWidth=14004;
        public static final int FloatingActionButton_elevation=14005;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=14006;
        public static final int FloatingActionButton_fabCustomSize=14007;
        public static final int FloatingActionButton_fabSize=14008;
        public static final int FloatingActionButton_fab_animDuration=14009;
        public static final int FloatingActionButton_fab_backgroundColor=14010;
        public static final int FloatingActionButton_fab_elevation=14011;
        public static final int FloatingActionButton_fab_iconLineMorphing=14012;
        public static final int FloatingActionButton_fab_iconSize=14013;
        public static final int FloatingActionButton_fab_iconSrc=14014;
        public static final int FloatingActionButton_fab_interpolator=14015;
        public static final int FloatingActionButton_fab_radius=14016;
        public static final int FloatingActionButton_hideMotionSpec=14017;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=14018;
        public static final int FloatingActionButton_maxImageSize=14019;
        public static final int FloatingActionButton_pressedTranslationZ=14020;
        public static final int FloatingActionButton_rippleColor=14021;
        public static final int FloatingActionButton_shapeAppearance=14022;
        public static final int FloatingActionButton_shapeAppearanceOverlay=14023;
        public static final int FloatingActionButton_showMotionSpec=14024;
        public static final int FloatingActionButton_useCompatPadding=14025;
        /**
         * 14026 is not assigned to any field in this class, so FlowLayout starts at 14027 rather
         * than following 14025 directly. A new entry needs a number no other field uses. In the
         * range shown, 14026 is the only such gap.
         */
        public static final int FlowLayout_itemSpacing=14027;
        public static final int FlowLayout_lineSpacing=14028;
        public static final int FontFamily_fontProviderAuthority=14029;
        public static final int FontFamily_fontProviderCerts=14030;
        public static final int FontFamily_fontProviderFetchStrategy=14031;
        public static final int FontFamily_fontProviderFetchTimeout=14032;
        public static final int FontFamily_fontProviderPackage=14033;
        public static final int FontFamily_fontProviderQuery=14034;
        public static final int FontFamily_fontProviderSystemFontFamily=14035;
        /**
         * FontFamilyFont is a separate group from FontFamily above, told apart only by the longer
         * prefix. Within it, the android_ prefixed names come first (14036 to 14040). The same
         * attribute names without the prefix follow (14041 to 14045). Each pair, such as
         * android_fontWeight and fontWeight, has two distinct values.
         */
        public static final int FontFamilyFont_android_font=14036;
        public static final int FontFamilyFont_android_fontStyle=14037;
        public static final int FontFamilyFont_android_fontVariationSettings=14038;
        public static final int FontFamilyFont_android_fontWeight=14039;
        public static final int FontFamilyFont_android_ttcIndex=14040;
        public static final int FontFamilyFont_font=14041;
        public static final int FontFamilyFont_fontStyle=14042;
        public static final int FontFamilyFont_fontVariationSettings=14043;
        public static final int FontFamilyFont_fontWeight=14044;
        public static final int FontFamilyFont_ttcIndex=14045;
        public static final int ForegroundLinearLayout_android_foreground=14046;
        public static final int ForegroundLinearLayout_android_foregroundGravity=14047;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=14048;
        public static final int Fragment_android_id=14049;
        public static final int Fragment_android_name=14050;
        public static final int Fragment_android_tag=14051;
        /**
         * FragmentContainerView has its own values for name and tag (14052, 14053), distinct from
         * Fragment_android_name and Fragment_android_tag (14050, 14051). A caller must use the
         * constant of the group it reads.
         */
        public static final int FragmentContainerView_android_name=14052;
        public static final int FragmentContainerView_android_tag=14053;
        public static final int FrameContentContainer_frame_auto_reset_area=14054;
        public static final int FrameContentContainer_frame_auto_reset_enable=14055;
        public static final int FrameContentContainer_frame_edit_view=14056;
        /**
         * GenericDraweeHierarchy spans 14057 to 14085, which is 29 values. The rounding corners
         * appear in both Left/Right and Start/End forms, each with its own number.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType=14057;
        public static final int GenericDraweeHierarchy_backgroundImage=14058;
        public static final int GenericDraweeHierarchy_fadeDuration=14059;
        public static final int GenericDraweeHierarchy_failureImage=14060;
        public static final int GenericDraweeHierarchy_failureImageScaleType=14061;
        public static final int GenericDraweeHierarchy_overlayImage=14062;
        public static final int GenericDraweeHierarchy_placeholderImage=14063;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType=14064;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage=14065;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=14066;
        public static final int GenericDraweeHierarchy_progressBarImage=14067;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType=14068;
        public static final int GenericDraweeHierarchy_retryImage=14069;
        public static final int GenericDraweeHierarchy_retryImageScaleType=14070;
        public static final int GenericDraweeHierarchy_roundAsCircle=14071;
        public static final int GenericDraweeHierarchy_roundBottomEnd=14072;
        public static final int GenericDraweeHierarchy_roundBottomLeft=14073;
        public static final int GenericDraweeHierarchy_roundBottomRight=14074;
        public static final int GenericDraweeHierarchy_roundBottomStart=14075;
        public static final int GenericDraweeHierarchy_roundTopEnd=14076;
        public static final int GenericDraweeHierarchy_roundTopLeft=14077;
        public static final int GenericDraweeHierarchy_roundTopRight=14078;
        public static final int GenericDraweeHierarchy_roundTopStart=14079;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor=14080;
        public static final int GenericDraweeHierarchy_roundedCornerRadius=14081;
        public static final int GenericDraweeHierarchy_roundingBorderColor=14082;
        public static final int GenericDraweeHierarchy_roundingBorderPadding=14083;
        public static final int GenericDraweeHierarchy_roundingBorderWidth=14084;
        public static final int GenericDraweeHierarchy_viewAspectRatio=14085;
        public static final int GradientColor_android_centerColor=14086;
        public static final int GradientColor_android_centerX=14087;
        public static final int GradientColor_android_centerY=14088;
        public static final int GradientColor_android_endColor=14089;
        public static final int GradientColor_android_endX=14090;
        public static final int GradientColor_android_endY=14091;
        public static final int GradientColor_android_gradientRadius=14092;
        public static final int GradientColor_android_startColor=14093;
        public static final int GradientColor_android_startX=14094;
        public static final int GradientColor_android_startY=14095;
        public static final int GradientColor_android_tileMode=14096;
        public static final int GradientColor_android_type=14097;
        public static final int GradientColorItem_android_color=14098;
        public static final int GradientColorItem_android_offset=14099;
        public static final int IMGColorRadio_image_color=14100;
        public static final int IMGColorRadio_image_stroke_color=14101;
        public static final int ImageFilterView_altSrc=14102;
        public static final int ImageFilterView_brightness=14103;
        public static final int ImageFilterView_contrast=14104;
        public static final int ImageFilterView_crossfade=14105;
        public static final int ImageFilterView_overlay=14106;
        public static final int ImageFilterView_round=14107;
        public static final int ImageFilterView_roundPercent=14108;
        public static final int ImageFilterView_saturation=14109;
        public static final int ImageFilterView_warmth=14110;
        public static final int InroadAttachView_add_attach_visible=14111;
        public static final int InroadAttachView_audio_visible=14112;
        public static final int InroadAttachView_file_visible=14113;
        public static final int InroadAttachView_picture_visible=14114;
        public static final int InroadAttachView_removes_item_visible=14115;
        public static final int InroadAttachView_title=14116;
        public static final int InroadAttachView_title_color=14117;
        public static final int InroadAttachView_title_size=14118;
        public static final int InroadAttachView_video_visible=14119;
        public static final int InroadCalendar_lunra=14120;
        public static final int InroadChatExtendMenu_numColumns=14121;
        public static final int InroadComInptViewAbs_CheckedViewType=14122;
        public static final int InroadComInptViewAbs_DisplayCheckedView=14123;
        public static final int InroadComInptViewAbs_DisplayMust=14124;
        public static final int InroadComInptViewAbs_DisplayRImg=14125;
        public static final int InroadComInptViewAbs_DisplayTitleArea=14126;
        public static final int InroadComInptViewAbs_IsMust=14127;
        public static final int InroadComInptViewAbs_IsSingleSelected=14128;
        public static final int InroadComInptViewAbs_Orientation=14129;
        public static final int InroadComInptViewAbs_RightImg=14130;
        public static final int InroadComInptViewAbs_TitleColor=14131;
        public static final int InroadComInptViewAbs_TitleText=14132;
        public static final int InroadCommonsAttrs_inroad_border_color=14133;
        public static final int InroadCommonsAttrs_inrod_border_width=14134;
        public static final int InroadDateSelectView_hasInitDate=14135;
        public static final int InroadDateSelectView_isDisTVDate=14136;
        public static final int InroadDateSelectView_isWhiteText=14137;
        public static final int InroadEvalLinkView_isChangeSpace=14138;
        public static final int InroadEvalLinkView_isDisChecked=14139;
        public static final int InroadEvalLinkView_isDisMust=14140;
        public static final int InroadEvalLinkView_isDisTitle=14141;
        public static final int InroadEvalLinkView_isDisUnDoColor=14142;
        public static final int InroadExpandableTextView_animAlphaStart=14143;
        public static final int InroadExpandableTextView_animDuration=14144;
        public static final int InroadExpandableTextView_collapseDrawable=14145;
        public static final int InroadExpandableTextView_expandDrawable=14146;
        public static final int InroadExpandableTextView_maxCollapsedLines=14147;
        public static final int InroadLabelControl_allBackground=14148;
        public static final int InroadLabelControl_labelBackground=14149;
        public static final int InroadLabelControl_labelClickRefresh=14150;
        public static final int InroadLabelControl_labelFirstBackground=14151;
        public static final int InroadLabelControl_labelLastBackground=14152;
        public static final int InroadLabelControl_labelLineColor=14153;
        public static final int InroadLabelControl_labelMidBackground=14154;
        public static final int InroadLabelControl_labelNames=14155;
        public static final int InroadLabelControl_labelNum=14156;
        public static final int InroadLabelControl_labelPaddingBottom=14157;
        public static final int InroadLabelControl_labelPaddingLeft=14158;
        public static final int InroadLabelControl_labelPaddingRight=14159;
        public static final int InroadLabelControl_labelPaddingTop=14160;
        public static final int InroadLabelControl_labelTextColor=14161;
        public static final int InroadLabelControl_labelTextSize=14162;
        public static final int InroadLabelControl_labelunSelectBackground=14163;
        public static final int InroadLabelControl_selectTextColor=14164;
        public static final int InroadMemberEditLayout_horizontalSpacing=14165;
        public static final int InroadMemberEditLayout_orientation=14166;
        public static final int InroadMemberEditLayout_smallDelectSign=14167;
        public static final int InroadMemberEditLayout_verticalSpacing=14168;
        /**
         * These three fields use the longer prefix InroadMemberEditLayout_LayoutParams. They are
         * numbered straight after the InroadMemberEditLayout entries, but they keep their own
         * values (14169 to 14171). They are not aliases of the horizontalSpacing and
         * verticalSpacing fields above.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing=14169;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine=14170;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing=14171;
        public static final int InroadMemoEditText_miniHeight=14172;
        public static final int InroadSearchTextView_isDisSearch=14173;
        public static final int InroadSearchTextView_searchImgRight=14174;
        public static final int InroadStrTable_disIndex=14175;
        public static final int InroadStrTable_isDisLeftOperate=14176;
        public static final int InroadStrTable_onlyDis=14177;
        public static final int InroadTimeInptView_DateSelectType=14178;
        public static final int InroadUserMulitVerifView_InputLSpaceSize=14179;
        public static final int InroadUserMulitVerifView_InputRSpaceSize=14180;
        public static final int InroadUserMulitVerifView_InputTSpaceSize=14181;
        public static final int InroadUserMulitVerifView_MustRSpaceSize=14182;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize=14183;
        public static final int InsLoadingViewAttr_circle_duration=14184;
        public static final int InsLoadingViewAttr_end_color=14185;
        public static final int InsLoadingViewAttr_rotate_duration=14186;
        public static final int InsLoadingViewAttr_start_color=14187;
        public static final int Insets_paddingBottomSystemWindowInsets=14188;
        public static final int Insets_paddingLeftSystemWindowInsets=14189;
        public static final int Insets_paddingRightSystemWindowInsets=14190;
        public static final int Insets_paddingTopSystemWindowInsets=14191;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same attribute names, such as
         * android_alpha, curveFit and motionTarget. Each group still has its own number. For
         * example, android_alpha is 14192 here, 14210 in KeyCycle and 14242 in KeyTimeCycle. A
         * constant from one group is not interchangeable with another group's.
         */
        public static final int KeyAttribute_android_alpha=14192;
        public static final int KeyAttribute_android_elevation=14193;
        public static final int KeyAttribute_android_rotation=14194;
        public static final int KeyAttribute_android_rotationX=14195;
        public static final int KeyAttribute_android_rotationY=14196;
        public static final int KeyAttribute_android_scaleX=14197;
        public static final int KeyAttribute_android_scaleY=14198;
        public static final int KeyAttribute_android_transformPivotX=14199;
        public static final int KeyAttribute_android_transformPivotY=14200;
        public static final int KeyAttribute_android_translationX=14201;
        public static final int KeyAttribute_android_translationY=14202;
        public static final int KeyAttribute_android_translationZ=14203;
        public static final int KeyAttribute_curveFit=14204;
        public static final int KeyAttribute_framePosition=14205;
        public static final int KeyAttribute_motionProgress=14206;
        public static final int KeyAttribute_motionTarget=14207;
        public static final int KeyAttribute_transitionEasing=14208;
        public static final int KeyAttribute_transitionPathRotate=14209;
        /**
         * KeyCycle covers 14210 to 14229, which is 20 values. Its four wave entries are numbered
         * last, after transitionPathRotate.
         */
        public static final int KeyCycle_android_alpha=14210;
        public static final int KeyCycle_android_elevation=14211;
        public static final int KeyCycle_android_rotation=14212;
        public static final int KeyCycle_android_rotationX=14213;
        public static final int KeyCycle_android_rotationY=14214;
        public static final int KeyCycle_android_scaleX=14215;
        public static final int KeyCycle_android_scaleY=14216;
        public static final int KeyCycle_android_translationX=14217;
        public static final int KeyCycle_android_translationY=14218;
        public static final int KeyCycle_android_translationZ=14219;
        public static final int KeyCycle_curveFit=14220;
        public static final int KeyCycle_framePosition=14221;
        public static final int KeyCycle_motionProgress=14222;
        public static final int KeyCycle_motionTarget=14223;
        public static final int KeyCycle_transitionEasing=14224;
        public static final int KeyCycle_transitionPathRotate=14225;
        public static final int KeyCycle_waveOffset=14226;
        public static final int KeyCycle_wavePeriod=14227;
        public static final int KeyCycle_waveShape=14228;
        public static final int KeyCycle_waveVariesBy=14229;
        public static final int KeyPosition_curveFit=14230;
        public static final int KeyPosition_drawPath=14231;
        public static final int KeyPosition_framePosition=14232;
        public static final int KeyPosition_keyPositionType=14233;
        public static final int KeyPosition_motionTarget=14234;
        public static final int KeyPosition_pathMotionArc=14235;
        public static final int KeyPosition_percentHeight=14236;
        public static final int KeyPosition_percentWidth=14237;
        public static final int KeyPosition_percentX=14238;
        public static final int KeyPosition_percentY=14239;
        public static final int KeyPosition_sizePercent=14240;
        public static final int KeyPosition_transitionEasing=14241;
        /**
         * KeyTimeCycle also covers 20 values, 14242 to 14261. It has waveDecay and no
         * waveVariesBy, so its wave entries do not line up one-to-one with those of KeyCycle.
         */
        public static final int KeyTimeCycle_android_alpha=14242;
        public static final int KeyTimeCycle_android_elevation=14243;
        public static final int KeyTimeCycle_android_rotation=14244;
        public static final int KeyTimeCycle_android_rotationX=14245;
        public static final int KeyTimeCycle_android_rotationY=14246;
        public static final int KeyTimeCycle_android_scaleX=14247;
        public static final int KeyTimeCycle_android_scaleY=14248;
        public static final int KeyTimeCycle_android_translationX=14249;
        public static final int KeyTimeCycle_android_translationY=14250;
        public static final int KeyTimeCycle_android_translationZ=14251;
        public static final int KeyTimeCycle_curveFit=14252;
        public static final int KeyTimeCycle_framePosition=14253;
        public static final int KeyTimeCycle_motionProgress=14254;
        public static final int KeyTimeCycle_motionTarget=14255;
        public static final int KeyTimeCycle_transitionEasing=14256;
        public static final int KeyTimeCycle_transitionPathRotate=14257;
        public static final int KeyTimeCycle_waveDecay=14258;
        public static final int KeyTimeCycle_waveOffset=14259;
        public static final int KeyTimeCycle_wavePeriod=14260;
        public static final int KeyTimeCycle_waveShape=14261;
        public static final int KeyTrigger_framePosition=14262;
        public static final int KeyTrigger_motionTarget=14263;
        public static final int KeyTrigger_motion_postLayoutCollision=14264;
        public static final int KeyTrigger_motion_triggerOnCollision=14265;
        public static final int KeyTrigger_onCross=14266;
        public static final int KeyTrigger_onNegativeCross=14267;
        public static final int KeyTrigger_onPositiveCross=14268;
        public static final int KeyTrigger_triggerId=14269;
        public static final int KeyTrigger_triggerReceiver=14270;
        public static final int KeyTrigger_triggerSlack=14271;
        public static final int LabelView_backgroundColor=14272;
        public static final int LabelView_labelBottomPadding=14273;
        public static final int LabelView_labelCenterPadding=14274;
        public static final int LabelView_labelTopPadding=14275;
        public static final int LabelView_minusWidth=14276;
        public static final int LabelView_secondaryText=14277;
        public static final int LabelView_secondaryTextColor=14278;
        public static final int LabelView_secondaryTextSize=14279;
        public static final int LabelView_secondaryTextStyle=14280;
        /**
         * Layout is the largest group here, with 67 values from 14281 to 14347. The android_
         * prefixed entries come first, then the unprefixed ones in name order.
         */
        public static final int Layout_android_layout_height=14281;
        public static final int Layout_android_layout_marginBottom=14282;
        public static final int Layout_android_layout_marginEnd=14283;
        public static final int Layout_android_layout_marginLeft=14284;
        public static final int Layout_android_layout_marginRight=14285;
        public static final int Layout_android_layout_marginStart=14286;
        public static final int Layout_android_layout_marginTop=14287;
        public static final int Layout_android_layout_width=14288;
        public static final int Layout_android_orientation=14289;
        public static final int Layout_barrierAllowsGoneWidgets=14290;
        public static final int Layout_barrierDirection=14291;
        public static final int Layout_barrierMargin=14292;
        public static final int Layout_chainUseRtl=14293;
        public static final int Layout_constraint_referenced_ids=14294;
        public static final int Layout_layout_constrainedHeight=14295;
        public static final int Layout_layout_constrainedWidth=14296;
        public static final int Layout_layout_constraintBaseline_creator=14297;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=14298;
        public static final int Layout_layout_constraintBottom_creator=14299;
        public static final int Layout_layout_constraintBottom_toBottomOf=14300;
        public static final int Layout_layout_constraintBottom_toTopOf=14301;
        public static final int Layout_layout_constraintCircle=14302;
        public static final int Layout_layout_constraintCircleAngle=14303;
        public static final int Layout_layout_constraintCircleRadius=14304;
        public static final int Layout_layout_constraintDimensionRatio=14305;
        public static final int Layout_layout_constraintEnd_toEndOf=14306;
        public static final int Layout_layout_constraintEnd_toStartOf=14307;
        public static final int Layout_layout_constraintGuide_begin=14308;
        public static final int Layout_layout_constraintGuide_end=14309;
        public static final int Layout_layout_constraintGuide_percent=14310;
        public static final int Layout_layout_constraintHeight_default=14311;
        public static final int Layout_layout_constraintHeight_max=14312;
        public static final int Layout_layout_constraintHeight_min=14313;
        public static final int Layout_layout_constraintHeight_percent=14314;
        public static final int Layout_layout_constraintHorizontal_bias=14315;
        public static final int Layout_layout_constraintHorizontal_chainStyle=14316;
        public static final int Layout_layout_constraintHorizontal_weight=14317;
        public static final int Layout_layout_constraintLeft_creator=14318;
        public static final int Layout_layout_constraintLeft_toLeftOf=14319;
        public static final int Layout_layout_constraintLeft_toRightOf=14320;
        public static final int Layout_layout_constraintRight_creator=14321;
        public static final int Layout_layout_constraintRight_toLeftOf=14322;
        public static final int Layout_layout_constraintRight_toRightOf=14323;
        public static final int Layout_layout_constraintStart_toEndOf=14324;
        public static final int Layout_layout_constraintStart_toStartOf=14325;
        public static final int Layout_layout_constraintTop_creator=14326;
        public static final int Layout_layout_constraintTop_toBottomOf=14327;
        public static final int Layout_layout_constraintTop_toTopOf=14328;
        public static final int Layout_layout_constraintVertical_bias=14329;
        public static final int Layout_layout_constraintVertical_chainStyle=14330;
        public static final int Layout_layout_constraintVertical_weight=14331;
        public static final int Layout_layout_constraintWidth_default=14332;
        public static final int Layout_layout_constraintWidth_max=14333;
        public static final int Layout_layout_constraintWidth_min=14334;
        public static final int Layout_layout_constraintWidth_percent=14335;
        public static final int Layout_layout_editor_absoluteX=14336;
        public static final int Layout_layout_editor_absoluteY=14337;
        public static final int Layout_layout_goneMarginBottom=14338;
        public static final int Layout_layout_goneMarginEnd=14339;
        public static final int Layout_layout_goneMarginLeft=14340;
        public static final int Layout_layout_goneMarginRight=14341;
        public static final int Layout_layout_goneMarginStart=14342;
        public static final int Layout_layout_goneMarginTop=14343;
        public static final int Layout_maxHeight=14344;
        public static final int Layout_maxWidth=14345;
        public static final int Layout_minHeight=14346;
        public static final int Layout_minWidth=14347;
        /**
         * This group ends the class. 14353 is the highest value in it, so numbers from 14354 up
         * are not used by any field here.
         */
        public static final int LineMorphingDrawable_lmd_animDuration=14348;
        public static final int LineMorphingDrawable_lmd_clockwise=14349;
        public static final int LineMorphingDrawable_lmd_curState=14350;
        public static final int LineMorphingDrawable_lmd_interpolator=14351;
        public static final int LineMorphingDrawable_lmd_layoutDirection=14352;
        public static final int LineMorphingDrawable_lmd_padding=14353;
    }
}
