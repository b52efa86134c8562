// Stand-in for the game engine's activity class.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity {
}
