package de.brimerex.click_and_learn;

public final class R {

    public static final class style {
        /**
         * Dialog button style.
         */
        public static final int HockeyApp_ButtonStyle = 0x7f060000;

        /**
         * EditText style.
         */
        public static final int HockeyApp_EditTextStyle = 0x7f060001;

        /**
         * Single-line input style.
         */
        public static final int HockeyApp_SingleLineInputStyle = 0x7f060002;

        public static final int Theme_Splash = 0x7f060003;
    }

    public static final class string {
        public static final int ApplicationName = 0x7f040001;

        public static final int Hello = 0x7f040000;

        /**
         * Analytics configuration.
         * Enable automatic activity tracking.
         */
        public static final int ga_autoActivityTracking = 0x7f04005a;

        /**
         * Analytics tracking ID.
         */
        public static final int ga_trackingId = 0x7f040059;

        /**
         * App name if not set in AndroidManifest.xml.
         */
        public static final int hockeyapp_crash_dialog_app_name_fallback = 0x7f040003;

        /**
         * Default message shown in HockeyApp crash dialog.
         */
        public static final int hockeyapp_crash_dialog_message = 0x7f040004;

        /**
         * HockeyApp crash dialog cancel button title.
         */
        public static final int hockeyapp_crash_dialog_negative_button = 0x7f040005;

        /**
         * HockeyApp crash dialog no button title.
         */
        public static final int hockeyapp_crash_dialog_neutral_button = 0x7f040006;

        /**
         * HockeyApp crash dialog send button title.
         */
        public static final int hockeyapp_crash_dialog_positive_button = 0x7f040007;

        /**
         * HockeyApp crash dialog title.
         */
        public static final int hockeyapp_crash_dialog_title = 0x7f040008;

        /**
         * HockeyApp dialog text when the app is not correctly setup.
         */
        public static final int hockeyapp_dialog_error_message = 0x7f040009;

        /**
         * HockeyApp dialog title when the app is not correctly setup.
         */
        public static final int hockeyapp_dialog_error_title = 0x7f04000a;

        /**
         * HockeyApp dialog default confirm button label to dismiss the dialog.
         */
        public static final int hockeyapp_dialog_positive_button = 0x7f04000b;

        /**
         * Default message shown in HockeyApp download failed dialog.
         */
        public static final int hockeyapp_download_failed_dialog_message = 0x7f04000c;

        /**
         * HockeyApp download failed dialog cancel button title.
         */
        public static final int hockeyapp_download_failed_dialog_negative_button = 0x7f04000d;

        /**
         * HockeyApp download failed dialog send button title.
         */
        public static final int hockeyapp_download_failed_dialog_positive_button = 0x7f04000e;

        /**
         * HockeyApp download failed dialog title.
         */
        public static final int hockeyapp_download_failed_dialog_title = 0x7f04000f;

        /**
         * HockeyApp update install error text if install unknown sources option is not enabled.
         */
        public static final int hockeyapp_error_install_form_unknown_sources_disabled = 0x7f040010;

        /**
         * HockeyApp error message shown in a toast if there is no permission to store pictures.
         */
        public static final int hockeyapp_error_no_external_storage_permission = 0x7f040011;

        /**
         * HockeyApp error message if there is no network connection.
         */
        public static final int hockeyapp_error_no_network_message = 0x7f040012;

        /**
         * HockeyApp expiry info text.
         */
        public static final int hockeyapp_expiry_info_text = 0x7f040013;

        /**
         * HockeyApp expiry info title.
         */
        public static final int hockeyapp_expiry_info_title = 0x7f040014;

        /**
         * Button text for attaching a file to the feedback.
         */
        public static final int hockeyapp_feedback_attach_file = 0x7f040015;

        /**
         * Button text for attaching a picture to the feedback.
         */
        public static final int hockeyapp_feedback_attach_picture = 0x7f040016;

        /**
         * Notification shown, when file has been added.
         */
        public static final int hockeyapp_feedback_attachment_added = 0x7f040017;

        /**
         * Button text to add/remove an attachment.
         */
        public static final int hockeyapp_feedback_attachment_button_text = 0x7f040018;

        /**
         * Text for loading attachment error.
         */
        public static final int hockeyapp_feedback_attachment_error = 0x7f040019;

        /**
         * Text for loading attachment.
         */
        public static final int hockeyapp_feedback_attachment_loading = 0x7f04001a;

        /**
         * Text for loading attachment remove selection.
         */
        public static final int hockeyapp_feedback_attachment_remove_description = 0x7f04001b;

