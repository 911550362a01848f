package app.actions

/**
 * What a pointer gesture body (ResumableTask kind 0) works on, from another version of the app:
 * nothing in this one makes it, and no pointer events reach the host.
 */
class GestureState
