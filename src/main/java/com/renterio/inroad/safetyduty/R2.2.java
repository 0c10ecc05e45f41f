package com.renterio.inroad.safetyduty;

// The R2 class: a nested holder of styleable attribute index constants.
public final class R2 {
    /**
     * All members are static final int fields set to literal values, so each is a compile-time
     * constant. Java copies such values into the classes that use them, so a changed value only
     * reaches those classes once they are recompiled. The same property lets these fields appear
     * in annotation attributes and in switch case labels.
     */
    public static final class styleable {
        /**
         * The first value here is 0x3977 (14711). From this point each name's value is one more
         * than the one above it, through 0x3ac4.
         */
        public static final int OnSwipe_onTouchUp = 0x3977;

        public static final int OnSwipe_touchAnchorId = 0x3978;

        public static final int OnSwipe_touchAnchorSide = 0x3979;

        public static final int OnSwipe_touchRegionId = 0x397a;

        public static final int PagerSlidingTabStrip_pstsDividerColor = 0x397b;

        public static final int PagerSlidingTabStrip_pstsDividerPadding = 0x397c;

        public static final int PagerSlidingTabStrip_pstsDividerWidth = 0x397d;

        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0x397e;

        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 0x397f;

        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 0x3980;

        public static final int PagerSlidingTabStrip_pstsScrollOffset = 0x3981;

        public static final int PagerSlidingTabStrip_pstsShouldExpand = 0x3982;

        public static final int PagerSlidingTabStrip_pstsTabBackground = 0x3983;

        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x3984;

        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 0x3985;

        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 0x3986;

        public static final int PagerSlidingTabStrip_pstsTabTextColor = 0x3987;

        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 0x3988;

        public static final int PagerSlidingTabStrip_pstsTabTextSize = 0x3989;

        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 0x398a;

        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 0x398b;

        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 0x398c;

        public static final int PanelSwitchLayout_animationSpeed = 0x398d;

        public static final int PanelView_panel_layout = 0x398e;

        public static final int PanelView_panel_toggle = 0x398f;

        public static final int PanelView_panel_trigger = 0x3990;

        public static final int PercentLayout_Layout_layout_aspectRatio = 0x3991;

        public static final int PercentLayout_Layout_layout_heightPercent = 0x3992;

        public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x3993;

        public static final int PercentLayout_Layout_layout_marginEndPercent = 0x3994;

        public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x3995;

        public static final int PercentLayout_Layout_layout_marginPercent = 0x3996;

        public static final int PercentLayout_Layout_layout_marginRightPercent = 0x3997;

        public static final int PercentLayout_Layout_layout_marginStartPercent = 0x3998;

        public static final int PercentLayout_Layout_layout_marginTopPercent = 0x3999;

        public static final int PercentLayout_Layout_layout_widthPercent = 0x399a;

        public static final int PointBottomView_circleInterval = 0x399b;

        public static final int PointBottomView_fillColor = 0x399c;

        public static final int PointBottomView_radius = 0x399d;

        public static final int PointBottomView_strokeColor = 0x399e;

        public static final int PopupWindow_android_popupAnimationStyle = 0x399f;

        public static final int PopupWindow_android_popupBackground = 0x39a0;

        public static final int PopupWindow_overlapAnchor = 0x39a1;

        public static final int PopupWindowBackgroundState_state_above_anchor = 0x39a2;

        public static final int ProgressView_circleColor = 0x39a3;

        public static final int ProgressView_circleradius = 0x39a4;

        public static final int ProgressView_pv_autostart = 0x39a5;

        public static final int ProgressView_pv_circular = 0x39a6;

        public static final int ProgressView_pv_progress = 0x39a7;

        public static final int ProgressView_pv_progressMode = 0x39a8;

        public static final int ProgressView_pv_progressStyle = 0x39a9;

        public static final int ProgressView_pv_secondaryProgress = 0x39aa;

        public static final int ProgressView_ringBgColor = 0x39ab;

        public static final int ProgressView_ringColor = 0x39ac;

