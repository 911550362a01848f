/*
 * Serial descriptor whose real descriptor is produced by the given action on first need and held
 * in a Lazy. Name, kind, element count, element names, indices, element annotations and element
 * descriptors all forward to that descriptor. Nullability, inline status and class annotations are
 * fixed at false, false and empty, so these three calls never build it.
 */
package app.json;

import java.util.List;

import collections.EmptyList;

import descriptors.SerialDescriptor;

import functions.Action;

import jvm.Intrinsics;

import schema.SerialKind;

import stdlib.Lazy;
import stdlib.ResultKt;

public final class LazyDescriptor implements SerialDescriptor {
	public final Lazy descriptor;

	public LazyDescriptor(Action descriptorProvider) {
		descriptor = ResultKt.lazy(descriptorProvider);
	}

	@Override
	public final int getElementIndex(String name) {
		Intrinsics.checkNotNullParameter(name, "name");
		return getDescriptor().getElementIndex(name);
	}

	@Override
	public final String getSerialName() {
		return getDescriptor().getSerialName();
	}

	@Override
	public final SerialKind getKind() {
		return getDescriptor().getKind();
	}

	@Override
	public final int getElementsCount() {
		return getDescriptor().getElementsCount();
	}

	@Override
	public final String getElementName(int index) {
		return getDescriptor().getElementName(index);
	}

	@Override
	public final boolean isNullable() {
		return false;
	}

	public final SerialDescriptor getDescriptor() {
		// Every forwarding method passes through here, so the first of them to run triggers the
		// provider.
		return (SerialDescriptor)descriptor.getValue();
	}

	@Override
	public final List getAnnotations() {
		return EmptyList.INSTANCE;
	}

	@Override
	public final boolean isInline() {
		return false;
	}

	@Override
	public final List getElementAnnotations(int index) {
		return getDescriptor().getElementAnnotations(index);
	}

	@Override
	public final SerialDescriptor getElementDescriptor(int index) {
		return getDescriptor().getElementDescriptor(index);
	}
}
