package com.renterio.inroad.meeting;

/**
 * Every field below is a static final int set from a literal, so each is a constant expression. It
 * can be used in switch case labels and annotation values. Its value is copied into every class
 * that reads it when that class is compiled, so changing a number here only reaches those readers
 * after they are recompiled too. The class is final and has only static members, so nothing
 * subclasses it or needs an instance.
 */
public final class R2 {
  /**
   * Each name is built from a prefix before the first underscore, followed by an attribute name.
   * The same attribute name under different prefixes gets a different number. For example,
   * strokeColor is 14715 under PointBottomView, 14798 under RadioButtonDrawable_rbd_ and 14901
   * under ShapeableImageView. Always look a value up by its full field name, never by the suffix
   * alone.
   */
  public static final class styleable {
    /**
     * From here through SmartRefreshLayout_srlFooterInsetStart, the values rise by exactly one per
     * line: 14680 up to 15012, which is 333 fields for 333 lines. All values in this class are
     * distinct, so a value alone identifies one field. An inserted field would have to shift every
     * later number to keep that run unbroken.
     */
    public static final int PagerSlidingTabStrip_pstsDividerColor=14680;
    public static final int PagerSlidingTabStrip_pstsDividerPadding=14681;
    public static final int PagerSlidingTabStrip_pstsDividerWidth=14682;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor=14683;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight=14684;
    public static final int PagerSlidingTabStrip_pstsPaddingMiddle=14685;
    public static final int PagerSlidingTabStrip_pstsScrollOffset=14686;
    public static final int PagerSlidingTabStrip_pstsShouldExpand=14687;
    public static final int PagerSlidingTabStrip_pstsTabBackground=14688;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight=14689;
    public static final int PagerSlidingTabStrip_pstsTabTextAllCaps=14690;
    public static final int PagerSlidingTabStrip_pstsTabTextAlpha=14691;
    public static final int PagerSlidingTabStrip_pstsTabTextColor=14692;
    public static final int PagerSlidingTabStrip_pstsTabTextFontFamily=14693;
    public static final int PagerSlidingTabStrip_pstsTabTextSize=14694;
    public static final int PagerSlidingTabStrip_pstsTabTextStyle=14695;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor=14696;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight=14697;
    /**
     * A prefix can hold a single entry. PanelSwitchLayout has only animationSpeed (14698), and the
     * next number, 14699, already belongs to PanelView.
     */
    public static final int PanelSwitchLayout_animationSpeed=14698;
    public static final int PanelView_panel_layout=14699;
    public static final int PanelView_panel_toggle=14700;
    public static final int PanelView_panel_trigger=14701;
    /**
     * The PercentLayout_Layout_ prefix adds a second part after the first underscore. Its ten
     * layout_ attributes run from 14702 to 14711.
     */
    public static final int PercentLayout_Layout_layout_aspectRatio=14702;
    public static final int PercentLayout_Layout_layout_heightPercent=14703;
    public static final int PercentLayout_Layout_layout_marginBottomPercent=14704;
    public static final int PercentLayout_Layout_layout_marginEndPercent=14705;
    public static final int PercentLayout_Layout_layout_marginLeftPercent=14706;
    public static final int PercentLayout_Layout_layout_marginPercent=14707;
    public static final int PercentLayout_Layout_layout_marginRightPercent=14708;
    public static final int PercentLayout_Layout_layout_marginStartPercent=14709;
    public static final int PercentLayout_Layout_layout_marginTopPercent=14710;
    public static final int PercentLayout_Layout_layout_widthPercent=14711;
    public static final int PointBottomView_circleInterval=14712;
    public static final int PointBottomView_fillColor=14713;
    public static final int PointBottomView_radius=14714;
    public static final int PointBottomView_strokeColor=14715;
    /**
     * PopupWindow_ (14716 to 14718) and PopupWindowBackgroundState_ (14719) are separate prefixes
     * even though one name starts with the other. The single entry under the longer prefix is not
     * one of the three above it.
     */
    public static final int PopupWindow_android_popupAnimationStyle=14716;
    public static final int PopupWindow_android_popupBackground=14717;
    public static final int PopupWindow_overlapAnchor=14718;
    public static final int PopupWindowBackgroundState_state_above_anchor=14719;
    public static final int ProgressView_circleColor=14720;
    /**
     * circleradius is all lower case here and is a separate field from any circleRadius elsewhere,
     * such as RadialViewGroup_materialCircleRadius (14793). Match the spelling exactly when
     * referring to it.
     */
    public static final int ProgressView_circleradius=14721;
    public static final int ProgressView_pv_autostart=14722;
    public static final int ProgressView_pv_circular=14723;
    public static final int ProgressView_pv_progress=14724;
    public static final int ProgressView_pv_progressMode=14725;
    public static final int ProgressView_pv_progressStyle=14726;
    public static final int ProgressView_pv_secondaryProgress=14727;
    public static final int ProgressView_ringBgColor=14728;
    public static final int ProgressView_ringColor=14729;
    public static final int ProgressView_strokeWidth=14730;
    public static final int ProgressView_textColor=14731;
    public static final int PropertySet_android_alpha=14732;
    public static final int PropertySet_android_visibility=14733;
    public static final int PropertySet_layout_constraintTag=14734;
    public static final int PropertySet_motionProgress=14735;
    public static final int PropertySet_visibilityMode=14736;
    public static final int QMUILoadingView_android_color=14737;
    public static final int QMUILoadingView_qmui_loading_view_size=14738;
    /**
     * QRCodeView is one of the larger blocks: 14739 to 14772, which is 34 fields, all with the
     * qrcv_ part after the prefix.
     */
    public static final int QRCodeView_qrcv_animTime=14739;
    public static final int QRCodeView_qrcv_barCodeTipText=14740;
    public static final int QRCodeView_qrcv_barcodeRectHeight=14741;
    public static final int QRCodeView_qrcv_borderColor=14742;
    public static final int QRCodeView_qrcv_borderSize=14743;
    public static final int QRCodeView_qrcv_cornerColor=14744;
    public static final int QRCodeView_qrcv_cornerDisplayType=14745;
    public static final int QRCodeView_qrcv_cornerLength=14746;
    public static final int QRCodeView_qrcv_cornerSize=14747;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable=14748;
    public static final int QRCodeView_qrcv_customScanLineDrawable=14749;
    public static final int QRCodeView_qrcv_isAutoZoom=14750;
    public static final int QRCodeView_qrcv_isBarcode=14751;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=14752;
    public static final int QRCodeView_qrcv_isScanLineReverse=14753;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=14754;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=14755;
    public static final int QRCodeView_qrcv_isShowLocationPoint=14756;
    public static final int QRCodeView_qrcv_isShowTipBackground=14757;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=14758;
    public static final int QRCodeView_qrcv_isTipTextBelowRect=14759;
    public static final int QRCodeView_qrcv_maskColor=14760;
    public static final int QRCodeView_qrcv_qrCodeTipText=14761;
    public static final int QRCodeView_qrcv_rectWidth=14762;
    public static final int QRCodeView_qrcv_scanLineColor=14763;
    public static final int QRCodeView_qrcv_scanLineMargin=14764;
    public static final int QRCodeView_qrcv_scanLineSize=14765;
    public static final int QRCodeView_qrcv_tipBackgroundColor=14766;
    public static final int QRCodeView_qrcv_tipTextColor=14767;
    public static final int QRCodeView_qrcv_tipTextMargin=14768;
    public static final int QRCodeView_qrcv_tipTextSize=14769;
    public static final int QRCodeView_qrcv_toolbarHeight=14770;
    public static final int QRCodeView_qrcv_topOffset=14771;
    public static final int QRCodeView_qrcv_verticalBias=14772;
    /**
     * The QuSnap block repeats qusnap_ after the prefix and spans 14773 to 14792 (20 fields).
     * Names such as qusnap_timeline_backgound_color are used exactly as spelled.
     */
    public static final int QuSnap_qusnap_back_icon=14773;
    public static final int QuSnap_qusnap_background_color=14774;
    public static final int QuSnap_qusnap_beauty_icon=14775;
    public static final int QuSnap_qusnap_beauty_icon_visibility=14776;
    public static final int QuSnap_qusnap_complete_icon=14777;
    public static final int QuSnap_qusnap_delete_icon=14778;
    public static final int QuSnap_qusnap_gallery_icon=14779;
    public static final int QuSnap_qusnap_gallery_icon_visibility=14780;
    public static final int QuSnap_qusnap_record_icon=14781;
    public static final int QuSnap_qusnap_switch_camera_icon=14782;
    public static final int QuSnap_qusnap_switch_camera_icon_visibility=14783;
    public static final int QuSnap_qusnap_switch_light_icon=14784;
    public static final int QuSnap_qusnap_switch_light_icon_disable=14785;
    public static final int QuSnap_qusnap_switch_light_icon_visibility=14786;
    public static final int QuSnap_qusnap_time_line_pos_y=14787;
    public static final int QuSnap_qusnap_time_txt_color=14788;
    public static final int QuSnap_qusnap_time_txt_size=14789;
    public static final int QuSnap_qusnap_timeline_backgound_color=14790;
    public static final int QuSnap_qusnap_timeline_del_backgound_color=14791;
    public static final int QuSnap_qusnap_tint_color=14792;
    public static final int RadialViewGroup_materialCircleRadius=14793;
    public static final int RadioButtonDrawable_rbd_animDuration=14794;
    public static final int RadioButtonDrawable_rbd_height=14795;
    public static final int RadioButtonDrawable_rbd_innerRadius=14796;
    public static final int RadioButtonDrawable_rbd_radius=14797;
    public static final int RadioButtonDrawable_rbd_strokeColor=14798;
    public static final int RadioButtonDrawable_rbd_strokeSize=14799;
    public static final int RadioButtonDrawable_rbd_width=14800;
    public static final int RangeSlider_minSeparation=14801;
    public static final int RangeSlider_values=14802;
    public static final int RecycleListView_paddingBottomNoButtons=14803;
    public static final int RecycleListView_paddingTopNoTitle=14804;
    public static final int RecyclerView_android_clipToPadding=14805;
    public static final int RecyclerView_android_descendantFocusability=14806;
    public static final int RecyclerView_android_orientation=14807;
    public static final int RecyclerView_fastScrollEnabled=14808;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=14809;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=14810;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=14811;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=14812;
    public static final int RecyclerView_layoutManager=14813;
    public static final int RecyclerView_reverseLayout=14814;
    public static final int RecyclerView_spanCount=14815;
    public static final int RecyclerView_stackFromEnd=14816;
    public static final int RelativeContentContainer_relative_auto_reset_area=14817;
    public static final int RelativeContentContainer_relative_auto_reset_enable=14818;
    public static final int RelativeContentContainer_relative_edit_view=14819;
    /**
     * RippleDrawable_ (14820 to 14839) and RippleView_ (14840 and 14841) are different prefixes.
     * Both use an rd_ part, but rd_enable and rd_style exist only under RippleView.
     */
    public static final int RippleDrawable_rd_backgroundAnimDuration=14820;
    public static final int RippleDrawable_rd_backgroundColor=14821;
    public static final int RippleDrawable_rd_bottomLeftCornerRadius=14822;
    public static final int RippleDrawable_rd_bottomPadding=14823;
    public static final int RippleDrawable_rd_bottomRightCornerRadius=14824;
    public static final int RippleDrawable_rd_cornerRadius=14825;
    public static final int RippleDrawable_rd_delayClick=14826;
    public static final int RippleDrawable_rd_inInterpolator=14827;
    public static final int RippleDrawable_rd_leftPadding=14828;
    public static final int RippleDrawable_rd_maskType=14829;
    public static final int RippleDrawable_rd_maxRippleRadius=14830;
    public static final int RippleDrawable_rd_outInterpolator=14831;
    public static final int RippleDrawable_rd_padding=14832;
    public static final int RippleDrawable_rd_rightPadding=14833;
    public static final int RippleDrawable_rd_rippleAnimDuration=14834;
    public static final int RippleDrawable_rd_rippleColor=14835;
    public static final int RippleDrawable_rd_rippleType=14836;
    public static final int RippleDrawable_rd_topLeftCornerRadius=14837;
    public static final int RippleDrawable_rd_topPadding=14838;
    public static final int RippleDrawable_rd_topRightCornerRadius=14839;
    public static final int RippleView_rd_enable=14840;
    public static final int RippleView_rd_style=14841;
    public static final int SWStepsView_sw_type=14842;
    public static final int ScrimInsetsFrameLayout_insetForeground=14843;
    public static final int ScrollDragLayout_dtlCollapseOffset=14844;
    public static final int ScrollDragLayout_dtlDragContentView=14845;
    public static final int ScrollDragLayout_dtlOpen=14846;
    public static final int ScrollDragLayout_dtlTopView=14847;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=14848;
    public static final int SearchView_android_focusable=14849;
    public static final int SearchView_android_imeOptions=14850;
    public static final int SearchView_android_inputType=14851;
    public static final int SearchView_android_maxWidth=14852;
    public static final int SearchView_closeIcon=14853;
    public static final int SearchView_commitIcon=14854;
    public static final int SearchView_defaultQueryHint=14855;
    public static final int SearchView_goIcon=14856;
    public static final int SearchView_iconifiedByDefault=14857;
    /**
     * SearchView_layout (14858) and PanelView_panel_layout (14699) are unrelated fields despite
     * the shared word layout.
     */
    public static final int SearchView_layout=14858;
    public static final int SearchView_queryBackground=14859;
    public static final int SearchView_queryHint=14860;
    public static final int SearchView_searchHintIcon=14861;
    public static final int SearchView_searchIcon=14862;
    public static final int SearchView_submitBackground=14863;
    public static final int SearchView_suggestionRowLayout=14864;
    public static final int SearchView_voiceIcon=14865;
    public static final int SeekArc_arcColor=14866;
    public static final int SeekArc_arcWidth=14867;
    public static final int SeekArc_clockwise=14868;
    public static final int SeekArc_enabled=14869;
    public static final int SeekArc_max=14870;
    public static final int SeekArc_progress=14871;
    public static final int SeekArc_rotation=14872;
    public static final int SeekArc_roundEdges=14873;
    public static final int SeekArc_seekArcprogressColor=14874;
    public static final int SeekArc_seekArcprogressWidth=14875;
    public static final int SeekArc_startAngle=14876;
    public static final int SeekArc_sweepAngle=14877;
    public static final int SeekArc_thumb=14878;
    public static final int SeekArc_thumbOffset=14879;
    public static final int SeekArc_touchInside=14880;
    /**
     * SeekArcTheme_seekArcStyle (14881) has its own prefix and is not one of the SeekArc_ fields,
     * which end at 14880.
     */
    public static final int SeekArcTheme_seekArcStyle=14881;
    public static final int ShapeAppearance_cornerFamily=14882;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=14883;
    public static final int ShapeAppearance_cornerFamilyBottomRight=14884;
    public static final int ShapeAppearance_cornerFamilyTopLeft=14885;
    public static final int ShapeAppearance_cornerFamilyTopRight=14886;
    public static final int ShapeAppearance_cornerSize=14887;
    public static final int ShapeAppearance_cornerSizeBottomLeft=14888;
    public static final int ShapeAppearance_cornerSizeBottomRight=14889;
    public static final int ShapeAppearance_cornerSizeTopLeft=14890;
    public static final int ShapeAppearance_cornerSizeTopRight=14891;
    public static final int ShapeableImageView_contentPadding=14892;
    public static final int ShapeableImageView_contentPaddingBottom=14893;
    public static final int ShapeableImageView_contentPaddingEnd=14894;
    public static final int ShapeableImageView_contentPaddingLeft=14895;
    public static final int ShapeableImageView_contentPaddingRight=14896;
    public static final int ShapeableImageView_contentPaddingStart=14897;
    public static final int ShapeableImageView_contentPaddingTop=14898;
    public static final int ShapeableImageView_shapeAppearance=14899;
    public static final int ShapeableImageView_shapeAppearanceOverlay=14900;
    public static final int ShapeableImageView_strokeColor=14901;
    public static final int ShapeableImageView_strokeWidth=14902;
    public static final int SignaturePad_maxWidth=14903;
    public static final int SignaturePad_minWidth=14904;
    public static final int SignaturePad_penColor=14905;
    public static final int SignaturePad_velocityFilterWeight=14906;
    public static final int SimpleDialog_di_checkBoxStyle=14907;
    public static final int SimpleDialog_di_itemHeight=14908;
    public static final int SimpleDialog_di_itemTextAppearance=14909;
    public static final int SimpleDialog_di_messageTextAppearance=14910;
    public static final int SimpleDialog_di_messageTextColor=14911;
    public static final int SimpleDialog_di_radioButtonStyle=14912;
    public static final int SimpleDraweeView_actualImageResource=14913;
    public static final int SimpleDraweeView_actualImageScaleType=14914;
    public static final int SimpleDraweeView_actualImageUri=14915;
    public static final int SimpleDraweeView_backgroundImage=14916;
    public static final int SimpleDraweeView_fadeDuration=14917;
    public static final int SimpleDraweeView_failureImage=14918;
    public static final int SimpleDraweeView_failureImageScaleType=14919;
    public static final int SimpleDraweeView_overlayImage=14920;
    public static final int SimpleDraweeView_placeholderImage=14921;
    public static final int SimpleDraweeView_placeholderImageScaleType=14922;
    public static final int SimpleDraweeView_pressedStateOverlayImage=14923;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=14924;
    public static final int SimpleDraweeView_progressBarImage=14925;
    public static final int SimpleDraweeView_progressBarImageScaleType=14926;
    public static final int SimpleDraweeView_retryImage=14927;
    public static final int SimpleDraweeView_retryImageScaleType=14928;
    public static final int SimpleDraweeView_roundAsCircle=14929;
    public static final int SimpleDraweeView_roundBottomEnd=14930;
    public static final int SimpleDraweeView_roundBottomLeft=14931;
    public static final int SimpleDraweeView_roundBottomRight=14932;
    public static final int SimpleDraweeView_roundBottomStart=14933;
    public static final int SimpleDraweeView_roundTopEnd=14934;
    public static final int SimpleDraweeView_roundTopLeft=14935;
    public static final int SimpleDraweeView_roundTopRight=14936;
    public static final int SimpleDraweeView_roundTopStart=14937;
    public static final int SimpleDraweeView_roundWithOverlayColor=14938;
    public static final int SimpleDraweeView_roundedCornerRadius=14939;
    public static final int SimpleDraweeView_roundingBorderColor=14940;
    public static final int SimpleDraweeView_roundingBorderPadding=14941;
    public static final int SimpleDraweeView_roundingBorderWidth=14942;
    public static final int SimpleDraweeView_viewAspectRatio=14943;
    /**
     * The Slider block spans 14944 to 14985, which is 42 fields. It mixes sl_-prefixed and
     * unprefixed attribute names, and some look alike but are distinct. Slider_sl_thumbRadius is
     * 14967 while Slider_thumbRadius is 14975, and Slider_sl_textColor (14962) is not
     * ProgressView_textColor (14731).
     */
    public static final int Slider_android_enabled=14944;
    public static final int Slider_android_gravity=14945;
    public static final int Slider_android_stepSize=14946;
    public static final int Slider_android_value=14947;
    public static final int Slider_android_valueFrom=14948;
    public static final int Slider_android_valueTo=14949;
    public static final int Slider_haloColor=14950;
    public static final int Slider_haloRadius=14951;
    public static final int Slider_labelBehavior=14952;
    public static final int Slider_labelStyle=14953;
    public static final int Slider_sl_discreteMode=14954;
    public static final int Slider_sl_fontFamily=14955;
    public static final int Slider_sl_interpolator=14956;
    public static final int Slider_sl_maxValue=14957;
    public static final int Slider_sl_minValue=14958;
    public static final int Slider_sl_primaryColor=14959;
    public static final int Slider_sl_secondaryColor=14960;
    public static final int Slider_sl_stepValue=14961;
    public static final int Slider_sl_textColor=14962;
    public static final int Slider_sl_textSize=14963;
    public static final int Slider_sl_textStyle=14964;
    public static final int Slider_sl_thumbBorderSize=14965;
    public static final int Slider_sl_thumbFocusRadius=14966;
    public static final int Slider_sl_thumbRadius=14967;
    public static final int Slider_sl_trackCap=14968;
    public static final int Slider_sl_trackSize=14969;
    public static final int Slider_sl_transformAnimDuration=14970;
    public static final int Slider_sl_travelAnimDuration=14971;
    public static final int Slider_sl_value=14972;
    public static final int Slider_thumbColor=14973;
    public static final int Slider_thumbElevation=14974;
    public static final int Slider_thumbRadius=14975;
    public static final int Slider_thumbStrokeColor=14976;
    public static final int Slider_thumbStrokeWidth=14977;
    public static final int Slider_tickColor=14978;
    public static final int Slider_tickColorActive=14979;
    public static final int Slider_tickColorInactive=14980;
    public static final int Slider_tickVisible=14981;
    public static final int Slider_trackColor=14982;
    public static final int Slider_trackColorActive=14983;
    public static final int Slider_trackColorInactive=14984;
    public static final int Slider_trackHeight=14985;
    /**
     * The SmartRefreshLayout block runs from 14986 to 15012 (27 fields). The two android_ entries
     * come first, followed by the srl-prefixed ones.
     */
    public static final int SmartRefreshLayout_android_clipChildren=14986;
    public static final int SmartRefreshLayout_android_clipToPadding=14987;
    public static final int SmartRefreshLayout_srlAccentColor=14988;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=14989;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=14990;
    public static final int SmartRefreshLayout_srlDragRate=14991;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=14992;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=14993;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=14994;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=14995;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=14996;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=14997;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=14998;
    public static final int SmartRefreshLayout_srlEnableLoadMore=14999;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=15000;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=15001;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=15002;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=15003;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=15004;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=15005;
    public static final int SmartRefreshLayout_srlEnableRefresh=15006;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=15007;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=15008;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=15009;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=15010;
    public static final int SmartRefreshLayout_srlFooterHeight=15011;
    public static final int SmartRefreshLayout_srlFooterInsetStart=15012;
    /**
     * The values here, 15023 and 15024, do not continue the run that ends at 15012. They still
     * rise by one between these two lines. The SmartRefreshLayout_Layout_ prefix is separate from
     * SmartRefreshLayout_, so layout_srlBackgroundColor and layout_srlSpinnerStyle are not among
     * the srl fields above.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=15023;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=15024;
  }
}
