/*
 * Finds every Dagger-generated _Factory class in the compiled output under velrato and checks that
 * each get call builds a fresh instance of the class the factory is named after.
 */
package velrato.android

import dagger.internal.Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import velrato.android.features.habits.domain.db.habit.HabitDataMapper_Factory
import java.io.File

class FactoriesTest {

    @Test
    fun everyFactoryHandsOutANewInstanceOfItsClassOnEachGet() {
        // This is the output folder that holds HabitDataMapper_Factory, so walking it finds the
        // main classes' factories; it must be a directory rather than a jar.
        val classes = File(HabitDataMapper_Factory::class.java.protectionDomain.codeSource.location.toURI())
        val factoryNames = File(classes, "velrato").walk()
            .filter { it.name.endsWith("_Factory.class") }
            .map { it.relativeTo(classes).path.removeSuffix(".class").replace(File.separatorChar, '.') }
            .toList()
        // There is one factory per @Inject class in this code, 27 in all, so adding or removing
        // such a class means changing this count.
        assertEquals(27, factoryNames.size)
        for (name in factoryNames) {
            val factory = Class.forName(name).getDeclaredConstructor().newInstance() as Factory<*>
            val first = factory.get()
            assertEquals(name, Class.forName(name.removeSuffix("_Factory")), first!!.javaClass)
            assertNotSame(name, first, factory.get())
        }
    }
}
