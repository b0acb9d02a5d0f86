package com.garnevan.zwyqjjcs.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import java.io.Serializable

/**
 * Starts activity T; block fills in the intent first.
 */
inline fun <reified T : Activity> Context.launch(block: Intent.() -> Unit) {
    startActivity(Intent(this, T::class.java).apply(block))
}

/**
 * The landing-page bean this activity was started with (see SerializableExtraProvider), read on
 * first use; default supplies it when the intent has none.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Serializable> Activity.serializableExtra(default: () -> T): Lazy<T> =
    FlowIntentsKt.serializableExtra(this, default) as Lazy<T>

/**
 * The string extra name of this activity's intent, read on first use; "" when it has none.
 */
@Suppress("UNCHECKED_CAST")
fun Activity.stringExtra(name: String): Lazy<String> = FlowIntentsKt.stringExtra(this, name) as Lazy<String>
