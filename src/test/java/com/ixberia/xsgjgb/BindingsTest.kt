package com.ixberia.xsgjgb

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric

class BindingsTest : AppTest() {
	private fun camel(name: String) = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }

	@Test
	fun everyLayoutInflatesIntoItsBinding() {
		val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
		val parent = FrameLayout(activity)
		val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
		assertEquals(52, layouts.size)
		for ((tag, layoutId) in layouts) {
			val name = tag.removePrefix("layout/").removeSuffix("_0")
			assertEquals(name, activity.resources.getResourceEntryName(layoutId))
			val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layoutId, parent, false)
			assertNotNull(name, binding)
			val expected = if (name == "activity_electronic_sign") "ActivitySoltaNo" else camel(name)
			assertEquals(name, "${expected}BindingImpl", binding.javaClass.simpleName)
			// each view field is bound, and to the view whose id it is named after
			for (field in binding.javaClass.superclass.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }) {
				val view = field.get(binding) as View?
				assertNotNull("$name.${field.name}", view)
				if (view!!.id != View.NO_ID) {
					assertEquals("$name.${field.name}", field.name, camel(activity.resources.getResourceEntryName(view.id)).replaceFirstChar(Char::lowercase))
				}
			}
		}
	}
}
