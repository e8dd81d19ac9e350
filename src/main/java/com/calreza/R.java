package com.calreza;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_background = 0;
        public static int ic_launcher_foreground = 0;
        public static int ic_launcher_monochrome = 0;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0;
        public static int ic_launcher_round = 0;

        private mipmap() {}
    }

    public static final class xml {
        public static int file_provider_paths = 0;

        private xml() {}
    }

    public static final class color {
        public static int background_dark = 0;
        public static int colorOnPrimary = 0;
        public static int colorPrimary = 0;

        private color() {}
    }

    public static final class style {
        public static int Theme_Calreza = 0;

        private style() {}
    }

    public static final class string {
        public static int a11y_state_collapsed = 0;
        public static int a11y_state_expanded = 0;
        public static int action_back = 0;
        public static int action_cancel = 0;
        public static int action_clear = 0;
        public static int action_confirm = 0;
        public static int action_delete = 0;
        public static int action_dismiss = 0;
        public static int action_edit = 0;
        public static int action_learn_more = 0;
        public static int action_more = 0;
        public static int action_ok = 0;
        public static int action_save = 0;
        public static int action_show_less = 0;
        public static int action_show_more = 0;
        public static int action_view_more = 0;
        public static int app_name = 0;
        public static int attachment_add = 0;
        public static int attachment_capture_cancelled = 0;
        public static int attachment_delete_confirm = 0;
        public static int attachment_open_error = 0;
        public static int attachment_pick_file = 0;
        public static int attachment_remove = 0;
        public static int attachment_take_photo = 0;
        public static int banner_text = 0;
        public static int banner_upgrade = 0;
        public static int billing_error = 0;
        public static int billing_error_unknown = 0;
        public static int categories_custom = 0;
        public static int categories_predefined = 0;
        public static int categories_title = 0;
        public static int category_add_custom = 0;
        public static int category_battery = 0;
        public static int category_brake = 0;
        public static int category_custom_label = 0;
        public static int category_delete_confirm = 0;
        public static int category_filter = 0;
        public static int category_fluid = 0;
        public static int category_inspection = 0;
        public static int category_oil_change = 0;
        public static int category_other = 0;
        public static int category_tire = 0;
        public static int common_required_suffix = 0;
        public static int consent_dialog_enable = 0;
        public static int consent_dialog_not_now = 0;
        public static int consent_dialog_title = 0;
        public static int currency_custom = 0;
        public static int disabled_upgrade_description = 0;
        public static int email_no_app_found = 0;
        public static int error_duplicate_vin = 0;
        public static int error_invalid_cost = 0;
        public static int error_invalid_cost_decimals = 0;
        public static int error_invalid_odometer = 0;
        public static int error_invalid_odometer_max = 0;
        public static int error_invalid_year = 0;
        public static int error_premium_required_for_additional_vehicles = 0;
        public static int error_required_field = 0;
        public static int km = 0;
        public static int mi = 0;
        public static int my_garage = 0;
        public static int paywall_card_body = 0;
        public static int paywall_card_headline = 0;
        public static int paywall_card_learn_more = 0;
        public static int paywall_pending_body = 0;
        public static int paywall_pending_headline = 0;
        public static int paywall_sheet_body = 0;
        public static int paywall_sheet_cta = 0;
        public static int paywall_sheet_dismiss = 0;
        public static int paywall_sheet_headline = 0;
        public static int premium_active_subtitle = 0;
        public static int premium_active_title = 0;
        public static int premium_upgrade_button = 0;
        public static int premium_upgrade_dismiss = 0;
        public static int premium_upgrade_message = 0;
        public static int premium_upgrade_title = 0;
        public static int purchase_pending_message = 0;
        public static int purchase_pending_title = 0;
        public static int record_add = 0;
        public static int record_add_label = 0;
        public static int record_attachments = 0;
        public static int record_category = 0;
        public static int record_cost = 0;
        public static int record_currency = 0;
        public static int record_date = 0;
        public static int record_delete = 0;
        public static int record_delete_confirm = 0;
        public static int record_details_title = 0;
        public static int record_edit = 0;
        public static int record_empty = 0;
        public static int record_error = 0;
        public static int record_is_diy = 0;
        public static int record_notes = 0;
        public static int record_odometer = 0;
        public static int record_performer = 0;
        public static int record_performer_label = 0;
        public static int record_performer_self = 0;
        public static int record_save_action = 0;
        public static int report_bug_android_version = 0;
        public static int report_bug_app_version = 0;
        public static int report_bug_contact_email = 0;
        public static int report_bug_contact_email_invalid = 0;
        public static int report_bug_description = 0;
        public static int report_bug_device_info_payload = 0;
        public static int report_bug_device_model = 0;
        public static int report_bug_email_contact_label = 0;
        public static int report_bug_email_device_info = 0;
        public static int report_bug_error_failed = 0;
        public static int report_bug_include_device_info = 0;
        public static int report_bug_locale = 0;
        public static int report_bug_sentry_opt_out_disclosure = 0;
        public static int report_bug_submit = 0;
        public static int report_bug_summary = 0;
        public static int report_bug_support_email = 0;
        public static int report_bug_title = 0;
        public static int report_bug_type_bug = 0;
        public static int report_bug_type_section = 0;
        public static int report_bug_type_suggestion = 0;
        public static int report_bug_vault_configured = 0;
        public static int restore_button = 0;
        public static int restore_error_billing_unavailable = 0;
        public static int restore_error_code = 0;
        public static int restore_none_found = 0;
        public static int restore_success = 0;
        public static int settings_about = 0;
        public static int settings_billing_override_free = 0;
        public static int settings_billing_override_pending = 0;
        public static int settings_billing_override_premium = 0;
        public static int settings_billing_override_real = 0;
        public static int settings_billing_override_title = 0;
        public static int settings_categories = 0;
        public static int settings_contact = 0;
        public static int settings_contact_email_subject = 0;
        public static int settings_contact_subtitle = 0;
        public static int settings_crash_reporting = 0;
        public static int settings_crash_reporting_dev_title = 0;
        public static int settings_crash_reporting_subtitle = 0;
        public static int settings_currency = 0;
        public static int settings_currency_search = 0;
        public static int settings_debug_billing_reset = 0;
        public static int settings_debug_purchase_success = 0;
        public static int settings_developer_title = 0;
        public static int settings_explore_data = 0;
        public static int settings_explore_data_subtitle = 0;
        public static int settings_file_manager_error = 0;
        public static int settings_force_test_crash = 0;
        public static int settings_force_test_crash_dialog_confirm = 0;
        public static int settings_force_test_crash_dialog_message = 0;
        public static int settings_force_test_crash_dialog_title = 0;
        public static int settings_odometer_unit = 0;
        public static int settings_preferences = 0;
        public static int settings_premium_title = 0;
        public static int settings_privacy = 0;
        public static int settings_privacy_captured_list = 0;
        public static int settings_privacy_captured_title = 0;
        public static int settings_privacy_description = 0;
        public static int settings_privacy_never_captured_list = 0;
        public static int settings_privacy_never_captured_title = 0;
        public static int settings_report_bug = 0;
        public static int settings_reset_billing_state = 0;
        public static int settings_simulate_purchase_success = 0;
        public static int settings_title = 0;
        public static int settings_unit_km = 0;
        public static int settings_unit_mi = 0;
        public static int settings_vault = 0;
        public static int settings_vault_change = 0;
        public static int settings_vault_changed_success = 0;
        public static int settings_vault_changed_title = 0;
        public static int settings_vault_conflict_message = 0;
        public static int settings_vault_conflict_title = 0;
        public static int settings_vault_existing_message = 0;
        public static int settings_vault_existing_title = 0;
        public static int settings_vault_fresh_action = 0;
        public static int settings_vault_location = 0;
        public static int settings_vault_move_action = 0;
        public static int settings_vault_move_error = 0;
        public static int settings_vault_move_message = 0;
        public static int settings_vault_move_title = 0;
        public static int settings_vault_moving = 0;
        public static int settings_vault_not_set = 0;
        public static int settings_vault_use_existing_action = 0;
        public static int settings_vault_validating = 0;
        public static int settings_version = 0;
        public static int setup_choose_folder = 0;
        public static int setup_complete = 0;
        public static int setup_description = 0;
        public static int setup_step_2_of_2 = 0;
        public static int setup_title = 0;
        public static int upgrade_cta_subtitle = 0;
        public static int upgrade_cta_title = 0;
        public static int vehicle_add = 0;
        public static int vehicle_delete = 0;
        public static int vehicle_delete_confirm = 0;
        public static int vehicle_edit = 0;
        public static int vehicle_empty = 0;
        public static int vehicle_last_service = 0;
        public static int vehicle_license_plate = 0;
        public static int vehicle_make = 0;
        public static int vehicle_make_custom = 0;
        public static int vehicle_make_optional = 0;
        public static int vehicle_make_search = 0;
        public static int vehicle_model = 0;
        public static int vehicle_model_optional = 0;
        public static int vehicle_nickname = 0;
        public static int vehicle_no_service = 0;
        public static int vehicle_odometer_unit = 0;
        public static int vehicle_records_count = 0;
        public static int vehicle_vin = 0;
        public static int vehicle_vin_copied = 0;
        public static int vehicle_year = 0;
        public static int work_custom = 0;
        public static int work_done = 0;
        public static int work_item_details = 0;
        public static int work_item_name = 0;
        public static int work_standard = 0;

        private string() {}
    }

    public static final class plurals {
        public static int category_delete_confirm_with_count = 0;

        private plurals() {}
    }
}