        public static final int ProgressView_strokeWidth = 0x39ad;

        public static final int ProgressView_textColor = 0x39ae;

        public static final int PropertySet_android_alpha = 0x39af;

        public static final int PropertySet_android_visibility = 0x39b0;

        public static final int PropertySet_layout_constraintTag = 0x39b1;

        public static final int PropertySet_motionProgress = 0x39b2;

        public static final int PropertySet_visibilityMode = 0x39b3;

        public static final int QMUILoadingView_android_color = 0x39b4;

        public static final int QMUILoadingView_qmui_loading_view_size = 0x39b5;

        public static final int QRCodeView_qrcv_animTime = 0x39b6;

        /**
         * Names are sorted by ASCII code, where uppercase letters come before lowercase. That is
         * why barCodeTipText ('C', 0x43) sits above barcodeRectHeight ('c', 0x63), and why each
         * value is still one more than the last.
         */
        public static final int QRCodeView_qrcv_barCodeTipText = 0x39b7;

        /**
         * This field is a different constant from QRCodeView_qrcv_barCodeTipText above. The names
         * differ only in the case of one letter, so a lookup that ignores case would treat them as
         * the same.
         */
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x39b8;

        public static final int QRCodeView_qrcv_borderColor = 0x39b9;

        public static final int QRCodeView_qrcv_borderSize = 0x39ba;

        public static final int QRCodeView_qrcv_cornerColor = 0x39bb;

        public static final int QRCodeView_qrcv_cornerDisplayType = 0x39bc;

        public static final int QRCodeView_qrcv_cornerLength = 0x39bd;

        public static final int QRCodeView_qrcv_cornerSize = 0x39be;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x39bf;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x39c0;

        public static final int QRCodeView_qrcv_isAutoZoom = 0x39c1;

        public static final int QRCodeView_qrcv_isBarcode = 0x39c2;

        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x39c3;

        public static final int QRCodeView_qrcv_isScanLineReverse = 0x39c4;

        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x39c5;

        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x39c6;

        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x39c7;

        public static final int QRCodeView_qrcv_isShowTipBackground = 0x39c8;

        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x39c9;

        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x39ca;

        public static final int QRCodeView_qrcv_maskColor = 0x39cb;

        public static final int QRCodeView_qrcv_qrCodeTipText = 0x39cc;

        public static final int QRCodeView_qrcv_rectWidth = 0x39cd;

        public static final int QRCodeView_qrcv_scanLineColor = 0x39ce;

        public static final int QRCodeView_qrcv_scanLineMargin = 0x39cf;

        public static final int QRCodeView_qrcv_scanLineSize = 0x39d0;

        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x39d1;

        public static final int QRCodeView_qrcv_tipTextColor = 0x39d2;

        public static final int QRCodeView_qrcv_tipTextMargin = 0x39d3;

        public static final int QRCodeView_qrcv_tipTextSize = 0x39d4;

        public static final int QRCodeView_qrcv_toolbarHeight = 0x39d5;

        public static final int QRCodeView_qrcv_topOffset = 0x39d6;

        public static final int QRCodeView_qrcv_verticalBias = 0x39d7;

        public static final int QuSnap_qusnap_back_icon = 0x39d8;

        public static final int QuSnap_qusnap_background_color = 0x39d9;

        public static final int QuSnap_qusnap_beauty_icon = 0x39da;

        public static final int QuSnap_qusnap_beauty_icon_visibility = 0x39db;

        public static final int QuSnap_qusnap_complete_icon = 0x39dc;

        public static final int QuSnap_qusnap_delete_icon = 0x39dd;

        public static final int QuSnap_qusnap_gallery_icon = 0x39de;

        public static final int QuSnap_qusnap_gallery_icon_visibility = 0x39df;

        public static final int QuSnap_qusnap_record_icon = 0x39e0;

        public static final int QuSnap_qusnap_switch_camera_icon = 0x39e1;

        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 0x39e2;

        public static final int QuSnap_qusnap_switch_light_icon = 0x39e3;

