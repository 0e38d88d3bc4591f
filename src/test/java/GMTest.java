/*
 * Boots the midlet in a headless emulator, then checks that pausing freezes the frame count and
 * resuming makes it climb again.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class GMTest {
	@Test
	public void startsPausesAndResumes() throws Exception {
		org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "GM"});
		GM gm = GM.instance;
		assertEquals(2, gm.state);
		Thread.sleep(500);
		gm.pauseApp();
		assertEquals(1, gm.state);
		Thread.sleep(300);
		// The earlier 300 ms wait lets the stopped loop finish its last sleep, so this count is
		// final.
		int n = gm.core.frames;
		assertTrue(n > 2);
		Thread.sleep(300);
		assertEquals(n, gm.core.frames);
		gm.startApp();
		assertEquals(2, gm.state);
		Thread.sleep(300);
		assertTrue(gm.core.frames > n);
	}
}