        /**
         * Notification shown, when attachment has been removed.
         */
        public static final int hockeyapp_feedback_attachment_removed = 0x7f04001c;

        /**
         * Hint shown in the email input field while editing.
         */
        public static final int hockeyapp_feedback_email_hint = 0x7f04001d;

        /**
         * Hint shown in the required email input field.
         */
        public static final int hockeyapp_feedback_email_hint_required = 0x7f04001e;

        /**
         * Label shown, while fetching updated feedback status.
         */
        public static final int hockeyapp_feedback_fetching_feedback_text = 0x7f04001f;

        /**
         * String displayed as timestamp of conversation updates.
         */
        public static final int hockeyapp_feedback_last_updated_text = 0x7f040020;

        /**
         * Toast message to show that attachment selection is limited.
         */
        public static final int hockeyapp_feedback_max_attachments_allowed = 0x7f040021;

        /**
         * Hint shown in the optional message input field while editing.
         */
        public static final int hockeyapp_feedback_message_hint = 0x7f040022;

        /**
         * Hint shown in the required message input field.
         */
        public static final int hockeyapp_feedback_message_hint_required = 0x7f040023;

        /**
         * Hint shown in the optional name input field while editing.
         */
        public static final int hockeyapp_feedback_name_hint = 0x7f040024;

        /**
         * Hint shown in the required name input field.
         */
        public static final int hockeyapp_feedback_name_hint_required = 0x7f040025;

        /**
         * Shown in notification bar when the developer responded to the crash report feedback.
         */
        public static final int hockeyapp_feedback_new_answer_notification_message = 0x7f040026;

        /**
         * Shown as notification channel title when response notifications are set up.
         */
        public static final int hockeyapp_feedback_notification_channel = 0x7f040057;

        /**
         * Shown as notification title when the developer responded to the crash report feedback.
         */
        public static final int hockeyapp_feedback_notification_title = 0x7f040027;

        /**
         * Button text for refreshing feedback conversation.
         */
        public static final int hockeyapp_feedback_refresh_button_text = 0x7f040028;

        /**
         * Button text for sending a response.
         */
        public static final int hockeyapp_feedback_response_button_text = 0x7f040029;

        /**
         * Error text, for sending screenshot fail.
         */
        public static final int hockeyapp_feedback_screenshot_fail = 0x7f04002a;

        /**
         * Shown in notification bar when the user has to finish the crash report feedback by sending the screenshot.
         */
        public static final int hockeyapp_feedback_screenshot_notification_message = 0x7f04002b;

        /**
         * Text for selecting a file.
         */
        public static final int hockeyapp_feedback_select_file = 0x7f04002c;

        /**
         * Text for selecting a picture.
         */
        public static final int hockeyapp_feedback_select_picture = 0x7f04002d;

        /**
         * Button text for sending feedback.
         */
        public static final int hockeyapp_feedback_send_button_text = 0x7f04002e;

        /**
         * String shown if sending a feedback failed.
         */
        public static final int hockeyapp_feedback_send_generic_error = 0x7f04002f;

        /**
         * String shown if sending a feedback failed because of network errors.
         */
        public static final int hockeyapp_feedback_send_network_error = 0x7f040030;

        /**
         * Label shown, while feedback is being sent to HockeyApp.
         */
        public static final int hockeyapp_feedback_sending_feedback_text = 0x7f040031;

        /**
         * Toast to show if sending the feedback was successful.
         */
        public static final int hockeyapp_feedback_sent_toast = 0x7f040032;

        /**
         * Hint shown in the optional subject input field while editing.
         */
        public static final int hockeyapp_feedback_subject_hint = 0x7f040033;

        /**
         * Hint shown in the required subject input field.
         */
        public static final int hockeyapp_feedback_subject_hint_required = 0x7f040034;

        /**
         * Headline text shown in the feedback window.
         */
        public static final int hockeyapp_feedback_title = 0x7f040035;

        /**
         * Text shown as validation error message when an email address is required but not given.
         */
        public static final int hockeyapp_feedback_validate_email_empty = 0x7f040036;

        /**
         * String shown if the email address format is not correct.
         */
        public static final int hockeyapp_feedback_validate_email_error = 0x7f040037;

        /**
         * String shown if the input name is empty.
         */
        public static final int hockeyapp_feedback_validate_name_error = 0x7f040038;

        /**
         * String shown if the subject is empty.
         */
        public static final int hockeyapp_feedback_validate_subject_error = 0x7f040039;