        public static final int QuSnap_qusnap_switch_light_icon_disable = 0x39e4;

        public static final int QuSnap_qusnap_switch_light_icon_visibility = 0x39e5;

        public static final int QuSnap_qusnap_time_line_pos_y = 0x39e6;

        public static final int QuSnap_qusnap_time_txt_color = 0x39e7;

        public static final int QuSnap_qusnap_time_txt_size = 0x39e8;

        public static final int QuSnap_qusnap_timeline_backgound_color = 0x39e9;

        public static final int QuSnap_qusnap_timeline_del_backgound_color = 0x39ea;

        public static final int QuSnap_qusnap_tint_color = 0x39eb;

        public static final int RadialViewGroup_materialCircleRadius = 0x39ec;

        public static final int RadioButtonDrawable_rbd_animDuration = 0x39ed;

        public static final int RadioButtonDrawable_rbd_height = 0x39ee;

        public static final int RadioButtonDrawable_rbd_innerRadius = 0x39ef;

        public static final int RadioButtonDrawable_rbd_radius = 0x39f0;

        public static final int RadioButtonDrawable_rbd_strokeColor = 0x39f1;

        public static final int RadioButtonDrawable_rbd_strokeSize = 0x39f2;

        public static final int RadioButtonDrawable_rbd_width = 0x39f3;

        public static final int RangeSlider_minSeparation = 0x39f4;

        public static final int RangeSlider_values = 0x39f5;

        public static final int RecycleListView_paddingBottomNoButtons = 0x39f6;

        public static final int RecycleListView_paddingTopNoTitle = 0x39f7;

        public static final int RecyclerView_android_clipToPadding = 0x39f8;

        public static final int RecyclerView_android_descendantFocusability = 0x39f9;

        public static final int RecyclerView_android_orientation = 0x39fa;

        public static final int RecyclerView_fastScrollEnabled = 0x39fb;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x39fc;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x39fd;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x39fe;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x39ff;

        /**
         * The hex digits roll over from 0x39ff to 0x3a00, but the step is still +1. The run has no
         * gap here.
         */
        public static final int RecyclerView_layoutManager = 0x3a00;

        public static final int RecyclerView_reverseLayout = 0x3a01;

        public static final int RecyclerView_spanCount = 0x3a02;

        public static final int RecyclerView_stackFromEnd = 0x3a03;

        public static final int RelativeContentContainer_relative_auto_reset_area = 0x3a04;

        public static final int RelativeContentContainer_relative_auto_reset_enable = 0x3a05;

        public static final int RelativeContentContainer_relative_edit_view = 0x3a06;

        public static final int RippleDrawable_rd_backgroundAnimDuration = 0x3a07;

        public static final int RippleDrawable_rd_backgroundColor = 0x3a08;

        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 0x3a09;

        public static final int RippleDrawable_rd_bottomPadding = 0x3a0a;

        public static final int RippleDrawable_rd_bottomRightCornerRadius = 0x3a0b;

        public static final int RippleDrawable_rd_cornerRadius = 0x3a0c;

        public static final int RippleDrawable_rd_delayClick = 0x3a0d;

        public static final int RippleDrawable_rd_inInterpolator = 0x3a0e;

        public static final int RippleDrawable_rd_leftPadding = 0x3a0f;

        public static final int RippleDrawable_rd_maskType = 0x3a10;

        public static final int RippleDrawable_rd_maxRippleRadius = 0x3a11;

        public static final int RippleDrawable_rd_outInterpolator = 0x3a12;

        public static final int RippleDrawable_rd_padding = 0x3a13;

        public static final int RippleDrawable_rd_rightPadding = 0x3a14;

        public static final int RippleDrawable_rd_rippleAnimDuration = 0x3a15;

        public static final int RippleDrawable_rd_rippleColor = 0x3a16;

        public static final int RippleDrawable_rd_rippleType = 0x3a17;

        public static final int RippleDrawable_rd_topLeftCornerRadius = 0x3a18;

        public static final int RippleDrawable_rd_topPadding = 0x3a19;

