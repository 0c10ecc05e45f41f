package com.renterio.inroad.standingbook;

/**
 * Holds only nested constant classes. Every field below is a static final int set from a literal,
 * so Java inlines the value into any class that reads it. Changing a number here does not reach
 * those classes until they are recompiled too.
 */
public final class R2 {

    /**
     * The 342 constants in this class cover 14870 through 15211 with no gap and no repeat. When
     * adding or renumbering an entry, keep that range dense and unique, because a shared value
     * would make two names interchangeable wherever they are compared.
     */
    public static final class styleable {

        /**
         * Names run as Owner_attribute, and each owner's entries take consecutive values. The
         * Layout group shown here starts at 14870 and ends with Layout_minWidth at 14914, so a new
         * Layout entry cannot be slotted in without shifting every value after it.
         */
        public static final int Layout_layout_constraintCircleAngle = 14870;
        public static final int Layout_layout_constraintCircleRadius = 14871;
        public static final int Layout_layout_constraintDimensionRatio = 14872;
        public static final int Layout_layout_constraintEnd_toEndOf = 14873;
        public static final int Layout_layout_constraintEnd_toStartOf = 14874;
        public static final int Layout_layout_constraintGuide_begin = 14875;
        public static final int Layout_layout_constraintGuide_end = 14876;
        public static final int Layout_layout_constraintGuide_percent = 14877;
        public static final int Layout_layout_constraintHeight_default = 14878;
        public static final int Layout_layout_constraintHeight_max = 14879;
        public static final int Layout_layout_constraintHeight_min = 14880;
        public static final int Layout_layout_constraintHeight_percent = 14881;
        public static final int Layout_layout_constraintHorizontal_bias = 14882;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14883;
        public static final int Layout_layout_constraintHorizontal_weight = 14884;
        public static final int Layout_layout_constraintLeft_creator = 14885;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14886;
        public static final int Layout_layout_constraintLeft_toRightOf = 14887;
        public static final int Layout_layout_constraintRight_creator = 14888;
        public static final int Layout_layout_constraintRight_toLeftOf = 14889;
        public static final int Layout_layout_constraintRight_toRightOf = 14890;
        public static final int Layout_layout_constraintStart_toEndOf = 14891;
        public static final int Layout_layout_constraintStart_toStartOf = 14892;
        public static final int Layout_layout_constraintTop_creator = 14893;
        public static final int Layout_layout_constraintTop_toBottomOf = 14894;
        public static final int Layout_layout_constraintTop_toTopOf = 14895;
        public static final int Layout_layout_constraintVertical_bias = 14896;
        public static final int Layout_layout_constraintVertical_chainStyle = 14897;
        public static final int Layout_layout_constraintVertical_weight = 14898;
        public static final int Layout_layout_constraintWidth_default = 14899;
        public static final int Layout_layout_constraintWidth_max = 14900;
        public static final int Layout_layout_constraintWidth_min = 14901;
        public static final int Layout_layout_constraintWidth_percent = 14902;
        public static final int Layout_layout_editor_absoluteX = 14903;
        public static final int Layout_layout_editor_absoluteY = 14904;
        public static final int Layout_layout_goneMarginBottom = 14905;
        public static final int Layout_layout_goneMarginEnd = 14906;
        public static final int Layout_layout_goneMarginLeft = 14907;
        public static final int Layout_layout_goneMarginRight = 14908;
        public static final int Layout_layout_goneMarginStart = 14909;
        public static final int Layout_layout_goneMarginTop = 14910;
        /**
         * Layout_maxHeight, LoadingView_maxHeight and MyScrollView_maxHeight share a suffix but
         * hold 14911, 14976 and 15189. Look up the full prefixed name, never just the part after
         * the underscore.
         */
        public static final int Layout_maxHeight = 14911;
        public static final int Layout_maxWidth = 14912;
        public static final int Layout_minHeight = 14913;
        public static final int Layout_minWidth = 14914;
        /**
         * This group fills 14915 through 14929, which is 15 entries in name order right after
         * Layout_minWidth at 14914.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14915;
        public static final int LineMorphingDrawable_lmd_clockwise = 14916;
        public static final int LineMorphingDrawable_lmd_curState = 14917;
        public static final int LineMorphingDrawable_lmd_interpolator = 14918;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14919;
        public static final int LineMorphingDrawable_lmd_padding = 14920;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14921;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14922;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14923;
        public static final int LineMorphingDrawable_lmd_paddingTop = 14924;
        public static final int LineMorphingDrawable_lmd_state = 14925;
        public static final int LineMorphingDrawable_lmd_strokeCap = 14926;
        public static final int LineMorphingDrawable_lmd_strokeColor = 14927;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 14928;
        public static final int LineMorphingDrawable_lmd_strokeSize = 14929;
        /**
         * This owner has a single entry. Its value sits between the LineMorphingDrawable and
         * LinearContentContainer runs like any other group.
         */
        public static final int LinearConstraintLayout_android_orientation = 14930;
        public static final int LinearContentContainer_linear_auto_reset_area = 14931;
        public static final int LinearContentContainer_linear_auto_reset_enable = 14932;
        public static final int LinearContentContainer_linear_edit_view = 14933;
        public static final int LinearLayoutCompat_android_baselineAligned = 14934;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14935;
        public static final int LinearLayoutCompat_android_gravity = 14936;
        public static final int LinearLayoutCompat_android_orientation = 14937;
        public static final int LinearLayoutCompat_android_weightSum = 14938;
        public static final int LinearLayoutCompat_divider = 14939;
        public static final int LinearLayoutCompat_dividerPadding = 14940;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14941;
        public static final int LinearLayoutCompat_showDividers = 14942;
        /**
         * The LinearLayoutCompat_Layout entries continue directly from LinearLayoutCompat at 14943
         * and form their own run of four, ending at 14946.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14943;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14944;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14945;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14946;
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14947;
        public static final int LinearProgressDrawable_lpd_keepDuration = 14948;
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14949;
        public static final int LinearProgressDrawable_lpd_minLineWidth = 14950;
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14951;
        public static final int LinearProgressDrawable_lpd_reverse = 14952;
        public static final int LinearProgressDrawable_lpd_strokeColor = 14953;
        public static final int LinearProgressDrawable_lpd_strokeColors = 14954;
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14955;
        public static final int LinearProgressDrawable_lpd_strokeSize = 14956;
        public static final int LinearProgressDrawable_lpd_transformDuration = 14957;
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14958;
        public static final int LinearProgressDrawable_lpd_travelDuration = 14959;
        public static final int LinearProgressDrawable_lpd_verticalAlign = 14960;
        /**
         * These pv_ names still carry the LinearProgressDrawable prefix and continue its run from
         * 14961 to 14963. They are not a separate group despite the different attribute prefix.
         */
        public static final int LinearProgressDrawable_pv_progress = 14961;
        public static final int LinearProgressDrawable_pv_progressMode = 14962;
        public static final int LinearProgressDrawable_pv_secondaryProgress = 14963;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14964;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14965;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14966;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14967;
        public static final int LoadingArcView_defaultPercent = 14968;
        public static final int LoadingArcView_innerBackgroundColor = 14969;
        public static final int LoadingArcView_innerlSize = 14970;
        public static final int LoadingArcView_intervallSize = 14971;
        public static final int LoadingArcView_outerLineColor = 14972;
        public static final int LoadingArcView_outerLineSize = 14973;
        public static final int LoadingArcView_percent = 14974;
        public static final int LoadingView_indicatorColor = 14975;
        public static final int LoadingView_maxHeight = 14976;
        public static final int LoadingView_maxWidth = 14977;
        public static final int LoadingView_minHeight = 14978;
        public static final int LoadingView_minWidth = 14979;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14980;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14981;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14982;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14983;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14984;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14985;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14986;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14987;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14988;
        public static final int MaterialAutoCompleteTextView_android_inputType = 14989;
        /**
         * Text order and numeric order part ways here. These three come before MaterialButton in
         * the file but take 15011 to 15013, the slots right after MaterialButton_strokeWidth at
         * 15010. Do not infer a value from its neighbour in the file.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 15011;
        public static final int MaterialButtonToggleGroup_selectionRequired = 15012;
        public static final int MaterialButtonToggleGroup_singleSelection = 15013;
        /**
         * MaterialButton starts at 14990, directly after
         * MaterialAutoCompleteTextView_android_inputType at 14989, even though the toggle group
         * lines sit between them. The group runs to 15010, which is 21 entries.
         */
        public static final int MaterialButton_android_background = 14990;
        public static final int MaterialButton_android_checkable = 14991;
        public static final int MaterialButton_android_insetBottom = 14992;
        public static final int MaterialButton_android_insetLeft = 14993;
        public static final int MaterialButton_android_insetRight = 14994;
        public static final int MaterialButton_android_insetTop = 14995;
        public static final int MaterialButton_backgroundTint = 14996;
        public static final int MaterialButton_backgroundTintMode = 14997;
        public static final int MaterialButton_cornerRadius = 14998;
        public static final int MaterialButton_elevation = 14999;
        public static final int MaterialButton_icon = 15000;
        public static final int MaterialButton_iconGravity = 15001;
        public static final int MaterialButton_iconPadding = 15002;
        public static final int MaterialButton_iconSize = 15003;
        public static final int MaterialButton_iconTint = 15004;
        public static final int MaterialButton_iconTintMode = 15005;
        public static final int MaterialButton_rippleColor = 15006;
        public static final int MaterialButton_shapeAppearance = 15007;
        public static final int MaterialButton_shapeAppearanceOverlay = 15008;
        public static final int MaterialButton_strokeColor = 15009;
        public static final int MaterialButton_strokeWidth = 15010;
        /**
         * Numbering picks up again at 15014, the first value after
         * MaterialButtonToggleGroup_singleSelection, so from here the file and the numbers line up
         * once more.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 15014;
        public static final int MaterialCalendar_dayInvalidStyle = 15015;
        public static final int MaterialCalendar_daySelectedStyle = 15016;
        public static final int MaterialCalendar_dayStyle = 15017;
        public static final int MaterialCalendar_dayTodayStyle = 15018;
        public static final int MaterialCalendar_nestedScrollable = 15019;
        public static final int MaterialCalendar_rangeFillColor = 15020;
        public static final int MaterialCalendar_yearSelectedStyle = 15021;
        public static final int MaterialCalendar_yearStyle = 15022;
        public static final int MaterialCalendar_yearTodayStyle = 15023;
        public static final int MaterialCalendarItem_android_insetBottom = 15024;
        public static final int MaterialCalendarItem_android_insetLeft = 15025;
        public static final int MaterialCalendarItem_android_insetRight = 15026;
        public static final int MaterialCalendarItem_android_insetTop = 15027;
        public static final int MaterialCalendarItem_itemFillColor = 15028;
        public static final int MaterialCalendarItem_itemShapeAppearance = 15029;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 15030;
        public static final int MaterialCalendarItem_itemStrokeColor = 15031;
        public static final int MaterialCalendarItem_itemStrokeWidth = 15032;
        public static final int MaterialCalendarItem_itemTextColor = 15033;
        public static final int MaterialCardView_android_checkable = 15034;
        public static final int MaterialCardView_cardForegroundColor = 15035;
        public static final int MaterialCardView_checkedIcon = 15036;
        public static final int MaterialCardView_checkedIconMargin = 15037;
        public static final int MaterialCardView_checkedIconSize = 15038;
        public static final int MaterialCardView_checkedIconTint = 15039;
        public static final int MaterialCardView_rippleColor = 15040;
        public static final int MaterialCardView_shapeAppearance = 15041;
        public static final int MaterialCardView_shapeAppearanceOverlay = 15042;
        public static final int MaterialCardView_state_dragged = 15043;
        public static final int MaterialCardView_strokeColor = 15044;
        public static final int MaterialCardView_strokeWidth = 15045;
        public static final int MaterialCheckBox_buttonTint = 15046;
        public static final int MaterialCheckBox_useMaterialThemeColors = 15047;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 15048;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 15049;
        public static final int MaterialComponentsTheme_chipGroupStyle = 15050;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 15051;
        public static final int MaterialComponentsTheme_chipStyle = 15052;
        public static final int MaterialComponentsTheme_colorAccent = 15053;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 15054;
        public static final int MaterialComponentsTheme_colorPrimary = 15055;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 15056;
        public static final int MaterialComponentsTheme_colorSecondary = 15057;
        public static final int MaterialComponentsTheme_editTextStyle = 15058;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 15059;
        public static final int MaterialComponentsTheme_materialButtonStyle = 15060;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 15061;
        public static final int MaterialComponentsTheme_navigationViewStyle = 15062;
        public static final int MaterialComponentsTheme_scrimBackground = 15063;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 15064;
        public static final int MaterialComponentsTheme_tabStyle = 15065;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 15066;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 15067;
        public static final int MaterialComponentsTheme_textAppearanceButton = 15068;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 15069;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 15070;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 15071;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 15072;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 15073;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 15074;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 15075;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 15076;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 15077;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 15078;
        public static final int MaterialComponentsTheme_textInputStyle = 15079;
        public static final int MaterialRadioButton_buttonTint = 15080;
        public static final int MaterialRadioButton_useMaterialThemeColors = 15081;
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 15082;
        public static final int MaterialRippleLayout_mrl_rippleBackground = 15083;
        public static final int MaterialRippleLayout_mrl_rippleColor = 15084;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 15085;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 15086;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 15087;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 15088;
        public static final int MaterialRippleLayout_mrl_rippleHover = 15089;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 15090;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 15091;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 15092;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 15093;
        /**
         * MaterialShape reuses the attribute names MaterialButton and MaterialCardView also list,
         * but gets its own values 15094 and 15095. Equal attribute names under different owners
         * never share a number here.
         */
        public static final int MaterialShape_shapeAppearance = 15094;
        public static final int MaterialShape_shapeAppearanceOverlay = 15095;
        public static final int MaterialSpinner_ms_alignLabels = 15096;
        public static final int MaterialSpinner_ms_arrowColor = 15097;
        public static final int MaterialSpinner_ms_arrowSize = 15098;
        public static final int MaterialSpinner_ms_baseColor = 15099;
        public static final int MaterialSpinner_ms_enableErrorLabel = 15100;
        public static final int MaterialSpinner_ms_enableFloatingLabel = 15101;
        public static final int MaterialSpinner_ms_error = 15102;
        public static final int MaterialSpinner_ms_errorColor = 15103;
        public static final int MaterialSpinner_ms_floatingLabelColor = 15104;
        public static final int MaterialSpinner_ms_floatingLabelText = 15105;
        public static final int MaterialSpinner_ms_highlightColor = 15106;
        public static final int MaterialSpinner_ms_hint = 15107;
        public static final int MaterialSpinner_ms_hintColor = 15108;
        public static final int MaterialSpinner_ms_isRtl = 15109;
        public static final int MaterialSpinner_ms_multiline = 15110;
        public static final int MaterialSpinner_ms_nbErrorLines = 15111;
        public static final int MaterialSpinner_ms_thickness = 15112;
        public static final int MaterialSpinner_ms_thickness_error = 15113;
        public static final int MaterialSpinner_ms_typeface = 15114;
        public static final int MaterialTextAppearance_android_letterSpacing = 15115;
        public static final int MaterialTextAppearance_android_lineHeight = 15116;
        /**
         * MaterialTextAppearance_android_lineHeight at 15116 and MaterialTextAppearance_lineHeight
         * at 15117 are distinct entries. The android_ infix is part of the name and yields a
         * different value.
         */
        public static final int MaterialTextAppearance_lineHeight = 15117;
        public static final int MaterialTextView_android_lineHeight = 15118;
        public static final int MaterialTextView_android_textAppearance = 15119;
        public static final int MaterialTextView_lineHeight = 15120;
        public static final int MaterialTimePicker_clockIcon = 15121;
        public static final int MaterialTimePicker_keyboardIcon = 15122;
        public static final int MaterialToolbar_navigationIconTint = 15123;
        public static final int MaterialToolbar_subtitleCentered = 15124;
        public static final int MaterialToolbar_titleCentered = 15125;
        public static final int MenuGroup_android_checkableBehavior = 15126;
        public static final int MenuGroup_android_enabled = 15127;
        public static final int MenuGroup_android_id = 15128;
        public static final int MenuGroup_android_menuCategory = 15129;
        public static final int MenuGroup_android_orderInCategory = 15130;
        public static final int MenuGroup_android_visible = 15131;
        public static final int MenuItem_actionLayout = 15132;
        public static final int MenuItem_actionProviderClass = 15133;
        public static final int MenuItem_actionViewClass = 15134;
        public static final int MenuItem_alphabeticModifiers = 15135;
        public static final int MenuItem_android_alphabeticShortcut = 15136;
        public static final int MenuItem_android_checkable = 15137;
        public static final int MenuItem_android_checked = 15138;
        public static final int MenuItem_android_enabled = 15139;
        public static final int MenuItem_android_icon = 15140;
        public static final int MenuItem_android_id = 15141;
        public static final int MenuItem_android_menuCategory = 15142;
        public static final int MenuItem_android_numericShortcut = 15143;
        public static final int MenuItem_android_onClick = 15144;
        public static final int MenuItem_android_orderInCategory = 15145;
        public static final int MenuItem_android_title = 15146;
        public static final int MenuItem_android_titleCondensed = 15147;
        public static final int MenuItem_android_visible = 15148;
        public static final int MenuItem_contentDescription = 15149;
        public static final int MenuItem_iconTint = 15150;
        public static final int MenuItem_iconTintMode = 15151;
        public static final int MenuItem_numericModifiers = 15152;
        public static final int MenuItem_showAsAction = 15153;
        public static final int MenuItem_tooltipText = 15154;
        public static final int MenuView_android_headerBackground = 15155;
        public static final int MenuView_android_horizontalDivider = 15156;
        public static final int MenuView_android_itemBackground = 15157;
        public static final int MenuView_android_itemIconDisabledAlpha = 15158;
        public static final int MenuView_android_itemTextAppearance = 15159;
        public static final int MenuView_android_verticalDivider = 15160;
        public static final int MenuView_android_windowAnimationStyle = 15161;
        public static final int MenuView_preserveIconSpacing = 15162;
        public static final int MenuView_subMenuArrow = 15163;
        public static final int MockView_mock_diagonalsColor = 15164;
        public static final int MockView_mock_label = 15165;
        public static final int MockView_mock_labelBackgroundColor = 15166;
        public static final int MockView_mock_labelColor = 15167;
        public static final int MockView_mock_showDiagonals = 15168;
        public static final int MockView_mock_showLabel = 15169;
        /**
         * The same mismatch occurs as with the MaterialButton groups. MotionHelper appears before
         * Motion in the file but holds 15176 and 15177, the two slots after
         * Motion_transitionEasing at 15175.
         */
        public static final int MotionHelper_onHide = 15176;
        public static final int MotionHelper_onShow = 15177;
        /**
         * Motion takes 15170 to 15175, directly after MockView_mock_showLabel at 15169. The
         * MotionHelper lines above are skipped when counting.
         */
        public static final int Motion_animate_relativeTo = 15170;
        public static final int Motion_drawPath = 15171;
        public static final int Motion_motionPathRotate = 15172;
        public static final int Motion_motionStagger = 15173;
        public static final int Motion_pathMotionArc = 15174;
        public static final int Motion_transitionEasing = 15175;
        /**
         * From here file order and value order agree again, starting at 15178 right after
         * MotionHelper_onShow.
         */
        public static final int MotionLayout_applyMotionScene = 15178;
        public static final int MotionLayout_currentState = 15179;
        public static final int MotionLayout_layoutDescription = 15180;
        public static final int MotionLayout_motionDebug = 15181;
        public static final int MotionLayout_motionProgress = 15182;
        public static final int MotionLayout_showPaths = 15183;
        public static final int MotionScene_defaultDuration = 15184;
        public static final int MotionScene_layoutDuringTransition = 15185;
        public static final int MotionTelltales_telltales_tailColor = 15186;
        public static final int MotionTelltales_telltales_tailScale = 15187;
        public static final int MotionTelltales_telltales_velocityMode = 15188;
        /**
         * This owner has one entry at 15189. Its name matches the maxHeight entries of Layout and
         * LoadingView, but its value does not.
         */
        public static final int MyScrollView_maxHeight = 15189;
        /**
         * NCalendar closes the class with 22 consecutive entries from 15190 to 15211. A new entry
         * placed after NCalendar_solarTextSize would take 15212 without disturbing any earlier
         * value.
         */
        public static final int NCalendar_calendarHeight = 15190;
        public static final int NCalendar_defaultCalendar = 15191;
        public static final int NCalendar_duration = 15192;
        public static final int NCalendar_endDate = 15193;
        public static final int NCalendar_firstDayOfWeek = 15194;
        public static final int NCalendar_hintColor = 15195;
        public static final int NCalendar_holidayColor = 15196;
        public static final int NCalendar_hollowCircleColor = 15197;
        public static final int NCalendar_hollowCircleStroke = 15198;
        public static final int NCalendar_isShowHoliday = 15199;
        public static final int NCalendar_isShowLunar = 15200;
        public static final int NCalendar_lunarTextColor = 15201;
        public static final int NCalendar_lunarTextSize = 15202;
        /**
         * The name is kept exactly as written, including its leading n. Lookups must use this
         * spelling.
         */
        public static final int NCalendar_nbackgroundColor = 15203;
        public static final int NCalendar_pointColor = 15204;
        public static final int NCalendar_pointDistance = 15205;
        public static final int NCalendar_pointGrayColor = 15206;
        public static final int NCalendar_pointSize = 15207;
        public static final int NCalendar_selectCircleColor = 15208;
        public static final int NCalendar_selectCircleRadius = 15209;
        public static final int NCalendar_solarTextColor = 15210;
        /**
         * This is the highest value in the class. Any entry added at the end continues from 15212,
         * while one inserted earlier forces every later constant, and every class that inlined
         * them, to change.
         */
        public static final int NCalendar_solarTextSize = 15211;
    }
}
