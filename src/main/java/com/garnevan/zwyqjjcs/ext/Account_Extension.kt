/*
 * Forwards each account helper to the matching AccountExtKt static, passing the activity first.
 * Each helper is an extension on BaseActivity, and most also come as a plain function. The plain
 * form carries a JvmName ending in Of because both forms compile to a static method with the same
 * parameters and would otherwise clash on the JVM.
 */
package com.garnevan.zwyqjjcs.ext

import com.garnevan.zwyqjjcs.base.BaseActivity
import com.garnevan.zwyqjjcs.entity.LandingPageBean

/**
 * The Kotlin forms of AccountExtKt's statics, called on an activity or with it as the first
 * argument.
 */
fun BaseActivity<*>.checkLoginThen(z: Boolean, block: () -> Unit): Boolean =
    AccountExtKt.checkLoginThen(this, z, block)

@JvmName("checkLoginThenOf")
fun checkLoginThen(activity: BaseActivity<*>, z: Boolean, block: () -> Unit): Boolean =
    AccountExtKt.checkLoginThen(activity, z, block)

fun BaseActivity<*>.gotoApplyPage(bean: LandingPageBean?) = AccountExtKt.gotoApplyPage(this, bean)

@JvmName("gotoApplyPageOf")
fun gotoApplyPage(activity: BaseActivity<*>, bean: LandingPageBean?) = AccountExtKt.gotoApplyPage(activity, bean)

fun BaseActivity<*>.gotoLogin(z: Boolean) = AccountExtKt.gotoLogin(this, z)

@JvmName("gotoLoginOf")
fun gotoLogin(activity: BaseActivity<*>, z: Boolean) = AccountExtKt.gotoLogin(activity, z)

fun BaseActivity<*>.jumpToCourse(bean: LandingPageBean?, z: Boolean) = AccountExtKt.jumpToCourse(this, bean, z)

@JvmName("jumpToCourseOf")
fun jumpToCourse(activity: BaseActivity<*>, bean: LandingPageBean?, z: Boolean) =
    AccountExtKt.jumpToCourse(activity, bean, z)

/**
 * This helper has no plain-function twin, so it needs an activity receiver; sourceType may be null
 * and is passed on unchanged.
 */
fun BaseActivity<*>.jumpToCustomServicePage(sourceType: Int?) = AccountExtKt.jumpToCustomServicePage(this, sourceType)
