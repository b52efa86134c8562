/*
 * Launches Stickman_ShitActivity under Robolectric and checks that its application object is a
 * Stickman_ShitApplication.
 */
package de.dorteren.StickmanShit;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class Stickman_ShitActivityTest {
	@org.junit.Test
	public void opensInTheApplication() {
		// setupActivity runs create, start and resume, so a crash during startup fails this test
		// here.
		Stickman_ShitActivity activity = org.robolectric.Robolectric.setupActivity(Stickman_ShitActivity.class);
		org.junit.Assert.assertTrue(activity.getApplication() instanceof Stickman_ShitApplication);
	}
}
