/*
 * Activity holding a BA built on itself; the test passes it to module calls.
 */
package com.sytetix.unicontact;

public class main extends android.app.Activity {
public anywheresoftware.b4a.BA processBA = new anywheresoftware.b4a.BA(this);
}
