/*
 * Hands out the FlagTypeRepoModel serializer by reading the value of a delegate stored on that
 * enum.
 */
package ua.lantaren.repository.suggestedFlags.models

import kotlinx.serialization.KSerializer

class FlagTypeRepoModelCompanion {
    // Returns the lazily cached enum serializer
    @Suppress("UNCHECKED_CAST")
    fun serializer(): KSerializer<FlagTypeRepoModel> {
        return FlagTypeRepoModel.`$cachedSerializer$delegate`.value as KSerializer<FlagTypeRepoModel>
    }
}
