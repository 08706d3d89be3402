/*
 * Prints the addresses built from Constant without making any request: fixed links as they stand,
 * the payment-status path joined to the site root, and the given file name appended to the file
 * and banner bases.
 */
import sylarix.master.utils.Constant;

/**
 * Prints the addresses a caller builds from Constant for one uploaded file name. Makes no request.
 * Run after the build: java -cp target/classes example/ConstantExample.java <file name>
 */
public class ConstantExample {

    public static void main(String[] args) {
        // Exactly one argument is required, and exit status 2 marks wrong usage before args[0] is
        // read.
        if (args.length != 1) {
            System.err.println("usage: java -cp target/classes example/ConstantExample.java <file name>");
            System.exit(2);
        }
        String name = args[0];
        System.out.println("login:          " + Constant.LOGIN_URL);
        System.out.println("payment status: " + Constant.WebsiteUrl + Constant.CHECK_PAYMENT_STATUS);
        System.out.println("uploaded file:  " + Constant.FILE_BASE_URL + name);
        System.out.println("banner:         " + Constant.BANNER_LOCATION + name);
        System.out.println("website:        " + Constant.WebsiteLink);
        System.out.println("social:         " + Constant.facebook);
        System.out.println("social:         " + Constant.facebook1);
    }
}
