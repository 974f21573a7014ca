/*
 * Opens a link with a view intent and, if starting it throws, retries with a second link, then
 * logs the caught error after the retry. The module is used only through static methods, and
 * asking for an instance object throws.
 */
package com.sytetix.unicontact;

import anywheresoftware.b4a.BA;

public class nso_module {
 private static nso_module mostCurrent = new nso_module();
public static Object getObject() {
    // Any caller that asks for a module instance gets a RuntimeException instead.
    throw new RuntimeException("Code module does not support this method.");
}

public anywheresoftware.b4a.keywords.Common __c = null;
public com.sytetix.unicontact.main _main = null;
public com.sytetix.unicontact.starter _starter = null;

// Opens Link; if starting that activity fails, falls back to LinkRef.
public static String  _openfacebook(anywheresoftware.b4a.BA ba,String Link,String LinkRef)throws Exception{
		anywheresoftware.b4a.objects.IntentWrapper OpenLink = null;
try {
OpenLink = new anywheresoftware.b4a.objects.IntentWrapper();
OpenLink.Initialize(OpenLink.ACTION_VIEW,Link);
anywheresoftware.b4a.keywords.Common.StartActivity(ba.processBA == null ? ba : ba.processBA,OpenLink.getObject());
 } 
       catch (Exception e7) {
(ba.processBA == null ? ba : ba.processBA).setLastException(e7);
OpenLink = new anywheresoftware.b4a.objects.IntentWrapper();
OpenLink.Initialize(OpenLink.ACTION_VIEW,LinkRef);
// If this fallback start also throws, the exception is not caught and propagates to the caller.
anywheresoftware.b4a.keywords.Common.StartActivity(ba.processBA == null ? ba : ba.processBA,OpenLink.getObject());
anywheresoftware.b4a.keywords.Common.LogImpl("73407881",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(ba)),0);
 };
// Every path that completes returns an empty string.
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
