package com.renterio.inroad.riskmanage;

/**
 * Resource ID constants. The styleable entries below cover a range of custom views
 * (PagerSlidingTabStrip through SmartRefreshLayout).
 */
public final class R2 {

    /**
     * Every field below is a compile-time constant int, so javac copies the value into each class
     * that reads it. Changing a number here has no effect on classes already compiled against the
     * old value until they are rebuilt too. Because they are constant expressions, these names can
     * serve as switch case labels and annotation arguments. Making a field non-final or computing
     * its value would break those uses.
     */
    public static final class styleable {
        /**
         * Within one name prefix the values rise by one from entry to entry. For example, the 14
         * PagerSlidingTabStrip entries here run from 0x3999 through 0x39a6. No two fields in this
         * class share a value. If two did, using both in one switch would be a duplicate case
         * label and would not compile.
         */
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 0x00003999;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 0x0000399a;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 0x0000399b;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 0x0000399c;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 0x0000399d;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x0000399e;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 0x0000399f;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 0x000039a0;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 0x000039a1;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 0x000039a2;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 0x000039a3;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 0x000039a4;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 0x000039a5;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 0x000039a6;
        public static final int PanelSwitchLayout_animationSpeed = 0x000039a7;
        public static final int PanelView_panel_layout = 0x000039a8;
        public static final int PanelView_panel_toggle = 0x000039a9;
        public static final int PanelView_panel_trigger = 0x000039aa;
        public static final int PercentLayout_Layout_layout_aspectRatio = 0x000039ab;
        public static final int PercentLayout_Layout_layout_heightPercent = 0x000039ac;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x000039ad;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 0x000039ae;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x000039af;
        public static final int PercentLayout_Layout_layout_marginPercent = 0x000039b0;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 0x000039b1;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 0x000039b2;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 0x000039b3;
        public static final int PercentLayout_Layout_layout_widthPercent = 0x000039b4;
        public static final int PointBottomView_circleInterval = 0x000039b5;
        public static final int PointBottomView_fillColor = 0x000039b6;
        public static final int PointBottomView_radius = 0x000039b7;
        public static final int PointBottomView_strokeColor = 0x000039b8;
        /**
         * Entries are ordered by name, not by value. Because 'B' sorts before '_',
         * PopupWindowBackgroundState is listed ahead of PopupWindow. Its value 0x39bc still comes
         * after the three PopupWindow values, 0x39b9 through 0x39bb. Moving lines to follow the
         * numbers, or renumbering to follow the lines, changes what callers receive.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x000039bc;
        /**
         * The three PopupWindow values fill 0x39b9 to 0x39bb with no gap. That is why the entry
         * above takes 0x39bc.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x000039b9;
        public static final int PopupWindow_android_popupBackground = 0x000039ba;
        public static final int PopupWindow_overlapAnchor = 0x000039bb;
        public static final int ProgressView_circleColor = 0x000039bd;
        public static final int ProgressView_circleradius = 0x000039be;
        public static final int ProgressView_pv_autostart = 0x000039bf;
        public static final int ProgressView_pv_circular = 0x000039c0;
        public static final int ProgressView_pv_progress = 0x000039c1;
        public static final int ProgressView_pv_progressMode = 0x000039c2;
        public static final int ProgressView_pv_progressStyle = 0x000039c3;
        public static final int ProgressView_pv_secondaryProgress = 0x000039c4;
        public static final int ProgressView_ringBgColor = 0x000039c5;
        public static final int ProgressView_ringColor = 0x000039c6;
        public static final int ProgressView_strokeWidth = 0x000039c7;
        public static final int ProgressView_textColor = 0x000039c8;
        public static final int PropertySet_android_alpha = 0x000039c9;
        public static final int PropertySet_android_visibility = 0x000039ca;
        public static final int PropertySet_layout_constraintTag = 0x000039cb;
        public static final int PropertySet_motionProgress = 0x000039cc;
        public static final int PropertySet_visibilityMode = 0x000039cd;
        public static final int QMUILoadingView_android_color = 0x000039ce;
        public static final int QMUILoadingView_qmui_loading_view_size = 0x000039cf;
        /**
         * The 34 QRCodeView entries form one run from 0x39d0 through 0x39f1. Inserting or dropping
         * one would shift every value after it.
         */
        public static final int QRCodeView_qrcv_animTime = 0x000039d0;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x000039d1;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x000039d2;
        public static final int QRCodeView_qrcv_borderColor = 0x000039d3;
        public static final int QRCodeView_qrcv_borderSize = 0x000039d4;
        public static final int QRCodeView_qrcv_cornerColor = 0x000039d5;
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x000039d6;
        public static final int QRCodeView_qrcv_cornerLength = 0x000039d7;
        public static final int QRCodeView_qrcv_cornerSize = 0x000039d8;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x000039d9;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x000039da;
        public static final int QRCodeView_qrcv_isAutoZoom = 0x000039db;
        public static final int QRCodeView_qrcv_isBarcode = 0x000039dc;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x000039dd;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x000039de;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x000039df;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x000039e0;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x000039e1;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x000039e2;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x000039e3;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x000039e4;
        public static final int QRCodeView_qrcv_maskColor = 0x000039e5;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x000039e6;
        public static final int QRCodeView_qrcv_rectWidth = 0x000039e7;
        public static final int QRCodeView_qrcv_scanLineColor = 0x000039e8;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x000039e9;
        public static final int QRCodeView_qrcv_scanLineSize = 0x000039ea;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x000039eb;
        public static final int QRCodeView_qrcv_tipTextColor = 0x000039ec;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x000039ed;
        public static final int QRCodeView_qrcv_tipTextSize = 0x000039ee;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x000039ef;
        public static final int QRCodeView_qrcv_topOffset = 0x000039f0;
        public static final int QRCodeView_qrcv_verticalBias = 0x000039f1;
        /**
         * QuSnap runs from 0x39f2 through 0x3a05, which is 20 entries.
         */
        public static final int QuSnap_qusnap_back_icon = 0x000039f2;
        public static final int QuSnap_qusnap_background_color = 0x000039f3;
        public static final int QuSnap_qusnap_beauty_icon = 0x000039f4;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 0x000039f5;
        public static final int QuSnap_qusnap_complete_icon = 0x000039f6;
        public static final int QuSnap_qusnap_delete_icon = 0x000039f7;
        public static final int QuSnap_qusnap_gallery_icon = 0x000039f8;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 0x000039f9;
        public static final int QuSnap_qusnap_record_icon = 0x000039fa;
        public static final int QuSnap_qusnap_switch_camera_icon = 0x000039fb;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 0x000039fc;
        public static final int QuSnap_qusnap_switch_light_icon = 0x000039fd;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 0x000039fe;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 0x000039ff;
        /**
         * Counting is in hex, so the entry after 0x39ff is 0x3a00. No value is skipped between
         * this line and the one above.
         */
        public static final int QuSnap_qusnap_time_line_pos_y = 0x00003a00;
        public static final int QuSnap_qusnap_time_txt_color = 0x00003a01;
        public static final int QuSnap_qusnap_time_txt_size = 0x00003a02;
        public static final int QuSnap_qusnap_timeline_backgound_color = 0x00003a03;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 0x00003a04;
        public static final int QuSnap_qusnap_tint_color = 0x00003a05;
        public static final int RadialViewGroup_materialCircleRadius = 0x00003a06;
        public static final int RadioButtonDrawable_rbd_animDuration = 0x00003a07;
        public static final int RadioButtonDrawable_rbd_height = 0x00003a08;
        public static final int RadioButtonDrawable_rbd_innerRadius = 0x00003a09;
        public static final int RadioButtonDrawable_rbd_radius = 0x00003a0a;
        public static final int RadioButtonDrawable_rbd_strokeColor = 0x00003a0b;
        public static final int RadioButtonDrawable_rbd_strokeSize = 0x00003a0c;
        public static final int RadioButtonDrawable_rbd_width = 0x00003a0d;
        public static final int RangeSlider_minSeparation = 0x00003a0e;
        public static final int RangeSlider_values = 0x00003a0f;
        public static final int RecycleListView_paddingBottomNoButtons = 0x00003a10;
        public static final int RecycleListView_paddingTopNoTitle = 0x00003a11;
        public static final int RecyclerView_android_clipToPadding = 0x00003a12;
        public static final int RecyclerView_android_descendantFocusability = 0x00003a13;
        public static final int RecyclerView_android_orientation = 0x00003a14;
        public static final int RecyclerView_fastScrollEnabled = 0x00003a15;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00003a16;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00003a17;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00003a18;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00003a19;
        public static final int RecyclerView_layoutManager = 0x00003a1a;
        public static final int RecyclerView_reverseLayout = 0x00003a1b;
        public static final int RecyclerView_spanCount = 0x00003a1c;
        public static final int RecyclerView_stackFromEnd = 0x00003a1d;
        public static final int RelativeContentContainer_relative_auto_reset_area = 0x00003a1e;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 0x00003a1f;
        public static final int RelativeContentContainer_relative_edit_view = 0x00003a20;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 0x00003a21;
        public static final int RippleDrawable_rd_backgroundColor = 0x00003a22;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 0x00003a23;
        public static final int RippleDrawable_rd_bottomPadding = 0x00003a24;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 0x00003a25;
        public static final int RippleDrawable_rd_cornerRadius = 0x00003a26;
        public static final int RippleDrawable_rd_delayClick = 0x00003a27;
        public static final int RippleDrawable_rd_inInterpolator = 0x00003a28;
        public static final int RippleDrawable_rd_leftPadding = 0x00003a29;
        public static final int RippleDrawable_rd_maskType = 0x00003a2a;
        public static final int RippleDrawable_rd_maxRippleRadius = 0x00003a2b;
        public static final int RippleDrawable_rd_outInterpolator = 0x00003a2c;
        public static final int RippleDrawable_rd_padding = 0x00003a2d;
        public static final int RippleDrawable_rd_rightPadding = 0x00003a2e;
        public static final int RippleDrawable_rd_rippleAnimDuration = 0x00003a2f;
        public static final int RippleDrawable_rd_rippleColor = 0x00003a30;
        public static final int RippleDrawable_rd_rippleType = 0x00003a31;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 0x00003a32;
        public static final int RippleDrawable_rd_topPadding = 0x00003a33;
        public static final int RippleDrawable_rd_topRightCornerRadius = 0x00003a34;
        public static final int RippleView_rd_enable = 0x00003a35;
        public static final int RippleView_rd_style = 0x00003a36;
        public static final int SWStepsView_sw_type = 0x00003a37;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00003a38;
        public static final int ScrollDragLayout_dtlCollapseOffset = 0x00003a39;
        public static final int ScrollDragLayout_dtlDragContentView = 0x00003a3a;
        public static final int ScrollDragLayout_dtlOpen = 0x00003a3b;
        public static final int ScrollDragLayout_dtlTopView = 0x00003a3c;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00003a3d;
        public static final int SearchView_android_focusable = 0x00003a3e;
        public static final int SearchView_android_imeOptions = 0x00003a3f;
        public static final int SearchView_android_inputType = 0x00003a40;
        public static final int SearchView_android_maxWidth = 0x00003a41;
        public static final int SearchView_closeIcon = 0x00003a42;
        public static final int SearchView_commitIcon = 0x00003a43;
        public static final int SearchView_defaultQueryHint = 0x00003a44;
        public static final int SearchView_goIcon = 0x00003a45;
        public static final int SearchView_iconifiedByDefault = 0x00003a46;
        public static final int SearchView_layout = 0x00003a47;
        public static final int SearchView_queryBackground = 0x00003a48;
        public static final int SearchView_queryHint = 0x00003a49;
        public static final int SearchView_searchHintIcon = 0x00003a4a;
        public static final int SearchView_searchIcon = 0x00003a4b;
        public static final int SearchView_submitBackground = 0x00003a4c;
        public static final int SearchView_suggestionRowLayout = 0x00003a4d;
        public static final int SearchView_voiceIcon = 0x00003a4e;
        /**
         * The same name ordering applies here. 'T' sorts before '_', so SeekArcTheme sits above
         * the SeekArc entries. Its value 0x3a5e follows SeekArc_touchInside at 0x3a5d, the last of
         * the fifteen SeekArc values.
         */
        public static final int SeekArcTheme_seekArcStyle = 0x00003a5e;
        /**
         * The SeekArc run starts right after SearchView_voiceIcon at 0x3a4e. Fifteen values,
         * 0x3a4f through 0x3a5d, belong to this prefix.
         */
        public static final int SeekArc_arcColor = 0x00003a4f;
        public static final int SeekArc_arcWidth = 0x00003a50;
        public static final int SeekArc_clockwise = 0x00003a51;
        public static final int SeekArc_enabled = 0x00003a52;
        public static final int SeekArc_max = 0x00003a53;
        public static final int SeekArc_progress = 0x00003a54;
        public static final int SeekArc_rotation = 0x00003a55;
        public static final int SeekArc_roundEdges = 0x00003a56;
        public static final int SeekArc_seekArcprogressColor = 0x00003a57;
        public static final int SeekArc_seekArcprogressWidth = 0x00003a58;
        public static final int SeekArc_startAngle = 0x00003a59;
        public static final int SeekArc_sweepAngle = 0x00003a5a;
        public static final int SeekArc_thumb = 0x00003a5b;
        public static final int SeekArc_thumbOffset = 0x00003a5c;
        public static final int SeekArc_touchInside = 0x00003a5d;
        public static final int ShapeAppearance_cornerFamily = 0x00003a5f;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00003a60;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00003a61;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00003a62;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00003a63;
        public static final int ShapeAppearance_cornerSize = 0x00003a64;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00003a65;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00003a66;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00003a67;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00003a68;
        public static final int ShapeableImageView_contentPadding = 0x00003a69;
        public static final int ShapeableImageView_contentPaddingBottom = 0x00003a6a;
        public static final int ShapeableImageView_contentPaddingEnd = 0x00003a6b;
        public static final int ShapeableImageView_contentPaddingLeft = 0x00003a6c;
        public static final int ShapeableImageView_contentPaddingRight = 0x00003a6d;
        public static final int ShapeableImageView_contentPaddingStart = 0x00003a6e;
        public static final int ShapeableImageView_contentPaddingTop = 0x00003a6f;
        public static final int ShapeableImageView_shapeAppearance = 0x00003a70;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00003a71;
        public static final int ShapeableImageView_strokeColor = 0x00003a72;
        public static final int ShapeableImageView_strokeWidth = 0x00003a73;
        public static final int SignaturePad_maxWidth = 0x00003a74;
        public static final int SignaturePad_minWidth = 0x00003a75;
        public static final int SignaturePad_penColor = 0x00003a76;
        public static final int SignaturePad_velocityFilterWeight = 0x00003a77;
        public static final int SimpleDialog_di_checkBoxStyle = 0x00003a78;
        public static final int SimpleDialog_di_itemHeight = 0x00003a79;
        public static final int SimpleDialog_di_itemTextAppearance = 0x00003a7a;
        public static final int SimpleDialog_di_messageTextAppearance = 0x00003a7b;
        public static final int SimpleDialog_di_messageTextColor = 0x00003a7c;
        public static final int SimpleDialog_di_radioButtonStyle = 0x00003a7d;
        public static final int SimpleDraweeView_actualImageResource = 0x00003a7e;
        public static final int SimpleDraweeView_actualImageScaleType = 0x00003a7f;
        public static final int SimpleDraweeView_actualImageUri = 0x00003a80;
        public static final int SimpleDraweeView_backgroundImage = 0x00003a81;
        public static final int SimpleDraweeView_fadeDuration = 0x00003a82;
        public static final int SimpleDraweeView_failureImage = 0x00003a83;
        public static final int SimpleDraweeView_failureImageScaleType = 0x00003a84;
        public static final int SimpleDraweeView_overlayImage = 0x00003a85;
        public static final int SimpleDraweeView_placeholderImage = 0x00003a86;
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x00003a87;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00003a88;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x00003a89;
        public static final int SimpleDraweeView_progressBarImage = 0x00003a8a;
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x00003a8b;
        public static final int SimpleDraweeView_retryImage = 0x00003a8c;
        public static final int SimpleDraweeView_retryImageScaleType = 0x00003a8d;
        public static final int SimpleDraweeView_roundAsCircle = 0x00003a8e;
        public static final int SimpleDraweeView_roundBottomEnd = 0x00003a8f;
        public static final int SimpleDraweeView_roundBottomLeft = 0x00003a90;
        public static final int SimpleDraweeView_roundBottomRight = 0x00003a91;
        public static final int SimpleDraweeView_roundBottomStart = 0x00003a92;
        public static final int SimpleDraweeView_roundTopEnd = 0x00003a93;
        public static final int SimpleDraweeView_roundTopLeft = 0x00003a94;
        public static final int SimpleDraweeView_roundTopRight = 0x00003a95;
        public static final int SimpleDraweeView_roundTopStart = 0x00003a96;
        public static final int SimpleDraweeView_roundWithOverlayColor = 0x00003a97;
        public static final int SimpleDraweeView_roundedCornerRadius = 0x00003a98;
        public static final int SimpleDraweeView_roundingBorderColor = 0x00003a99;
        public static final int SimpleDraweeView_roundingBorderPadding = 0x00003a9a;
        public static final int SimpleDraweeView_roundingBorderWidth = 0x00003a9b;
        public static final int SimpleDraweeView_viewAspectRatio = 0x00003a9c;
        /**
         * Slider mixes android_, sl_ and unprefixed attribute names, but all of them form one
         * contiguous run. It covers 42 values, 0x3a9d through 0x3ac6. The sl_ entries are not a
         * separate block, so their values sit between the halo and thumb entries.
         */
        public static final int Slider_android_enabled = 0x00003a9d;
        public static final int Slider_android_gravity = 0x00003a9e;
        public static final int Slider_android_stepSize = 0x00003a9f;
        public static final int Slider_android_value = 0x00003aa0;
        public static final int Slider_android_valueFrom = 0x00003aa1;
        public static final int Slider_android_valueTo = 0x00003aa2;
        public static final int Slider_haloColor = 0x00003aa3;
        public static final int Slider_haloRadius = 0x00003aa4;
        public static final int Slider_labelBehavior = 0x00003aa5;
        public static final int Slider_labelStyle = 0x00003aa6;
        public static final int Slider_sl_discreteMode = 0x00003aa7;
        public static final int Slider_sl_fontFamily = 0x00003aa8;
        public static final int Slider_sl_interpolator = 0x00003aa9;
        public static final int Slider_sl_maxValue = 0x00003aaa;
        public static final int Slider_sl_minValue = 0x00003aab;
        public static final int Slider_sl_primaryColor = 0x00003aac;
        public static final int Slider_sl_secondaryColor = 0x00003aad;
        public static final int Slider_sl_stepValue = 0x00003aae;
        public static final int Slider_sl_textColor = 0x00003aaf;
        public static final int Slider_sl_textSize = 0x00003ab0;
        public static final int Slider_sl_textStyle = 0x00003ab1;
        public static final int Slider_sl_thumbBorderSize = 0x00003ab2;
        public static final int Slider_sl_thumbFocusRadius = 0x00003ab3;
        public static final int Slider_sl_thumbRadius = 0x00003ab4;
        public static final int Slider_sl_trackCap = 0x00003ab5;
        public static final int Slider_sl_trackSize = 0x00003ab6;
        public static final int Slider_sl_transformAnimDuration = 0x00003ab7;
        public static final int Slider_sl_travelAnimDuration = 0x00003ab8;
        public static final int Slider_sl_value = 0x00003ab9;
        public static final int Slider_thumbColor = 0x00003aba;
        public static final int Slider_thumbElevation = 0x00003abb;
        public static final int Slider_thumbRadius = 0x00003abc;
        public static final int Slider_thumbStrokeColor = 0x00003abd;
        public static final int Slider_thumbStrokeWidth = 0x00003abe;
        public static final int Slider_tickColor = 0x00003abf;
        public static final int Slider_tickColorActive = 0x00003ac0;
        public static final int Slider_tickColorInactive = 0x00003ac1;
        public static final int Slider_tickVisible = 0x00003ac2;
        public static final int Slider_trackColor = 0x00003ac3;
        public static final int Slider_trackColorActive = 0x00003ac4;
        public static final int Slider_trackColorInactive = 0x00003ac5;
        public static final int Slider_trackHeight = 0x00003ac6;
        /**
         * These two SmartRefreshLayout_Layout entries are listed first because 'L' sorts before
         * 'a' and 's'. Their values, 0x3aec and 0x3aed, are higher than every other
         * SmartRefreshLayout value in this class. Line order therefore says nothing about relative
         * value here.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00003aec;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00003aed;
        /**
         * The SmartRefreshLayout_ run begins at 0x3ac7, one past Slider_trackHeight at 0x3ac6. It
         * rises by one per entry through 0x3ae6.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x00003ac7;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x00003ac8;
        public static final int SmartRefreshLayout_srlAccentColor = 0x00003ac9;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00003aca;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00003acb;
        public static final int SmartRefreshLayout_srlDragRate = 0x00003acc;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00003acd;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00003ace;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00003acf;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00003ad0;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00003ad1;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00003ad2;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00003ad3;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00003ad4;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00003ad5;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00003ad6;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00003ad7;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00003ad8;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00003ad9;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00003ada;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00003adb;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00003adc;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00003add;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00003ade;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00003adf;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00003ae0;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00003ae1;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00003ae2;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00003ae3;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00003ae4;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00003ae5;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00003ae6;
    }

}
