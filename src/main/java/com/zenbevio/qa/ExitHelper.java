package com.zenbevio.qa;

import android.content.Context;

public class ExitHelper {

	/**
	 * The context argument is never read; callers' app keeps running afterward.
	 */
	public static void closeApp(final Context context)
	{
		// Intentionally does nothing.
	}
}
