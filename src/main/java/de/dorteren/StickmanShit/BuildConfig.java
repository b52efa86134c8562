package de.dorteren.StickmanShit;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
