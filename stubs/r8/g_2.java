// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name r8.g_2: b serialName, c kind, d elementsCount, e getElementName, i getElementAnnotations, j getElementDescriptor.
package r8;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default Object c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }

    default String e(int index) {
        return getElementName(index);
    }

    /**
     * Unlike getElementDescriptor, which gives the element's own descriptor, one not already of
     * this type comes back in a new Of on each call, and Of keeps Object's equals, so two such
     * wrappers never compare equal.
     */
    default g_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    /** A served descriptor under this name. */
    static g_2 of(SerialDescriptor d) {
        return d instanceof g_2 ? (g_2) d : new Of(d);
    }

    final class Of implements g_2 {
        private final SerialDescriptor d;

        Of(SerialDescriptor d) {
            this.d = d;
        }

        @Override
        public String getSerialName() {
            return d.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return d.getKind();
        }

        @Override
        public boolean isNullable() {
            return d.isNullable();
        }

        @Override
        public boolean isInline() {
            return d.isInline();
        }

        @Override
        public int getElementsCount() {
            return d.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return d.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return d.getElementIndex(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            return d.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return d.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return d.isElementOptional(index);
        }

        @Override
        public List getAnnotations() {
            return d.getAnnotations();
        }
    }
}
