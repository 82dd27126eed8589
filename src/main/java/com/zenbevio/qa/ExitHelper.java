package com.zenbevio.qa;

import android.content.Context;

public class ExitHelper {

	/**
	 * Ends the app from its main thread.
	 */
	public static void closeApp(final Context context)
	{
		new android.os.Handler(context.getMainLooper()).post(new ExitTask());
	}
}
