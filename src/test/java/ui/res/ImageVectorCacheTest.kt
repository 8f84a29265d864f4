/*
 * Checks, with one entry per mask, that onConfigChanged evicts only the entries whose recorded
 * config mask includes the changed bit. Each lookup builds a fresh Key, so the test also relies on
 * keys with the same theme and number being equal.
 */
package ui.res

import android.app.Application
import android.content.pm.ActivityInfo
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageVectorCacheTest {
  private val theme = ApplicationProvider.getApplicationContext<Application>().theme

  @Test
  fun aConfigurationChangeDropsOnlyTheEntriesThatDependOnIt() {
    val cache = ImageVectorCache()
    val byOrientation = ImageVectorCache.ImageVectorEntry(Icons.Filled.Close, ActivityInfo.CONFIG_ORIENTATION)
    val byLocale = ImageVectorCache.ImageVectorEntry(Icons.Filled.Add, ActivityInfo.CONFIG_LOCALE)
    cache.put(ImageVectorCache.Key(theme, 1), byOrientation)
    cache.put(ImageVectorCache.Key(theme, 2), byLocale)
    assertSame(byOrientation, cache.get(ImageVectorCache.Key(theme, 1)))

    // An orientation change: the Close entry under key 1 goes, the locale-dependent Add entry
    // under key 2 stays.
    cache.onConfigChanged(ActivityInfo.CONFIG_ORIENTATION)
    assertNull(cache.get(ImageVectorCache.Key(theme, 1)))
    assertSame(byLocale, cache.get(ImageVectorCache.Key(theme, 2)))
  }
}
