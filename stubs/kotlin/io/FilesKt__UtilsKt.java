// Stand-in for the standard library part that the first commit's SequencesKt extends. It extends
// the library's next part, so the FilesKt facade's chain stays whole.
package kotlin.io;

public class FilesKt__UtilsKt extends FilesKt__FileTreeWalkKt {
}
