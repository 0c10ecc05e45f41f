package com.renterio.inroad.workbill;

/**
 * Resource id constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Colour resource ids, one constant per name. Each field is a static final int set from a
     * literal, so it is a compile-time constant. Callers get the number copied into their own
     * class files, and the constant may appear in case labels and annotation arguments. A changed
     * or renumbered value reaches a caller only when that caller is recompiled.
     */
    public static final class color {
      /**
       * Ids in this group run without gaps from 1799 to 2242, one per line, 444 in all, with names
       * in ASCII order. An entry's id is therefore 1799 plus its position:
       * INROAD_CHART_PIE_TEXT_COLOR at position 0 has 1799, and black at position 127 has 1926.
       * Inserting a name in the middle shifts every later id by one, and callers already compiled
       * keep the old numbers.
       */
      public static final int INROAD_CHART_PIE_TEXT_COLOR=1799;
      public static final int INROAD_CHART_VALUE_COLOR=1800;
      public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR=1801;
      public static final int INROAD_EDITTEXT_COLOR=1802;
      public static final int INROAD_ERROR_HINT_BAR_COLOR=1803;
      public static final int INROAD_GRID_DIVIDER_COLOR=1804;
      public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR=1805;
      public static final int INROAD_MAIN_BG=1806;
      public static final int INROAD_PRUE_WHITE=1807;
      public static final int INROAD_SPINNER_BG=1808;
      public static final int INROAD_TOOLBAR_BACKGROUD=1809;
      public static final int INROAD_WHITE_BG=1810;
      /**
       * Upper-case letters sort ahead of lower-case ones in ASCII. That is why the abc_ entries
       * follow INROAD_WHITE_BG (1810) and start at 1811.
       */
      public static final int abc_background_cache_hint_selector_material_dark=1811;
      public static final int abc_background_cache_hint_selector_material_light=1812;
      public static final int abc_btn_colored_borderless_text_material=1813;
      public static final int abc_btn_colored_text_material=1814;
      public static final int abc_color_highlight_material=1815;
      public static final int abc_decor_view_status_guard=1816;
      public static final int abc_decor_view_status_guard_light=1817;
      public static final int abc_hint_foreground_material_dark=1818;
      public static final int abc_hint_foreground_material_light=1819;
      public static final int abc_input_method_navigation_guard=1820;
      public static final int abc_primary_text_disable_only_material_dark=1821;
      public static final int abc_primary_text_disable_only_material_light=1822;
      public static final int abc_primary_text_material_dark=1823;
      public static final int abc_primary_text_material_light=1824;
      public static final int abc_search_url_text=1825;
      public static final int abc_search_url_text_normal=1826;
      public static final int abc_search_url_text_pressed=1827;
      public static final int abc_search_url_text_selected=1828;
      public static final int abc_secondary_text_material_dark=1829;
      public static final int abc_secondary_text_material_light=1830;
      public static final int abc_tint_btn_checkable=1831;
      public static final int abc_tint_default=1832;
      public static final int abc_tint_edittext=1833;
      public static final int abc_tint_seek_thumb=1834;
      public static final int abc_tint_spinner=1835;
      public static final int abc_tint_switch_thumb=1836;
      public static final int abc_tint_switch_track=1837;
      public static final int accent_material_dark=1838;
      public static final int accent_material_light=1839;
      public static final int alivc_common_bg_black=1840;
      public static final int alivc_common_bg_black_alpha_30=1841;
      public static final int alivc_common_bg_black_alpha_40=1842;
      public static final int alivc_common_bg_black_alpha_50=1843;
      public static final int alivc_common_bg_black_alpha_60=1844;
      public static final int alivc_common_bg_black_alpha_70=1845;
      public static final int alivc_common_bg_black_alpha_80=1846;
      public static final int alivc_common_bg_black_alpha_90=1847;
      public static final int alivc_common_bg_cyan=1848;
      public static final int alivc_common_bg_cyan_light=1849;
      public static final int alivc_common_bg_gray_bright=1850;
      public static final int alivc_common_bg_gray_darker=1851;
      public static final int alivc_common_bg_gray_light=1852;
      public static final int alivc_common_bg_orange=1853;
      public static final int alivc_common_bg_pink=1854;
      public static final int alivc_common_bg_red=1855;
      public static final int alivc_common_bg_red_darker=1856;
      public static final int alivc_common_bg_transparent=1857;
      public static final int alivc_common_bg_white=1858;
      public static final int alivc_common_bg_white_alpha_10=1859;
      public static final int alivc_common_bg_white_alpha_15=1860;
      public static final int alivc_common_bg_white_alpha_20=1861;
      public static final int alivc_common_bg_white_alpha_30=1862;
      public static final int alivc_common_bg_white_alpha_40=1863;
      public static final int alivc_common_bg_white_alpha_50=1864;
      public static final int alivc_common_bg_white_alpha_60=1865;
      public static final int alivc_common_bg_white_bright=1866;
      public static final int alivc_common_bg_white_gray=1867;
      public static final int alivc_common_blue=1868;
      public static final int alivc_common_cyan_light=1869;
      public static final int alivc_common_font_black=1870;
      public static final int alivc_common_font_black_alpha_30=1871;
      public static final int alivc_common_font_black_alpha_70=1872;
      public static final int alivc_common_font_cyan_light=1873;
      public static final int alivc_common_font_gray_333=1874;
      /**
       * Names that read alike are still separate entries with separate ids.
       * alivc_common_font_gray_333 is 1874 and alivc_common_font_gray_333333 is 1875, so code
       * using one does not pick up the other.
       */
      public static final int alivc_common_font_gray_333333=1875;
      public static final int alivc_common_font_gray_75=1876;
      public static final int alivc_common_font_gray_999=1877;
      public static final int alivc_common_font_gray_darker=1878;
      public static final int alivc_common_font_gray_light=1879;
      public static final int alivc_common_font_red=1880;
      public static final int alivc_common_font_red_wine=1881;
      public static final int alivc_common_font_white=1882;
      public static final int alivc_common_font_white_alpha_50=1883;
      public static final int alivc_common_font_white_light=1884;
      public static final int alivc_common_gray_999=1885;
      public static final int alivc_common_line_cyan_light=1886;
      public static final int alivc_common_line_gray_bright=1887;
      public static final int alivc_common_line_gray_darker=1888;
      public static final int alivc_common_line_gray_light=1889;
      public static final int alivc_common_line_red=1890;
      public static final int alivc_common_line_white_alpha_30=1891;
      public static final int alivc_common_theme_primary=1892;
      public static final int alivc_common_theme_primary_alpha_50=1893;
      public static final int alivc_common_theme_primary_dark=1894;
      public static final int alivc_common_theme_primary_darker=1895;
      public static final int alivc_common_theme_primary_light=1896;
      public static final int alivc_common_theme_primary_light_alpha_90=1897;
      public static final int alivc_common_white=1898;
      public static final int alivc_record_bg_tools_bar=1899;
      public static final int alivc_svideo_bg_timeline_del_color=1900;
      public static final int all_black=1901;
      public static final int all_white=1902;
      public static final int androidx_core_ripple_material_light=1903;
      public static final int androidx_core_secondary_text_default_material_light=1904;
      public static final int atview_textcolor=1905;
      public static final int autoclose_black=1906;
      public static final int background_floating_material_dark=1907;
      public static final int background_floating_material_light=1908;
      public static final int background_material_dark=1909;
      public static final int background_material_light=1910;
      public static final int bg_basic_color=1911;
      public static final int bg_gray_B3B3B3=1912;
      public static final int bg_gray_color=1913;
      public static final int bg_transparent=1914;
      public static final int bill_checked=1915;
      public static final int bill_checking=1916;
      public static final int bill_doing=1917;
      public static final int bill_evaluate=1918;
      public static final int bill_pause=1919;
      public static final int bill_prepare=1920;
      public static final int bill_review=1921;
      public static final int bill_stop=1922;
      public static final int biz_audio_progress_bg=1923;
      public static final int biz_audio_progress_first=1924;
      public static final int biz_audio_progress_second=1925;
      public static final int black=1926;
      public static final int black50transparent=1927;
      public static final int black_03142f=1928;
      public static final int black_5a626d=1929;
      public static final int black_p50=1930;
      public static final int blue_009084=1931;
      public static final int blue_3399cc=1932;
      public static final int blue_33cccc=1933;
      public static final int blue_4285f4=1934;
      public static final int blue_6699ff=1935;
      public static final int blue_66cccc=1936;
      public static final int blue_66ccff=1937;
      public static final int blue_shimmer_color=1938;
      public static final int bright_foreground_disabled_material_dark=1939;
      public static final int bright_foreground_disabled_material_light=1940;
      public static final int bright_foreground_inverse_material_dark=1941;
      public static final int bright_foreground_inverse_material_light=1942;
      public static final int bright_foreground_material_dark=1943;
      public static final int bright_foreground_material_light=1944;
      public static final int btn_remantic_color=1945;
      public static final int button_material_dark=1946;
      public static final int button_material_light=1947;
      public static final int calendar_deep=1948;
      public static final int calendar_orange=1949;
      public static final int calendar_red=1950;
      public static final int calendar_shallow=1951;
      public static final int cardview_dark_background=1952;
      public static final int cardview_light_background=1953;
      public static final int cardview_shadow_end_color=1954;
      public static final int cardview_shadow_start_color=1955;
      public static final int cfcfcf_color=1956;
      public static final int chatlist_bg=1957;
      public static final int checkbox_activted=1958;
      public static final int checkbox_normal=1959;
      public static final int checkbox_themeable_attribute_color=1960;
      public static final int checktype_selected=1961;
      public static final int checktype_unselected=1962;
      public static final int colorAccent=1963;
      public static final int colorControlActivated=1964;
      public static final int colorControlNormal=1965;
      public static final int colorPrimary=1966;
      public static final int colorPrimaryDark=1967;
      public static final int colorSwitchThumbNormal=1968;
      public static final int color_009933=1969;
      public static final int color_00C922=1970;
      public static final int color_00cc00=1971;
      public static final int color_00cc66=1972;
      public static final int color_050908=1973;
      /**
       * Mixed-case suffixes follow ASCII order as well. color_0D8BFF (1974) comes after
       * color_050908 (1973) because '5' sorts before 'D'. Likewise color_D0DBE6 (2017) comes
       * before the lower-case color_abaeb4 (2021).
       */
      public static final int color_0D8BFF=1974;
      public static final int color_151515=1975;
      public static final int color_2684FF=1976;
      public static final int color_27d827=1977;
      public static final int color_2b2b2b=1978;
      public static final int color_32bc6d=1979;
      /**
       * The hex-like suffix is only part of the name. color_333333 holds 1980, not 0x333333, so
       * the value is an id to resolve, never a colour to draw with directly. The same holds for
       * every color_ entry in this group.
       */
      public static final int color_333333=1980;
      public static final int color_33cccc=1981;
      public static final int color_3B5169=1982;
      public static final int color_3c3c3c=1983;
      public static final int color_3d5169=1984;
      public static final int color_404040=1985;
      public static final int color_409eff=1986;
      public static final int color_428bca=1987;
      public static final int color_428eff=1988;
      public static final int color_4d9eff=1989;
      public static final int color_4f6279=1990;
      public static final int color_55ADC0=1991;
      public static final int color_569CE3=1992;
      public static final int color_577ea9=1993;
      public static final int color_587ea9=1994;
      public static final int color_596779=1995;
      public static final int color_607287=1996;
      public static final int color_666666=1997;
      public static final int color_66cc00=1998;
      public static final int color_67c23a=1999;
      public static final int color_6b6b6b=2000;
      public static final int color_6d=2001;
      public static final int color_71d440=2002;
      public static final int color_757575=2003;
      public static final int color_8495A7=2004;
      public static final int color_8495A8=2005;
      public static final int color_878787=2006;
      public static final int color_8febdc=2007;
      public static final int color_909399=2008;
      public static final int color_919191=2009;
      public static final int color_91d1bf=2010;
      public static final int color_929FAF=2011;
      public static final int color_94d6ff=2012;
      public static final int color_96d8b7=2013;
      public static final int color_999999=2014;
      public static final int color_9aa9b2=2015;
      public static final int color_9eaebd=2016;
      public static final int color_D0DBE6=2017;
      public static final int color_E7ECF6=2018;
      public static final int color_EDAC2C=2019;
      public static final int color_FF6B6B=2020;
      public static final int color_abaeb4=2021;
      public static final int color_abbac3=2022;
      public static final int color_aebcca=2023;
      public static final int color_bbbbbb=2024;
      public static final int color_bbcae0=2025;
      public static final int color_bfc1f9=2026;
      public static final int color_c4c4c4=2027;
      public static final int color_c5c7cd=2028;
      public static final int color_cccccc=2029;
      public static final int color_d2d2d2=2030;
      public static final int color_d7d7d7=2031;
      public static final int color_d9d9d9=2032;
      public static final int color_e4e7ed=2033;
      public static final int color_e6a23c=2034;
      public static final int color_e6e6e6=2035;
      /**
       * Ordering is by character, not by length. color_e7 (2036) therefore sorts after
       * color_e6e6e6 (2035) and before color_e84362 (2037).
       */
      public static final int color_e7=2036;
      public static final int color_e84362=2037;
      public static final int color_e8b15d=2038;
      public static final int color_eaf0f8=2039;
      public static final int color_ebebeb=2040;
      public static final int color_ededed=2041;
      public static final int color_eeeeee=2042;
      public static final int color_eefef5=2043;
      public static final int color_efefef=2044;
      public static final int color_eff3f6=2045;
      public static final int color_f0=2046;
      public static final int color_f0f9eb=2047;
      public static final int color_f0f9ff=2048;
      public static final int color_f1c232=2049;
      public static final int color_f2f2f2=2050;
      public static final int color_f56c6c=2051;
      public static final int color_f5f5f5=2052;
      public static final int color_f6=2053;
      public static final int color_f7f7f7=2054;
      public static final int color_f7f8fa=2055;
      public static final int color_f9f9f9=2056;
      public static final int color_fafafa=2057;
      public static final int color_fcfcfc=2058;
      public static final int color_fde5e5=2059;
      public static final int color_fdf6ec=2060;
      public static final int color_fef0f0=2061;
      public static final int color_ff0000=2062;
      public static final int color_ff3300=2063;
      public static final int color_ff91b9=2064;
      public static final int color_ffb206=2065;
      public static final int color_ffcc00=2066;
      public static final int color_ffff00=2067;
      public static final int color_ffffcc=2068;
      public static final int complish=2069;
      public static final int coredatacolor=2070;
      public static final int cpb_grey=2071;
      public static final int cpb_red=2072;
      public static final int cpb_white=2073;
      public static final int custome_loc_color=2074;
      public static final int customer_arc_progress=2075;
      public static final int dark_gray=2076;
      public static final int default_blue_light=2077;
      public static final int default_menu_back=2078;
      public static final int default_menu_press_back=2079;
      public static final int default_menu_press_text=2080;
      public static final int default_menu_text=2081;
      public static final int delete=2082;
      public static final int design_bottom_navigation_shadow_color=2083;
      public static final int design_box_stroke_color=2084;
      public static final int design_dark_default_color_background=2085;
      public static final int design_dark_default_color_error=2086;
      public static final int design_dark_default_color_on_background=2087;
      public static final int design_dark_default_color_on_error=2088;
      public static final int design_dark_default_color_on_primary=2089;
      public static final int design_dark_default_color_on_secondary=2090;
      public static final int design_dark_default_color_on_surface=2091;
      public static final int design_dark_default_color_primary=2092;
      public static final int design_dark_default_color_primary_dark=2093;
      public static final int design_dark_default_color_primary_variant=2094;
      public static final int design_dark_default_color_secondary=2095;
      public static final int design_dark_default_color_secondary_variant=2096;
      public static final int design_dark_default_color_surface=2097;
      public static final int design_default_color_background=2098;
      public static final int design_default_color_error=2099;
      public static final int design_default_color_on_background=2100;
      public static final int design_default_color_on_error=2101;
      public static final int design_default_color_on_primary=2102;
      public static final int design_default_color_on_secondary=2103;
      public static final int design_default_color_on_surface=2104;
      public static final int design_default_color_primary=2105;
      public static final int design_default_color_primary_dark=2106;
      public static final int design_default_color_primary_variant=2107;
      public static final int design_default_color_secondary=2108;
      public static final int design_default_color_secondary_variant=2109;
      public static final int design_default_color_surface=2110;
      public static final int design_error=2111;
      public static final int design_fab_shadow_end_color=2112;
      public static final int design_fab_shadow_mid_color=2113;
      public static final int design_fab_shadow_start_color=2114;
      public static final int design_fab_stroke_end_inner_color=2115;
      public static final int design_fab_stroke_end_outer_color=2116;
      public static final int design_fab_stroke_top_inner_color=2117;
      public static final int design_fab_stroke_top_outer_color=2118;
      public static final int design_icon_tint=2119;
      public static final int design_snackbar_background_color=2120;
      public static final int design_tint_password_toggle=2121;
      public static final int device_alive=2122;
      public static final int device_black=2123;
      public static final int device_red=2124;
      public static final int device_yellow=2125;
      public static final int dialog_input_color=2126;
      /**
       * This name differs from dialog_input_color only by the trailing underscore. The two are
       * distinct constants, 2127 here and 2126 above.
       */
      public static final int dialog_input_color_=2127;
      public static final int dim_foreground_disabled_material_dark=2128;
      public static final int dim_foreground_disabled_material_light=2129;
      public static final int dim_foreground_material_dark=2130;
      public static final int dim_foreground_material_light=2131;
      public static final int divider_color=2132;
      public static final int editext_hintcolor=2133;
      public static final int edittext_textcolor=2134;
      public static final int edittext_ui_textcolor=2135;
      public static final int error_color_material=2136;
      public static final int error_color_material_dark=2137;
      public static final int error_color_material_light=2138;
      public static final int foreground_material_dark=2139;
      public static final int foreground_material_light=2140;
      public static final int google_blue=2141;
      public static final int google_green=2142;
      public static final int google_red=2143;
      public static final int google_yellow=2144;
      public static final int gray=2145;
      public static final int gray91=2146;
      public static final int gray_c9c9c9=2147;
      public static final int gray_e7e7e7=2148;
      public static final int gray_holo_dark=2149;
      public static final int gray_holo_light=2150;
      public static final int gray_line=2151;
      public static final int green_33cc99=2152;
      public static final int green_71c185=2153;
      public static final int green_number_color=2154;
      public static final int grey=2155;
      public static final int headtype_checked=2156;
      public static final int headtype_unchecked=2157;
      public static final int highlighted_text_material_dark=2158;
      public static final int highlighted_text_material_light=2159;
      public static final int hintColor=2160;
      public static final int hint_foreground_material_dark=2161;
      public static final int hint_foreground_material_light=2162;
      public static final int holidayColor=2163;
      public static final int image_color_accent=2164;
      public static final int image_color_black=2165;
      public static final int image_color_blue=2166;
      public static final int image_color_cyan=2167;
      public static final int image_color_primary=2168;
      public static final int image_color_red=2169;
      public static final int image_color_text=2170;
      public static final int image_color_white=2171;
      public static final int image_color_yellow=2172;
      public static final int inroad_dialog_linesColor=2173;
      public static final int inroad_dialog_titleBackground=2174;
      public static final int inroad_expand_color=2175;
      public static final int inroad_live_resolution_radio_color=2176;
      public static final int inroad_main_text_color=2177;
      public static final int inroadtext_sectextcolor=2178;
      public static final int inroadtext_textcolor=2179;
      public static final int inroadtext_ui_sectextcolor=2180;
      public static final int inroadtext_ui_textcolor=2181;
      public static final int inroadtextview_color=2182;
      public static final int item_bg_pressed=2183;
      public static final int item_location_pressed=2184;
      public static final int item_newtask_textcolor=2185;
      public static final int item_separator=2186;
      public static final int kf_hint_view=2187;
      public static final int kf_line=2188;
      public static final int kf_tag_select=2189;
      public static final int kf_tag_unselect=2190;
      public static final int light_pink=2191;
      public static final int lightgrey=2192;
      public static final int line_border_common_color=2193;
      public static final int line_divide_common_color=2194;
      public static final int line_edit_common_color=2195;
      public static final int link_text_material_dark=2196;
      public static final int link_text_material_light=2197;
      public static final int list_bottom_line_color=2198;
      public static final int lite_blue=2199;
      public static final int lunarTextColor=2200;
      public static final int main_textcolor=2201;
      public static final int maincolor=2202;
      public static final int maincolordark=2203;
      public static final int material_blue_grey_800=2204;
      public static final int material_blue_grey_900=2205;
      public static final int material_blue_grey_950=2206;
      public static final int material_cursor_color=2207;
      public static final int material_deep_teal_200=2208;
      public static final int material_deep_teal_500=2209;
      public static final int material_grey_100=2210;
      public static final int material_grey_300=2211;
      public static final int material_grey_50=2212;
      public static final int material_grey_600=2213;
      public static final int material_grey_800=2214;
      public static final int material_grey_850=2215;
      public static final int material_grey_900=2216;
      public static final int material_on_background_disabled=2217;
      public static final int material_on_background_emphasis_high_type=2218;
      public static final int material_on_background_emphasis_medium=2219;
      public static final int material_on_primary_disabled=2220;
      public static final int material_on_primary_emphasis_high_type=2221;
      public static final int material_on_primary_emphasis_medium=2222;
      public static final int material_on_surface_disabled=2223;
      public static final int material_on_surface_emphasis_high_type=2224;
      public static final int material_on_surface_emphasis_medium=2225;
      public static final int material_on_surface_stroke=2226;
      public static final int material_slider_active_tick_marks_color=2227;
      public static final int material_slider_active_track_color=2228;
      public static final int material_slider_halo_color=2229;
      public static final int material_slider_inactive_tick_marks_color=2230;
      public static final int material_slider_inactive_track_color=2231;
      public static final int material_slider_thumb_color=2232;
      public static final int material_timepicker_button_background=2233;
      public static final int material_timepicker_button_stroke=2234;
      public static final int material_timepicker_clock_text_color=2235;
      public static final int material_timepicker_clockface=2236;
      public static final int material_timepicker_modebutton_tint=2237;
      public static final int mtrl_bottom_nav_colored_item_tint=2238;
      public static final int mtrl_bottom_nav_item_tint=2239;
      public static final int mtrl_btn_bg_color_disabled=2240;
      public static final int mtrl_btn_bg_color_selector=2241;
      /**
       * The last colour id is 2242 and the dimen group below starts at 2980, so no id in one group
       * equals an id in the other.
       */
      public static final int mtrl_btn_ripple_color=2242;
    }

    /**
     * Dimension resource ids, also compile-time constants that are inlined into callers. The names
     * describe sizes but the values are ids: tooltip_margin is 2980, not a length in pixels or dp,
     * and must be resolved before it can serve as one.
     */
    public static final class dimen {
        /**
         * This group runs without gaps from 2980 to 2995, 16 entries in ASCII order of name. The
         * blank lines between entries carry no meaning. Position n has id 2980 plus n, so
         * workpanel_alert_height at position 6 has 2986.
         */
        public static final int tooltip_margin = 2980;

        public static final int tooltip_precise_anchor_extra_offset = 2981;

        public static final int tooltip_precise_anchor_threshold = 2982;

        public static final int tooltip_vertical_padding = 2983;

        public static final int tooltip_y_offset_non_touch = 2984;

        public static final int tooltip_y_offset_touch = 2985;

        public static final int workpanel_alert_height = 2986;

        public static final int workpanel_doingtask_height = 2987;

        public static final int workpanel_doingtrouble_height = 2988;

        public static final int workpanel_keyvalue_height = 2989;

        public static final int workpanel_newtask_status_height = 2990;

        public static final int workpanel_standmachine_height = 2991;

        public static final int workpanel_todaydo_height = 2992;

        /**
         * The ykf_ entries sort after the workpanel_ ones because 'y' follows 'w', so they take
         * the last three ids, 2993 to 2995.
         */
        public static final int ykf_xbot_form_item_height = 2993;

        public static final int ykf_xbot_form_title_padding = 2994;

        public static final int ykf_xbot_form_title_size = 2995;
    }
}
