package com.renterio.inroad.livemonitor;

/**
 * Styleable index constants for a range of custom view attributes.
 */
public final class R2 {
    /**
     * Every field here is a static final int set to a literal, so each one is a compile-time
     * constant. javac copies the value into any class that reads it, and the field can serve as a
     * switch case label or annotation argument. Changing a value here does not reach already
     * compiled callers until they are rebuilt too. The 351 fields hold distinct values from 0x36ff
     * to 0x385e. That span has 352 values, and 0x3712 is the one left unused.
     */
    public static final class styleable {
        /**
         * Fields are declared in plain character order of their full names. Because '_' sorts
         * after every letter, a group whose name extends another group's name is declared first
         * but holds the higher values. Values instead run group by group, shorter group name
         * first, and within a group in attribute name order, so a field's position does not tell
         * its value. FloatingActionButton spans 0x36ff to 0x3711, 19 values with no gaps.
         */
        public static final int FloatingActionButton_fabCustomSize=0x000036ff;
        public static final int FloatingActionButton_fabSize=0x00003700;
        public static final int FloatingActionButton_fab_animDuration=0x00003701;
        public static final int FloatingActionButton_fab_backgroundColor=0x00003702;
        public static final int FloatingActionButton_fab_elevation=0x00003703;
        public static final int FloatingActionButton_fab_iconLineMorphing=0x00003704;
        public static final int FloatingActionButton_fab_iconSize=0x00003705;
        public static final int FloatingActionButton_fab_iconSrc=0x00003706;
        public static final int FloatingActionButton_fab_interpolator=0x00003707;
        public static final int FloatingActionButton_fab_radius=0x00003708;
        public static final int FloatingActionButton_hideMotionSpec=0x00003709;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x0000370a;
        public static final int FloatingActionButton_maxImageSize=0x0000370b;
        public static final int FloatingActionButton_pressedTranslationZ=0x0000370c;
        public static final int FloatingActionButton_rippleColor=0x0000370d;
        public static final int FloatingActionButton_shapeAppearance=0x0000370e;
        public static final int FloatingActionButton_shapeAppearanceOverlay=0x0000370f;
        public static final int FloatingActionButton_showMotionSpec=0x00003710;
        public static final int FloatingActionButton_useCompatPadding=0x00003711;
        /**
         * Value 0x3712 lies between FloatingActionButton_useCompatPadding (0x3711) and this field
         * (0x3713) and is held by no field in this class, so the values are not one unbroken run.
         */
        public static final int FlowLayout_itemSpacing=0x00003713;
        public static final int FlowLayout_lineSpacing=0x00003714;
        /**
         * FontFamilyFont is declared before FontFamily because the 'F' after "FontFamily" sorts
         * before '_'. Even so, its ten values 0x371c to 0x3725 come right after FontFamily's
         * 0x3715 to 0x371b.
         */
        public static final int FontFamilyFont_android_font=0x0000371c;
        public static final int FontFamilyFont_android_fontStyle=0x0000371d;
        public static final int FontFamilyFont_android_fontVariationSettings=0x0000371e;
        public static final int FontFamilyFont_android_fontWeight=0x0000371f;
        public static final int FontFamilyFont_android_ttcIndex=0x00003720;
        public static final int FontFamilyFont_font=0x00003721;
        public static final int FontFamilyFont_fontStyle=0x00003722;
        public static final int FontFamilyFont_fontVariationSettings=0x00003723;
        public static final int FontFamilyFont_fontWeight=0x00003724;
        public static final int FontFamilyFont_ttcIndex=0x00003725;
        /**
         * FontFamily holds seven values, 0x3715 to 0x371b, all below every FontFamilyFont value
         * even though these lines come later.
         */
        public static final int FontFamily_fontProviderAuthority=0x00003715;
        public static final int FontFamily_fontProviderCerts=0x00003716;
        public static final int FontFamily_fontProviderFetchStrategy=0x00003717;
        public static final int FontFamily_fontProviderFetchTimeout=0x00003718;
        public static final int FontFamily_fontProviderPackage=0x00003719;
        public static final int FontFamily_fontProviderQuery=0x0000371a;
        public static final int FontFamily_fontProviderSystemFontFamily=0x0000371b;
        public static final int ForegroundLinearLayout_android_foreground=0x00003726;
        public static final int ForegroundLinearLayout_android_foregroundGravity=0x00003727;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=0x00003728;
        /**
         * This has the same ordering split as FontFamily: FragmentContainerView takes 0x372c and
         * 0x372d, after the three Fragment values 0x3729 to 0x372b declared below it. Both groups
         * have android_name and android_tag, but with different values (android_name is 0x372a in
         * Fragment and 0x372c here), so a field from one group cannot stand in for the other.
         */
        public static final int FragmentContainerView_android_name=0x0000372c;
        public static final int FragmentContainerView_android_tag=0x0000372d;
        public static final int Fragment_android_id=0x00003729;
        public static final int Fragment_android_name=0x0000372a;
        public static final int Fragment_android_tag=0x0000372b;
        public static final int FrameContentContainer_frame_auto_reset_area=0x0000372e;
        public static final int FrameContentContainer_frame_auto_reset_enable=0x0000372f;
        public static final int FrameContentContainer_frame_edit_view=0x00003730;
        /**
         * GenericDraweeHierarchy takes 29 consecutive values, 0x3731 to 0x374d, since 0x374d -
         * 0x3731 + 1 = 0x1d = 29.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType=0x00003731;
        public static final int GenericDraweeHierarchy_backgroundImage=0x00003732;
        public static final int GenericDraweeHierarchy_fadeDuration=0x00003733;
        public static final int GenericDraweeHierarchy_failureImage=0x00003734;
        public static final int GenericDraweeHierarchy_failureImageScaleType=0x00003735;
        public static final int GenericDraweeHierarchy_overlayImage=0x00003736;
        public static final int GenericDraweeHierarchy_placeholderImage=0x00003737;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType=0x00003738;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage=0x00003739;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=0x0000373a;
        public static final int GenericDraweeHierarchy_progressBarImage=0x0000373b;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType=0x0000373c;
        public static final int GenericDraweeHierarchy_retryImage=0x0000373d;
        public static final int GenericDraweeHierarchy_retryImageScaleType=0x0000373e;
        public static final int GenericDraweeHierarchy_roundAsCircle=0x0000373f;
        public static final int GenericDraweeHierarchy_roundBottomEnd=0x00003740;
        public static final int GenericDraweeHierarchy_roundBottomLeft=0x00003741;
        public static final int GenericDraweeHierarchy_roundBottomRight=0x00003742;
        public static final int GenericDraweeHierarchy_roundBottomStart=0x00003743;
        public static final int GenericDraweeHierarchy_roundTopEnd=0x00003744;
        public static final int GenericDraweeHierarchy_roundTopLeft=0x00003745;
        public static final int GenericDraweeHierarchy_roundTopRight=0x00003746;
        public static final int GenericDraweeHierarchy_roundTopStart=0x00003747;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor=0x00003748;
        public static final int GenericDraweeHierarchy_roundedCornerRadius=0x00003749;
        public static final int GenericDraweeHierarchy_roundingBorderColor=0x0000374a;
        public static final int GenericDraweeHierarchy_roundingBorderPadding=0x0000374b;
        public static final int GenericDraweeHierarchy_roundingBorderWidth=0x0000374c;
        public static final int GenericDraweeHierarchy_viewAspectRatio=0x0000374d;
        /**
         * GradientColorItem's two values 0x375a and 0x375b follow all twelve GradientColor values
         * 0x374e to 0x3759 declared below. Its android_color is a separate value from every
         * GradientColor field.
         */
        public static final int GradientColorItem_android_color=0x0000375a;
        public static final int GradientColorItem_android_offset=0x0000375b;
        public static final int GradientColor_android_centerColor=0x0000374e;
        public static final int GradientColor_android_centerX=0x0000374f;
        public static final int GradientColor_android_centerY=0x00003750;
        public static final int GradientColor_android_endColor=0x00003751;
        public static final int GradientColor_android_endX=0x00003752;
        public static final int GradientColor_android_endY=0x00003753;
        public static final int GradientColor_android_gradientRadius=0x00003754;
        public static final int GradientColor_android_startColor=0x00003755;
        public static final int GradientColor_android_startX=0x00003756;
        public static final int GradientColor_android_startY=0x00003757;
        public static final int GradientColor_android_tileMode=0x00003758;
        public static final int GradientColor_android_type=0x00003759;
        public static final int IMGColorRadio_image_color=0x0000375c;
        public static final int IMGColorRadio_image_stroke_color=0x0000375d;
        public static final int ImageFilterView_altSrc=0x0000375e;
        public static final int ImageFilterView_brightness=0x0000375f;
        public static final int ImageFilterView_contrast=0x00003760;
        public static final int ImageFilterView_crossfade=0x00003761;
        public static final int ImageFilterView_overlay=0x00003762;
        public static final int ImageFilterView_round=0x00003763;
        public static final int ImageFilterView_roundPercent=0x00003764;
        public static final int ImageFilterView_saturation=0x00003765;
        public static final int ImageFilterView_warmth=0x00003766;
        public static final int InroadAttachView_add_attach_visible=0x00003767;
        public static final int InroadAttachView_audio_visible=0x00003768;
        public static final int InroadAttachView_file_visible=0x00003769;
        public static final int InroadAttachView_picture_visible=0x0000376a;
        public static final int InroadAttachView_removes_item_visible=0x0000376b;
        public static final int InroadAttachView_title=0x0000376c;
        public static final int InroadAttachView_title_color=0x0000376d;
        public static final int InroadAttachView_title_size=0x0000376e;
        public static final int InroadAttachView_video_visible=0x0000376f;
        /**
         * InroadCalendar, InroadChatExtendMenu, InroadMemoEditText and InroadTimeInptView each
         * hold a single value (0x3770, 0x3771, 0x37a4 and 0x37aa). A group of one still takes its
         * own place in the run.
         */
        public static final int InroadCalendar_lunra=0x00003770;
        public static final int InroadChatExtendMenu_numColumns=0x00003771;
        public static final int InroadComInptViewAbs_CheckedViewType=0x00003772;
        public static final int InroadComInptViewAbs_DisplayCheckedView=0x00003773;
        public static final int InroadComInptViewAbs_DisplayMust=0x00003774;
        public static final int InroadComInptViewAbs_DisplayRImg=0x00003775;
        public static final int InroadComInptViewAbs_DisplayTitleArea=0x00003776;
        public static final int InroadComInptViewAbs_IsMust=0x00003777;
        public static final int InroadComInptViewAbs_IsSingleSelected=0x00003778;
        public static final int InroadComInptViewAbs_Orientation=0x00003779;
        public static final int InroadComInptViewAbs_RightImg=0x0000377a;
        public static final int InroadComInptViewAbs_TitleColor=0x0000377b;
        public static final int InroadComInptViewAbs_TitleText=0x0000377c;
        public static final int InroadCommonsAttrs_inroad_border_color=0x0000377d;
        public static final int InroadCommonsAttrs_inrod_border_width=0x0000377e;
        public static final int InroadDateSelectView_hasInitDate=0x0000377f;
        public static final int InroadDateSelectView_isDisTVDate=0x00003780;
        public static final int InroadDateSelectView_isWhiteText=0x00003781;
        public static final int InroadEvalLinkView_isChangeSpace=0x00003782;
        public static final int InroadEvalLinkView_isDisChecked=0x00003783;
        public static final int InroadEvalLinkView_isDisMust=0x00003784;
        public static final int InroadEvalLinkView_isDisTitle=0x00003785;
        public static final int InroadEvalLinkView_isDisUnDoColor=0x00003786;
        public static final int InroadExpandableTextView_animAlphaStart=0x00003787;
        public static final int InroadExpandableTextView_animDuration=0x00003788;
        public static final int InroadExpandableTextView_collapseDrawable=0x00003789;
        public static final int InroadExpandableTextView_expandDrawable=0x0000378a;
        public static final int InroadExpandableTextView_maxCollapsedLines=0x0000378b;
        public static final int InroadLabelControl_allBackground=0x0000378c;
        public static final int InroadLabelControl_labelBackground=0x0000378d;
        public static final int InroadLabelControl_labelClickRefresh=0x0000378e;
        public static final int InroadLabelControl_labelFirstBackground=0x0000378f;
        public static final int InroadLabelControl_labelLastBackground=0x00003790;
        public static final int InroadLabelControl_labelLineColor=0x00003791;
        public static final int InroadLabelControl_labelMidBackground=0x00003792;
        public static final int InroadLabelControl_labelNames=0x00003793;
        public static final int InroadLabelControl_labelNum=0x00003794;
        public static final int InroadLabelControl_labelPaddingBottom=0x00003795;
        public static final int InroadLabelControl_labelPaddingLeft=0x00003796;
        public static final int InroadLabelControl_labelPaddingRight=0x00003797;
        public static final int InroadLabelControl_labelPaddingTop=0x00003798;
        public static final int InroadLabelControl_labelTextColor=0x00003799;
        public static final int InroadLabelControl_labelTextSize=0x0000379a;
        /**
         * Ordering is by character code, so the lowercase 'u' in labelunSelectBackground sorts
         * after the uppercase 'T' in labelTextSize. Its value 0x379b therefore follows 0x379a, and
         * selectTextColor ends the group at 0x379c.
         */
        public static final int InroadLabelControl_labelunSelectBackground=0x0000379b;
        public static final int InroadLabelControl_selectTextColor=0x0000379c;
        /**
         * The LayoutParams fields are declared ahead of the base InroadMemberEditLayout fields,
         * yet their values 0x37a1 to 0x37a3 continue after the base group's 0x379d to 0x37a0.
         * horizontalSpacing and verticalSpacing exist in both groups with different values (0x379d
         * and 0x37a1 for horizontalSpacing), so the two are not interchangeable.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing=0x000037a1;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine=0x000037a2;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing=0x000037a3;
        public static final int InroadMemberEditLayout_horizontalSpacing=0x0000379d;
        public static final int InroadMemberEditLayout_orientation=0x0000379e;
        public static final int InroadMemberEditLayout_smallDelectSign=0x0000379f;
        public static final int InroadMemberEditLayout_verticalSpacing=0x000037a0;
        public static final int InroadMemoEditText_miniHeight=0x000037a4;
        public static final int InroadSearchTextView_isDisSearch=0x000037a5;
        public static final int InroadSearchTextView_searchImgRight=0x000037a6;
        public static final int InroadStrTable_disIndex=0x000037a7;
        public static final int InroadStrTable_isDisLeftOperate=0x000037a8;
        public static final int InroadStrTable_onlyDis=0x000037a9;
        public static final int InroadTimeInptView_DateSelectType=0x000037aa;
        public static final int InroadUserMulitVerifView_InputLSpaceSize=0x000037ab;
        public static final int InroadUserMulitVerifView_InputRSpaceSize=0x000037ac;
        public static final int InroadUserMulitVerifView_InputTSpaceSize=0x000037ad;
        public static final int InroadUserMulitVerifView_MustRSpaceSize=0x000037ae;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize=0x000037af;
        public static final int InsLoadingViewAttr_circle_duration=0x000037b0;
        public static final int InsLoadingViewAttr_end_color=0x000037b1;
        public static final int InsLoadingViewAttr_rotate_duration=0x000037b2;
        public static final int InsLoadingViewAttr_start_color=0x000037b3;
        public static final int Insets_paddingBottomSystemWindowInsets=0x000037b4;
        public static final int Insets_paddingLeftSystemWindowInsets=0x000037b5;
        public static final int Insets_paddingRightSystemWindowInsets=0x000037b6;
        public static final int Insets_paddingTopSystemWindowInsets=0x000037b7;
        /**
         * KeyAttribute, KeyCycle, KeyPosition and KeyTimeCycle repeat suffixes such as curveFit,
         * framePosition, motionTarget and transitionEasing, each with its own value. curveFit is
         * 0x37c4 here, 0x37d4 in KeyCycle, 0x37de in KeyPosition and 0x37f4 in KeyTimeCycle, so
         * use the field from the matching group. KeyAttribute spans 0x37b8 to 0x37c9, 18 values.
         */
        public static final int KeyAttribute_android_alpha=0x000037b8;
        public static final int KeyAttribute_android_elevation=0x000037b9;
        public static final int KeyAttribute_android_rotation=0x000037ba;
        public static final int KeyAttribute_android_rotationX=0x000037bb;
        public static final int KeyAttribute_android_rotationY=0x000037bc;
        public static final int KeyAttribute_android_scaleX=0x000037bd;
        public static final int KeyAttribute_android_scaleY=0x000037be;
        public static final int KeyAttribute_android_transformPivotX=0x000037bf;
        public static final int KeyAttribute_android_transformPivotY=0x000037c0;
        public static final int KeyAttribute_android_translationX=0x000037c1;
        public static final int KeyAttribute_android_translationY=0x000037c2;
        public static final int KeyAttribute_android_translationZ=0x000037c3;
        public static final int KeyAttribute_curveFit=0x000037c4;
        public static final int KeyAttribute_framePosition=0x000037c5;
        public static final int KeyAttribute_motionProgress=0x000037c6;
        public static final int KeyAttribute_motionTarget=0x000037c7;
        public static final int KeyAttribute_transitionEasing=0x000037c8;
        public static final int KeyAttribute_transitionPathRotate=0x000037c9;
        /**
         * KeyCycle spans 0x37ca to 0x37dd, 20 values, and ends with four wave fields, waveOffset
         * through waveVariesBy.
         */
        public static final int KeyCycle_android_alpha=0x000037ca;
        public static final int KeyCycle_android_elevation=0x000037cb;
        public static final int KeyCycle_android_rotation=0x000037cc;
        public static final int KeyCycle_android_rotationX=0x000037cd;
        public static final int KeyCycle_android_rotationY=0x000037ce;
        public static final int KeyCycle_android_scaleX=0x000037cf;
        public static final int KeyCycle_android_scaleY=0x000037d0;
        public static final int KeyCycle_android_translationX=0x000037d1;
        public static final int KeyCycle_android_translationY=0x000037d2;
        public static final int KeyCycle_android_translationZ=0x000037d3;
        public static final int KeyCycle_curveFit=0x000037d4;
        public static final int KeyCycle_framePosition=0x000037d5;
        public static final int KeyCycle_motionProgress=0x000037d6;
        public static final int KeyCycle_motionTarget=0x000037d7;
        public static final int KeyCycle_transitionEasing=0x000037d8;
        public static final int KeyCycle_transitionPathRotate=0x000037d9;
        public static final int KeyCycle_waveOffset=0x000037da;
        public static final int KeyCycle_wavePeriod=0x000037db;
        public static final int KeyCycle_waveShape=0x000037dc;
        public static final int KeyCycle_waveVariesBy=0x000037dd;
        public static final int KeyPosition_curveFit=0x000037de;
        public static final int KeyPosition_drawPath=0x000037df;
        public static final int KeyPosition_framePosition=0x000037e0;
        public static final int KeyPosition_keyPositionType=0x000037e1;
        public static final int KeyPosition_motionTarget=0x000037e2;
        public static final int KeyPosition_pathMotionArc=0x000037e3;
        public static final int KeyPosition_percentHeight=0x000037e4;
        public static final int KeyPosition_percentWidth=0x000037e5;
        public static final int KeyPosition_percentX=0x000037e6;
        public static final int KeyPosition_percentY=0x000037e7;
        public static final int KeyPosition_sizePercent=0x000037e8;
        public static final int KeyPosition_transitionEasing=0x000037e9;
        /**
         * KeyTimeCycle also spans 20 values, 0x37ea to 0x37fd, but its wave fields differ from
         * KeyCycle's: it has waveDecay and no waveVariesBy. waveDecay shifts waveOffset one place
         * further into the group, to offset 17 (0x37fb - 0x37ea), where KeyCycle has it at offset
         * 16 (0x37da - 0x37ca).
         */
        public static final int KeyTimeCycle_android_alpha=0x000037ea;
        public static final int KeyTimeCycle_android_elevation=0x000037eb;
        public static final int KeyTimeCycle_android_rotation=0x000037ec;
        public static final int KeyTimeCycle_android_rotationX=0x000037ed;
        public static final int KeyTimeCycle_android_rotationY=0x000037ee;
        public static final int KeyTimeCycle_android_scaleX=0x000037ef;
        public static final int KeyTimeCycle_android_scaleY=0x000037f0;
        public static final int KeyTimeCycle_android_translationX=0x000037f1;
        public static final int KeyTimeCycle_android_translationY=0x000037f2;
        public static final int KeyTimeCycle_android_translationZ=0x000037f3;
        public static final int KeyTimeCycle_curveFit=0x000037f4;
        public static final int KeyTimeCycle_framePosition=0x000037f5;
        public static final int KeyTimeCycle_motionProgress=0x000037f6;
        public static final int KeyTimeCycle_motionTarget=0x000037f7;
        public static final int KeyTimeCycle_transitionEasing=0x000037f8;
        public static final int KeyTimeCycle_transitionPathRotate=0x000037f9;
        public static final int KeyTimeCycle_waveDecay=0x000037fa;
        public static final int KeyTimeCycle_waveOffset=0x000037fb;
        public static final int KeyTimeCycle_wavePeriod=0x000037fc;
        public static final int KeyTimeCycle_waveShape=0x000037fd;
        public static final int KeyTrigger_framePosition=0x000037fe;
        public static final int KeyTrigger_motionTarget=0x000037ff;
        public static final int KeyTrigger_motion_postLayoutCollision=0x00003800;
        public static final int KeyTrigger_motion_triggerOnCollision=0x00003801;
        public static final int KeyTrigger_onCross=0x00003802;
        public static final int KeyTrigger_onNegativeCross=0x00003803;
        public static final int KeyTrigger_onPositiveCross=0x00003804;
        public static final int KeyTrigger_triggerId=0x00003805;
        public static final int KeyTrigger_triggerReceiver=0x00003806;
        public static final int KeyTrigger_triggerSlack=0x00003807;
        public static final int LabelView_backgroundColor=0x00003808;
        public static final int LabelView_labelBottomPadding=0x00003809;
        public static final int LabelView_labelCenterPadding=0x0000380a;
        public static final int LabelView_labelTopPadding=0x0000380b;
        public static final int LabelView_minusWidth=0x0000380c;
        public static final int LabelView_secondaryText=0x0000380d;
        public static final int LabelView_secondaryTextColor=0x0000380e;
        public static final int LabelView_secondaryTextSize=0x0000380f;
        public static final int LabelView_secondaryTextStyle=0x00003810;
        /**
         * Layout is the largest group, with 67 values from 0x3811 to 0x3853 (0x3853 - 0x3811 + 1 =
         * 0x43 = 67). Its android_ fields come first because "android" sorts before "barrier".
         */
        public static final int Layout_android_layout_height=0x00003811;
        public static final int Layout_android_layout_marginBottom=0x00003812;
        public static final int Layout_android_layout_marginEnd=0x00003813;
        public static final int Layout_android_layout_marginLeft=0x00003814;
        public static final int Layout_android_layout_marginRight=0x00003815;
        public static final int Layout_android_layout_marginStart=0x00003816;
        public static final int Layout_android_layout_marginTop=0x00003817;
        public static final int Layout_android_layout_width=0x00003818;
        public static final int Layout_android_orientation=0x00003819;
        public static final int Layout_barrierAllowsGoneWidgets=0x0000381a;
        public static final int Layout_barrierDirection=0x0000381b;
        public static final int Layout_barrierMargin=0x0000381c;
        public static final int Layout_chainUseRtl=0x0000381d;
        public static final int Layout_constraint_referenced_ids=0x0000381e;
        public static final int Layout_layout_constrainedHeight=0x0000381f;
        public static final int Layout_layout_constrainedWidth=0x00003820;
        public static final int Layout_layout_constraintBaseline_creator=0x00003821;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=0x00003822;
        public static final int Layout_layout_constraintBottom_creator=0x00003823;
        public static final int Layout_layout_constraintBottom_toBottomOf=0x00003824;
        public static final int Layout_layout_constraintBottom_toTopOf=0x00003825;
        public static final int Layout_layout_constraintCircle=0x00003826;
        public static final int Layout_layout_constraintCircleAngle=0x00003827;
        public static final int Layout_layout_constraintCircleRadius=0x00003828;
        public static final int Layout_layout_constraintDimensionRatio=0x00003829;
        public static final int Layout_layout_constraintEnd_toEndOf=0x0000382a;
        public static final int Layout_layout_constraintEnd_toStartOf=0x0000382b;
        public static final int Layout_layout_constraintGuide_begin=0x0000382c;
        public static final int Layout_layout_constraintGuide_end=0x0000382d;
        public static final int Layout_layout_constraintGuide_percent=0x0000382e;
        public static final int Layout_layout_constraintHeight_default=0x0000382f;
        public static final int Layout_layout_constraintHeight_max=0x00003830;
        public static final int Layout_layout_constraintHeight_min=0x00003831;
        public static final int Layout_layout_constraintHeight_percent=0x00003832;
        public static final int Layout_layout_constraintHorizontal_bias=0x00003833;
        public static final int Layout_layout_constraintHorizontal_chainStyle=0x00003834;
        public static final int Layout_layout_constraintHorizontal_weight=0x00003835;
        public static final int Layout_layout_constraintLeft_creator=0x00003836;
        public static final int Layout_layout_constraintLeft_toLeftOf=0x00003837;
        public static final int Layout_layout_constraintLeft_toRightOf=0x00003838;
        public static final int Layout_layout_constraintRight_creator=0x00003839;
        public static final int Layout_layout_constraintRight_toLeftOf=0x0000383a;
        public static final int Layout_layout_constraintRight_toRightOf=0x0000383b;
        public static final int Layout_layout_constraintStart_toEndOf=0x0000383c;
        public static final int Layout_layout_constraintStart_toStartOf=0x0000383d;
        public static final int Layout_layout_constraintTop_creator=0x0000383e;
        public static final int Layout_layout_constraintTop_toBottomOf=0x0000383f;
        public static final int Layout_layout_constraintTop_toTopOf=0x00003840;
        public static final int Layout_layout_constraintVertical_bias=0x00003841;
        public static final int Layout_layout_constraintVertical_chainStyle=0x00003842;
        public static final int Layout_layout_constraintVertical_weight=0x00003843;
        public static final int Layout_layout_constraintWidth_default=0x00003844;
        public static final int Layout_layout_constraintWidth_max=0x00003845;
        public static final int Layout_layout_constraintWidth_min=0x00003846;
        public static final int Layout_layout_constraintWidth_percent=0x00003847;
        public static final int Layout_layout_editor_absoluteX=0x00003848;
        public static final int Layout_layout_editor_absoluteY=0x00003849;
        public static final int Layout_layout_goneMarginBottom=0x0000384a;
        public static final int Layout_layout_goneMarginEnd=0x0000384b;
        public static final int Layout_layout_goneMarginLeft=0x0000384c;
        public static final int Layout_layout_goneMarginRight=0x0000384d;
        public static final int Layout_layout_goneMarginStart=0x0000384e;
        public static final int Layout_layout_goneMarginTop=0x0000384f;
        public static final int Layout_maxHeight=0x00003850;
        public static final int Layout_maxWidth=0x00003851;
        public static final int Layout_minHeight=0x00003852;
        public static final int Layout_minWidth=0x00003853;
        /**
         * LineMorphingDrawable closes the range with eleven values, 0x3854 to 0x385e. A new field
         * must take a value outside 0x36ff to 0x385e, or exactly 0x3712, to keep every value
         * distinct.
         */
        public static final int LineMorphingDrawable_lmd_animDuration=0x00003854;
        public static final int LineMorphingDrawable_lmd_clockwise=0x00003855;
        public static final int LineMorphingDrawable_lmd_curState=0x00003856;
        public static final int LineMorphingDrawable_lmd_interpolator=0x00003857;
        public static final int LineMorphingDrawable_lmd_layoutDirection=0x00003858;
        public static final int LineMorphingDrawable_lmd_padding=0x00003859;
        public static final int LineMorphingDrawable_lmd_paddingBottom=0x0000385a;
        public static final int LineMorphingDrawable_lmd_paddingLeft=0x0000385b;
        public static final int LineMorphingDrawable_lmd_paddingRight=0x0000385c;
        public static final int LineMorphingDrawable_lmd_paddingTop=0x0000385d;
        public static final int LineMorphingDrawable_lmd_state=0x0000385e;
    }
}
