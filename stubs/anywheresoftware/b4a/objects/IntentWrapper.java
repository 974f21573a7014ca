// Stand-in for the B4A core library's IntentWrapper: wraps an android.content.Intent.
package anywheresoftware.b4a.objects;

import android.content.Intent;

public class IntentWrapper {
public static final String ACTION_VIEW = Intent.ACTION_VIEW;
Intent intent;
public void Initialize(String action, String uri) {
intent = new Intent(action, android.net.Uri.parse(uri));
}
public Intent getObject() {
return intent;
}
}
