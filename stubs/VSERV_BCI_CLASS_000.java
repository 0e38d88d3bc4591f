import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

// Stand-in for the vServ ad SDK: shows no ad
public class VSERV_BCI_CLASS_000 {
	GM midlet;

	public VSERV_BCI_CLASS_000(MIDlet midlet, Hashtable config) {
		this.midlet = (GM) midlet;
	}

	public void showAtStart() {
		if (midlet.core == null) {
			midlet.VSERV_BCI_orgApp_Start_000();
		}
		midlet.VSERV_BCI_orgApp_Start_001();
	}
}
