package ua.lantaren.search.screens

import kotlin.jvm.internal.Lambda

/**
 * An option row's click (id 4): hands the option to onSelect.
 */
class `SearchAppsScreenKt$AppListItem$1$1`(
    private val onSelect: Function1<Any?, Any?>,
    private val option: Any?,
    val classId: Int
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        onSelect(option)
    }
}
