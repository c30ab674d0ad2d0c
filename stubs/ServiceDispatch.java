// Does the platform's part: asks the factory for each service named on the command line.
import kd.tmc.cim.servicehelper.ServiceFactory;

public class ServiceDispatch {
	public static void main(String[] args) {
		for (String name : args) {
			System.out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
		}
	}
}
