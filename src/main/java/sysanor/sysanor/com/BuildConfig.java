package sysanor.sysanor.com;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "sysanor.sysanor.com";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 145;
    public static final String VERSION_NAME = "3.2.5";
	public static final String OAK="YOUR_APP_KEY";
	public static final String UTSVersion="37343146314637";
}
