/*
 * Checks that CategoriesHelperFlavor maps each of 35 category names to its own drawable. None of
 * those drawables may be the fallback that the base CategoriesHelper gives for null, and each must
 * load from the app's resources. Unlisted names, null and a name that differs only in the case of
 * its prefix must get the same answer as the base helper. Names that differ only by a trailing
 * character must still get different drawables.
 */
package com.galmevio.shifu.view.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CategoriesHelperFlavorTest {

    private val flavor = CategoriesHelperFlavor()
    /**
     * The base helper's answer for null, used as the fallback id that no listed name may receive.
     */
    private val fallback = CategoriesHelper().getCategoryDrawable(null)

    private val names = listOf(
        "se.лаваш", "se.лаваш-Хоровац", "se.шаурма", "se.хумус", "se.самса", "se.пироги",
        "se.долма", "se.цыпленоктабак", "se.перепелка", "se.цыпленоктабака", "se.кола",
        "se.тан", "se.вода", "se.компоты", "se.сок", "se.натахтари", "se.лимонад",
        "se.минералка", "se.салаты", "se.соусы", "se.закуски", "se.яичница",
        "se.горячиеблюда1", "se.гарниры", "se.узбплов", "se.хлеб", "se.десерты",
        "se.горячиеблюда", "se.всенапитки", "se.напитки", "se.хачапури", "se.сладости",
        "se.комбоменю", "se.рекомендуем", "se.супы"
    )

    @Test
    fun everyListedNameHasItsOwnLoadableDrawable() {
        // Guards the list itself: a duplicate entry would shrink the set below 35 and weaken the
        // distinct-id check that follows.
        assertEquals(35, names.toSet().size)
        val ids = names.map { flavor.getCategoryDrawable(it) }
        // 35 distinct ids for 35 names means no two names share a drawable.
        assertEquals("each name gets a distinct drawable", 35, ids.toSet().size)
        val app = RuntimeEnvironment.getApplication()
        names.zip(ids).forEach { (name, id) ->
            assertNotEquals("$name fell back", fallback, id)
            // Resolving the id through the application's resources catches an id that has no
            // drawable behind it.
            assertNotNull("$name does not load", app.getDrawable(id))
        }
    }

    @Test
    fun unlistedNullAndNearIdenticalNames() {
        val base = CategoriesHelper()
        // "SE.лаваш" differs from a listed name only in the case of its prefix, so matching must
        // be case-sensitive and fall back to the base helper.
        listOf("se.неизвестно", null, "SE.лаваш").forEach {
            val expected = base.getCategoryDrawable(it)
            assertEquals("$it should fall back", expected, flavor.getCategoryDrawable(it))
        }
        // "цыпленоктабака" starts with "цыпленоктабак", so matching by prefix would give both
        // names one drawable; they must differ.
        assertNotEquals(
            flavor.getCategoryDrawable("se.цыпленоктабак"),
            flavor.getCategoryDrawable("se.цыпленоктабака")
        )
        assertNotEquals(
            flavor.getCategoryDrawable("se.горячиеблюда"),
            flavor.getCategoryDrawable("se.горячиеблюда1")
        )
    }

}
