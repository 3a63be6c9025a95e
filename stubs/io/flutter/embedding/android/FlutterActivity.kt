// Stand-in for the Flutter engine's activity, which is not rebuilt here; it only lets MainActivity run.
package io.flutter.embedding.android

import android.app.Activity

open class FlutterActivity : Activity()
