package com.norvaza.ClactseTlaniF;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060003;
        public static final int padding_large=0x7f060002;
        public static final int padding_medium=0x7f060001;
        public static final int padding_small=0x7f060000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int ic_launcher2=0x7f020001;
        public static final int ic_launcher3=0x7f020002;
        public static final int ic_launcher4=0x7f020003;
    }
    public static final class string {
        public static final int Aminusminvalue=0x7f070012;
        public static final int Aminvalue=0x7f07000f;
        public static final int Bminusminvalue=0x7f07001b;
        public static final int Bminvalue=0x7f070018;
        public static final int Bplusminvalue=0x7f070015;
        public static final int Cminusminvalue=0x7f070024;
        public static final int Cminvalue=0x7f070021;
        public static final int Cplusminvalue=0x7f07001e;
        public static final int Letter_A_Change=0x7f07000d;
        public static final int Letter_A_Change_summary=0x7f07000e;
        public static final int Letter_A_Minus_Change=0x7f070010;
        public static final int Letter_A_Minus_Change_summary=0x7f070011;
        public static final int Letter_B_Change=0x7f070016;
        public static final int Letter_B_Change_summary=0x7f070017;
        public static final int Letter_B_Minus_Change=0x7f070019;
        public static final int Letter_B_Minus_Change_summary=0x7f07001a;
        public static final int Letter_B_Plus_Change=0x7f070013;
        public static final int Letter_B_Plus_Change_summary=0x7f070014;
        public static final int Letter_C_Change=0x7f07001f;
        public static final int Letter_C_Change_summary=0x7f070020;
        public static final int Letter_C_Minus_Change=0x7f070022;
        public static final int Letter_C_Minus_Change_summary=0x7f070023;
        public static final int Letter_C_Plus_Change=0x7f07001c;
        public static final int Letter_C_Plus_Change_summary=0x7f07001d;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070001;
        public static final int letter_scale=0x7f07000c;
        public static final int menu_settings=0x7f070002;
        public static final int pref_send_report=0x7f070004;
        public static final int pref_send_report_summary=0x7f070005;
        public static final int pref_sync_frequency=0x7f070006;
        public static final int pref_sync_frequency_summary=0x7f070007;
        public static final int pref_update_setting=0x7f07000b;
        public static final int pref_user_name=0x7f070008;
        public static final int pref_user_name_summary=0x7f070009;
        public static final int pref_user_profile=0x7f07000a;
        public static final int title_activity_main=0x7f070003;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
    }
    public static final class xml {
        public static final int settings=0x7f040000;
    }
    public static final class id {
        public static final int Aminus=0x7f0a0037;
        public static final int Asolid=0x7f0a0039;
        public static final int Bminus=0x7f0a002e;
        public static final int Bplus=0x7f0a0035;
        public static final int Bsolid=0x7f0a002f;
        public static final int Cminus=0x7f0a0033;
        public static final int Cplus=0x7f0a0030;
        public static final int Csolid=0x7f0a0031;
        public static final int ScrollView01=0x7f0a0008;
        public static final int choice1=0x7f0a0002;
        public static final int choice2=0x7f0a0001;
        public static final int choice3=0x7f0a0003;
        public static final int choice4=0x7f0a0004;
        public static final int choice5=0x7f0a0005;
        public static final int donttouch1=0x7f0a001a;
        public static final int donttouch11=0x7f0a0009;
        public static final int donttouch2=0x7f0a002a;
        public static final int donttouch22=0x7f0a0013;
        public static final int donttouch3=0x7f0a0026;
        public static final int donttouch33=0x7f0a0014;
        public static final int donttouch4=0x7f0a0027;
        public static final int donttouch44=0x7f0a0015;
        public static final int donttouch5=0x7f0a0028;
        public static final int donttouch55=0x7f0a0016;
        public static final int donttouch6=0x7f0a0029;
        public static final int donttouch66=0x7f0a0017;
        public static final int dtry1=0x7f0a003b;
        public static final int dtry2=0x7f0a0042;
        public static final int dtry3=0x7f0a0043;
        public static final int dtry4=0x7f0a003c;
        public static final int dtry5=0x7f0a003d;
        public static final int dtry6=0x7f0a003e;
        public static final int dtry7=0x7f0a003f;
        public static final int dtry8=0x7f0a0040;
        public static final int menu_settings=0x7f0a0044;
        public static final int nextbuttonpg1=0x7f0a0006;
        public static final int nextbuttonpg2=0x7f0a0025;
        public static final int nextbuttonpg3=0x7f0a0019;
        public static final int percentage1=0x7f0a0022;
        public static final int percentage2=0x7f0a0020;
        public static final int percentage3=0x7f0a001d;
        public static final int percentage4=0x7f0a001b;
        public static final int percentage5=0x7f0a001e;
        public static final int precieved1=0x7f0a0011;
        public static final int precieved2=0x7f0a000f;
        public static final int precieved3=0x7f0a000c;
        public static final int precieved4=0x7f0a000a;
        public static final int precieved5=0x7f0a000d;
        public static final int restart=0x7f0a0041;
        public static final int scrollView1=0x7f0a0007;
        public static final int subjectrecieved1=0x7f0a0012;
        public static final int subjectrecieved2=0x7f0a0010;
        public static final int subjectrecieved3=0x7f0a0018;
        public static final int subjectrecieved4=0x7f0a000b;
        public static final int subjectrecieved5=0x7f0a000e;
        public static final int text1=0x7f0a0023;
        public static final int text2=0x7f0a0021;
        public static final int text3=0x7f0a0024;
        public static final int text4=0x7f0a001c;
        public static final int text5=0x7f0a001f;
        public static final int textView1=0x7f0a0000;
        public static final int textView2=0x7f0a003a;
        public static final int textView3=0x7f0a0038;
        public static final int textView4=0x7f0a0036;
        public static final int textView5=0x7f0a002d;
        public static final int textView6=0x7f0a002c;
        public static final int textView7=0x7f0a002b;
        public static final int textView8=0x7f0a0032;
        public static final int textView9=0x7f0a0034;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int grade_recieved=0x7f030001;
        public static final int percent_adds=0x7f030002;
        public static final int results_list=0x7f030003;
    }
    public static final class menu {
        public static final int settings=0x7f090000;
    }
    public static final class array {
        public static final int syncFrequency=0x7f050000;
        public static final int syncFrequencyValues=0x7f050001;
    }
}
