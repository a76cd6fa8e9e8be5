/*
 * Reports to React Native, as module constants, which package installed the app, whether that
 * installer is one of two Play packages, and the build's Play Store flag. installerPackage finds
 * the installer in a way that depends on the API level, and isPlayInstaller checks the result.
 */
package com.priroto.player

import android.os.Build
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

/**
 * Native installer-source bridge.
 * Exposes the installing package and whether it is the Play Store as constants.
 */
class PrirotoInstallSourceModule(private val ctx: ReactApplicationContext) :
    ReactContextBaseJavaModule(ctx) {

  override fun getName(): String = NAME

  companion object {
    const val NAME = "PrirotoInstallSource"
  }

  override fun getConstants(): Map<String, Any> {
    // A null lookup becomes an empty string, so "installer" is never null and "fromPlay" is false.
    val installer = installerPackage() ?: ""
    return mutableMapOf(
      "playStoreBuild" to BuildConfig.PLAY_STORE_BUILD,
      "installer" to installer,
      "fromPlay" to isPlayInstaller(installer)
    )
  }

  private fun installerPackage(): String? {
    val pm = ctx.packageManager
    val pkg = ctx.packageName
    return try {
      // API 30 and above use getInstallSourceInfo, and older levels fall back to the deprecated
      // getInstallerPackageName.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        pm.getInstallSourceInfo(pkg).installingPackageName
      } else {
        @Suppress("DEPRECATION")
        pm.getInstallerPackageName(pkg)
      }
    } catch (_: Exception) {
      // Any exception from the lookup yields null instead of failing the constants.
      null
    }
  }

  private fun isPlayInstaller(installer: String): Boolean {
    // Exact, case-sensitive match, so only these two package names count as Play.
    return installer == "com.android.vending" || installer == "com.google.android.feedback"
  }
}