        /**
         * String shown if the input message text is empty.
         */
        public static final int hockeyapp_feedback_validate_text_error = 0x7f04003a;

        /**
         * Hint shown in the required email input field of the HockeyApp login screen.
         */
        public static final int hockeyapp_login_email_hint_required = 0x7f04003b;

        /**
         * Headline text shown in the HockeyApp login screen.
         */
        public static final int hockeyapp_login_headline_text = 0x7f04003c;

        /**
         * Headline text shown in the HockeyApp login screen if only an email is required.
         */
        public static final int hockeyapp_login_headline_text_email_only = 0x7f04003d;

        /**
         * Button text for the login button in the HockeyApp login screen.
         */
        public static final int hockeyapp_login_login_button_text = 0x7f04003e;

        /**
         * Toast to show if login has missing fields.
         */
        public static final int hockeyapp_login_missing_credentials_toast = 0x7f04003f;

        /**
         * Hint shown in the required password input field.
         */
        public static final int hockeyapp_login_password_hint_required = 0x7f040040;

        /**
         * Text shown in the feedback screenshot marker view activity.
         */
        public static final int hockeyapp_paint_dialog_message = 0x7f040041;

        /**
         * Negative button text for feedbackScreenshot marker.
         */
        public static final int hockeyapp_paint_dialog_negative_button = 0x7f040042;

        /**
         * Button to discard the current marker.
         */
        public static final int hockeyapp_paint_dialog_neutral_button = 0x7f040043;

        /**
         * Positive button text for feedback screenshot marker.
         */
        public static final int hockeyapp_paint_dialog_positive_button = 0x7f040044;

        /**
         * String shown if the image is still saving.
         */
        public static final int hockeyapp_paint_indicator_toast = 0x7f040045;

        /**
         * Menu item text for clearing all markers.
         */
        public static final int hockeyapp_paint_menu_clear = 0x7f040046;

        /**
         * Menu item text for saving the marked image.
         */
        public static final int hockeyapp_paint_menu_save = 0x7f040047;

        /**
         * Menu item text for undoing last marker.
         */
        public static final int hockeyapp_paint_menu_undo = 0x7f040048;

        /**
         * TextView for label if app is already installed.
         */
        public static final int hockeyapp_update_already_installed = 0x7f040049;

        /**
         * Button text for button to update the app.
         */
        public static final int hockeyapp_update_button = 0x7f04004a;

        /**
         * Default message shown in HockeyApp update dialog.
         */
        public static final int hockeyapp_update_dialog_message = 0x7f04004b;

        /**
         * HockeyApp update dialog cancel button title.
         */
        public static final int hockeyapp_update_dialog_negative_button = 0x7f04004c;

        /**
         * HockeyApp update dialog update button title.
         */
        public static final int hockeyapp_update_dialog_positive_button = 0x7f04004d;

        /**
         * HockeyApp update dialog title.
         */
        public static final int hockeyapp_update_dialog_title = 0x7f04004e;

        /**
         * Message shown if a version has not been loaded yet.
         */
        public static final int hockeyapp_update_loading = 0x7f04004f;

        /**
         * Toast to show if app is mandatory and the user tries to cancel the update window.
         */
        public static final int hockeyapp_update_mandatory_toast = 0x7f040050;

        /**
         * Message shown for the newest version.
         */
        public static final int hockeyapp_update_newest_version = 0x7f040051;

        /**
         * Message shown if no version info is available.
         */
        public static final int hockeyapp_update_no_info = 0x7f040052;

        public static final int hockeyapp_update_restore = 0x7f040053;

        /**
         * Headline text shown in update view.
         */
        public static final int hockeyapp_update_title = 0x7f040054;

        /**
         * String shown as size of the update if the size is unknown.
         */
        public static final int hockeyapp_update_unknown_size = 0x7f040055;

        /**
         * Format string showing the app version and the file size in the update view.
         */
        public static final int hockeyapp_update_version = 0x7f040056;

        /**
         * Text view headline to show version details of the update.
         */
        public static final int hockeyapp_update_version_details_label = 0x7f040058;

