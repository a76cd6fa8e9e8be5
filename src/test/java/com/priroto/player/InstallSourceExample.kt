package com.priroto.player

import com.facebook.react.bridge.BridgeReactContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start: does the part of React Native's bridge, which can't run here, under Robolectric.
 * Records -Dinstaller as the app's installer, then prints what JavaScript would read as
 * NativeModules.PrirotoInstallSource.
 */
@RunWith(RobolectricTestRunner::class)
class InstallSourceExample {
  @Test
  fun run() {
    val app = RuntimeEnvironment.getApplication()
    System.getProperty("installer")?.let {
      shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, it, it)
    }
    val modules = PrirotoInstallSourcePackage().createNativeModules(BridgeReactContext(app))
    val module = modules.single { it.name == "PrirotoInstallSource" } as PrirotoInstallSourceModule
    println("${module.name} ${module.constants}")
  }
}
