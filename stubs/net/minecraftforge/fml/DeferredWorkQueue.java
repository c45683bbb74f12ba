// Stand-in for Forge 36 (not the real Forge): work that the host runs after common setup.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> work = new ArrayList<>();

	@Deprecated
	public static void runLater(Runnable workToEnqueue) {
		work.add(workToEnqueue);
	}

	static void runAll() {
		List<Runnable> now = new ArrayList<>(work);
		work.clear();
		now.forEach(Runnable::run);
	}
}