        public static final int library_name = 0x7f040002;
    }
    public static final class layout {
    	public static final int arabischweiterleitung = 0x7f030000;
    	public static final int coloredmenuarrowrow  = 0x7f030001;
		public static final int einstellungen2 = 0x7f030002;
		public static final int fragebildactivity = 0x7f030003;
		public static final int fragen = 0x7f030004;
		public static final int fragen_edittext  = 0x7f030005;
		public static final int frageninfoactivity = 0x7f030006;
		public static final int hockeyapp_activity_expiry_info = 0x7f030007;
		public static final int hockeyapp_activity_feedback = 0x7f030008;
		public static final int hockeyapp_activity_login = 0x7f030009;
		public static final int hockeyapp_fragment_update = 0x7f03000a;
		public static final int hockeyapp_view_feedback_message = 0x7f03000b;
		public static final int imagetextimageitem = 0x7f03000c;
		public static final int impressumlayout = 0x7f03000d;
		public static final int klassen = 0x7f03000e;
		public static final int listheader = 0x7f03000f;
		public static final int listheadercentered = 0x7f030010;
		public static final int listitem = 0x7f030011;
		public static final int listitemselectablevalue = 0x7f030012;
		public static final int listview = 0x7f030013;
		public static final int menuarrowrow  = 0x7f030014;
		public static final int menurow = 0x7f030015;
		public static final int menutextcheckitem = 0x7f030016;
		public static final int menutextcheckitemwitharrow = 0x7f030017;
		public static final int menutextgreytextarrowrow  = 0x7f030018;
		public static final int menutexttextarrowrow = 0x7f030019;
		public static final int myhugetextitem = 0x7f03001a;
		public static final int mylefttextandrighttextitem = 0x7f03001b;
		public static final int mylefttextandrighttextwitharrowitem = 0x7f03001c;
		public static final int mylernkarteiitem = 0x7f03001d;
		public static final int mysimpletextitem = 0x7f03001e;
		public static final int mystatisticitem = 0x7f03001f;
		public static final int mytextview = 0x7f030020;
		public static final int myzugangsdatenitem = 0x7f030021;
		public static final int pruefungssimulationenfrageauswertunglayout = 0x7f030022;
		public static final int showvideo = 0x7f030023;
		public static final int simulation = 0x7f030024;
		public static final int simulationabgebenlayout = 0x7f030025;
		public static final int simulationbottommenu = 0x7f030026;
		public static final int simulationfragenmenu = 0x7f030027;
		public static final int simulationfragenmenuelementgreen = 0x7f030028;
		public static final int simulationfragenmenuelementwhite = 0x7f030029;
		public static final int start2 = 0x7f03002a;
		public static final int textsubttitletextitem = 0x7f03002b;
		public static final int whitelistfooterlayout = 0x7f03002c;
		public static final int whitelistheadercentered = 0x7f03002d;
		public static final int whitelistview = 0x7f03002e;
		public static final int whitelistviewfill = 0x7f03002f;
		public static final int zufallsfragenbottomlayout = 0x7f030030;
	}
    public static final class integer {

        public static final int ga_dispatchPeriod = 0x7f080000;
    }

    public static final class id {

