package com.renterio.natvieflutter;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. A
 * class that reads one copies the number into its own bytecode. That lets the field serve as a
 * switch case label or an annotation argument. It also means a changed value reaches other classes
 * only when they are compiled again.
 */
public final class R2 {

    /**
     * Names follow the pattern Group_attribute. Within one group the values run consecutively in
     * the order the names appear; for example, the 34 QRCodeView entries take 0x3c03 through
     * 0x3c24. Across groups, declaration order and value order can differ, so never work out a
     * value from its neighbours.
     */
    public static final class styleable {
        /**
         * Every value in this class is distinct, so any of them can share a switch without a
         * duplicate-label compile error. Adding an entry or changing a value must keep them
         * distinct.
         */
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 0x00003bc5;

        public static final int PagerSlidingTabStrip_pstsScrollOffset = 0x00003bc6;

        public static final int PagerSlidingTabStrip_pstsShouldExpand = 0x00003bc7;

        public static final int PagerSlidingTabStrip_pstsTabBackground = 0x00003bc8;

        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x00003bc9;

        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 0x00003bca;

        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 0x00003bcb;

        public static final int PagerSlidingTabStrip_pstsTabTextColor = 0x00003bcc;

        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 0x00003bcd;

        public static final int PagerSlidingTabStrip_pstsTabTextSize = 0x00003bce;

        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 0x00003bcf;

        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 0x00003bd0;

        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 0x00003bd1;

        /**
         * PanelSwitchLayout has this single entry. The blank lines after it carry no gap in
         * numbering, since PanelView_panel_layout takes the very next value, 0x3bd3.
         */
        public static final int PanelSwitchLayout_animationSpeed = 0x00003bd2;



        public static final int PanelView_panel_layout = 0x00003bd3;

        public static final int PanelView_panel_toggle = 0x00003bd4;

        public static final int PanelView_panel_trigger = 0x00003bd5;

        /**
         * The ten PercentLayout_Layout entries fill 0x3bd6 through 0x3bdf with no gap. They are
         * listed by name, so marginPercent sits between marginLeftPercent and marginRightPercent,
         * and the numbering follows that order.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 0x00003bd6;

        public static final int PercentLayout_Layout_layout_heightPercent = 0x00003bd7;

        public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x00003bd8;

        public static final int PercentLayout_Layout_layout_marginEndPercent = 0x00003bd9;

        public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x00003bda;

        public static final int PercentLayout_Layout_layout_marginPercent = 0x00003bdb;

        public static final int PercentLayout_Layout_layout_marginRightPercent = 0x00003bdc;

        public static final int PercentLayout_Layout_layout_marginStartPercent = 0x00003bdd;

        public static final int PercentLayout_Layout_layout_marginTopPercent = 0x00003bde;

        public static final int PercentLayout_Layout_layout_widthPercent = 0x00003bdf;


        public static final int PictureLongScaleImageView_assetName = 0x00003be0;

        public static final int PictureLongScaleImageView_panEnabled = 0x00003be1;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x00003be2;

        public static final int PictureLongScaleImageView_src = 0x00003be3;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x00003be4;

        public static final int PictureLongScaleImageView_zoomEnabled = 0x00003be5;

        public static final int PointBottomView_circleInterval = 0x00003be6;

        public static final int PointBottomView_fillColor = 0x00003be7;

        public static final int PointBottomView_radius = 0x00003be8;

        /**
         * PointBottomView_strokeColor (0x3be9), RadioButtonDrawable_rbd_strokeColor (0x3c3e) and
         * ShapeableImageView_strokeColor (0x3ca5) end in the same attribute word but hold
         * different values. Use the constant whose prefix matches the group being read.
         */
        public static final int PointBottomView_strokeColor = 0x00003be9;

