// Stand-in for the host IDE, which starts the plug-in's jobs.
import com.fenvavio.config.database.TargetConfig;
import com.fenvavio.vendor.nxp.lpc13.support.FlashDialogFactoryLpc13;
import com.fenvavio.vendor.nxp.lpc13.support.ReqHandlerNXPlpc13;

public class Ide {

	public static void main(String[] args) {
		FlashDialogFactoryLpc13 factory = new FlashDialogFactoryLpc13();
		for (String part : args) {
			System.out.println(part + ": " + factory.create(null, new TargetConfig(), null));
		}
		System.out.println(new ReqHandlerNXPlpc13());
	}
}
