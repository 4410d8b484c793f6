/*
 * Holds one app identifier string in a mutable static field that all code shares.
 */
package free.mathsolution.com.mathsolution9_10.helper;

public class KeyClass {
    public static String appId = "YOUR_APP_ID";
}