    	public static final int text = 0x7f090000;
    	public static final int TextImpressum = 0x7f090001;
    	public static final int playstorebutton = 0x7f090002;
    	public static final int ArabischWeiterleitungButton = 0x7f090003;
    	public static final int layout = 0x7f090004;
    	public static final int Title = 0x7f090005;
    	public static final int arrowicon = 0x7f090006;
    	public static final int content = 0x7f090007;
    	public static final int frage_bild_bildview = 0x7f090008;
    	public static final int mainlayout = 0x7f090009;
    	public static final int fragen_toplayout = 0x7f09000a;
    	public static final int greyline = 0x7f090053;
    	public static final int fragen_position = 0x7f09000b;
    	public static final int fragen_punkte = 0x7f09000c;
    	public static final int fragen_fragenummer = 0x7f09000d;
    	public static final int fragen_title = 0x7f09000e;
    	public static final int fragen_bottomlayout = 0x7f09000f;
    	public static final int fragen_abbrechen_button = 0x7f090010;
    	public static final int fragen_weiter_button = 0x7f090011;
    	public static final int fragen_zurueck_button = 0x7f090012;
    	public static final int fragen_markieren_button = 0x7f090014;
    	public static final int fragen_loesung = 0x7f090013;
    	public static final int speaker = 0x7f090016;
    	public static final int fragen_info = 0x7f090015;
    	public static final int fragen_view = 0x7f090017;
    	public static final int fragen_fragetext = 0x7f090018;
    	public static final int fragen_bildrelativelayout = 0x7f090019;
    	public static final int fragen_bild = 0x7f09001a;
    	public static final int fragen_bildunterschrift = 0x7f09001b;
    	public static final int fragen_first_antwort_layout = 0x7f090020;
    	public static final int fragen_vorantworttext = 0x7f09001f;
    	public static final int fragen_second_antwort_layout = 0x7f090021;
    	public static final int fragen_third_antwort_layout = 0x7f090022;
    	public static final int fragen_fourth_antwort_layout = 0x7f090023;
    	public static final int fragen_info_bottomlayout = 0x7f090025;
    	public static final int fragen_info_back_button = 0x7f090026;
    	public static final int fragen_info_text = 0x7f090024;
    	public static final int label_message = 0x7f090027;
    	public static final int wrapper_feedback_scroll = 0x7f090028;
    	public static final int wrapper_feedback = 0x7f090029;
    	public static final int input_name = 0x7f09002a;
    	public static final int input_email = 0x7f09002b;
    	public static final int input_subject = 0x7f09002c;
    	public static final int input_message = 0x7f09002d;
    	public static final int wrapper_attachments = 0x7f09002e;
    	public static final int button_attachment = 0x7f09002f;
    	public static final int button_send = 0x7f090030;
    	public static final int wrapper_messages = 0x7f090031;
    	public static final int label_last_updated = 0x7f090032;
    	public static final int wrapper_messages_buttons = 0x7f090033;
    	public static final int button_refresh = 0x7f090035;
    	public static final int list_feedback_messages = 0x7f090036;
    	public static final int button_add_response = 0x7f090034;
    	public static final int text_headline = 0x7f090037;
    	public static final int input_password = 0x7f090038;
    	public static final int button_login = 0x7f090039;
    	public static final int view_header = 0x7f09003a;
    	public static final int label_title = 0x7f09003b;
    	public static final int label_version = 0x7f09003c;
    	public static final int web_update_details = 0x7f09003e;
    	public static final int label_author = 0x7f09003f;
    	public static final int label_date = 0x7f090040;
    	public static final int label_text = 0x7f090041;
    	public static final int list_attachments = 0x7f090042;
    	public static final int button_update = 0x7f09003d;
    	public static final int IconRight = 0x7f090043;
    	public static final int IconLeft = 0x7f090044;
    	public static final int Text1 = 0x7f090045;
    	public static final int list_header_title = 0x7f090046;
    	public static final int list_item_title = 0x7f090047;
    	public static final int leftText = 0x7f090048;
    	public static final int rightText = 0x7f090049;
    	public static final int checkicon = 0x7f09004a;
    	public static final int righttext = 0x7f09004b;
    	public static final int Text = 0x7f09004c;
    	public static final int lefttext = 0x7f09004d;
    	public static final int leftpadding = 0x7f09004e;
    	public static final int middlepadding = 0x7f09004f;
    	public static final int percent = 0x7f090050;
    	public static final int rightpadding = 0x7f090051;
    	public static final int line = 0x7f090052;
    	public static final int listTextView = 0x7f090054;
    	public static final int image = 0x7f090071;
    	public static final int listview = 0x7f090072;
    	public static final int frage_video_videoview = 0x7f090055;
    	public static final int videofragetext = 0x7f09001e;
    	public static final int zuraufgabenstellungbutton = 0x7f09001d;
    	public static final int filmstartenbutton = 0x7f09001c;
    	public static final int simulation_view = 0x7f09005a;
    	public static final int simulation_toplayout = 0x7f090056;
    	public static final int simulation_position = 0x7f090057;
    	public static final int simulation_punkte = 0x7f090058;
    	public static final int simulation_fragenummer = 0x7f090059;
    	public static final int simulation_bild = 0x7f09005c;
    	public static final int simulation_bildunterschrift = 0x7f09005d;
    	public static final int simulation_fragetext = 0x7f09005b;
    	public static final int simulation_first_antwort_layout = 0x7f09005e;
    	public static final int simulation_second_antwort_layout = 0x7f09005f;
    	public static final int simulation_third_antwort_layout = 0x7f090060;
    	public static final int simulation_bottomlayout = 0x7f090061;
    	public static final int simulation_beenden_text1 = 0x7f090062;
    	public static final int simulation_beenden_text2 = 0x7f090063;
    	public static final int simulation_beenden_text3 = 0x7f090064;
    	public static final int simulation_abbrechen = 0x7f090065;
    	public static final int simulation_bewerten = 0x7f090066;
    	public static final int simulation_fortsetzen = 0x7f090067;
    	public static final int simulation_abgeben_button = 0x7f090068;
    	public static final int simulation_up = 0x7f090069;
    	public static final int simulation_weiter = 0x7f09006a;
    	public static final int simulation_markieren_button = 0x7f09006b;
    	public static final int simulation_fragenmenulayout = 0x7f09006c;
    	public static final int simulation_fragenklassenliste = 0x7f09006d;
    	public static final int simulation_down = 0x7f09006e;
    	public static final int simulation_scroll = 0x7f09006f;
    	public static final int simulation_fragenliste = 0x7f090070;
    }