        /**
         * This entry is declared before the PopupWindow entries but numbered after them.
         * PopupWindow takes 0x3bea to 0x3bec and this one takes 0x3bed, so name order and value
         * order disagree here.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00003bed;

        public static final int PopupWindow_android_popupAnimationStyle = 0x00003bea;

        public static final int PopupWindow_android_popupBackground = 0x00003beb;

        public static final int PopupWindow_overlapAnchor = 0x00003bec;

        public static final int PreviewView_implementationMode = 0x00003bee;

        public static final int PreviewView_scaleType = 0x00003bef;

        public static final int ProgressView_circleColor = 0x00003bf0;

        public static final int ProgressView_circleradius = 0x00003bf1;

        public static final int ProgressView_pv_autostart = 0x00003bf2;

        public static final int ProgressView_pv_circular = 0x00003bf3;

        public static final int ProgressView_pv_progress = 0x00003bf4;

        public static final int ProgressView_pv_progressMode = 0x00003bf5;

        public static final int ProgressView_pv_progressStyle = 0x00003bf6;

        public static final int ProgressView_pv_secondaryProgress = 0x00003bf7;

        public static final int ProgressView_ringBgColor = 0x00003bf8;

        public static final int ProgressView_ringColor = 0x00003bf9;

        /**
         * ProgressView_strokeWidth (0x3bfa) is a different value from
         * ShapeableImageView_strokeWidth (0x3ca6); the attribute word alone does not identify a
         * constant.
         */
        public static final int ProgressView_strokeWidth = 0x00003bfa;

        public static final int ProgressView_textColor = 0x00003bfb;

        public static final int PropertySet_android_alpha = 0x00003bfc;

        public static final int PropertySet_android_visibility = 0x00003bfd;

        public static final int PropertySet_layout_constraintTag = 0x00003bfe;

        public static final int PropertySet_motionProgress = 0x00003bff;

        public static final int PropertySet_visibilityMode = 0x00003c00;

        public static final int QMUILoadingView_android_color = 0x00003c01;

        public static final int QMUILoadingView_qmui_loading_view_size = 0x00003c02;

        public static final int QRCodeView_qrcv_animTime = 0x00003c03;

        public static final int QRCodeView_qrcv_barCodeTipText = 0x00003c04;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x00003c05;

        public static final int QRCodeView_qrcv_borderColor = 0x00003c06;

        public static final int QRCodeView_qrcv_borderSize = 0x00003c07;

        public static final int QRCodeView_qrcv_cornerColor = 0x00003c08;

        public static final int QRCodeView_qrcv_cornerDisplayType = 0x00003c09;

        public static final int QRCodeView_qrcv_cornerLength = 0x00003c0a;

        public static final int QRCodeView_qrcv_cornerSize = 0x00003c0b;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x00003c0c;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x00003c0d;

        public static final int QRCodeView_qrcv_isAutoZoom = 0x00003c0e;

        public static final int QRCodeView_qrcv_isBarcode = 0x00003c0f;

        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x00003c10;

        public static final int QRCodeView_qrcv_isScanLineReverse = 0x00003c11;

        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x00003c12;

        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x00003c13;

        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x00003c14;

        public static final int QRCodeView_qrcv_isShowTipBackground = 0x00003c15;

        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x00003c16;

        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x00003c17;

        public static final int QRCodeView_qrcv_maskColor = 0x00003c18;

        public static final int QRCodeView_qrcv_qrCodeTipText = 0x00003c19;

        public static final int QRCodeView_qrcv_rectWidth = 0x00003c1a;

        public static final int QRCodeView_qrcv_scanLineColor = 0x00003c1b;

        public static final int QRCodeView_qrcv_scanLineMargin = 0x00003c1c;

        public static final int QRCodeView_qrcv_scanLineSize = 0x00003c1d;

        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x00003c1e;

        public static final int QRCodeView_qrcv_tipTextColor = 0x00003c1f;

        public static final int QRCodeView_qrcv_tipTextMargin = 0x00003c20;

        public static final int QRCodeView_qrcv_tipTextSize = 0x00003c21;

        public static final int QRCodeView_qrcv_toolbarHeight = 0x00003c22;

        public static final int QRCodeView_qrcv_topOffset = 0x00003c23;

        public static final int QRCodeView_qrcv_verticalBias = 0x00003c24;

        public static final int QuSnap_qusnap_back_icon = 0x00003c25;

        public static final int QuSnap_qusnap_background_color = 0x00003c26;

        public static final int QuSnap_qusnap_beauty_icon = 0x00003c27;

        public static final int QuSnap_qusnap_beauty_icon_visibility = 0x00003c28;

        public static final int QuSnap_qusnap_complete_icon = 0x00003c29;

        public static final int QuSnap_qusnap_delete_icon = 0x00003c2a;

