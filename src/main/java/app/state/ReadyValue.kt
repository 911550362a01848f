package app.state

/** A state that is ready to show; MappingCollector's kind 0 passes on only these. */
interface ReadyValue
