import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class GM extends MIDlet {
	// ----------------- 变量定义 ----------------//
	public static GM instance;
	public byte state;
	public Core core;
	static Hashtable vservConfigHashTable;

	// ----------------- 主要函数 ----------------//
	protected void startApp() {
        vservConfigHashTable = new Hashtable();
		//vServ config
		vservConfigHashTable.put ("showAt", "both");
		vservConfigHashTable.put ("appId_start", "YOUR_APP_ID");
		vservConfigHashTable.put ("categoryId", "23");
		vservConfigHashTable.put ("viewMandatory_start", "true");	
		
		
		new VSERV_BCI_CLASS_000(this, vservConfigHashTable).showAtStart();
	}

	// Starts or resumes the original application once the ad flow hands back control
	public void VSERV_BCI_orgApp_Start_001() {
        // State 0 is set only by VSERV_BCI_orgApp_Start_000, so core.init() runs on first start and
        // is skipped when resuming from pause.
        if (state == 0) {
			core.init();
		}
		core.start();
		state = 2;
	}
	
	// Initializes the original application before the ad flow starts it
	public void VSERV_BCI_orgApp_Start_000() {
		instance = this;
		state = 0;
		core = new Core();
	}

	public void pauseApp() {
        // Marking paused makes the next start resume through core.start() without calling core.init()
        // again.
        state = 1;
		core.pause();
	}

	public void destroyApp(boolean unconditional) {
	}
}
