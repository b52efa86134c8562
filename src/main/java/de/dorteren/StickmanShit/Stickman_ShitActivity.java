/*
 * Declares an activity that adds nothing, so all behavior comes from NativeApplicationActivity.
 */
package de.dorteren.StickmanShit;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Stickman_ShitActivity extends NativeApplicationActivity{
	
}
