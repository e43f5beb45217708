/*
 * Holds fixed int values under names in a range of its own: every value lies between 2131689478
 * and 2131689701. That is above BadgeStrings' 2131623936 and Drawable's highest, 2131165397, so a
 * number taken from here never equals one from either of those classes. The fields are
 * compile-time constants, so readers get the literal compiled into their own classes and must be
 * rebuilt to see a change. Values increase down the file and are all distinct, so they can serve
 * as switch case labels or be compared with ==.
 */
package f.d.b.b;

public final class Strings {
    /**
     * This is the first and lowest value. The run through abc_toolbar_collapse_description climbs
     * by one each line, 2131689478 to 2131689504.
     */
    public static final int abc_action_bar_home_description = 2131689478;
    public static final int abc_action_bar_up_description = 2131689479;
    public static final int abc_action_menu_overflow_description = 2131689480;
    public static final int abc_action_mode_done = 2131689481;
    public static final int abc_activity_chooser_view_see_all = 2131689482;
    public static final int abc_activitychooserview_choose_application = 2131689483;
    public static final int abc_capital_off = 2131689484;
    public static final int abc_capital_on = 2131689485;
    public static final int abc_menu_alt_shortcut_label = 2131689486;
    public static final int abc_menu_ctrl_shortcut_label = 2131689487;
    public static final int abc_menu_delete_shortcut_label = 2131689488;
    public static final int abc_menu_enter_shortcut_label = 2131689489;
    public static final int abc_menu_function_shortcut_label = 2131689490;
    public static final int abc_menu_meta_shortcut_label = 2131689491;
    public static final int abc_menu_shift_shortcut_label = 2131689492;
    public static final int abc_menu_space_shortcut_label = 2131689493;
    public static final int abc_menu_sym_shortcut_label = 2131689494;
    public static final int abc_prepend_shortcut_label = 2131689495;
    public static final int abc_search_hint = 2131689496;
    public static final int abc_searchview_description_clear = 2131689497;
    public static final int abc_searchview_description_query = 2131689498;
    public static final int abc_searchview_description_search = 2131689499;
    public static final int abc_searchview_description_submit = 2131689500;
    public static final int abc_searchview_description_voice = 2131689501;
    public static final int abc_shareactionprovider_share_with = 2131689502;
    public static final int abc_shareactionprovider_share_with_application = 2131689503;
    public static final int abc_toolbar_collapse_description = 2131689504;
    /**
     * The numbering skips from 2131689504 to 2131689512 here, and the next line jumps again by
     * eight, to 2131689520.
     */
    public static final int appbar_scrolling_view_behavior = 2131689512;
    public static final int bottom_sheet_behavior = 2131689520;
    /**
     * Values resume two above, at 2131689522, and run by single steps to 2131689526 on
     * clear_text_end_icon_content_description.
     */
    public static final int character_counter_content_description = 2131689522;
    public static final int character_counter_overflowed_content_description = 2131689523;
    public static final int character_counter_pattern = 2131689524;
    public static final int chip_text = 2131689525;
    public static final int clear_text_end_icon_content_description = 2131689526;
    /**
     * The value jumps nineteen to 2131689545. The next values, 2131689547, 2131689548 and
     * 2131689549, skip 2131689546 and so are not a steady step from this one.
     */
    public static final int error_icon_content_description = 2131689545;
    public static final int exposed_dropdown_menu_content_description = 2131689547;
    public static final int fab_transformation_scrim_behavior = 2131689548;
    public static final int fab_transformation_sheet_behavior = 2131689549;
    /**
     * Values jump to 2131689558 here and to 2131689560 on the next line.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131689558;
    public static final int icon_content_description = 2131689560;
    /**
     * A jump of seventy-two, from 2131689560 to 2131689632, starts this run. From here through
     * mtrl_picker_toggle_to_year_selection the values rise by one per line to 2131689665.
     */
    public static final int mtrl_badge_numberless_content_description = 2131689632;
    public static final int mtrl_chip_close_icon_content_description = 2131689633;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131689634;
    public static final int mtrl_picker_a11y_next_month = 2131689635;
    public static final int mtrl_picker_a11y_prev_month = 2131689636;
    public static final int mtrl_picker_announce_current_selection = 2131689637;
    public static final int mtrl_picker_cancel = 2131689638;
    public static final int mtrl_picker_confirm = 2131689639;
    public static final int mtrl_picker_date_header_selected = 2131689640;
    public static final int mtrl_picker_date_header_title = 2131689641;
    public static final int mtrl_picker_date_header_unselected = 2131689642;
    public static final int mtrl_picker_day_of_week_column_header = 2131689643;
    public static final int mtrl_picker_invalid_format = 2131689644;
    public static final int mtrl_picker_invalid_format_example = 2131689645;
    public static final int mtrl_picker_invalid_format_use = 2131689646;
    public static final int mtrl_picker_invalid_range = 2131689647;
    public static final int mtrl_picker_navigate_to_year_description = 2131689648;
    public static final int mtrl_picker_out_of_range = 2131689649;
    public static final int mtrl_picker_range_header_only_end_selected = 2131689650;
    public static final int mtrl_picker_range_header_only_start_selected = 2131689651;
    public static final int mtrl_picker_range_header_selected = 2131689652;
    public static final int mtrl_picker_range_header_title = 2131689653;
    public static final int mtrl_picker_range_header_unselected = 2131689654;
    public static final int mtrl_picker_save = 2131689655;
    public static final int mtrl_picker_text_input_date_hint = 2131689656;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131689657;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131689658;
    public static final int mtrl_picker_text_input_day_abbr = 2131689659;
    public static final int mtrl_picker_text_input_month_abbr = 2131689660;
    public static final int mtrl_picker_text_input_year_abbr = 2131689661;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131689662;
    public static final int mtrl_picker_toggle_to_day_selection = 2131689663;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131689664;
    public static final int mtrl_picker_toggle_to_year_selection = 2131689665;
    /**
     * 2131689671 follows a gap of six after 2131689665. The next name skips 2131689672, and the
     * four path_ names then run 2131689673 to 2131689676.
     */
    public static final int password_toggle_content_description = 2131689671;
    public static final int path_password_eye = 2131689673;
    public static final int path_password_eye_mask_strike_through = 2131689674;
    public static final int path_password_eye_mask_visible = 2131689675;
    public static final int path_password_strike_through = 2131689676;
    /**
     * The last two values, 2131689693 and 2131689701, sit seventeen and eight above their
     * predecessors. 2131689701 is the largest in Strings, Drawable and BadgeStrings, and it is
     * still 15793946 below Integer.MAX_VALUE, so it remains a positive int.
     */
    public static final int search_menu_title = 2131689693;
    public static final int status_bar_notification_info_overflow = 2131689701;
}
