package pro.magico.helpdesk;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;

    public static int ic_launcher_background = 0x7f050041;

    public static int purple_200 = 0x7f050059;

    public static int purple_500 = 0x7f05005a;

    public static int purple_700 = 0x7f05005b;

    public static int status_changed_icon_background = 0x7f050062;

    public static int teal_200 = 0x7f050069;

    public static int teal_700 = 0x7f05006a;

    public static int white = 0x7f05006f;
    private color() {}
  }

  public static final class drawable {
    public static int accepted_call_icon = 0x7f07008c;

    public static int arrow_down_24 = 0x7f07008d;

    public static int comment_icon = 0x7f070096;

    public static int contact_icon = 0x7f0700ac;

    public static int error_icon = 0x7f0700ad;

    public static int helpdesk_horizontal_logo_cropped = 0x7f0700b0;

    public static int helpdesk_vertical_logo_cropped = 0x7f0700b1;

    public static int history_icon = 0x7f0700b2;

    public static int ic_launcher_foreground = 0x7f0700ba;

    public static int ic_play_phone_call = 0x7f0700bb;

    public static int incomming_call_24 = 0x7f0700bc;

    public static int magicosplash = 0x7f0700bd;

    public static int menu_icon_24 = 0x7f0700be;

    public static int missed_call_icon = 0x7f0700bf;

    public static int outgoing_call_icon = 0x7f0700cd;

    public static int phone_icon = 0x7f0700ce;

    public static int qr_code_icon = 0x7f0700cf;

    public static int queue_icon = 0x7f0700d0;

    public static int rejected_call_icon = 0x7f0700d1;

    public static int right_arrow_24 = 0x7f0700d2;

    public static int sample_contact_image_background = 0x7f0700d3;

    public static int sample_contact_image_foreground = 0x7f0700d4;

    public static int site_icon = 0x7f0700d5;

    public static int splash_helpdesk_logo = 0x7f0700d6;

    public static int splash_logo = 0x7f0700d7;

    public static int status_change_icon = 0x7f0700d8;

    public static int telephone_outbound_icon = 0x7f0700d9;

    public static int unknown_call_24 = 0x7f0700dd;
    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_round = 0x7f0c0001;

    public static int sample_contact_image = 0x7f0c0002;

    public static int sample_contact_image_round = 0x7f0c0003;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001c;

    public static int app_version_check_screen_continue = 0x7f0e001d;

    public static int app_version_check_screen_title = 0x7f0e001e;

    public static int app_version_check_screen_update = 0x7f0e001f;

    public static int default_web_client_id = 0x7f0e003b;

    public static int gcm_defaultSenderId = 0x7f0e0040;

    public static int google_api_key = 0x7f0e0041;

    public static int google_app_id = 0x7f0e0042;

    public static int google_crash_reporting_api_key = 0x7f0e0043;

    public static int google_storage_bucket = 0x7f0e0044;

    public static int project_id = 0x7f0e004b;
    private string() {}
  }

  public static final class style {
    public static int Theme_App_Starting = 0x7f0f0103;

    public static int Theme_HelpDeskMagico = 0x7f0f011a;

    public static int Theme_MyApp_MySplash = 0x7f0f011b;
    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f110000;

    public static int data_extraction_rules = 0x7f110001;
    private xml() {}
  }
}
