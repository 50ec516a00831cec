package edu.calremex.mx.levis;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int boys1=0x7f020000;
        public static final int boys11=0x7f020001;
        public static final int boys2=0x7f020002;
        public static final int boys22=0x7f020003;
        public static final int boys3=0x7f020004;
        public static final int boys33=0x7f020005;
        public static final int boys4=0x7f020006;
        public static final int boys44=0x7f020007;
        public static final int boys5=0x7f020008;
        public static final int boys55=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int index=0x7f02000b;
        public static final int juniors1=0x7f02000c;
        public static final int juniors11=0x7f02000d;
        public static final int juniors2=0x7f02000e;
        public static final int juniors22=0x7f02000f;
        public static final int juniors3=0x7f020010;
        public static final int juniors33=0x7f020011;
        public static final int juniors4=0x7f020012;
        public static final int juniors44=0x7f020013;
        public static final int juniors5=0x7f020014;
        public static final int juniors55=0x7f020015;
        public static final int juniors6=0x7f020016;
        public static final int juniors66=0x7f020017;
        public static final int levis=0x7f020018;
    }
    public static final class id {
        public static final int button1=0x7f050007;
        public static final int imageView1=0x7f050000;
        public static final int imageView2=0x7f050003;
        public static final int imagen_producto=0x7f050005;
        public static final int nombre_producto=0x7f050006;
        public static final int relativeLayout1=0x7f050002;
        public static final int textView1=0x7f050001;
        public static final int textView2=0x7f050004;
    }
    public static final class layout {
        public static final int boys1=0x7f030000;
        public static final int boys2=0x7f030001;
        public static final int boys3=0x7f030002;
        public static final int boys4=0x7f030003;
        public static final int boys5=0x7f030004;
        public static final int catalogo=0x7f030005;
        public static final int definir_producto=0x7f030006;
        public static final int juniors1=0x7f030007;
        public static final int juniors2=0x7f030008;
        public static final int juniors3=0x7f030009;
        public static final int juniors4=0x7f03000a;
        public static final int juniors5=0x7f03000b;
        public static final int juniors6=0x7f03000c;
        public static final int main=0x7f03000d;
        public static final int producto=0x7f03000e;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
