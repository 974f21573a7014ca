/*
 * Robolectric test that expects nso_module._openfacebook, given a null link, to start an activity
 * viewing the fallback URL.
 */
package com.sytetix.unicontact;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class nso_moduleTest {
@org.junit.Test
public void opensLinkRefWhenLinkFails() throws Exception {
main activity = org.robolectric.Robolectric.setupActivity(main.class);
nso_module._openfacebook(activity.processBA, null, "https://example.com");
// Robolectric records started intents instead of launching them, so the intent's data string can
// be compared here.
org.junit.Assert.assertEquals("https://example.com", org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
}
}
