// Stand-in for the weather module's screen, which isn't here: a plain, empty activity. Only the
// month screen's settingPopupListener names it, and nothing attaches that listener.
package com.brimetec.weather;

import android.app.Activity;

public class WeatherDayActivity extends Activity {
}
