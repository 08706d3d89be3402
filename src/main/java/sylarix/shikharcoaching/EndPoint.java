/*
 * Holds the site and social links as public static strings, which ConstantTest expects Constant's
 * same-named fields to equal and to parse as absolute addresses with a host.
 */
package sylarix.shikharcoaching;

/**
 * The app's site and social links, copied into Constant when Constant is first initialized.
 */
public class EndPoint {

    /**
     * None of these fields is final, so any class can reassign them at run time. WebsiteUrl ends
     * in a slash, so a relative path such as Constant.CHECK_PAYMENT_STATUS can be appended to it.
     */
    public static String WebsiteUrl = "https://exams.example/";
    public static String WebsiteLink = "https://exams.example/";
    public static String facebook = "https://social.example/exams";
    public static String facebook1 = "https://social.example/exams.coaching";

}
