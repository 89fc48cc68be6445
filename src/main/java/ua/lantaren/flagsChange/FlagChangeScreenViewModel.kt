package ua.lantaren.flagsChange

/**
 * The flag-change screen's view model; this slice of the app calls none of its members.
 */
class FlagChangeScreenViewModel
