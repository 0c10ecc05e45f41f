package com.renterio.inroad.training;

/**
 * Resource index holder. This part lists the style-attribute index constants for the
 * styleable group, from PagerSlidingTabStrip through SnackBar.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the value into every class that reads it. A class compiled against an
     * older value keeps that value until it is recompiled itself. Being constant expressions, the
     * fields may also appear in switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * From one line to the next the values rise by exactly one, with no gaps and no repeats.
         * Entries are sorted first by group name and then by attribute name, both by character
         * code, so uppercase sorts before lowercase. That is why SWStepsView comes before
         * ScrimInsetsFrameLayout and QRCodeView before QuSnap. Adding or removing an entry keeps
         * the run unbroken only if every later value moves by one.
         */
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 0x3c02;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 0x3c03;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 0x3c04;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 0x3c05;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 0x3c06;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 0x3c07;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 0x3c08;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 0x3c09;
        /**
         * PanelSwitchLayout has a single entry. PanelView follows with the next value, because 'S'
         * sorts before 'V'.
         */
        public static final int PanelSwitchLayout_animationSpeed = 0x3c0a;
        public static final int PanelView_panel_layout = 0x3c0b;
        public static final int PanelView_panel_toggle = 0x3c0c;
        public static final int PanelView_panel_trigger = 0x3c0d;
        /**
         * Neither group names nor attribute names are free of underscores. Here the group is
         * PercentLayout_Layout and the attribute is layout_aspectRatio. So a field name cannot be
         * split into group and attribute at a fixed underscore, and the ordering rule applies to
         * the whole group name.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 0x3c0e;
        public static final int PercentLayout_Layout_layout_heightPercent = 0x3c0f;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x3c10;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 0x3c11;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x3c12;
        public static final int PercentLayout_Layout_layout_marginPercent = 0x3c13;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 0x3c14;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 0x3c15;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 0x3c16;
        public static final int PercentLayout_Layout_layout_widthPercent = 0x3c17;
        public static final int PointBottomView_circleInterval = 0x3c18;
        public static final int PointBottomView_fillColor = 0x3c19;
        public static final int PointBottomView_radius = 0x3c1a;
        /**
         * The same attribute name gets a separate value in each group. strokeColor is 0x3c1b here,
         * 0x3c6e under RadioButtonDrawable and 0x3cd5 under ShapeableImageView. The full name, not
         * the suffix, picks the entry.
         */
        public static final int PointBottomView_strokeColor = 0x3c1b;
        /**
         * Names with the android_ prefix do not form a separate block. They take their
         * alphabetical place among the other attributes, which here puts them ahead of
         * overlapAnchor.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x3c1c;
        public static final int PopupWindow_android_popupBackground = 0x3c1d;
        public static final int PopupWindow_overlapAnchor = 0x3c1e;
        /**
         * PopupWindowBackgroundState is its own group. It follows PopupWindow because the shorter
         * name is a prefix of it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x3c1f;
        public static final int ProgressView_circleColor = 0x3c20;
        public static final int ProgressView_circleradius = 0x3c21;
        public static final int ProgressView_pv_autostart = 0x3c22;
        public static final int ProgressView_pv_circular = 0x3c23;
        public static final int ProgressView_pv_progress = 0x3c24;
        public static final int ProgressView_pv_progressMode = 0x3c25;
        public static final int ProgressView_pv_progressStyle = 0x3c26;
        public static final int ProgressView_pv_secondaryProgress = 0x3c27;
        public static final int ProgressView_ringBgColor = 0x3c28;
        public static final int ProgressView_ringColor = 0x3c29;
        public static final int ProgressView_strokeWidth = 0x3c2a;
        public static final int ProgressView_textColor = 0x3c2b;
        public static final int PropertySet_android_alpha = 0x3c2c;
        public static final int PropertySet_android_visibility = 0x3c2d;
        public static final int PropertySet_layout_constraintTag = 0x3c2e;
        public static final int PropertySet_motionProgress = 0x3c2f;
        public static final int PropertySet_visibilityMode = 0x3c30;
        public static final int QMUILoadingView_android_color = 0x3c31;
        public static final int QMUILoadingView_qmui_loading_view_size = 0x3c32;
        /**
         * QRCodeView runs from 0x3c33 to 0x3c54, so 0x54 − 0x33 + 1 = 34 entries, one for each
         * qrcv_ line below.
         */
        public static final int QRCodeView_qrcv_animTime = 0x3c33;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x3c34;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x3c35;
        public static final int QRCodeView_qrcv_borderColor = 0x3c36;
        public static final int QRCodeView_qrcv_borderSize = 0x3c37;
        public static final int QRCodeView_qrcv_cornerColor = 0x3c38;
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x3c39;
        public static final int QRCodeView_qrcv_cornerLength = 0x3c3a;
        public static final int QRCodeView_qrcv_cornerSize = 0x3c3b;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x3c3c;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x3c3d;
        public static final int QRCodeView_qrcv_isAutoZoom = 0x3c3e;
        public static final int QRCodeView_qrcv_isBarcode = 0x3c3f;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x3c40;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x3c41;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x3c42;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x3c43;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x3c44;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x3c45;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x3c46;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x3c47;
        public static final int QRCodeView_qrcv_maskColor = 0x3c48;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x3c49;
        public static final int QRCodeView_qrcv_rectWidth = 0x3c4a;
        public static final int QRCodeView_qrcv_scanLineColor = 0x3c4b;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x3c4c;
        public static final int QRCodeView_qrcv_scanLineSize = 0x3c4d;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x3c4e;
        public static final int QRCodeView_qrcv_tipTextColor = 0x3c4f;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x3c50;
        public static final int QRCodeView_qrcv_tipTextSize = 0x3c51;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x3c52;
        public static final int QRCodeView_qrcv_topOffset = 0x3c53;
        public static final int QRCodeView_qrcv_verticalBias = 0x3c54;
        /**
         * QuSnap runs from 0x3c55 to 0x3c68, so 0x68 − 0x55 + 1 = 20 entries. Attribute names such
         * as qusnap_timeline_backgound_color are referenced exactly as spelled here.
         */
        public static final int QuSnap_qusnap_back_icon = 0x3c55;
        public static final int QuSnap_qusnap_background_color = 0x3c56;
        public static final int QuSnap_qusnap_beauty_icon = 0x3c57;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 0x3c58;
        public static final int QuSnap_qusnap_complete_icon = 0x3c59;
        public static final int QuSnap_qusnap_delete_icon = 0x3c5a;
        public static final int QuSnap_qusnap_gallery_icon = 0x3c5b;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 0x3c5c;
        public static final int QuSnap_qusnap_record_icon = 0x3c5d;
        public static final int QuSnap_qusnap_switch_camera_icon = 0x3c5e;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 0x3c5f;
        public static final int QuSnap_qusnap_switch_light_icon = 0x3c60;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 0x3c61;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 0x3c62;
        public static final int QuSnap_qusnap_time_line_pos_y = 0x3c63;
        public static final int QuSnap_qusnap_time_txt_color = 0x3c64;
        public static final int QuSnap_qusnap_time_txt_size = 0x3c65;
        public static final int QuSnap_qusnap_timeline_backgound_color = 0x3c66;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 0x3c67;
        public static final int QuSnap_qusnap_tint_color = 0x3c68;
        public static final int RadialViewGroup_materialCircleRadius = 0x3c69;
        public static final int RadioButtonDrawable_rbd_animDuration = 0x3c6a;
        public static final int RadioButtonDrawable_rbd_height = 0x3c6b;
        public static final int RadioButtonDrawable_rbd_innerRadius = 0x3c6c;
        public static final int RadioButtonDrawable_rbd_radius = 0x3c6d;
        public static final int RadioButtonDrawable_rbd_strokeColor = 0x3c6e;
        public static final int RadioButtonDrawable_rbd_strokeSize = 0x3c6f;
        public static final int RadioButtonDrawable_rbd_width = 0x3c70;
        /**
         * RangeSlider holds just two entries, 0x3c71 and 0x3c72. RecycleListView then comes before
         * RecyclerView because 'L' sorts below 'r'.
         */
        public static final int RangeSlider_minSeparation = 0x3c71;
        public static final int RangeSlider_values = 0x3c72;
        public static final int RecycleListView_paddingBottomNoButtons = 0x3c73;
        public static final int RecycleListView_paddingTopNoTitle = 0x3c74;
        /**
         * RecyclerView_android_clipToPadding is 0x3c75 and
         * SmartRefreshLayout_android_clipToPadding is 0x3d2b. Even where the whole attribute part
         * matches, only the group prefix tells the two constants apart.
         */
        public static final int RecyclerView_android_clipToPadding = 0x3c75;
        public static final int RecyclerView_android_descendantFocusability = 0x3c76;
        public static final int RecyclerView_android_orientation = 0x3c77;
        public static final int RecyclerView_fastScrollEnabled = 0x3c78;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x3c79;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x3c7a;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x3c7b;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x3c7c;
        public static final int RecyclerView_layoutManager = 0x3c7d;
        public static final int RecyclerView_reverseLayout = 0x3c7e;
        public static final int RecyclerView_spanCount = 0x3c7f;
        public static final int RecyclerView_stackFromEnd = 0x3c80;
        public static final int RelativeContentContainer_relative_auto_reset_area = 0x3c81;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 0x3c82;
        public static final int RelativeContentContainer_relative_edit_view = 0x3c83;
        /**
         * RippleDrawable runs from 0x3c84 to 0x3c97, so 0x97 − 0x84 + 1 = 20 entries. The blank
         * lines inside the group do not break the numbering.
         */
        public static final int RippleDrawable_rd_backgroundAnimDuration = 0x3c84;

        public static final int RippleDrawable_rd_backgroundColor = 0x3c85;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 0x3c86;
        public static final int RippleDrawable_rd_bottomPadding = 0x3c87;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 0x3c88;
        public static final int RippleDrawable_rd_cornerRadius = 0x3c89;
        public static final int RippleDrawable_rd_delayClick = 0x3c8a;
        public static final int RippleDrawable_rd_inInterpolator = 0x3c8b;
        public static final int RippleDrawable_rd_leftPadding = 0x3c8c;
        public static final int RippleDrawable_rd_maskType = 0x3c8d;
        public static final int RippleDrawable_rd_maxRippleRadius = 0x3c8e;
        public static final int RippleDrawable_rd_outInterpolator = 0x3c8f;
        public static final int RippleDrawable_rd_padding = 0x3c90;
        public static final int RippleDrawable_rd_rightPadding = 0x3c91;
        public static final int RippleDrawable_rd_rippleAnimDuration = 0x3c92;

        public static final int RippleDrawable_rd_rippleColor = 0x3c93;
        public static final int RippleDrawable_rd_rippleType = 0x3c94;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 0x3c95;
        public static final int RippleDrawable_rd_topPadding = 0x3c96;
        public static final int RippleDrawable_rd_topRightCornerRadius = 0x3c97;

        /**
         * RippleView uses the same rd_ attribute prefix as RippleDrawable but is a separate group.
         * It carries the run on at 0x3c98, directly after RippleDrawable's last value 0x3c97.
         */
        public static final int RippleView_rd_enable = 0x3c98;
        public static final int RippleView_rd_style = 0x3c99;
        /**
         * SWStepsView sorts ahead of ScrimInsetsFrameLayout and every other group starting with
         * 'Sc', 'Se' or 'Sh', because 'W' is below every lowercase letter.
         */
        public static final int SWStepsView_sw_type = 0x3c9a;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x3c9b;
        public static final int ScrollDragLayout_dtlCollapseOffset = 0x3c9c;
        public static final int ScrollDragLayout_dtlDragContentView = 0x3c9d;
        public static final int ScrollDragLayout_dtlOpen = 0x3c9e;
        public static final int ScrollDragLayout_dtlTopView = 0x3c9f;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x3ca0;
        public static final int SearchView_android_focusable = 0x3ca1;
        public static final int SearchView_android_imeOptions = 0x3ca2;
        public static final int SearchView_android_inputType = 0x3ca3;
        public static final int SearchView_android_maxWidth = 0x3ca4;
        public static final int SearchView_closeIcon = 0x3ca5;

        public static final int SearchView_commitIcon = 0x3ca6;
        public static final int SearchView_defaultQueryHint = 0x3ca7;
        public static final int SearchView_goIcon = 0x3ca8;
        public static final int SearchView_iconifiedByDefault = 0x3ca9;
        public static final int SearchView_layout = 0x3caa;
        public static final int SearchView_queryBackground = 0x3cab;
        public static final int SearchView_queryHint = 0x3cac;
        public static final int SearchView_searchHintIcon = 0x3cad;
        public static final int SearchView_searchIcon = 0x3cae;
        public static final int SearchView_submitBackground = 0x3caf;
        public static final int SearchView_suggestionRowLayout = 0x3cb0;
        public static final int SearchView_voiceIcon = 0x3cb1;

        public static final int SeekArc_arcColor = 0x3cb2;
        public static final int SeekArc_arcWidth = 0x3cb3;
        public static final int SeekArc_clockwise = 0x3cb4;
        public static final int SeekArc_enabled = 0x3cb5;
        public static final int SeekArc_max = 0x3cb6;
        public static final int SeekArc_progress = 0x3cb7;
        public static final int SeekArc_rotation = 0x3cb8;
        public static final int SeekArc_roundEdges = 0x3cb9;
        public static final int SeekArc_seekArcprogressColor = 0x3cba;
        public static final int SeekArc_seekArcprogressWidth = 0x3cbb;
        public static final int SeekArc_startAngle = 0x3cbc;
        public static final int SeekArc_sweepAngle = 0x3cbd;
        public static final int SeekArc_thumb = 0x3cbe;
        public static final int SeekArc_thumbOffset = 0x3cbf;
        public static final int SeekArc_touchInside = 0x3cc0;
        /**
         * SeekArcTheme comes right after SeekArc's last entry, 0x3cc0, because a prefix sorts
         * first. Its single attribute takes 0x3cc1.
         */
        public static final int SeekArcTheme_seekArcStyle = 0x3cc1;

        /**
         * ShapeAppearance comes before ShapeableImageView because the uppercase 'A' in Appearance
         * sorts below the lowercase 'a' in able.
         */
        public static final int ShapeAppearance_cornerFamily = 0x3cc2;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x3cc3;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x3cc4;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x3cc5;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x3cc6;

        public static final int ShapeAppearance_cornerSize = 0x3cc7;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3cc8;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x3cc9;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x3cca;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x3ccb;

        public static final int ShapeableImageView_contentPadding = 0x3ccc;
        public static final int ShapeableImageView_contentPaddingBottom = 0x3ccd;
        public static final int ShapeableImageView_contentPaddingEnd = 0x3cce;
        public static final int ShapeableImageView_contentPaddingLeft = 0x3ccf;
        public static final int ShapeableImageView_contentPaddingRight = 0x3cd0;
        public static final int ShapeableImageView_contentPaddingStart = 0x3cd1;
        public static final int ShapeableImageView_contentPaddingTop = 0x3cd2;
        public static final int ShapeableImageView_shapeAppearance = 0x3cd3;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3cd4;
        public static final int ShapeableImageView_strokeColor = 0x3cd5;
        public static final int ShapeableImageView_strokeWidth = 0x3cd6;

        /**
         * SignaturePad's four entries run from 0x3cd7 to 0x3cda. SimpleDialog then picks up at
         * 0x3cdb.
         */
        public static final int SignaturePad_maxWidth = 0x3cd7;
        public static final int SignaturePad_minWidth = 0x3cd8;
        public static final int SignaturePad_penColor = 0x3cd9;
        public static final int SignaturePad_velocityFilterWeight = 0x3cda;
        public static final int SimpleDialog_di_checkBoxStyle = 0x3cdb;

        public static final int SimpleDialog_di_itemHeight = 0x3cdc;
        public static final int SimpleDialog_di_itemTextAppearance = 0x3cdd;
        public static final int SimpleDialog_di_messageTextAppearance = 0x3cde;
        public static final int SimpleDialog_di_messageTextColor = 0x3cdf;
        public static final int SimpleDialog_di_radioButtonStyle = 0x3ce0;
        /**
         * SimpleDraweeView runs from 0x3ce1 to 0x3cff, so 0x3cff − 0x3ce1 + 1 = 31 entries.
         */
        public static final int SimpleDraweeView_actualImageResource = 0x3ce1;

        public static final int SimpleDraweeView_actualImageScaleType = 0x3ce2;
        public static final int SimpleDraweeView_actualImageUri = 0x3ce3;
        public static final int SimpleDraweeView_backgroundImage = 0x3ce4;
        public static final int SimpleDraweeView_fadeDuration = 0x3ce5;
        public static final int SimpleDraweeView_failureImage = 0x3ce6;
        public static final int SimpleDraweeView_failureImageScaleType = 0x3ce7;
        public static final int SimpleDraweeView_overlayImage = 0x3ce8;
        public static final int SimpleDraweeView_placeholderImage = 0x3ce9;
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x3cea;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x3ceb;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x3cec;
        public static final int SimpleDraweeView_progressBarImage = 0x3ced;
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x3cee;
        public static final int SimpleDraweeView_retryImage = 0x3cef;
        public static final int SimpleDraweeView_retryImageScaleType = 0x3cf0;
        /**
         * Sorting by character code puts roundWithOverlayColor ahead of roundedCornerRadius,
         * because 'W' is below 'e'. Alphabetical order that ignores case would swap them and shift
         * both values.
         */
        public static final int SimpleDraweeView_roundAsCircle = 0x3cf1;
        public static final int SimpleDraweeView_roundBottomEnd = 0x3cf2;
        public static final int SimpleDraweeView_roundBottomLeft = 0x3cf3;
        public static final int SimpleDraweeView_roundBottomRight = 0x3cf4;
        public static final int SimpleDraweeView_roundBottomStart = 0x3cf5;
        public static final int SimpleDraweeView_roundTopEnd = 0x3cf6;
        public static final int SimpleDraweeView_roundTopLeft = 0x3cf7;
        public static final int SimpleDraweeView_roundTopRight = 0x3cf8;
        public static final int SimpleDraweeView_roundTopStart = 0x3cf9;
        public static final int SimpleDraweeView_roundWithOverlayColor = 0x3cfa;
        public static final int SimpleDraweeView_roundedCornerRadius = 0x3cfb;
        public static final int SimpleDraweeView_roundingBorderColor = 0x3cfc;
        public static final int SimpleDraweeView_roundingBorderPadding = 0x3cfd;

        public static final int SimpleDraweeView_roundingBorderWidth = 0x3cfe;
        public static final int SimpleDraweeView_viewAspectRatio = 0x3cff;
        /**
         * 0x3cff + 1 = 0x3d00. Moving into the next hex digit is still a step of one, and there is
         * no jump between SimpleDraweeView and Slider. Slider runs from 0x3d00 to 0x3d29, which is
         * 0x29 + 1 = 42 entries across both blocks.
         */
        public static final int Slider_android_enabled = 0x3d00;
        public static final int Slider_android_gravity = 0x3d01;
        public static final int Slider_android_stepSize = 0x3d02;
        public static final int Slider_android_value = 0x3d03;
        public static final int Slider_android_valueFrom = 0x3d04;
        public static final int Slider_android_valueTo = 0x3d05;
        public static final int Slider_haloColor = 0x3d06;
        public static final int Slider_haloRadius = 0x3d07;
        public static final int Slider_labelBehavior = 0x3d08;
        public static final int Slider_labelStyle = 0x3d09;
        public static final int Slider_sl_discreteMode = 0x3d0a;
        public static final int Slider_sl_fontFamily = 0x3d0b;
        public static final int Slider_sl_interpolator = 0x3d0c;
        public static final int Slider_sl_maxValue = 0x3d0d;
        public static final int Slider_sl_minValue = 0x3d0e;
        public static final int Slider_sl_primaryColor = 0x3d0f;
        public static final int Slider_sl_secondaryColor = 0x3d10;
        public static final int Slider_sl_stepValue = 0x3d11;
        public static final int Slider_sl_textColor = 0x3d12;
        public static final int Slider_sl_textSize = 0x3d13;
        public static final int Slider_sl_textStyle = 0x3d14;
        public static final int Slider_sl_thumbBorderSize = 0x3d15;
        public static final int Slider_sl_thumbFocusRadius = 0x3d16;
        public static final int Slider_sl_thumbRadius = 0x3d17;

        public static final int Slider_sl_trackCap = 0x3d18;
        public static final int Slider_sl_trackSize = 0x3d19;
        public static final int Slider_sl_transformAnimDuration = 0x3d1a;
        public static final int Slider_sl_travelAnimDuration = 0x3d1b;
        public static final int Slider_sl_value = 0x3d1c;
        public static final int Slider_thumbColor = 0x3d1d;
        public static final int Slider_thumbElevation = 0x3d1e;
        public static final int Slider_thumbRadius = 0x3d1f;
        public static final int Slider_thumbStrokeColor = 0x3d20;
        public static final int Slider_thumbStrokeWidth = 0x3d21;
        public static final int Slider_tickColor = 0x3d22;
        public static final int Slider_tickColorActive = 0x3d23;
        public static final int Slider_tickColorInactive = 0x3d24;
        public static final int Slider_tickVisible = 0x3d25;
        public static final int Slider_trackColor = 0x3d26;
        public static final int Slider_trackColorActive = 0x3d27;
        public static final int Slider_trackColorInactive = 0x3d28;
        public static final int Slider_trackHeight = 0x3d29;

        /**
         * SmartRefreshLayout runs from 0x3d2a to 0x3d4e, so 0x4e − 0x2a + 1 = 37 entries across
         * both blocks. It is followed by its Layout group at 0x3d4f.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x3d2a;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x3d2b;
        public static final int SmartRefreshLayout_srlAccentColor = 0x3d2c;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3d2d;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3d2e;
        public static final int SmartRefreshLayout_srlDragRate = 0x3d2f;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3d30;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3d31;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3d32;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3d33;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3d34;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3d35;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3d36;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3d37;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3d38;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3d39;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3d3a;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3d3b;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3d3c;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3d3d;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x3d3e;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3d3f;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3d40;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3d41;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3d42;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x3d43;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3d44;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3d45;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3d46;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3d47;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x3d48;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3d49;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3d4a;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3d4b;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3d4c;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x3d4d;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x3d4e;

        /**
         * SmartRefreshLayout_Layout comes after every SmartRefreshLayout entry even though 'L'
         * sorts before 's'. Group names are compared as whole names first, and a name that is a
         * prefix of another sorts ahead of it. The same rule puts SeekArc before SeekArcTheme.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3d4f;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3d50;
        /**
         * SnackBar's sb_ entries continue the run at 0x3d51, directly after
         * SmartRefreshLayout_Layout ends at 0x3d50.
         */
        public static final int SnackBar_sb_actionRipple = 0x3d51;
        public static final int SnackBar_sb_actionText = 0x3d52;
        public static final int SnackBar_sb_actionTextAppearance = 0x3d53;
    }
}
