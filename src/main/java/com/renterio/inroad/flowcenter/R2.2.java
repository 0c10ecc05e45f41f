package com.renterio.inroad.flowcenter;

/**
 * This file is an excerpt of the R2 class. It holds the styleable index constants
 * for the views and layouts from FloatingActionButton through LineMorphingDrawable.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so javac copies its number into each class that
     * reads it. If a value changes, a class compiled against the old number keeps the old number
     * until it is rebuilt too. Because they are constants, these fields may also serve as switch
     * case labels and annotation element values.
     */
    public static final class styleable {
        /**
         * Each name is an owner prefix, an underscore, then an attribute name. The prefix scopes
         * the number, so FloatingActionButton_elevation and KeyAttribute_android_elevation are
         * separate values and neither may stand in for the other. The FloatingActionButton run
         * spans 0x36a4 to 0x36ba, which is 0x36ba - 0x36a4 + 1 = 23 consecutive values, one per
         * line through useCompatPadding.
         */
        public static final int FloatingActionButton_backgroundTintMode = 0x000036a4;
        public static final int FloatingActionButton_borderWidth = 0x000036a5;
        public static final int FloatingActionButton_elevation = 0x000036a6;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000036a7;
        public static final int FloatingActionButton_fabCustomSize = 0x000036a8;
        public static final int FloatingActionButton_fabSize = 0x000036a9;
        /**
         * This is distinct from InroadExpandableTextView_animDuration (0x3731) and
         * LineMorphingDrawable_lmd_animDuration (0x37fd), even though all three end in
         * animDuration.
         */
        public static final int FloatingActionButton_fab_animDuration = 0x000036aa;
        public static final int FloatingActionButton_fab_backgroundColor = 0x000036ab;
        /**
         * This and FloatingActionButton_elevation are two distinct attributes with two distinct
         * numbers, 0x36ac and 0x36a6. Reading one under the other's index yields the wrong
         * attribute.
         */
        public static final int FloatingActionButton_fab_elevation = 0x000036ac;
        public static final int FloatingActionButton_fab_iconLineMorphing = 0x000036ad;
        public static final int FloatingActionButton_fab_iconSize = 0x000036ae;
        public static final int FloatingActionButton_fab_iconSrc = 0x000036af;
        public static final int FloatingActionButton_fab_interpolator = 0x000036b0;
        public static final int FloatingActionButton_fab_radius = 0x000036b1;
        public static final int FloatingActionButton_hideMotionSpec = 0x000036b2;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000036b3;
        public static final int FloatingActionButton_maxImageSize = 0x000036b4;
        public static final int FloatingActionButton_pressedTranslationZ = 0x000036b5;
        public static final int FloatingActionButton_rippleColor = 0x000036b6;
        public static final int FloatingActionButton_shapeAppearance = 0x000036b7;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x000036b8;
        public static final int FloatingActionButton_showMotionSpec = 0x000036b9;
        public static final int FloatingActionButton_useCompatPadding = 0x000036ba;
        public static final int FlowLayout_itemSpacing = 0x000036bc;
        public static final int FlowLayout_lineSpacing = 0x000036bd;
        /**
         * Lines are sorted by name in character order, where 'F' sorts before '_', so
         * FontFamilyFont is listed ahead of FontFamily_. The numbers follow a different order: the
         * FontFamily run (0x36be to 0x36c4) sits below this one (0x36c5 to 0x36ce). Code must not
         * assume that values rise down the file.
         */
        public static final int FontFamilyFont_android_font = 0x000036c5;
        public static final int FontFamilyFont_android_fontStyle = 0x000036c6;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x000036c7;
        public static final int FontFamilyFont_android_fontWeight = 0x000036c8;
        public static final int FontFamilyFont_android_ttcIndex = 0x000036c9;
        public static final int FontFamilyFont_font = 0x000036ca;
        public static final int FontFamilyFont_fontStyle = 0x000036cb;
        public static final int FontFamilyFont_fontVariationSettings = 0x000036cc;
        public static final int FontFamilyFont_fontWeight = 0x000036cd;
        public static final int FontFamilyFont_ttcIndex = 0x000036ce;
        /**
         * These carry lower numbers than the FontFamilyFont entries listed above them, because
         * listing order and numbering order differ.
         */
        public static final int FontFamily_fontProviderAuthority = 0x000036be;
        public static final int FontFamily_fontProviderCerts = 0x000036bf;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000036c0;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000036c1;
        public static final int FontFamily_fontProviderPackage = 0x000036c2;
        public static final int FontFamily_fontProviderQuery = 0x000036c3;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x000036c4;
        public static final int ForegroundLinearLayout_android_foreground = 0x000036cf;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000036d0;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000036d1;
        /**
         * The same ordering effect applies here. 'C' sorts before '_', so FragmentContainerView is
         * listed before Fragment_, yet its values 0x36d5 and 0x36d6 come after Fragment's 0x36d2
         * to 0x36d4.
         */
        public static final int FragmentContainerView_android_name = 0x000036d5;
        public static final int FragmentContainerView_android_tag = 0x000036d6;
        /**
         * FragmentContainerView_android_name and Fragment_android_name are separate constants
         * (0x36d5 and 0x36d3), despite the shared attribute name.
         */
        public static final int Fragment_android_id = 0x000036d2;
        public static final int Fragment_android_name = 0x000036d3;
        public static final int Fragment_android_tag = 0x000036d4;
        public static final int FrameContentContainer_frame_auto_reset_area = 0x000036d7;
        public static final int FrameContentContainer_frame_auto_reset_enable = 0x000036d8;
        public static final int FrameContentContainer_frame_edit_view = 0x000036d9;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x000036da;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x000036db;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x000036dc;
        public static final int GenericDraweeHierarchy_failureImage = 0x000036dd;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x000036de;
        public static final int GenericDraweeHierarchy_overlayImage = 0x000036df;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x000036e0;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x000036e1;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x000036e2;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x000036e3;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x000036e4;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x000036e5;
        public static final int GenericDraweeHierarchy_retryImage = 0x000036e6;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x000036e7;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x000036e8;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x000036e9;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x000036ea;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x000036eb;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x000036ec;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x000036ed;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x000036ee;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x000036ef;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x000036f0;
        /**
         * roundWithOverlayColor precedes roundedCornerRadius because uppercase 'W' sorts before
         * lowercase 'e'. In this case the numbers agree with the listing, 0x36f1 then 0x36f2.
         */
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x000036f1;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x000036f2;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x000036f3;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x000036f4;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x000036f5;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x000036f6;
        /**
         * GradientColorItem is listed ahead of GradientColor_ by name, but its values 0x3703 and
         * 0x3704 follow the whole GradientColor run, 0x36f7 to 0x3702.
         */
        public static final int GradientColorItem_android_color = 0x00003703;
        public static final int GradientColorItem_android_offset = 0x00003704;
        /**
         * This run holds 0x3702 - 0x36f7 + 1 = 12 values, from centerColor through type.
         */
        public static final int GradientColor_android_centerColor = 0x000036f7;
        public static final int GradientColor_android_centerX = 0x000036f8;
        public static final int GradientColor_android_centerY = 0x000036f9;
        public static final int GradientColor_android_endColor = 0x000036fa;
        public static final int GradientColor_android_endX = 0x000036fb;
        public static final int GradientColor_android_endY = 0x000036fc;
        public static final int GradientColor_android_gradientRadius = 0x000036fd;
        public static final int GradientColor_android_startColor = 0x000036fe;
        public static final int GradientColor_android_startX = 0x000036ff;
        public static final int GradientColor_android_startY = 0x00003700;
        public static final int GradientColor_android_tileMode = 0x00003701;
        public static final int GradientColor_android_type = 0x00003702;
        public static final int IMGColorRadio_image_color = 0x00003705;
        public static final int IMGColorRadio_image_stroke_color = 0x00003706;
        public static final int ImageFilterView_altSrc = 0x00003707;
        public static final int ImageFilterView_brightness = 0x00003708;
        public static final int ImageFilterView_contrast = 0x00003709;
        public static final int ImageFilterView_crossfade = 0x0000370a;
        public static final int ImageFilterView_overlay = 0x0000370b;
        public static final int ImageFilterView_round = 0x0000370c;
        public static final int ImageFilterView_roundPercent = 0x0000370d;
        public static final int ImageFilterView_saturation = 0x0000370e;
        public static final int ImageFilterView_warmth = 0x0000370f;
        public static final int InroadAttachView_add_attach_visible = 0x00003710;
        public static final int InroadAttachView_audio_visible = 0x00003711;
        public static final int InroadAttachView_file_visible = 0x00003712;
        public static final int InroadAttachView_picture_visible = 0x00003713;
        public static final int InroadAttachView_removes_item_visible = 0x00003714;
        public static final int InroadAttachView_title = 0x00003715;
        public static final int InroadAttachView_title_color = 0x00003716;
        public static final int InroadAttachView_title_size = 0x00003717;
        public static final int InroadAttachView_video_visible = 0x00003718;
        public static final int InroadCalendar_lunra = 0x00003719;
        public static final int InroadChatExtendMenu_numColumns = 0x0000371a;
        /**
         * The attribute names in this group begin with uppercase letters, so they sort and resolve
         * exactly as spelled. A lowercase spelling would be a different name.
         */
        public static final int InroadComInptViewAbs_CheckedViewType = 0x0000371b;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 0x0000371c;
        public static final int InroadComInptViewAbs_DisplayMust = 0x0000371d;
        public static final int InroadComInptViewAbs_DisplayRImg = 0x0000371e;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 0x0000371f;
        public static final int InroadComInptViewAbs_IsMust = 0x00003720;
        public static final int InroadComInptViewAbs_IsSingleSelected = 0x00003721;
        public static final int InroadComInptViewAbs_Orientation = 0x00003722;
        public static final int InroadComInptViewAbs_RightImg = 0x00003723;
        public static final int InroadComInptViewAbs_TitleColor = 0x00003724;
        public static final int InroadComInptViewAbs_TitleText = 0x00003725;
        public static final int InroadCommonsAttrs_inroad_border_color = 0x00003726;
        public static final int InroadCommonsAttrs_inrod_border_width = 0x00003727;
        public static final int InroadDateSelectView_hasInitDate = 0x00003728;
        public static final int InroadDateSelectView_isDisTVDate = 0x00003729;
        public static final int InroadDateSelectView_isWhiteText = 0x0000372a;
        public static final int InroadEvalLinkView_isChangeSpace = 0x0000372b;
        public static final int InroadEvalLinkView_isDisChecked = 0x0000372c;
        public static final int InroadEvalLinkView_isDisMust = 0x0000372d;
        public static final int InroadEvalLinkView_isDisTitle = 0x0000372e;
        public static final int InroadEvalLinkView_isDisUnDoColor = 0x0000372f;
        public static final int InroadExpandableTextView_animAlphaStart = 0x00003730;
        public static final int InroadExpandableTextView_animDuration = 0x00003731;
        public static final int InroadExpandableTextView_collapseDrawable = 0x00003732;
        public static final int InroadExpandableTextView_expandDrawable = 0x00003733;
        public static final int InroadExpandableTextView_maxCollapsedLines = 0x00003734;
        public static final int InroadLabelControl_allBackground = 0x00003735;
        public static final int InroadLabelControl_labelBackground = 0x00003736;
        public static final int InroadLabelControl_labelClickRefresh = 0x00003737;
        public static final int InroadLabelControl_labelFirstBackground = 0x00003738;
        public static final int InroadLabelControl_labelLastBackground = 0x00003739;
        public static final int InroadLabelControl_labelLineColor = 0x0000373a;
        public static final int InroadLabelControl_labelMidBackground = 0x0000373b;
        public static final int InroadLabelControl_labelNames = 0x0000373c;
        public static final int InroadLabelControl_labelNum = 0x0000373d;
        public static final int InroadLabelControl_labelPaddingBottom = 0x0000373e;
        public static final int InroadLabelControl_labelPaddingLeft = 0x0000373f;
        public static final int InroadLabelControl_labelPaddingRight = 0x00003740;
        public static final int InroadLabelControl_labelPaddingTop = 0x00003741;
        public static final int InroadLabelControl_labelTextColor = 0x00003742;
        public static final int InroadLabelControl_labelTextSize = 0x00003743;
        public static final int InroadLabelControl_labelunSelectBackground = 0x00003744;
        public static final int InroadLabelControl_selectTextColor = 0x00003745;
        /**
         * These three belong to the prefix InroadMemberEditLayout_LayoutParams, not
         * InroadMemberEditLayout. They are listed first because 'L' sorts before 'h', but their
         * values 0x374a to 0x374c come after that group's 0x3746 to 0x3749.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 0x0000374a;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 0x0000374b;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 0x0000374c;
        /**
         * This value (0x3746) is not interchangeable with
         * InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing (0x374a). The same holds
         * for verticalSpacing, 0x3749 against 0x374c.
         */
        public static final int InroadMemberEditLayout_horizontalSpacing = 0x00003746;
        public static final int InroadMemberEditLayout_orientation = 0x00003747;
        public static final int InroadMemberEditLayout_smallDelectSign = 0x00003748;
        public static final int InroadMemberEditLayout_verticalSpacing = 0x00003749;
        public static final int InroadMemoEditText_miniHeight = 0x0000374d;
        public static final int InroadSearchTextView_isDisSearch = 0x0000374e;
        public static final int InroadSearchTextView_searchImgRight = 0x0000374f;
        public static final int InroadStrTable_disIndex = 0x00003750;
        public static final int InroadStrTable_isDisLeftOperate = 0x00003751;
        public static final int InroadStrTable_onlyDis = 0x00003752;
        public static final int InroadTimeInptView_DateSelectType = 0x00003753;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 0x00003754;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 0x00003755;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 0x00003756;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 0x00003757;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 0x00003758;
        public static final int InsLoadingViewAttr_circle_duration = 0x00003759;
        public static final int InsLoadingViewAttr_end_color = 0x0000375a;
        public static final int InsLoadingViewAttr_rotate_duration = 0x0000375b;
        public static final int InsLoadingViewAttr_start_color = 0x0000375c;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x0000375d;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x0000375e;
        public static final int Insets_paddingRightSystemWindowInsets = 0x0000375f;
        public static final int Insets_paddingTopSystemWindowInsets = 0x00003760;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle each define their own android_alpha and related
         * attributes, numbered independently. For example, android_alpha is 0x3761 here, 0x3773
         * under KeyCycle and 0x3793 under KeyTimeCycle.
         */
        public static final int KeyAttribute_android_alpha = 0x00003761;
        public static final int KeyAttribute_android_elevation = 0x00003762;
        public static final int KeyAttribute_android_rotation = 0x00003763;
        public static final int KeyAttribute_android_rotationX = 0x00003764;
        public static final int KeyAttribute_android_rotationY = 0x00003765;
        public static final int KeyAttribute_android_scaleX = 0x00003766;
        public static final int KeyAttribute_android_scaleY = 0x00003767;
        public static final int KeyAttribute_android_transformPivotX = 0x00003768;
        public static final int KeyAttribute_android_transformPivotY = 0x00003769;
        public static final int KeyAttribute_android_translationX = 0x0000376a;
        public static final int KeyAttribute_android_translationY = 0x0000376b;
        public static final int KeyAttribute_android_translationZ = 0x0000376c;
        /**
         * Lowercase 'a' sorts before 'c', so the android_ attributes come first in each Key group,
         * and the numbers run the same way.
         */
        public static final int KeyAttribute_curveFit = 0x0000376d;
        public static final int KeyAttribute_framePosition = 0x0000376e;
        public static final int KeyAttribute_motionProgress = 0x0000376f;
        public static final int KeyAttribute_motionTarget = 0x00003770;
        public static final int KeyAttribute_transitionEasing = 0x00003771;
        public static final int KeyAttribute_transitionPathRotate = 0x00003772;
        /**
         * This run spans 0x3773 to 0x3786, which is 20 values. KeyTimeCycle has 20 as well (0x3793
         * to 0x37a6), but its wave attributes differ: it has waveDecay and no waveVariesBy.
         */
        public static final int KeyCycle_android_alpha = 0x00003773;
        public static final int KeyCycle_android_elevation = 0x00003774;
        public static final int KeyCycle_android_rotation = 0x00003775;
        public static final int KeyCycle_android_rotationX = 0x00003776;
        public static final int KeyCycle_android_rotationY = 0x00003777;
        public static final int KeyCycle_android_scaleX = 0x00003778;
        public static final int KeyCycle_android_scaleY = 0x00003779;
        public static final int KeyCycle_android_translationX = 0x0000377a;
        public static final int KeyCycle_android_translationY = 0x0000377b;
        public static final int KeyCycle_android_translationZ = 0x0000377c;
        public static final int KeyCycle_curveFit = 0x0000377d;
        public static final int KeyCycle_framePosition = 0x0000377e;
        public static final int KeyCycle_motionProgress = 0x0000377f;
        public static final int KeyCycle_motionTarget = 0x00003780;
        public static final int KeyCycle_transitionEasing = 0x00003781;
        public static final int KeyCycle_transitionPathRotate = 0x00003782;
        public static final int KeyCycle_waveOffset = 0x00003783;
        public static final int KeyCycle_wavePeriod = 0x00003784;
        public static final int KeyCycle_waveShape = 0x00003785;
        public static final int KeyCycle_waveVariesBy = 0x00003786;
        public static final int KeyPosition_curveFit = 0x00003787;
        public static final int KeyPosition_drawPath = 0x00003788;
        public static final int KeyPosition_framePosition = 0x00003789;
        public static final int KeyPosition_keyPositionType = 0x0000378a;
        public static final int KeyPosition_motionTarget = 0x0000378b;
        public static final int KeyPosition_pathMotionArc = 0x0000378c;
        public static final int KeyPosition_percentHeight = 0x0000378d;
        public static final int KeyPosition_percentWidth = 0x0000378e;
        public static final int KeyPosition_percentX = 0x0000378f;
        public static final int KeyPosition_percentY = 0x00003790;
        public static final int KeyPosition_sizePercent = 0x00003791;
        public static final int KeyPosition_transitionEasing = 0x00003792;
        public static final int KeyTimeCycle_android_alpha = 0x00003793;
        public static final int KeyTimeCycle_android_elevation = 0x00003794;
        public static final int KeyTimeCycle_android_rotation = 0x00003795;
        public static final int KeyTimeCycle_android_rotationX = 0x00003796;
        public static final int KeyTimeCycle_android_rotationY = 0x00003797;
        public static final int KeyTimeCycle_android_scaleX = 0x00003798;
        public static final int KeyTimeCycle_android_scaleY = 0x00003799;
        public static final int KeyTimeCycle_android_translationX = 0x0000379a;
        public static final int KeyTimeCycle_android_translationY = 0x0000379b;
        public static final int KeyTimeCycle_android_translationZ = 0x0000379c;
        public static final int KeyTimeCycle_curveFit = 0x0000379d;
        public static final int KeyTimeCycle_framePosition = 0x0000379e;
        public static final int KeyTimeCycle_motionProgress = 0x0000379f;
        public static final int KeyTimeCycle_motionTarget = 0x000037a0;
        public static final int KeyTimeCycle_transitionEasing = 0x000037a1;
        public static final int KeyTimeCycle_transitionPathRotate = 0x000037a2;
        public static final int KeyTimeCycle_waveDecay = 0x000037a3;
        public static final int KeyTimeCycle_waveOffset = 0x000037a4;
        public static final int KeyTimeCycle_wavePeriod = 0x000037a5;
        public static final int KeyTimeCycle_waveShape = 0x000037a6;
        /**
         * motion_postLayoutCollision and motion_triggerOnCollision keep their underscores. The
         * owner prefix ends only at the first underscore after KeyTrigger.
         */
        public static final int KeyTrigger_framePosition = 0x000037a7;
        public static final int KeyTrigger_motionTarget = 0x000037a8;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x000037a9;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x000037aa;
        public static final int KeyTrigger_onCross = 0x000037ab;
        public static final int KeyTrigger_onNegativeCross = 0x000037ac;
        public static final int KeyTrigger_onPositiveCross = 0x000037ad;
        public static final int KeyTrigger_triggerId = 0x000037ae;
        public static final int KeyTrigger_triggerReceiver = 0x000037af;
        public static final int KeyTrigger_triggerSlack = 0x000037b0;
        /**
         * backgroundColor here (0x37b1) is separate from FloatingActionButton_fab_backgroundColor
         * (0x36ab).
         */
        public static final int LabelView_backgroundColor = 0x000037b1;
        public static final int LabelView_labelBottomPadding = 0x000037b2;
        public static final int LabelView_labelCenterPadding = 0x000037b3;
        public static final int LabelView_labelTopPadding = 0x000037b4;
        public static final int LabelView_minusWidth = 0x000037b5;
        public static final int LabelView_secondaryText = 0x000037b6;
        public static final int LabelView_secondaryTextColor = 0x000037b7;
        public static final int LabelView_secondaryTextSize = 0x000037b8;
        public static final int LabelView_secondaryTextStyle = 0x000037b9;
        /**
         * The Layout run spans 0x37ba to 0x37fc, which is 0x42 + 1 = 67 consecutive values. That
         * matches the 67 entries from android_layout_height through minWidth.
         */
        public static final int Layout_android_layout_height = 0x000037ba;
        public static final int Layout_android_layout_marginBottom = 0x000037bb;
        public static final int Layout_android_layout_marginEnd = 0x000037bc;
        public static final int Layout_android_layout_marginLeft = 0x000037bd;
        public static final int Layout_android_layout_marginRight = 0x000037be;
        public static final int Layout_android_layout_marginStart = 0x000037bf;
        public static final int Layout_android_layout_marginTop = 0x000037c0;
        public static final int Layout_android_layout_width = 0x000037c1;
        public static final int Layout_android_orientation = 0x000037c2;
        public static final int Layout_barrierAllowsGoneWidgets = 0x000037c3;
        public static final int Layout_barrierDirection = 0x000037c4;
        public static final int Layout_barrierMargin = 0x000037c5;
        public static final int Layout_chainUseRtl = 0x000037c6;
        public static final int Layout_constraint_referenced_ids = 0x000037c7;
        /**
         * Names such as Layout_layout_constrainedHeight repeat "layout" on purpose. The first part
         * is the owner prefix, and the second is part of the attribute name.
         */
        public static final int Layout_layout_constrainedHeight = 0x000037c8;
        public static final int Layout_layout_constrainedWidth = 0x000037c9;
        public static final int Layout_layout_constraintBaseline_creator = 0x000037ca;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x000037cb;
        public static final int Layout_layout_constraintBottom_creator = 0x000037cc;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x000037cd;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x000037ce;
        public static final int Layout_layout_constraintCircle = 0x000037cf;
        public static final int Layout_layout_constraintCircleAngle = 0x000037d0;
        public static final int Layout_layout_constraintCircleRadius = 0x000037d1;
        public static final int Layout_layout_constraintDimensionRatio = 0x000037d2;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x000037d3;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x000037d4;
        public static final int Layout_layout_constraintGuide_begin = 0x000037d5;
        public static final int Layout_layout_constraintGuide_end = 0x000037d6;
        public static final int Layout_layout_constraintGuide_percent = 0x000037d7;
        public static final int Layout_layout_constraintHeight_default = 0x000037d8;
        public static final int Layout_layout_constraintHeight_max = 0x000037d9;
        public static final int Layout_layout_constraintHeight_min = 0x000037da;
        public static final int Layout_layout_constraintHeight_percent = 0x000037db;
        public static final int Layout_layout_constraintHorizontal_bias = 0x000037dc;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000037dd;
        public static final int Layout_layout_constraintHorizontal_weight = 0x000037de;
        public static final int Layout_layout_constraintLeft_creator = 0x000037df;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x000037e0;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x000037e1;
        public static final int Layout_layout_constraintRight_creator = 0x000037e2;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x000037e3;
        public static final int Layout_layout_constraintRight_toRightOf = 0x000037e4;
        public static final int Layout_layout_constraintStart_toEndOf = 0x000037e5;
        public static final int Layout_layout_constraintStart_toStartOf = 0x000037e6;
        public static final int Layout_layout_constraintTop_creator = 0x000037e7;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x000037e8;
        public static final int Layout_layout_constraintTop_toTopOf = 0x000037e9;
        public static final int Layout_layout_constraintVertical_bias = 0x000037ea;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x000037eb;
        public static final int Layout_layout_constraintVertical_weight = 0x000037ec;
        public static final int Layout_layout_constraintWidth_default = 0x000037ed;
        public static final int Layout_layout_constraintWidth_max = 0x000037ee;
        public static final int Layout_layout_constraintWidth_min = 0x000037ef;
        public static final int Layout_layout_constraintWidth_percent = 0x000037f0;
        public static final int Layout_layout_editor_absoluteX = 0x000037f1;
        public static final int Layout_layout_editor_absoluteY = 0x000037f2;
        public static final int Layout_layout_goneMarginBottom = 0x000037f3;
        public static final int Layout_layout_goneMarginEnd = 0x000037f4;
        public static final int Layout_layout_goneMarginLeft = 0x000037f5;
        public static final int Layout_layout_goneMarginRight = 0x000037f6;
        public static final int Layout_layout_goneMarginStart = 0x000037f7;
        public static final int Layout_layout_goneMarginTop = 0x000037f8;
        /**
         * maxHeight and minHeight here belong to the Layout prefix and are unrelated to any
         * attribute of the same name under another prefix.
         */
        public static final int Layout_maxHeight = 0x000037f9;
        public static final int Layout_maxWidth = 0x000037fa;
        public static final int Layout_minHeight = 0x000037fb;
        public static final int Layout_minWidth = 0x000037fc;
        /**
         * The LineMorphingDrawable run holds six values, 0x37fd to 0x3802. Its attributes carry
         * their own lmd_ prefix inside the attribute name, so lmd_animDuration does not collide
         * with any other animDuration.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 0x000037fd;
        public static final int LineMorphingDrawable_lmd_clockwise = 0x000037fe;
        public static final int LineMorphingDrawable_lmd_curState = 0x000037ff;
        public static final int LineMorphingDrawable_lmd_interpolator = 0x00003800;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 0x00003801;
        public static final int LineMorphingDrawable_lmd_padding = 0x00003802;
    }
}
