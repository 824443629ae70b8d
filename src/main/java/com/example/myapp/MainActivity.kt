/*
 * Android activity that hosts the Flutter UI, inheriting all behavior from FlutterFragmentActivity
 * unchanged.
 */
package com.example.myapp

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
