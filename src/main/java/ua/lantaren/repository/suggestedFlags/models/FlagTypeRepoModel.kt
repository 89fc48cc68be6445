package ua.lantaren.repository.suggestedFlags.models

/**
 * The value types a flag can have. Stored data names them, so the names must stay.
 */
enum class FlagTypeRepoModel {
    BOOL, INTEGER, FLOAT, STRING;

    companion object {
        /** Built once on first use by FlagTypeRepoModelCompanion.serializer(). */
        @JvmField
        val `$cachedSerializer$delegate`: Lazy<Any> = lazy(LazyThreadSafetyMode.PUBLICATION, FlagTypeRepoModelCompanion1)
    }
}