        public static final int QuSnap_qusnap_gallery_icon = 0x00003c2b;

        public static final int QuSnap_qusnap_gallery_icon_visibility = 0x00003c2c;

        public static final int QuSnap_qusnap_record_icon = 0x00003c2d;

        public static final int QuSnap_qusnap_switch_camera_icon = 0x00003c2e;

        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 0x00003c2f;

        public static final int QuSnap_qusnap_switch_light_icon = 0x00003c30;

        public static final int QuSnap_qusnap_switch_light_icon_disable = 0x00003c31;

        public static final int QuSnap_qusnap_switch_light_icon_visibility = 0x00003c32;

        public static final int QuSnap_qusnap_time_line_pos_y = 0x00003c33;

        public static final int QuSnap_qusnap_time_txt_color = 0x00003c34;

        public static final int QuSnap_qusnap_time_txt_size = 0x00003c35;

        public static final int QuSnap_qusnap_timeline_backgound_color = 0x00003c36;

        public static final int QuSnap_qusnap_timeline_del_backgound_color = 0x00003c37;

        public static final int QuSnap_qusnap_tint_color = 0x00003c38;

        public static final int RadialViewGroup_materialCircleRadius = 0x00003c39;

        public static final int RadioButtonDrawable_rbd_animDuration = 0x00003c3a;

        public static final int RadioButtonDrawable_rbd_height = 0x00003c3b;

        public static final int RadioButtonDrawable_rbd_innerRadius = 0x00003c3c;

        public static final int RadioButtonDrawable_rbd_radius = 0x00003c3d;

        public static final int RadioButtonDrawable_rbd_strokeColor = 0x00003c3e;

        public static final int RadioButtonDrawable_rbd_strokeSize = 0x00003c3f;

        public static final int RadioButtonDrawable_rbd_width = 0x00003c40;

        public static final int RangeSlider_minSeparation = 0x00003c41;

        public static final int RangeSlider_values = 0x00003c42;

        public static final int RecycleListView_paddingBottomNoButtons = 0x00003c43;

        public static final int RecycleListView_paddingTopNoTitle = 0x00003c44;

        /**
         * RecyclerView_android_clipToPadding (0x3c45) and SmartRefreshLayout_android_clipToPadding
         * (0x3cfb) share the android_clipToPadding suffix yet are separate constants, one per
         * group.
         */
        public static final int RecyclerView_android_clipToPadding = 0x00003c45;

        public static final int RecyclerView_android_descendantFocusability = 0x00003c46;

        public static final int RecyclerView_android_orientation = 0x00003c47;

        public static final int RecyclerView_fastScrollEnabled = 0x00003c48;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00003c49;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00003c4a;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00003c4b;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00003c4c;

        public static final int RecyclerView_layoutManager = 0x00003c4d;

        public static final int RecyclerView_reverseLayout = 0x00003c4e;

        public static final int RecyclerView_spanCount = 0x00003c4f;

        public static final int RecyclerView_stackFromEnd = 0x00003c50;

        public static final int RelativeContentContainer_relative_auto_reset_area = 0x00003c51;

        public static final int RelativeContentContainer_relative_auto_reset_enable = 0x00003c52;

        public static final int RelativeContentContainer_relative_edit_view = 0x00003c53;

        /**
         * RippleDrawable runs from 0x3c54 to 0x3c67, 20 entries. The RippleView entries further
         * down also use the rd_ prefix, but they form their own group starting at 0x3c68.
         */
        public static final int RippleDrawable_rd_backgroundAnimDuration = 0x00003c54;

        public static final int RippleDrawable_rd_backgroundColor = 0x00003c55;

        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 0x00003c56;

        public static final int RippleDrawable_rd_bottomPadding = 0x00003c57;

        public static final int RippleDrawable_rd_bottomRightCornerRadius = 0x00003c58;

        public static final int RippleDrawable_rd_cornerRadius = 0x00003c59;

        public static final int RippleDrawable_rd_delayClick = 0x00003c5a;

        public static final int RippleDrawable_rd_inInterpolator = 0x00003c5b;

        public static final int RippleDrawable_rd_leftPadding = 0x00003c5c;

        public static final int RippleDrawable_rd_maskType = 0x00003c5d;

