// Stand-in for the Flutter engine's activity, which is not served here: a plain Activity.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()
