/*
 * Immutable kotlinx.serialization descriptor built from a DescriptorBuilder's parallel per-element
 * lists. Names, descriptors, annotations and optional flags are copied into arrays indexed by
 * element position, and a name set and a name-to-index map are derived from the names. Per-index
 * getters read these arrays directly, so an index outside them throws
 * ArrayIndexOutOfBoundsException. equals compares serial name, type-parameter descriptors, element
 * count and each element's serial name and kind. hashCode is computed once, lazily, by
 * LambdaSupplier case 0; toString renders "Name(a: A, b: B)" through LambdaFunction case 0.
 */
package app.serial;

import internals.DescriptorMarker;
import internals.DescriptorUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import platform.ArrayIterable;

import kotlinx.serialization.descriptors.SerialKind;

import sequences.IndexedSequence;

import textutil.ComposerRestart;

public final class SerialDescriptorImpl implements SerialDescriptor, DescriptorMarker {
    public final String serialName;
    public final SerialKind kind;
    /**
     * Taken from the constructor argument rather than from the builder lists; equals, toString and
     * getElementsCount all rely on it.
     */
    public final int elementsCount;
    /**
     * Duplicate names in the builder collapse here, while elementNames keeps every entry in order.
     */
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    /**
     * If a name repeats, toMap keeps the last pair, so the later index wins.
     */
    public final Map elementIndices;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final Lazy hashCodeLazy;

    public SerialDescriptorImpl(String str, SerialKind serialKind, int i, List list, DescriptorBuilder descriptorBuilder) {
        Intrinsics.checkNotNullParameter(str, "serialName");
        this.serialName = str;
        this.kind = serialKind;
        this.elementsCount = i;
        ArrayList arrayList = descriptorBuilder.names;
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        // The list is a Collection, so its real size (not the default 12) is used, and mapCapacity
        // enlarges it so the set holds every name without rehashing.
        HashSet hashSet = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 12)));
        CollectionsKt.toCollection(arrayList, hashSet);
        this.elementNameSet = hashSet;
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = DescriptorUtils.toDescriptorArray(descriptorBuilder.descriptors);
        this.elementAnnotations = (List[]) descriptorBuilder.annotations.toArray(new List[0]);
        ArrayList arrayList2 = descriptorBuilder.optionals;
        Intrinsics.checkNotNullParameter(arrayList2, "<this>");
        // Unboxes the builder's Boolean flags in list order; a null entry would throw on unboxing.
        boolean[] zArr = new boolean[arrayList2.size()];
        Iterator it = arrayList2.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            zArr[i2] = ((Boolean) it.next()).booleanValue();
            i2++;
        }
        this.elementOptional = zArr;
        String[] strArr = this.elementNames;
        Intrinsics.checkNotNullParameter(strArr, "<this>");
        // Element name -> index, built from the indexed element names.
        IndexedSequence indexedSequence = new IndexedSequence(2, new ArrayIterable(1, strArr));
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(indexedSequence, 10));
        Iterator it2 = indexedSequence.iterator();
        while (it2.hasNext()) {
            IndexedValue indexedValue = (IndexedValue) it2.next();
            // Pairs each name with its position, e.g. names [id, title] give id->0 and title->1.
            arrayList3.add(new Pair(indexedValue.getValue(), Integer.valueOf(indexedValue.getIndex())));
        }
        this.elementIndices = MapsKt.toMap(arrayList3);
        this.typeParameterDescriptors = DescriptorUtils.toDescriptorArray(list);
        // Deferred: computeHash runs on the first hashCode call, not during construction.
        this.hashCodeLazy = LazyKt.lazy(new LambdaSupplier(0, this));
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isNullable() {
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        Integer num = (Integer) this.elementIndices.get(str);
        // Unknown names return -3 instead of throwing, e.g. "x" absent from the map gives -3.
        return num != null ? num.intValue() : -3;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another SerialDescriptorImpl can be equal; other SerialDescriptor implementations
        // with identical content compare unequal.
        if (!(obj instanceof SerialDescriptorImpl)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
        if (Intrinsics.areEqual(this.serialName, serialDescriptor.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((SerialDescriptorImpl) obj).typeParameterDescriptors) && this.elementsCount == serialDescriptor.getElementsCount()) {
            for (int i = 0; i < this.elementsCount; i++) {
                // Elements are compared by serial name and kind only, not by element names,
                // annotations or optional flags.
                if (!Intrinsics.areEqual(this.elementDescriptors[i].getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) || !Intrinsics.areEqual(this.elementDescriptors[i].getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override // internals.DescriptorMarker
    public final Set getElementNames() {
        return this.elementNameSet;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final int hashCode() {
        // The first call triggers the computation; later calls reuse the cached boxed Integer.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getAnnotations() {
        // Descriptor-level annotations are always empty; only per-element annotations are kept.
        return EmptyList.INSTANCE;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String toString() {
        // The prefix is serialName followed by "("; indices 0 until elementsCount are joined with
        // ", " via LambdaFunction case 0 and closed with ")". A limit of -1 means no truncation,
        // so "..." never appears. For example, Point with elements x and y gives "Point(x: A, y:
        // B)".
        return CollectionsKt.joinToString(RangesKt.until(0, this.elementsCount), ", ", ComposerRestart.appendAndBuild(new StringBuilder(), this.serialName, '('), ")", -1, "...", (kotlin.jvm.functions.Function1) new LambdaFunction(0, this));
    }
}