        public static final int RippleDrawable_rd_topRightCornerRadius = 0x3a1a;

        public static final int RippleView_rd_enable = 0x3a1b;

        public static final int RippleView_rd_style = 0x3a1c;

        /**
         * SWStepsView comes before ScrimInsetsFrameLayout because 'W' (0x57) sorts before 'c'
         * (0x63) in ASCII order. Keep to that order if you place names by hand.
         */
        public static final int SWStepsView_sw_type = 0x3a1d;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x3a1e;

        public static final int ScrollDragLayout_dtlCollapseOffset = 0x3a1f;

        public static final int ScrollDragLayout_dtlDragContentView = 0x3a20;

        public static final int ScrollDragLayout_dtlOpen = 0x3a21;

        public static final int ScrollDragLayout_dtlTopView = 0x3a22;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x3a23;

        public static final int SearchView_android_focusable = 0x3a24;

        public static final int SearchView_android_imeOptions = 0x3a25;

        public static final int SearchView_android_inputType = 0x3a26;

        public static final int SearchView_android_maxWidth = 0x3a27;

        public static final int SearchView_closeIcon = 0x3a28;

        public static final int SearchView_commitIcon = 0x3a29;

        public static final int SearchView_defaultQueryHint = 0x3a2a;

        public static final int SearchView_goIcon = 0x3a2b;

        public static final int SearchView_iconifiedByDefault = 0x3a2c;

        public static final int SearchView_layout = 0x3a2d;

        public static final int SearchView_queryBackground = 0x3a2e;

        public static final int SearchView_queryHint = 0x3a2f;

        public static final int SearchView_searchHintIcon = 0x3a30;

        public static final int SearchView_searchIcon = 0x3a31;

        public static final int SearchView_submitBackground = 0x3a32;

        public static final int SearchView_suggestionRowLayout = 0x3a33;

        public static final int SearchView_voiceIcon = 0x3a34;

        public static final int SeekArc_arcColor = 0x3a35;

        public static final int SeekArc_arcWidth = 0x3a36;

        public static final int SeekArc_clockwise = 0x3a37;

        public static final int SeekArc_enabled = 0x3a38;

        public static final int SeekArc_max = 0x3a39;

        public static final int SeekArc_progress = 0x3a3a;

        public static final int SeekArc_rotation = 0x3a3b;

        public static final int SeekArc_roundEdges = 0x3a3c;

        public static final int SeekArc_seekArcprogressColor = 0x3a3d;

        public static final int SeekArc_seekArcprogressWidth = 0x3a3e;

        public static final int SeekArc_startAngle = 0x3a3f;

        public static final int SeekArc_sweepAngle = 0x3a40;

        public static final int SeekArc_thumb = 0x3a41;

        public static final int SeekArc_thumbOffset = 0x3a42;

        public static final int SeekArc_touchInside = 0x3a43;

        public static final int SeekArcTheme_seekArcStyle = 0x3a44;

        public static final int ShapeAppearance_cornerFamily = 0x3a45;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x3a46;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x3a47;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x3a48;

        public static final int ShapeAppearance_cornerFamilyTopRight = 0x3a49;

        public static final int ShapeAppearance_cornerSize = 0x3a4a;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3a4b;

        public static final int ShapeAppearance_cornerSizeBottomRight = 0x3a4c;

        public static final int ShapeAppearance_cornerSizeTopLeft = 0x3a4d;

        public static final int ShapeAppearance_cornerSizeTopRight = 0x3a4e;

        public static final int ShapeableImageView_contentPadding = 0x3a4f;

        public static final int ShapeableImageView_contentPaddingBottom = 0x3a50;

        public static final int ShapeableImageView_contentPaddingEnd = 0x3a51;

        public static final int ShapeableImageView_contentPaddingLeft = 0x3a52;

        public static final int ShapeableImageView_contentPaddingRight = 0x3a53;

        public static final int ShapeableImageView_contentPaddingStart = 0x3a54;

        public static final int ShapeableImageView_contentPaddingTop = 0x3a55;

