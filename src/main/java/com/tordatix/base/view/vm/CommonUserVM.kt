package com.tordatix.base.view.vm

/**
 * The user shown on the My tab. Sign-in is not part of this app, so it holds nothing yet.
 */
object CommonUserVM
