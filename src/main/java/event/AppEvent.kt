package event

/**
 * The bus's one event type under this name: the IntHolder every screen subscribes to.
 */
typealias AppEvent = values.IntHolder
