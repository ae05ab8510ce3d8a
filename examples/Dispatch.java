/*
 * Prints the service ServiceFactory gives for each command-line name.
 */
import kd.taxc.ictm.servicehelper.ServiceFactory;

public class Dispatch {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(ServiceFactory.getService(name));
        }
    }
}