        public static final int RippleDrawable_rd_maxRippleRadius = 0x00003c5e;

        public static final int RippleDrawable_rd_outInterpolator = 0x00003c5f;

        public static final int RippleDrawable_rd_padding = 0x00003c60;

        public static final int RippleDrawable_rd_rightPadding = 0x00003c61;

        public static final int RippleDrawable_rd_rippleAnimDuration = 0x00003c62;

        public static final int RippleDrawable_rd_rippleColor = 0x00003c63;

        public static final int RippleDrawable_rd_rippleType = 0x00003c64;

        public static final int RippleDrawable_rd_topLeftCornerRadius = 0x00003c65;

        public static final int RippleDrawable_rd_topPadding = 0x00003c66;

        public static final int RippleDrawable_rd_topRightCornerRadius = 0x00003c67;

        public static final int RippleView_rd_enable = 0x00003c68;

        public static final int RippleView_rd_style = 0x00003c69;

        public static final int SWStepsView_sw_type = 0x00003c6a;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00003c6b;

        public static final int ScrollDragLayout_dtlCollapseOffset = 0x00003c6c;

        public static final int ScrollDragLayout_dtlDragContentView = 0x00003c6d;

        public static final int ScrollDragLayout_dtlOpen = 0x00003c6e;

        public static final int ScrollDragLayout_dtlTopView = 0x00003c6f;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00003c70;

        public static final int SearchView_android_focusable = 0x00003c71;

        public static final int SearchView_android_imeOptions = 0x00003c72;

        public static final int SearchView_android_inputType = 0x00003c73;

        /**
         * SearchView_android_maxWidth (0x3c74) and SignaturePad_maxWidth (0x3ca7) are unrelated
         * values despite the shared word.
         */
        public static final int SearchView_android_maxWidth = 0x00003c74;

        public static final int SearchView_closeIcon = 0x00003c75;

        public static final int SearchView_commitIcon = 0x00003c76;

        public static final int SearchView_defaultQueryHint = 0x00003c77;

        public static final int SearchView_goIcon = 0x00003c78;

        public static final int SearchView_iconifiedByDefault = 0x00003c79;

        public static final int SearchView_layout = 0x00003c7a;

        public static final int SearchView_queryBackground = 0x00003c7b;

        public static final int SearchView_queryHint = 0x00003c7c;

        public static final int SearchView_searchHintIcon = 0x00003c7d;

        public static final int SearchView_searchIcon = 0x00003c7e;

        public static final int SearchView_submitBackground = 0x00003c7f;

        public static final int SearchView_suggestionRowLayout = 0x00003c80;

        public static final int SearchView_voiceIcon = 0x00003c81;

        /**
         * SeekArcTheme sorts before the SeekArc_ entries by name but takes 0x3c91, the value after
         * the last SeekArc entry. SeekArc itself covers 0x3c82 (arcColor) through 0x3c90
         * (touchInside), 15 entries.
         */
        public static final int SeekArcTheme_seekArcStyle = 0x00003c91;

        public static final int SeekArc_arcColor = 0x00003c82;

        public static final int SeekArc_arcWidth = 0x00003c83;

        public static final int SeekArc_clockwise = 0x00003c84;

        public static final int SeekArc_enabled = 0x00003c85;

        public static final int SeekArc_max = 0x00003c86;

        public static final int SeekArc_progress = 0x00003c87;

        public static final int SeekArc_rotation = 0x00003c88;

        public static final int SeekArc_roundEdges = 0x00003c89;

        public static final int SeekArc_seekArcprogressColor = 0x00003c8a;

        public static final int SeekArc_seekArcprogressWidth = 0x00003c8b;

        public static final int SeekArc_startAngle = 0x00003c8c;

        public static final int SeekArc_sweepAngle = 0x00003c8d;

        public static final int SeekArc_thumb = 0x00003c8e;

        public static final int SeekArc_thumbOffset = 0x00003c8f;

        public static final int SeekArc_touchInside = 0x00003c90;

        public static final int ShapeAppearance_cornerFamily = 0x00003c92;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00003c93;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00003c94;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00003c95;

        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00003c96;

        public static final int ShapeAppearance_cornerSize = 0x00003c97;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00003c98;

        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00003c99;

        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00003c9a;

        public static final int ShapeAppearance_cornerSizeTopRight = 0x00003c9b;

