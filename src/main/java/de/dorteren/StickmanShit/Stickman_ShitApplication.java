package de.dorteren.StickmanShit;

import com.ideateca.core.framework.IDTKApplication;

public class Stickman_ShitApplication extends IDTKApplication {
	// Native audio and engine libraries must be loaded before the framework starts
	static {
		// Runs once at class load; a missing library throws UnsatisfiedLinkError.
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
    }

}
