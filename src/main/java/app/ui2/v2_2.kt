package app.ui2

/** The merged flow collector under its obfuscated name. */
typealias v2_2 = FlowCollectorAdapter