        public static final int ShapeableImageView_contentPadding = 0x00003c9c;

        public static final int ShapeableImageView_contentPaddingBottom = 0x00003c9d;

        public static final int ShapeableImageView_contentPaddingEnd = 0x00003c9e;

        public static final int ShapeableImageView_contentPaddingLeft = 0x00003c9f;

        public static final int ShapeableImageView_contentPaddingRight = 0x00003ca0;

        public static final int ShapeableImageView_contentPaddingStart = 0x00003ca1;

        public static final int ShapeableImageView_contentPaddingTop = 0x00003ca2;

        public static final int ShapeableImageView_shapeAppearance = 0x00003ca3;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00003ca4;

        public static final int ShapeableImageView_strokeColor = 0x00003ca5;

        public static final int ShapeableImageView_strokeWidth = 0x00003ca6;

        public static final int SignaturePad_maxWidth = 0x00003ca7;

        public static final int SignaturePad_minWidth = 0x00003ca8;

        public static final int SignaturePad_penColor = 0x00003ca9;

        public static final int SignaturePad_velocityFilterWeight = 0x00003caa;

        public static final int SimpleDialog_di_checkBoxStyle = 0x00003cab;

        public static final int SimpleDialog_di_itemHeight = 0x00003cac;

        public static final int SimpleDialog_di_itemTextAppearance = 0x00003cad;

        public static final int SimpleDialog_di_messageTextAppearance = 0x00003cae;

        public static final int SimpleDialog_di_messageTextColor = 0x00003caf;

        public static final int SimpleDialog_di_radioButtonStyle = 0x00003cb0;

        public static final int SimpleDraweeView_actualImageResource = 0x00003cb1;

        public static final int SimpleDraweeView_actualImageScaleType = 0x00003cb2;

        public static final int SimpleDraweeView_actualImageUri = 0x00003cb3;

        public static final int SimpleDraweeView_backgroundImage = 0x00003cb4;

        public static final int SimpleDraweeView_fadeDuration = 0x00003cb5;

        public static final int SimpleDraweeView_failureImage = 0x00003cb6;

        public static final int SimpleDraweeView_failureImageScaleType = 0x00003cb7;

        public static final int SimpleDraweeView_overlayImage = 0x00003cb8;

        public static final int SimpleDraweeView_placeholderImage = 0x00003cb9;

        public static final int SimpleDraweeView_placeholderImageScaleType = 0x00003cba;

        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00003cbb;

        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x00003cbc;

        public static final int SimpleDraweeView_progressBarImage = 0x00003cbd;

        public static final int SimpleDraweeView_progressBarImageScaleType = 0x00003cbe;

        public static final int SimpleDraweeView_retryImage = 0x00003cbf;

        public static final int SimpleDraweeView_retryImageScaleType = 0x00003cc0;

        public static final int SimpleDraweeView_roundAsCircle = 0x00003cc1;

        public static final int SimpleDraweeView_roundBottomEnd = 0x00003cc2;

        public static final int SimpleDraweeView_roundBottomLeft = 0x00003cc3;

        public static final int SimpleDraweeView_roundBottomRight = 0x00003cc4;

        public static final int SimpleDraweeView_roundBottomStart = 0x00003cc5;

        public static final int SimpleDraweeView_roundTopEnd = 0x00003cc6;

        public static final int SimpleDraweeView_roundTopLeft = 0x00003cc7;

        public static final int SimpleDraweeView_roundTopRight = 0x00003cc8;

        public static final int SimpleDraweeView_roundTopStart = 0x00003cc9;

        public static final int SimpleDraweeView_roundWithOverlayColor = 0x00003cca;

        public static final int SimpleDraweeView_roundedCornerRadius = 0x00003ccb;

        public static final int SimpleDraweeView_roundingBorderColor = 0x00003ccc;

        public static final int SimpleDraweeView_roundingBorderPadding = 0x00003ccd;

        public static final int SimpleDraweeView_roundingBorderWidth = 0x00003cce;

        public static final int SimpleDraweeView_viewAspectRatio = 0x00003ccf;