    public static final class drawable {
    	public static final int a = 0x7f020000;
    	public static final int a1 = 0x7f020001;
    	public static final int a2 = 0x7f020002;
    	public static final int accept = 0x7f020003;
    	public static final int alert_triangle_grey = 0x7f020004;
    	public static final int alert_triangle_orange = 0x7f020005;
    	public static final int am = 0x7f020006;
    	public static final int anfang = 0x7f020007;
    	public static final int arrow = 0x7f020008;
    	public static final int arrow_down = 0x7f020009;
    	public static final int arrow_up = 0x7f02000a;
    	public static final int b = 0x7f02000b;
    	public static final int btn_check = 0x7f02000c;
    	public static final int btn_check_off = 0x7f02000d;
    	public static final int btn_check_off_disable = 0x7f02000e;
		public static final int btn_check_off_disable_focused = 0x7f02000f;
		public static final int btn_check_off_pressed = 0x7f020010;
		public static final int btn_check_off_selected = 0x7f020011;
		public static final int btn_check_on = 0x7f020012;
		public static final int btn_check_on_disable = 0x7f020013;
		public static final int btn_check_on_disable_focused = 0x7f020014;
		public static final int btn_check_on_pressed = 0x7f020015;
		public static final int btn_check_on_selected = 0x7f020016;
		public static final int c = 0x7f020017;
		public static final int c1 = 0x7f020018;
		public static final int ce = 0x7f020019;
		public static final int d = 0x7f02001a;
		public static final int d1 = 0x7f02001b;
		public static final int excluded = 0x7f02001c;
		public static final int googleplay = 0x7f02001d;
		public static final int hintergrund = 0x7f02001e;
		public static final int hockeyapp_btn_background = 0x7f02001f;
		public static final int hook = 0x7f020020;
		public static final int icon = 0x7f020021;
		public static final int info22 = 0x7f020022;
		public static final int l = 0x7f020023;
		public static final int logo360 = 0x7f020024;
		public static final int m = 0x7f020025;
		public static final int mofa = 0x7f020026;
		public static final int ni0005 = 0x7f020027;
		public static final int s = 0x7f020028;
		public static final int simulationfragenmarkiertandgreen = 0x7f020029;
		public static final int simulationfragenmarkiertandwhite = 0x7f02002a;
		public static final int simulationfragenmenuelementgreen = 0x7f02002b;
		public static final int simulationfragenmenuelementwhite = 0x7f02002c;
		public static final int speaker = 0x7f02002d;
		public static final int speaker2 = 0x7f02002e;
		public static final int start360 = 0x7f02002f;
		public static final int t = 0x7f020030;
		public static final int triangle = 0x7f020031;
		public static final int whitearrow = 0x7f020032;
    }

    public static final class color {

        public static final int hockeyapp_background_header = 0x7f050000;

        public static final int hockeyapp_background_light = 0x7f050001;

        public static final int hockeyapp_background_white = 0x7f050002;

        public static final int hockeyapp_button_background = 0x7f050003;

        public static final int hockeyapp_button_background_pressed = 0x7f050004;

        public static final int hockeyapp_button_background_selected = 0x7f050005;

        public static final int hockeyapp_text_black = 0x7f050006;

        public static final int hockeyapp_text_light = 0x7f050007;

        public static final int hockeyapp_text_normal = 0x7f050008;

        public static final int hockeyapp_text_white = 0x7f050009;
        
        public static final int listseparator = 0x7f05000f;
        
        public static final int white = 0x7f05000e;
        
        public static final int grey = 0x7f05000d;
        
        public static final int lightgrey = 0x7f05000c;
        
        public static final int transparent = 0x7f05000a;
        
        public static final int black = 0x7f05000b;
    }
    public static final class bool {

        public static final int ga_autoActivityTracking = 0x7f070002;

        public static final int ga_debug = 0x7f070001;

        public static final int ga_reportUncaughtExceptions = 0x7f070000;
    }
    public static final class attr {

    }

}
