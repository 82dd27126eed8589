/*
 * Runnable that ends the whole process with a normal exit status when run.
 */
package com.zenbevio.qa;

final class ExitTask implements Runnable {
	public void run() {
		// Halts the entire virtual machine, so code after this never runs.
		System.exit(0);
	}
}