        /**
         * Slider mixes android_-prefixed, sl_-prefixed and unprefixed entries, 42 in all from
         * 0x3cd0 to 0x3cf9. Similar names are still distinct constants: sl_thumbRadius is 0x3ce7
         * and thumbRadius is 0x3cef, and sl_textColor (0x3ce2) is unrelated to
         * ProgressView_textColor (0x3bfb).
         */
        public static final int Slider_android_enabled = 0x00003cd0;

        public static final int Slider_android_gravity = 0x00003cd1;

        public static final int Slider_android_stepSize = 0x00003cd2;

        public static final int Slider_android_value = 0x00003cd3;

        public static final int Slider_android_valueFrom = 0x00003cd4;

        public static final int Slider_android_valueTo = 0x00003cd5;

        public static final int Slider_haloColor = 0x00003cd6;

        public static final int Slider_haloRadius = 0x00003cd7;

        public static final int Slider_labelBehavior = 0x00003cd8;

        public static final int Slider_labelStyle = 0x00003cd9;

        public static final int Slider_sl_discreteMode = 0x00003cda;

        public static final int Slider_sl_fontFamily = 0x00003cdb;

        public static final int Slider_sl_interpolator = 0x00003cdc;

        public static final int Slider_sl_maxValue = 0x00003cdd;

        public static final int Slider_sl_minValue = 0x00003cde;

        public static final int Slider_sl_primaryColor = 0x00003cdf;

        public static final int Slider_sl_secondaryColor = 0x00003ce0;

        public static final int Slider_sl_stepValue = 0x00003ce1;

        public static final int Slider_sl_textColor = 0x00003ce2;

        public static final int Slider_sl_textSize = 0x00003ce3;

        public static final int Slider_sl_textStyle = 0x00003ce4;

        public static final int Slider_sl_thumbBorderSize = 0x00003ce5;

        public static final int Slider_sl_thumbFocusRadius = 0x00003ce6;

        public static final int Slider_sl_thumbRadius = 0x00003ce7;

        public static final int Slider_sl_trackCap = 0x00003ce8;

        public static final int Slider_sl_trackSize = 0x00003ce9;

        public static final int Slider_sl_transformAnimDuration = 0x00003cea;

        public static final int Slider_sl_travelAnimDuration = 0x00003ceb;

        public static final int Slider_sl_value = 0x00003cec;

        public static final int Slider_thumbColor = 0x00003ced;

        public static final int Slider_thumbElevation = 0x00003cee;

        public static final int Slider_thumbRadius = 0x00003cef;

        public static final int Slider_thumbStrokeColor = 0x00003cf0;

        public static final int Slider_thumbStrokeWidth = 0x00003cf1;

        public static final int Slider_tickColor = 0x00003cf2;

        public static final int Slider_tickColorActive = 0x00003cf3;

        public static final int Slider_tickColorInactive = 0x00003cf4;

        public static final int Slider_tickVisible = 0x00003cf5;

        public static final int Slider_trackColor = 0x00003cf6;

        public static final int Slider_trackColorActive = 0x00003cf7;

        public static final int Slider_trackColorInactive = 0x00003cf8;

        public static final int Slider_trackHeight = 0x00003cf9;

        /**
         * The two SmartRefreshLayout_Layout entries sort ahead of the plain SmartRefreshLayout
         * entries by name, yet hold the larger values 0x3d1f and 0x3d20. The plain group starts
         * lower, at 0x3cfa with android_clipChildren.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00003d1f;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00003d20;

        public static final int SmartRefreshLayout_android_clipChildren = 0x00003cfa;

        public static final int SmartRefreshLayout_android_clipToPadding = 0x00003cfb;

        public static final int SmartRefreshLayout_srlAccentColor = 0x00003cfc;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00003cfd;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00003cfe;

        public static final int SmartRefreshLayout_srlDragRate = 0x00003cff;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00003d00;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00003d01;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00003d02;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00003d03;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00003d04;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00003d05;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00003d06;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00003d07;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00003d08;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00003d09;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00003d0a;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00003d0b;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00003d0c;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00003d0d;

        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00003d0e;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00003d0f;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00003d10;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00003d11;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00003d12;

        public static final int SmartRefreshLayout_srlFooterHeight = 0x00003d13;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00003d14;

        /**
         * The plain SmartRefreshLayout entries shown run without a gap from 0x3cfa to this one at
         * 0x3d15, 28 in all, in name order.
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00003d15;
    }
}
