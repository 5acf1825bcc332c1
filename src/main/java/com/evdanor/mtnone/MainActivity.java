package com.evdanor.mtnone;

import android.app.Activity;

/** The app's launch target; the manifest gives it the splash theme. */
public class MainActivity extends Activity {}
