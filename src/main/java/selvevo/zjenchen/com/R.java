package selvevo.zjenchen.com;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int banner=0x7f020000;
        public static final int btnstyle=0x7f020001;
        public static final int default_user_icon=0x7f020002;
        public static final int iconcoins=0x7f020003;
        public static final int iconforapp1=0x7f020004;
        public static final int imageborder=0x7f020005;
        public static final int loginbtn=0x7f020006;
        public static final int pink_line_banner=0x7f020007;
        public static final int profilebg=0x7f020008;
        public static final int shadow_banner=0x7f020009;
    }
    public static final class id {
        public static final int LocalWebView=0x7f06001e;
        public static final int MenuFragment=0x7f060018;
        public static final int RateUs=0x7f060002;
        public static final int buyCoins=0x7f06001a;
        public static final int coinsLabel=0x7f060017;
        public static final int coinsLabel2=0x7f060005;
        public static final int downloadApp=0x7f060000;
        public static final int fansText=0x7f060015;
        public static final int getCoins=0x7f060019;
        public static final int getFans100=0x7f060009;
        public static final int getFans1000=0x7f06000c;
        public static final int getFans250=0x7f06000a;
        public static final int getFans50=0x7f060008;
        public static final int getFans500=0x7f06000b;
        public static final int getFansbtn=0x7f06001b;
        public static final int goBack=0x7f060006;
        public static final int goBack2=0x7f060003;
        public static final int goBack3=0x7f06001d;
        public static final int goBack4=0x7f06000d;
        public static final int imageButton1=0x7f060016;
        public static final int imageView1=0x7f06000f;
        public static final int myButton=0x7f060011;
        public static final int orderList=0x7f06000e;
        public static final int progressBar1=0x7f060012;
        public static final int relativelayout=0x7f060004;
        public static final int shadow_banner=0x7f060013;
        public static final int takeASurvey=0x7f060001;
        public static final int textView1=0x7f060007;
        public static final int txtURL=0x7f060010;
        public static final int usernameText=0x7f060014;
        public static final int viewOrders=0x7f06001c;
    }
    public static final class layout {
        public static final int getcoins=0x7f040000;
        public static final int getfans=0x7f040001;
        public static final int history=0x7f040002;
        public static final int main=0x7f040003;
        public static final int menu=0x7f040004;
        public static final int webview=0x7f040005;
    }
    public static final class mipmap {
        public static final int icon=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int library_name=0x7f050000;
    }
}
