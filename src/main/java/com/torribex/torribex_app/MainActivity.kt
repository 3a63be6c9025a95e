/*
 * Provides the app's Android activity, which hosts the Flutter UI through the stock
 * FlutterActivity behavior.
 */
package com.torribex.torribex_app

import io.flutter.embedding.android.FlutterActivity

/**
 * With no overrides, every lifecycle and engine step comes from FlutterActivity.
 */
class MainActivity : FlutterActivity()
