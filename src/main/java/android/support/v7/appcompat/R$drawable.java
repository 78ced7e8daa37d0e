/*
 * Declares the int identifiers for named drawable entries in the android.support.v7.appcompat
 * package, one public static final field per name and no methods. Some fields get their value in
 * their declaration. The rest are blank finals that the static initializer assigns, in declaration
 * order, when the class is initialized. The numbers match the android.support.design class field
 * for field, written here in hexadecimal: 0x7f020005 equals 2130837509 there.
 */
package android.support.v7.appcompat;

/**
 * The mix of initializer styles matters to callers. A field set in its declaration is a
 * compile-time constant, which javac inlines into readers and which is usable as a switch case
 * label. A field set in the static block is not a constant expression. Reading it goes through the
 * field at run time and initializes this class first, and such a field cannot appear as a case
 * label.
 */
public final class R$drawable {
    /**
     * This field and every other field declared without an initializer is a blank final. The
     * compiler requires the static block to assign each exactly once, so a name removed there but
     * kept here, or assigned twice, stops the class from compiling.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    /**
     * This field and others with an initializer sit between blank finals in the same numeric run.
     * For example, 0x7f020007 is assigned in the static block, this field is 0x7f020008, and
     * 0x7f02000a is assigned in the block again. A value must therefore be looked up in both
     * places to spot a gap or duplicate.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020008;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020009;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f02000c;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000d;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000e;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000f;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f020010;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f020011;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_dialog_material_background_dark = 0x7f020015;
    public static final int abc_dialog_material_background_light = 0x7f020016;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_mtrl_am_alpha;
    public static final int abc_ic_clear_mtrl_alpha;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_mtrl_alpha;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_mtrl_alpha;
    public static final int abc_ic_voice_search_api_mtrl_alpha;
    public static final int abc_item_background_holo_dark = 0x7f020024;
    public static final int abc_item_background_holo_light = 0x7f020025;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 0x7f020027;
    public static final int abc_list_longpressed_holo = 0x7f020028;
    public static final int abc_list_pressed_holo_dark = 0x7f020029;
    public static final int abc_list_pressed_holo_light = 0x7f02002a;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f02002b;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f02002c;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f02002d;
    public static final int abc_list_selector_disabled_holo_light = 0x7f02002e;
    public static final int abc_list_selector_holo_dark = 0x7f02002f;
    public static final int abc_list_selector_holo_light = 0x7f020030;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_full_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    /**
     * This constant, 0x7f020039, falls between abc_tab_indicator_material (0x7f020038) and
     * abc_text_cursor_mtrl_alpha (0x7f02003a), both of which are set in the static block.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f020039;
    public static final int abc_text_cursor_mtrl_alpha;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * This is the only value outside the contiguous run 0x7f020005 to 0x7f02003f. It is a
     * constant, so readers hold a copied 0x7f020a44 until they are recompiled.
     */
    public static final int notification_template_icon_bg = 0x7f020a44;

    static {
        // The assignments follow ascending value from 0x7f020005, skipping every value already
        // given by a declaration initializer. Together with those constants, they cover each value
        // from 0x7f020005 to 0x7f02003f once. That is 0x3f - 0x5 + 1 = 59 names.
        abc_ab_share_pack_mtrl_alpha = 0x7f020005;
        abc_btn_borderless_material = 0x7f020006;
        abc_btn_check_material = 0x7f020007;
        abc_btn_default_mtrl_shape = 0x7f02000a;
        abc_btn_radio_material = 0x7f02000b;
        abc_cab_background_internal_bg = 0x7f020012;
        abc_cab_background_top_material = 0x7f020013;
        abc_cab_background_top_mtrl_alpha = 0x7f020014;
        abc_edit_text_material = 0x7f020017;
        abc_ic_ab_back_mtrl_am_alpha = 0x7f020018;
        abc_ic_clear_mtrl_alpha = 0x7f020019;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f02001a;
        abc_ic_go_search_api_mtrl_alpha = 0x7f02001b;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001c;
        abc_ic_menu_cut_mtrl_alpha = 0x7f02001d;
        abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001e;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001f;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f020020;
        abc_ic_menu_share_mtrl_alpha = 0x7f020021;
        abc_ic_search_api_mtrl_alpha = 0x7f020022;
        abc_ic_voice_search_api_mtrl_alpha = 0x7f020023;
        abc_list_divider_mtrl_alpha = 0x7f020026;
        abc_menu_hardkey_panel_mtrl_mult = 0x7f020031;
        abc_popup_background_mtrl_mult = 0x7f020032;
        abc_ratingbar_full_material = 0x7f020033;
        abc_spinner_mtrl_am_alpha = 0x7f020034;
        abc_spinner_textfield_background_material = 0x7f020035;
        abc_switch_thumb_material = 0x7f020036;
        abc_switch_track_mtrl_alpha = 0x7f020037;
        abc_tab_indicator_material = 0x7f020038;
        abc_text_cursor_mtrl_alpha = 0x7f02003a;
        abc_textfield_activated_mtrl_alpha = 0x7f02003b;
        abc_textfield_default_mtrl_alpha = 0x7f02003c;
        abc_textfield_search_activated_mtrl_alpha = 0x7f02003d;
        abc_textfield_search_default_mtrl_alpha = 0x7f02003e;
        // This is the last blank final to be set and the top of the run, 0x7f02003f, which is
        // 2130837567 in the design class.
        abc_textfield_search_material = 0x7f02003f;
    }
}
