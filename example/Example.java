/*
 * Prints SdkConfig's ad server id, then writes each command-line argument into the shared static
 * field and prints the getter after every write, ending with version values and flags.
 */
import com.baidu.mobads.sdk.internal.SdkConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(SdkConfig.getAdServerId());
        for (String id : args) {
            // Direct static assignment, so the last argument remains set afterwards.
            SdkConfig.adServerId = id;
            System.out.println(SdkConfig.getAdServerId());
        }
        System.out.println(SdkConfig.getVersionDouble() + " " + SdkConfig.getSdkVersionDouble() + " " + SdkConfig.getMajorVersion());
        System.out.println(SdkConfig.sdkVersion + " " + SdkConfig.timeoutMillis + " " + SdkConfig.debugEnabled + " "
                + SdkConfig.debugDisabled + " " + SdkConfig.cacheEnabled + " " + SdkConfig.secureEnabled);
    }
}
