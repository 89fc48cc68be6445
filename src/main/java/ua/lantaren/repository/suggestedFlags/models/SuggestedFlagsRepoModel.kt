package ua.lantaren.repository.suggestedFlags.models

/**
 * A suggested flag: its name and the type of its value.
 */
data class SuggestedFlagsRepoModel(val name: String, val type: FlagTypeRepoModel)
