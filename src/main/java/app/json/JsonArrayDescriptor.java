/*
 * Describes a JSON array as a list whose element descriptor is JsonElementSerializer's. Most
 * answers are fixed: list kind, one element, elements named by their position, not nullable, not
 * inline, no annotations. In those methods listDescriptor is touched only through getClass, while
 * element index lookup and element descriptors delegate to it.
 */
package app.json;

import java.util.List;

import builtin.ListLikeDescriptor;

import collections.EmptyList;

import descriptors.SerialDescriptor;
import descriptors.StructureKind;

import jvm.Intrinsics;

import schema.SerialKind;

public final class JsonArrayDescriptor implements SerialDescriptor {
	public static final String serialName = "kotlinx.serialization.json.JsonArray";
	public final ListLikeDescriptor listDescriptor;
	public static final JsonArrayDescriptor instance = new JsonArrayDescriptor();

	public JsonArrayDescriptor() {
		// Fetching this descriptor here means that building this class also initialises
		// JsonElementSerializer.
		SerialDescriptor elementDescriptor = JsonElementSerializer.instance.d();
		Intrinsics.checkNotNullParameter(elementDescriptor, "elementDesc");
		listDescriptor =  new ListLikeDescriptor(elementDescriptor, 1);
	}

	@Override
	public final int getElementIndex(String name) {
		Intrinsics.checkNotNullParameter(name, "name");
		return listDescriptor.getElementIndex(name);
	}

	@Override
	public final String getSerialName() {
		return serialName;
	}

	@Override
	public final SerialKind getKind() {
		listDescriptor.getClass();
		return StructureKind.LIST;
	}

	@Override
	public final int getElementsCount() {
		listDescriptor.getClass();
		return 1;
	}

	@Override
	public final String getElementName(int index) {
		listDescriptor.getClass();
		// Element names are positions, so index 3 gives "3".
		return String.valueOf(index);
	}

	@Override
	public final boolean isNullable() {
		listDescriptor.getClass();
		return false;
	}

	@Override
	public final List getAnnotations() {
		listDescriptor.getClass();
		return EmptyList.INSTANCE;
	}

	@Override
	public final boolean isInline() {
		listDescriptor.getClass();
		return false;
	}

	@Override
	public final List getElementAnnotations(int index) {
		// The list descriptor still gets the index first; the result is then always an empty list.
		listDescriptor.getElementAnnotations(index);
		return EmptyList.INSTANCE;
	}

	@Override
	public final SerialDescriptor getElementDescriptor(int index) {
		return listDescriptor.getElementDescriptor(index);
	}
}
