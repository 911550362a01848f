package app.actions

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * The descriptor-building lambdas of another build, by kind. Kind 15 lays out a polymorphic
 * value: its "type" name and its "value", contextual to the base class of [owner].
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
fun ExportBlock(kind: Int, owner: Any?): (ClassSerialDescriptorBuilder) -> Unit = { builder ->
    check(kind == 15) { "app.actions.ExportBlock kind $kind" }
    val baseClass = (owner as kotlinx.serialization.d_2).a
    builder.element("type", String.serializer().descriptor)
    builder.element(
        "value",
        buildSerialDescriptor("kotlinx.serialization.Polymorphic<${baseClass.simpleName}>", SerialKind.CONTEXTUAL)
    )
}
