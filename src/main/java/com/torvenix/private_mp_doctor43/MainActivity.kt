/*
 * Android activity with no body of its own, so FlutterFragmentActivity supplies all behavior.
 */
package com.torvenix.private_mp_doctor43

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
