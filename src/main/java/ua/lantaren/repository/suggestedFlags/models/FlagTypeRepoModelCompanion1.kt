/*
 * Builds the FlagTypeRepoModel serializer as a no-argument function object.
 */
package ua.lantaren.repository.suggestedFlags.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.EnumSerializer

internal object FlagTypeRepoModelCompanion1 : Function0<KSerializer<FlagTypeRepoModel>> {
    override fun invoke(): KSerializer<FlagTypeRepoModel> {
        val models = FlagTypeRepoModel.values()
        // The serial name is the enum's fully qualified name, with constants in values()
        // declaration order.
        val serializer = EnumSerializer("ua.lantaren.repository.suggestedFlags.models.FlagTypeRepoModel", models)
        return serializer
    }
}