        public static final int ShapeableImageView_shapeAppearance = 0x3a56;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3a57;

        /**
         * Several prefixes end in the same suffix, such as strokeColor, strokeWidth or textColor,
         * and each one has its own value. ShapeableImageView_strokeColor is 0x3a58, while
         * PointBottomView_strokeColor is 0x399e. A suffix alone does not identify a field.
         */
        public static final int ShapeableImageView_strokeColor = 0x3a58;

        public static final int ShapeableImageView_strokeWidth = 0x3a59;

        public static final int SignaturePad_maxWidth = 0x3a5a;

        public static final int SignaturePad_minWidth = 0x3a5b;

        public static final int SignaturePad_penColor = 0x3a5c;

        public static final int SignaturePad_velocityFilterWeight = 0x3a5d;

        public static final int SimpleDialog_di_checkBoxStyle = 0x3a5e;

        public static final int SimpleDialog_di_itemHeight = 0x3a5f;

        public static final int SimpleDialog_di_itemTextAppearance = 0x3a60;

        public static final int SimpleDialog_di_messageTextAppearance = 0x3a61;

        public static final int SimpleDialog_di_messageTextColor = 0x3a62;

        public static final int SimpleDialog_di_radioButtonStyle = 0x3a63;

        public static final int SimpleDraweeView_actualImageResource = 0x3a64;

        public static final int SimpleDraweeView_actualImageScaleType = 0x3a65;

        public static final int SimpleDraweeView_actualImageUri = 0x3a66;

        public static final int SimpleDraweeView_backgroundImage = 0x3a67;

        public static final int SimpleDraweeView_fadeDuration = 0x3a68;

        public static final int SimpleDraweeView_failureImage = 0x3a69;

        public static final int SimpleDraweeView_failureImageScaleType = 0x3a6a;

        public static final int SimpleDraweeView_overlayImage = 0x3a6b;

        public static final int SimpleDraweeView_placeholderImage = 0x3a6c;

        public static final int SimpleDraweeView_placeholderImageScaleType = 0x3a6d;

        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x3a6e;

        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x3a6f;

        public static final int SimpleDraweeView_progressBarImage = 0x3a70;

        public static final int SimpleDraweeView_progressBarImageScaleType = 0x3a71;

        public static final int SimpleDraweeView_retryImage = 0x3a72;

        public static final int SimpleDraweeView_retryImageScaleType = 0x3a73;

        public static final int SimpleDraweeView_roundAsCircle = 0x3a74;

        public static final int SimpleDraweeView_roundBottomEnd = 0x3a75;

        public static final int SimpleDraweeView_roundBottomLeft = 0x3a76;

        public static final int SimpleDraweeView_roundBottomRight = 0x3a77;

        public static final int SimpleDraweeView_roundBottomStart = 0x3a78;

        public static final int SimpleDraweeView_roundTopEnd = 0x3a79;

        public static final int SimpleDraweeView_roundTopLeft = 0x3a7a;

        public static final int SimpleDraweeView_roundTopRight = 0x3a7b;

        public static final int SimpleDraweeView_roundTopStart = 0x3a7c;

        public static final int SimpleDraweeView_roundWithOverlayColor = 0x3a7d;

        public static final int SimpleDraweeView_roundedCornerRadius = 0x3a7e;

        public static final int SimpleDraweeView_roundingBorderColor = 0x3a7f;

        public static final int SimpleDraweeView_roundingBorderPadding = 0x3a80;

        public static final int SimpleDraweeView_roundingBorderWidth = 0x3a81;

        public static final int SimpleDraweeView_viewAspectRatio = 0x3a82;

        public static final int Slider_android_enabled = 0x3a83;

        public static final int Slider_android_gravity = 0x3a84;

        public static final int Slider_android_stepSize = 0x3a85;

        public static final int Slider_android_value = 0x3a86;

        public static final int Slider_android_valueFrom = 0x3a87;

        public static final int Slider_android_valueTo = 0x3a88;

        public static final int Slider_haloColor = 0x3a89;

