// Stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;

public class FMLCommonSetupEvent {
	public final ArrayList<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here, where Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
