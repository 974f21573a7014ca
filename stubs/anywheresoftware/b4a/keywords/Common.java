// Stand-in for the B4A core library's keywords that the modules call.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;

public class Common {
public static void StartActivity(BA ba, Object intent) {
ba.context.startActivity((android.content.Intent) intent);
}
public static void LogImpl(String id, String message, int color) {
android.util.Log.i("B4A", message);
}
public static Exception LastException(BA ba) {
return (ba.processBA == null ? ba : ba.processBA).lastException;
}
}
