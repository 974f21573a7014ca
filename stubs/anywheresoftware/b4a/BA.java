// Stand-in for the B4A core library's BA: the Context that a module runs in.
package anywheresoftware.b4a;

public class BA {
public android.content.Context context;
public BA processBA;
public Exception lastException;
public BA(android.content.Context context) {
this.context = context;
}
public void setLastException(Exception e) {
lastException = e;
}
public static String ObjectToString(Object o) {
return String.valueOf(o);
}
}
