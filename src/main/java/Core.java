import javax.microedition.lcdui.*;

// The app's one screen
public class Core extends Canvas implements Runnable {
	int frames;
	volatile Thread loop;

	// Begins a new run
	public void init() {
		frames = 0;
	}

	// Pauses; the count stays
	public void pause() {
		loop = null;
	}

	// Starts or resumes
	public void start() {
		Display.getDisplay(GM.instance).setCurrent(this);
		if (loop == null) {
			loop = new Thread(this);
			loop.start();
		}
	}

	public void run() {
		while (loop == Thread.currentThread()) {
			frames++;
			repaint();
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
			}
		}
	}

	// Blank: the game's art is missing
	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		g.drawString("" + frames, 0, 0, 0);
	}
}
