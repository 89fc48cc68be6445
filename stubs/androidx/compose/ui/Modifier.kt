// Stand-in for Compose UI's Modifier and Alignment: a modifier is a chain of named elements that
// the node tree prints.
package androidx.compose.ui

interface Modifier {
    val elements: List<Element> get() = listOf()

    fun then(other: Modifier): Modifier = if (other.elements.isEmpty()) this else Chain(elements + other.elements)

    companion object : Modifier {
        override fun toString() = "Modifier"
    }

    /** One modifier with its name and arguments; function arguments are not printed. */
    open class Element(val name: String, vararg val args: Any?) : Modifier {
        override val elements: List<Element> get() = listOf(this)

        override fun toString() = args.filter { it !is Function<*> }.joinToString(", ", "$name(", ")")
    }

    class Chain(override val elements: List<Element>) : Modifier {
        override fun toString() = elements.joinToString(", ", "[", "]")
    }
}

class Alignment(private val name: String) {
    override fun toString() = name
}
