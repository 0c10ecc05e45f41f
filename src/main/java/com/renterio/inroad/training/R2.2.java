package com.renterio.inroad.training;

/**
 * Resource identifiers; this class holds the styleable attribute index constants.
 */
public final class R2 {

    /**
     * Every member is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the value into every class that reads it, and those classes keep the
     * old value until they are recompiled. Because they are constants, they can also be used as
     * switch case labels and annotation arguments. No two constants in this class share a value,
     * and a switch over them depends on that, since duplicate case labels do not compile.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the class. Within a group, values rise by one per constant
         * in name order. FloatingActionButton_* runs from 0x394a to 0x3959, which is 16 constants
         * on consecutive lines.
         */
        public static final int FloatingActionButton_fab_backgroundColor = 0x0000394a;
        public static final int FloatingActionButton_fab_elevation = 0x0000394b;
        public static final int FloatingActionButton_fab_iconLineMorphing = 0x0000394c;
        public static final int FloatingActionButton_fab_iconSize = 0x0000394d;
        public static final int FloatingActionButton_fab_iconSrc = 0x0000394e;
        public static final int FloatingActionButton_fab_interpolator = 0x0000394f;
        public static final int FloatingActionButton_fab_radius = 0x00003950;
        public static final int FloatingActionButton_hideMotionSpec = 0x00003951;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00003952;
        public static final int FloatingActionButton_maxImageSize = 0x00003953;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00003954;
        public static final int FloatingActionButton_rippleColor = 0x00003955;
        public static final int FloatingActionButton_shapeAppearance = 0x00003956;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00003957;
        public static final int FloatingActionButton_showMotionSpec = 0x00003958;
        public static final int FloatingActionButton_useCompatPadding = 0x00003959;
        /**
         * The value jumps from 0x3959 to 0x395b. In the range 0x394a to 0x3aa9 there are 352
         * values and 351 constants, and 0x395a is the one value no constant takes. A constant's
         * value therefore cannot be worked out by counting lines.
         */
        public static final int FlowLayout_itemSpacing = 0x0000395b;
        public static final int FlowLayout_lineSpacing = 0x0000395c;
        /**
         * Lines are sorted by name, not by value. FontFamilyFont_* (0x3964 to 0x396d) sits above
         * FontFamily_* (0x395d to 0x3963) because an uppercase letter sorts before the underscore.
         * The value of a new constant cannot be read off from the line it lands on.
         */
        public static final int FontFamilyFont_android_font = 0x00003964;
        public static final int FontFamilyFont_android_fontStyle = 0x00003965;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00003966;
        public static final int FontFamilyFont_android_fontWeight = 0x00003967;
        public static final int FontFamilyFont_android_ttcIndex = 0x00003968;
        /**
         * The "_android_" names follow the Android naming for an attribute in the android
         * namespace, and the names without it refer to the app's own attribute of the same name.
         * FontFamilyFont_android_font (0x3964) and FontFamilyFont_font (0x3969) are separate
         * entries, as are the fontStyle, fontVariationSettings, fontWeight and ttcIndex pairs, and
         * each pair must keep two distinct values.
         */
        public static final int FontFamilyFont_font = 0x00003969;
        public static final int FontFamilyFont_fontStyle = 0x0000396a;
        public static final int FontFamilyFont_fontVariationSettings = 0x0000396b;
        public static final int FontFamilyFont_fontWeight = 0x0000396c;
        public static final int FontFamilyFont_ttcIndex = 0x0000396d;
        /**
         * These values are lower than the FontFamilyFont_* block above them, so reading down the
         * file does not give ascending values here.
         */
        public static final int FontFamily_fontProviderAuthority = 0x0000395d;
        public static final int FontFamily_fontProviderCerts = 0x0000395e;
        public static final int FontFamily_fontProviderFetchStrategy = 0x0000395f;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00003960;
        public static final int FontFamily_fontProviderPackage = 0x00003961;
        public static final int FontFamily_fontProviderQuery = 0x00003962;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00003963;
        public static final int ForegroundLinearLayout_android_foreground = 0x0000396e;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000396f;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00003970;
        public static final int Fragment_android_id = 0x00003971;
        public static final int Fragment_android_name = 0x00003972;
        public static final int Fragment_android_tag = 0x00003973;
        public static final int FragmentContainerView_android_name = 0x00003974;
        public static final int FragmentContainerView_android_tag = 0x00003975;
        public static final int FrameContentContainer_frame_auto_reset_area = 0x00003976;
        public static final int FrameContentContainer_frame_auto_reset_enable = 0x00003977;
        public static final int FrameContentContainer_frame_edit_view = 0x00003978;
        /**
         * GenericDraweeHierarchy_* takes 0x3979 to 0x3995, which is 29 consecutive values with no
         * gaps. The round* corner names come in both Left/Right and Start/End forms, and each form
         * has its own value.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x00003979;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x0000397a;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x0000397b;
        public static final int GenericDraweeHierarchy_failureImage = 0x0000397c;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x0000397d;
        public static final int GenericDraweeHierarchy_overlayImage = 0x0000397e;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x0000397f;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x00003980;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x00003981;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x00003982;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x00003983;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x00003984;
        public static final int GenericDraweeHierarchy_retryImage = 0x00003985;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x00003986;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x00003987;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x00003988;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x00003989;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x0000398a;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x0000398b;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x0000398c;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x0000398d;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x0000398e;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x0000398f;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x00003990;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x00003991;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x00003992;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x00003993;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x00003994;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x00003995;
        public static final int GradientColor_android_centerColor = 0x00003996;
        public static final int GradientColor_android_centerX = 0x00003997;
        public static final int GradientColor_android_centerY = 0x00003998;
        public static final int GradientColor_android_endColor = 0x00003999;
        public static final int GradientColor_android_endX = 0x0000399a;
        public static final int GradientColor_android_endY = 0x0000399b;
        public static final int GradientColor_android_gradientRadius = 0x0000399c;
        public static final int GradientColor_android_startColor = 0x0000399d;
        public static final int GradientColor_android_startX = 0x0000399e;
        public static final int GradientColor_android_startY = 0x0000399f;
        public static final int GradientColor_android_tileMode = 0x000039a0;
        public static final int GradientColor_android_type = 0x000039a1;
        public static final int GradientColorItem_android_color = 0x000039a2;
        public static final int GradientColorItem_android_offset = 0x000039a3;
        public static final int IMGColorRadio_image_color = 0x000039a4;
        public static final int IMGColorRadio_image_stroke_color = 0x000039a5;
        public static final int ImageFilterView_altSrc = 0x000039a6;
        public static final int ImageFilterView_brightness = 0x000039a7;
        public static final int ImageFilterView_contrast = 0x000039a8;
        public static final int ImageFilterView_crossfade = 0x000039a9;
        public static final int ImageFilterView_overlay = 0x000039aa;
        public static final int ImageFilterView_round = 0x000039ab;
        public static final int ImageFilterView_roundPercent = 0x000039ac;
        public static final int ImageFilterView_saturation = 0x000039ad;
        public static final int ImageFilterView_warmth = 0x000039ae;
        public static final int InroadAttachView_add_attach_visible = 0x000039af;
        public static final int InroadAttachView_audio_visible = 0x000039b0;
        public static final int InroadAttachView_file_visible = 0x000039b1;
        public static final int InroadAttachView_picture_visible = 0x000039b2;
        public static final int InroadAttachView_removes_item_visible = 0x000039b3;
        public static final int InroadAttachView_title = 0x000039b4;
        public static final int InroadAttachView_title_color = 0x000039b5;
        public static final int InroadAttachView_title_size = 0x000039b6;
        public static final int InroadAttachView_video_visible = 0x000039b7;
        public static final int InroadCalendar_lunra = 0x000039b8;
        public static final int InroadChatExtendMenu_numColumns = 0x000039b9;
        /**
         * These names keep their leading capital after the group prefix, as in CheckedViewType and
         * IsMust. They differ from the lowercase names in other groups and are matched exactly as
         * written.
         */
        public static final int InroadComInptViewAbs_CheckedViewType = 0x000039ba;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 0x000039bb;
        public static final int InroadComInptViewAbs_DisplayMust = 0x000039bc;
        public static final int InroadComInptViewAbs_DisplayRImg = 0x000039bd;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 0x000039be;
        public static final int InroadComInptViewAbs_IsMust = 0x000039bf;
        public static final int InroadComInptViewAbs_IsSingleSelected = 0x000039c0;
        public static final int InroadComInptViewAbs_Orientation = 0x000039c1;
        public static final int InroadComInptViewAbs_RightImg = 0x000039c2;
        public static final int InroadComInptViewAbs_TitleColor = 0x000039c3;
        public static final int InroadComInptViewAbs_TitleText = 0x000039c4;
        public static final int InroadCommonsAttrs_inroad_border_color = 0x000039c5;
        /**
         * This name is matched by its exact spelling. It is written differently from
         * inroad_border_color on the line above, so code that reads this attribute has to use this
         * spelling as it stands.
         */
        public static final int InroadCommonsAttrs_inrod_border_width = 0x000039c6;
        public static final int InroadDateSelectView_hasInitDate = 0x000039c7;
        public static final int InroadDateSelectView_isDisTVDate = 0x000039c8;
        public static final int InroadDateSelectView_isWhiteText = 0x000039c9;
        public static final int InroadEvalLinkView_isChangeSpace = 0x000039ca;
        public static final int InroadEvalLinkView_isDisChecked = 0x000039cb;
        public static final int InroadEvalLinkView_isDisMust = 0x000039cc;
        public static final int InroadEvalLinkView_isDisTitle = 0x000039cd;
        public static final int InroadEvalLinkView_isDisUnDoColor = 0x000039ce;
        public static final int InroadExpandableTextView_animAlphaStart = 0x000039cf;
        public static final int InroadExpandableTextView_animDuration = 0x000039d0;
        public static final int InroadExpandableTextView_collapseDrawable = 0x000039d1;
        public static final int InroadExpandableTextView_expandDrawable = 0x000039d2;
        public static final int InroadExpandableTextView_maxCollapsedLines = 0x000039d3;
        public static final int InroadLabelControl_allBackground = 0x000039d4;
        public static final int InroadLabelControl_labelBackground = 0x000039d5;
        public static final int InroadLabelControl_labelClickRefresh = 0x000039d6;
        public static final int InroadLabelControl_labelFirstBackground = 0x000039d7;
        public static final int InroadLabelControl_labelLastBackground = 0x000039d8;
        public static final int InroadLabelControl_labelLineColor = 0x000039d9;
        public static final int InroadLabelControl_labelMidBackground = 0x000039da;
        public static final int InroadLabelControl_labelNames = 0x000039db;
        public static final int InroadLabelControl_labelNum = 0x000039dc;
        public static final int InroadLabelControl_labelPaddingBottom = 0x000039dd;
        public static final int InroadLabelControl_labelPaddingLeft = 0x000039de;
        public static final int InroadLabelControl_labelPaddingRight = 0x000039df;
        public static final int InroadLabelControl_labelPaddingTop = 0x000039e0;
        public static final int InroadLabelControl_labelTextColor = 0x000039e1;
        public static final int InroadLabelControl_labelTextSize = 0x000039e2;
        public static final int InroadLabelControl_labelunSelectBackground = 0x000039e3;
        public static final int InroadLabelControl_selectTextColor = 0x000039e4;
        /**
         * This is the same name-over-value ordering. The LayoutParams constants (0x39e9 to 0x39eb)
         * come before InroadMemberEditLayout_horizontalSpacing (0x39e5) because 'L' sorts before
         * 'h'. The group here is InroadMemberEditLayout_LayoutParams, so cutting a name at its
         * first underscore does not always give the group.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 0x000039e9;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 0x000039ea;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 0x000039eb;
        public static final int InroadMemberEditLayout_horizontalSpacing = 0x000039e5;
        public static final int InroadMemberEditLayout_orientation = 0x000039e6;
        public static final int InroadMemberEditLayout_smallDelectSign = 0x000039e7;
        public static final int InroadMemberEditLayout_verticalSpacing = 0x000039e8;
        public static final int InroadMemoEditText_miniHeight = 0x000039ec;
        public static final int InroadSearchTextView_isDisSearch = 0x000039ed;
        public static final int InroadSearchTextView_searchImgRight = 0x000039ee;
        public static final int InroadStrTable_disIndex = 0x000039ef;
        public static final int InroadStrTable_isDisLeftOperate = 0x000039f0;
        public static final int InroadStrTable_onlyDis = 0x000039f1;
        public static final int InroadTimeInptView_DateSelectType = 0x000039f2;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 0x000039f3;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 0x000039f4;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 0x000039f5;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 0x000039f6;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 0x000039f7;
        public static final int InsLoadingViewAttr_circle_duration = 0x000039f8;
        public static final int InsLoadingViewAttr_end_color = 0x000039f9;
        public static final int InsLoadingViewAttr_rotate_duration = 0x000039fa;
        public static final int InsLoadingViewAttr_start_color = 0x000039fb;
        /**
         * The four Insets_* values run from 0x39fc to 0x39ff. The next constant,
         * KeyAttribute_android_alpha, takes 0x3a00, so the groups continue without a break across
         * this boundary.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x000039fc;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x000039fd;
        public static final int Insets_paddingRightSystemWindowInsets = 0x000039fe;
        public static final int Insets_paddingTopSystemWindowInsets = 0x000039ff;
        /**
         * The same attribute name appears in several groups with a different value in each.
         * android_alpha is 0x3a00 here, 0x3a12 under KeyCycle and 0x3a32 under KeyTimeCycle. A
         * constant picks out one group and one attribute together, so one group's constant cannot
         * stand in for another's.
         */
        public static final int KeyAttribute_android_alpha = 0x00003a00;
        public static final int KeyAttribute_android_elevation = 0x00003a01;
        public static final int KeyAttribute_android_rotation = 0x00003a02;
        public static final int KeyAttribute_android_rotationX = 0x00003a03;
        public static final int KeyAttribute_android_rotationY = 0x00003a04;
        public static final int KeyAttribute_android_scaleX = 0x00003a05;
        public static final int KeyAttribute_android_scaleY = 0x00003a06;
        public static final int KeyAttribute_android_transformPivotX = 0x00003a07;
        public static final int KeyAttribute_android_transformPivotY = 0x00003a08;
        public static final int KeyAttribute_android_translationX = 0x00003a09;
        public static final int KeyAttribute_android_translationY = 0x00003a0a;
        public static final int KeyAttribute_android_translationZ = 0x00003a0b;
        public static final int KeyAttribute_curveFit = 0x00003a0c;
        public static final int KeyAttribute_framePosition = 0x00003a0d;
        public static final int KeyAttribute_motionProgress = 0x00003a0e;
        public static final int KeyAttribute_motionTarget = 0x00003a0f;
        public static final int KeyAttribute_transitionEasing = 0x00003a10;
        public static final int KeyAttribute_transitionPathRotate = 0x00003a11;
        public static final int KeyCycle_android_alpha = 0x00003a12;
        public static final int KeyCycle_android_elevation = 0x00003a13;
        public static final int KeyCycle_android_rotation = 0x00003a14;
        public static final int KeyCycle_android_rotationX = 0x00003a15;
        public static final int KeyCycle_android_rotationY = 0x00003a16;
        public static final int KeyCycle_android_scaleX = 0x00003a17;
        public static final int KeyCycle_android_scaleY = 0x00003a18;
        public static final int KeyCycle_android_translationX = 0x00003a19;
        public static final int KeyCycle_android_translationY = 0x00003a1a;
        public static final int KeyCycle_android_translationZ = 0x00003a1b;
        public static final int KeyCycle_curveFit = 0x00003a1c;
        public static final int KeyCycle_framePosition = 0x00003a1d;
        public static final int KeyCycle_motionProgress = 0x00003a1e;
        public static final int KeyCycle_motionTarget = 0x00003a1f;
        public static final int KeyCycle_transitionEasing = 0x00003a20;
        public static final int KeyCycle_transitionPathRotate = 0x00003a21;
        public static final int KeyCycle_waveOffset = 0x00003a22;
        public static final int KeyCycle_wavePeriod = 0x00003a23;
        public static final int KeyCycle_waveShape = 0x00003a24;
        public static final int KeyCycle_waveVariesBy = 0x00003a25;
        public static final int KeyPosition_curveFit = 0x00003a26;
        public static final int KeyPosition_drawPath = 0x00003a27;
        public static final int KeyPosition_framePosition = 0x00003a28;
        public static final int KeyPosition_keyPositionType = 0x00003a29;
        public static final int KeyPosition_motionTarget = 0x00003a2a;
        public static final int KeyPosition_pathMotionArc = 0x00003a2b;
        public static final int KeyPosition_percentHeight = 0x00003a2c;
        public static final int KeyPosition_percentWidth = 0x00003a2d;
        public static final int KeyPosition_percentX = 0x00003a2e;
        public static final int KeyPosition_percentY = 0x00003a2f;
        public static final int KeyPosition_sizePercent = 0x00003a30;
        public static final int KeyPosition_transitionEasing = 0x00003a31;
        public static final int KeyTimeCycle_android_alpha = 0x00003a32;
        public static final int KeyTimeCycle_android_elevation = 0x00003a33;
        public static final int KeyTimeCycle_android_rotation = 0x00003a34;
        public static final int KeyTimeCycle_android_rotationX = 0x00003a35;
        public static final int KeyTimeCycle_android_rotationY = 0x00003a36;
        public static final int KeyTimeCycle_android_scaleX = 0x00003a37;
        public static final int KeyTimeCycle_android_scaleY = 0x00003a38;
        public static final int KeyTimeCycle_android_translationX = 0x00003a39;
        public static final int KeyTimeCycle_android_translationY = 0x00003a3a;
        public static final int KeyTimeCycle_android_translationZ = 0x00003a3b;
        public static final int KeyTimeCycle_curveFit = 0x00003a3c;
        public static final int KeyTimeCycle_framePosition = 0x00003a3d;
        public static final int KeyTimeCycle_motionProgress = 0x00003a3e;
        public static final int KeyTimeCycle_motionTarget = 0x00003a3f;
        public static final int KeyTimeCycle_transitionEasing = 0x00003a40;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00003a41;
        public static final int KeyTimeCycle_waveDecay = 0x00003a42;
        public static final int KeyTimeCycle_waveOffset = 0x00003a43;
        public static final int KeyTimeCycle_wavePeriod = 0x00003a44;
        public static final int KeyTimeCycle_waveShape = 0x00003a45;
        /**
         * KeyTrigger_* shares framePosition and motionTarget with the other Key* groups but has
         * its own values, 0x3a46 and 0x3a47. This follows the same per-group rule as KeyAttribute.
         */
        public static final int KeyTrigger_framePosition = 0x00003a46;
        public static final int KeyTrigger_motionTarget = 0x00003a47;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00003a48;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00003a49;
        public static final int KeyTrigger_onCross = 0x00003a4a;
        public static final int KeyTrigger_onNegativeCross = 0x00003a4b;
        public static final int KeyTrigger_onPositiveCross = 0x00003a4c;
        public static final int KeyTrigger_triggerId = 0x00003a4d;
        public static final int KeyTrigger_triggerReceiver = 0x00003a4e;
        public static final int KeyTrigger_triggerSlack = 0x00003a4f;
        /**
         * LabelView_backgroundColor (0x3a50) has the same attribute name as
         * FloatingActionButton_fab_backgroundColor only after its prefix, and the two are separate
         * constants. The group prefix is what tells them apart.
         */
        public static final int LabelView_backgroundColor = 0x00003a50;
        public static final int LabelView_labelBottomPadding = 0x00003a51;
        public static final int LabelView_labelCenterPadding = 0x00003a52;
        public static final int LabelView_labelTopPadding = 0x00003a53;
        public static final int LabelView_minusWidth = 0x00003a54;
        public static final int LabelView_secondaryText = 0x00003a55;
        public static final int LabelView_secondaryTextColor = 0x00003a56;
        public static final int LabelView_secondaryTextSize = 0x00003a57;
        public static final int LabelView_secondaryTextStyle = 0x00003a58;
        /**
         * This is the largest group, running from 0x3a59 to 0x3a9b, which is 67 constants. In
         * names such as Layout_layout_constraintTop_toTopOf, the first "Layout" is the group and
         * "layout_constraintTop_toTopOf" is the attribute, so the doubled word belongs to the
         * name.
         */
        public static final int Layout_android_layout_height = 0x00003a59;
        public static final int Layout_android_layout_marginBottom = 0x00003a5a;
        public static final int Layout_android_layout_marginEnd = 0x00003a5b;
        public static final int Layout_android_layout_marginLeft = 0x00003a5c;
        public static final int Layout_android_layout_marginRight = 0x00003a5d;
        public static final int Layout_android_layout_marginStart = 0x00003a5e;
        public static final int Layout_android_layout_marginTop = 0x00003a5f;
        public static final int Layout_android_layout_width = 0x00003a60;
        public static final int Layout_android_orientation = 0x00003a61;
        public static final int Layout_barrierAllowsGoneWidgets = 0x00003a62;
        public static final int Layout_barrierDirection = 0x00003a63;
        public static final int Layout_barrierMargin = 0x00003a64;
        public static final int Layout_chainUseRtl = 0x00003a65;
        public static final int Layout_constraint_referenced_ids = 0x00003a66;
        public static final int Layout_layout_constrainedHeight = 0x00003a67;
        public static final int Layout_layout_constrainedWidth = 0x00003a68;
        public static final int Layout_layout_constraintBaseline_creator = 0x00003a69;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00003a6a;
        public static final int Layout_layout_constraintBottom_creator = 0x00003a6b;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00003a6c;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x00003a6d;
        public static final int Layout_layout_constraintCircle = 0x00003a6e;
        public static final int Layout_layout_constraintCircleAngle = 0x00003a6f;
        public static final int Layout_layout_constraintCircleRadius = 0x00003a70;
        public static final int Layout_layout_constraintDimensionRatio = 0x00003a71;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x00003a72;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x00003a73;
        public static final int Layout_layout_constraintGuide_begin = 0x00003a74;
        public static final int Layout_layout_constraintGuide_end = 0x00003a75;
        public static final int Layout_layout_constraintGuide_percent = 0x00003a76;
        public static final int Layout_layout_constraintHeight_default = 0x00003a77;
        public static final int Layout_layout_constraintHeight_max = 0x00003a78;
        public static final int Layout_layout_constraintHeight_min = 0x00003a79;
        public static final int Layout_layout_constraintHeight_percent = 0x00003a7a;
        public static final int Layout_layout_constraintHorizontal_bias = 0x00003a7b;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00003a7c;
        public static final int Layout_layout_constraintHorizontal_weight = 0x00003a7d;
        public static final int Layout_layout_constraintLeft_creator = 0x00003a7e;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x00003a7f;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x00003a80;
        public static final int Layout_layout_constraintRight_creator = 0x00003a81;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x00003a82;
        public static final int Layout_layout_constraintRight_toRightOf = 0x00003a83;
        public static final int Layout_layout_constraintStart_toEndOf = 0x00003a84;
        public static final int Layout_layout_constraintStart_toStartOf = 0x00003a85;
        public static final int Layout_layout_constraintTop_creator = 0x00003a86;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x00003a87;
        public static final int Layout_layout_constraintTop_toTopOf = 0x00003a88;
        public static final int Layout_layout_constraintVertical_bias = 0x00003a89;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x00003a8a;
        public static final int Layout_layout_constraintVertical_weight = 0x00003a8b;
        public static final int Layout_layout_constraintWidth_default = 0x00003a8c;
        public static final int Layout_layout_constraintWidth_max = 0x00003a8d;
        public static final int Layout_layout_constraintWidth_min = 0x00003a8e;
        public static final int Layout_layout_constraintWidth_percent = 0x00003a8f;
        public static final int Layout_layout_editor_absoluteX = 0x00003a90;
        public static final int Layout_layout_editor_absoluteY = 0x00003a91;
        public static final int Layout_layout_goneMarginBottom = 0x00003a92;
        public static final int Layout_layout_goneMarginEnd = 0x00003a93;
        public static final int Layout_layout_goneMarginLeft = 0x00003a94;
        public static final int Layout_layout_goneMarginRight = 0x00003a95;
        public static final int Layout_layout_goneMarginStart = 0x00003a96;
        public static final int Layout_layout_goneMarginTop = 0x00003a97;
        public static final int Layout_maxHeight = 0x00003a98;
        public static final int Layout_maxWidth = 0x00003a99;
        public static final int Layout_minHeight = 0x00003a9a;
        public static final int Layout_minWidth = 0x00003a9b;
        /**
         * Every LineMorphingDrawable_* attribute carries the "lmd_" prefix in its own name, so the
         * full constant name repeats the group twice in different forms. This block runs from
         * 0x3a9c to 0x3aa9.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 0x00003a9c;
        public static final int LineMorphingDrawable_lmd_clockwise = 0x00003a9d;
        public static final int LineMorphingDrawable_lmd_curState = 0x00003a9e;
        public static final int LineMorphingDrawable_lmd_interpolator = 0x00003a9f;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 0x00003aa0;
        public static final int LineMorphingDrawable_lmd_padding = 0x00003aa1;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 0x00003aa2;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 0x00003aa3;
        public static final int LineMorphingDrawable_lmd_paddingRight = 0x00003aa4;
        public static final int LineMorphingDrawable_lmd_paddingTop = 0x00003aa5;
        public static final int LineMorphingDrawable_lmd_state = 0x00003aa6;
        public static final int LineMorphingDrawable_lmd_strokeCap = 0x00003aa7;
        public static final int LineMorphingDrawable_lmd_strokeColor = 0x00003aa8;
        /**
         * This is the highest value in the class, 0x3aa9. Every value here lies between 0x394a and
         * 0x3aa9 inclusive.
         */
        public static final int LineMorphingDrawable_lmd_strokeJoin = 0x00003aa9;
    }
}