        public static final int Slider_haloRadius = 0x3a8a;

        public static final int Slider_labelBehavior = 0x3a8b;

        public static final int Slider_labelStyle = 0x3a8c;

        public static final int Slider_sl_discreteMode = 0x3a8d;

        public static final int Slider_sl_fontFamily = 0x3a8e;

        public static final int Slider_sl_interpolator = 0x3a8f;

        public static final int Slider_sl_maxValue = 0x3a90;

        public static final int Slider_sl_minValue = 0x3a91;

        public static final int Slider_sl_primaryColor = 0x3a92;

        public static final int Slider_sl_secondaryColor = 0x3a93;

        public static final int Slider_sl_stepValue = 0x3a94;

        public static final int Slider_sl_textColor = 0x3a95;

        public static final int Slider_sl_textSize = 0x3a96;

        public static final int Slider_sl_textStyle = 0x3a97;

        public static final int Slider_sl_thumbBorderSize = 0x3a98;

        public static final int Slider_sl_thumbFocusRadius = 0x3a99;

        /**
         * Slider_sl_thumbRadius (0x3a9a) and Slider_thumbRadius (0x3aa2) are separate constants
         * under the same Slider prefix, and they are eight apart. The same holds for
         * Slider_sl_textColor next to the other text and thumb names.
         */
        public static final int Slider_sl_thumbRadius = 0x3a9a;

        public static final int Slider_sl_trackCap = 0x3a9b;

        public static final int Slider_sl_trackSize = 0x3a9c;

        public static final int Slider_sl_transformAnimDuration = 0x3a9d;

        public static final int Slider_sl_travelAnimDuration = 0x3a9e;

        public static final int Slider_sl_value = 0x3a9f;

        public static final int Slider_thumbColor = 0x3aa0;

        public static final int Slider_thumbElevation = 0x3aa1;

        /**
         * The plain thumbRadius sorts after every sl_ name because 't' comes after 's'. It is
         * separate from Slider_sl_thumbRadius above.
         */
        public static final int Slider_thumbRadius = 0x3aa2;

        public static final int Slider_thumbStrokeColor = 0x3aa3;

        public static final int Slider_thumbStrokeWidth = 0x3aa4;

        public static final int Slider_tickColor = 0x3aa5;

        public static final int Slider_tickColorActive = 0x3aa6;

        public static final int Slider_tickColorInactive = 0x3aa7;

        public static final int Slider_tickVisible = 0x3aa8;

        public static final int Slider_trackColor = 0x3aa9;

        public static final int Slider_trackColorActive = 0x3aaa;

        public static final int Slider_trackColorInactive = 0x3aab;

        public static final int Slider_trackHeight = 0x3aac;

        public static final int SmartRefreshLayout_android_clipChildren = 0x3aad;

        /**
         * This field is separate from RecyclerView_android_clipToPadding (0x39f8). The two values
         * differ by 0xb6 (182), so one cannot stand in for the other.
         */
        public static final int SmartRefreshLayout_android_clipToPadding = 0x3aae;

        public static final int SmartRefreshLayout_srlAccentColor = 0x3aaf;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3ab0;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3ab1;

        public static final int SmartRefreshLayout_srlDragRate = 0x3ab2;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3ab3;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3ab4;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3ab5;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3ab6;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3ab7;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3ab8;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3ab9;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3aba;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3abb;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3abc;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3abd;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3abe;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3abf;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3ac0;

        public static final int SmartRefreshLayout_srlEnableRefresh = 0x3ac1;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3ac2;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3ac3;

        /**
         * This is the last value in the consecutive run. The next field shown is 0x3ad2, so 0x3ac5
         * through 0x3ad1 (13 values) are not used by any field in this class.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3ac4;

        /**
         * The run starts again here after the jump from 0x3ac4 to 0x3ad2, a difference of 14. Code
         * that works out a field from its neighbor by adding one would be off at this point.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3ad2;

        /**
         * This is the last field in the class, one above the field before it. The largest value
         * held in the class is 0x3ad3 (15059).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3ad3;
    }
}
