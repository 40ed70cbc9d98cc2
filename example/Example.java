// An example caller of WebServiceConstants; it sends nothing over the network.
import com.dravoria.csandroidx.utils.constants.WebServiceConstants;

public class Example {

    public static void main(String[] args) {
        // Without a first argument the queued-jobs request name is used; it is only printed, never
        // sent.
        String request = args.length > 0 ? args[0] : WebServiceConstants.GET_JOBS_IN_QUEUE;
        // A second argument that is not an integer makes Integer.parseInt throw
        // NumberFormatException; without one, 200 is used.
        int code = args.length > 1 ? Integer.parseInt(args[1]) : WebServiceConstants.SUCCESS_RESPONSE_CODE;
        System.out.println("request " + request + " for company " + WebServiceConstants.COMPANY_ID
                + " at " + WebServiceConstants.SERVICE_URL);
        String meaning;
        // These constants work as case labels only because they are compile-time int constants;
        // 201 shares the success branch with 200, while 404 reaches default and prints "404:
        // failed".
        switch (code) {
            case WebServiceConstants.SUCCESS_RESPONSE_CODE:
            case WebServiceConstants.SUCCESS_RESPONSE_CODE_201:
                meaning = "success";
                break;
            case WebServiceConstants.FAILURE_401:
                meaning = "unauthorized";
                break;
            case WebServiceConstants.FAILURE_429:
                meaning = "too many requests";
                break;
            default:
                meaning = "failed";
        }
        System.out.println(code + ": " + meaning);
    }
}
