/*
 * Checks, under Robolectric, what the installer-source module reports. Each test records an
 * installer in the shadow package manager, then builds the module through its package and reads
 * its constants. Play's installer names set fromPlay, other stores only fill installer, and no
 * record gives an empty string.
 */
package com.priroto.player

import android.os.Build
import com.facebook.react.bridge.BridgeReactContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class PrirotoInstallSourceModuleTest {
  private val app = RuntimeEnvironment.getApplication()

  /**
   * The same name goes in as both initiating and installing package.
   */
  private fun record(installer: String) =
    shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, installer, installer)

  /**
   * single throws unless exactly one created module has this name.
   */
  private fun constants(): Map<String, Any> {
    val modules = PrirotoInstallSourcePackage().createNativeModules(BridgeReactContext(app))
    return (modules.single { it.name == "PrirotoInstallSource" } as PrirotoInstallSourceModule).constants
  }

  @Test
  fun packageCreatesTheModuleThatReportsPlay() {
    record("com.android.vending")
    assertEquals(
      mapOf("installer" to "com.android.vending", "fromPlay" to true, "playStoreBuild" to false),
      constants())
  }

  @Test
  fun secondPlayInstallerIsPlay() {
    record("com.google.android.feedback")
    assertEquals(true, constants()["fromPlay"])
  }

  @Test
  fun otherStoreIsReportedButNotPlay() {
    record("org.fdroid.fdroid")
    assertEquals(mapOf("installer" to "org.fdroid.fdroid", "fromPlay" to false),
      constants() - "playStoreBuild")
  }

  @Test
  fun failedLookupGivesEmptyInstaller() {
    // Nothing is recorded, so installer comes back as an empty string rather than null.
    assertEquals(mapOf("installer" to "", "fromPlay" to false), constants() - "playStoreBuild")
  }

  @Test
  fun olderReleasesUseTheInstallerPackageName() {
    val sdk = Build.VERSION.SDK_INT
    // SDK 29 predates InstallSourceInfo; finally restores the real level for later tests.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 29)
    try {
      @Suppress("DEPRECATION")
      app.packageManager.setInstallerPackageName(app.packageName, "org.fdroid.fdroid")
      assertEquals("org.fdroid.fdroid", constants()["installer"])
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    }
  }
}
