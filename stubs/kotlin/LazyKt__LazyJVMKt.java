// Seen by the Kotlin compiler only; javac leaves it out (pom.xml), and at run time the standard
// library's own part of this name is used. Kotlin hides that part, so without this view it could
// not resolve the supertype of the stand-in kotlin.LazyKt__LazyKt.
package kotlin;

class LazyKt__LazyJVMKt {
}
