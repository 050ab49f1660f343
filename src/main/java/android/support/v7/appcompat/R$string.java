/*
 * Maps each string resource name to a fixed int ID that Android string lookup calls take to fetch
 * the text. As with the layout IDs, each value is a compile-time constant and is copied into
 * callers when they are built.
 */
package android.support.v7.appcompat;

public final class R$string {
	public static final int abc_action_bar_home_description = 2131230721;
	public static final int abc_action_bar_home_description_format = 2131230722;
	public static final int abc_action_bar_home_subtitle_description_format = 2131230723;

	public static final int abc_action_bar_up_description = 2131230724;
	public static final int abc_action_menu_overflow_description = 2131230725;
	public static final int abc_action_mode_done = 2131230726;
	public static final int abc_activity_chooser_view_see_all = 2131230727;
	public static final int abc_activitychooserview_choose_application = 2131230728;
	public static final int abc_capital_off = 2131230729;
	public static final int abc_capital_on = 2131230730;
	public static final int abc_search_hint = 2131230731;
	public static final int abc_searchview_description_clear = 2131230732;
	public static final int abc_searchview_description_query = 2131230733;
	public static final int abc_searchview_description_search = 2131230734;
	public static final int abc_searchview_description_submit = 2131230735;
	public static final int abc_searchview_description_voice = 2131230736;
	public static final int abc_shareactionprovider_share_with = 2131230737;

	public static final int abc_shareactionprovider_share_with_application = 2131230738;
	public static final int abc_toolbar_collapse_description = 2131230739;
	/**
	 * The IDs ascend but are not contiguous: after 2131230739 the next is 2131230862 and then
	 * 2131231123, so no ID can be worked out from its neighbour.
	 */
	public static final int search_menu_title = 2131230862;
	public static final int status_bar_notification_info_overflow = 2131231123;

	/**
	 * The font-family names break the alphabetical run, since they come after
	 * status_bar_notification_info_overflow yet sort before it. The order of fields therefore
	 * tracks the numbers rather than the names.
	 */
	public static final int abc_font_family_body_1_material = 2131231481;
	public static final int abc_font_family_body_2_material = 2131231482;
	public static final int abc_font_family_button_material = 2131231483;
	public static final int abc_font_family_caption_material = 2131231484;
	public static final int abc_font_family_display_1_material = 2131231485;
	public static final int abc_font_family_display_2_material = 2131231486;
	public static final int abc_font_family_display_3_material = 2131231487;
	public static final int abc_font_family_display_4_material = 2131231488;
	public static final int abc_font_family_headline_material = 2131231489;
	public static final int abc_font_family_menu_material = 2131231490;
	public static final int abc_font_family_subhead_material = 2131231491;
	public static final int abc_font_family_title_material = 2131231492;
}
