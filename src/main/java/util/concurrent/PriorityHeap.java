/*
 * Array-backed binary min-heap of p0_2 nodes ordered by compareTo: add appends a node and sifts it
 * up, and removeAt takes out any slot and re-sifts. Each node stores its current array position in
 * field e, which swap keeps up to date. Each node is also linked to or unlinked from the heap
 * through d. The size is a volatile int read and written through the static updater.
 */
package util.concurrent;

import h8.p0_2;
import h8.q0_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class PriorityHeap {
   public static final AtomicIntegerFieldUpdater sizeUpdater;
   // Looked up by name through sizeUpdater
   private volatile int _size$volatile;
   public p0_2[] heap;

   static {
      AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size$volatile");
      sizeUpdater = updater;
   }

   public final void add(p0_2 node) {
      node.d((q0_2)this);
      Object[] array = this.heap;
      AtomicIntegerFieldUpdater updater = sizeUpdater;
      if (array == null) {
         array = new p0_2[4];
         this.heap = (p0_2[])array;
      } else if (updater.get(this) >= array.length) {
         array = Arrays.copyOf(array, updater.get(this) * 2);
         this.heap = (p0_2[])array;
      }

      int index = updater.get(this);
      updater.set(this, index + 1);
      array[index] = node;
      node.e = index;
      this.siftUp(index);
   }

   public final p0_2 removeAt(int index) {
      p0_2[] array = this.heap;
      AtomicIntegerFieldUpdater updater = sizeUpdater;
      // After the decrement the size equals the index of the last node, which the next steps treat
      // as the slot to vacate.
      updater.set(this, updater.get(this) - 1);
      if (index < updater.get(this)) {
         // Move the last node into the freed slot, then restore the heap order up or down
         this.swap(index, updater.get(this));
         int parent = (index - 1) / 2;
         // With size 5 and index 1, the old last node moves to slot 1 and is compared with slot 0;
         // if it is smaller it rises, otherwise it sinks.
         if (index > 0 && array[index].compareTo(array[parent]) < 0) {
            this.swap(index, parent);
            this.siftUp(parent);
         } else {
            while (true) {
               // The children of index i sit at 2i+1 and 2i+2, for example 3 and 4 for index 1;
               // the smaller child is swapped in until neither child is smaller.
               int doubled = index * 2;
               int left = doubled + 1;
               if (left >= updater.get(this)) {
                  break;
               }

               p0_2[] current = this.heap;
               int right = doubled + 2;
               int child = left;
               if (right < updater.get(this)) {
                  if (current[right].compareTo(current[left]) < 0) {
                     child = right;
                  }
               }

               if (current[index].compareTo(current[child]) <= 0) {
                  break;
               }

               this.swap(index, child);
               index = child;
            }
         }
      }

      p0_2 removed = array[updater.get(this)];
      removed.d(null);
      // An index of -1 marks the node as no longer in any heap slot.
      removed.e = -1;
      array[updater.get(this)] = null;
      return removed;
   }

   public final void siftUp(int index) {
      while (index > 0) {
         p0_2[] array = this.heap;
         int parent = (index - 1) / 2;
         Comparable parentNode = array[parent];
         Object node = array[index];
         // Stops on equal keys, so a node never moves past a parent it ties with.
         if (parentNode.compareTo(node) <= 0) {
            break;
         }

         this.swap(index, parent);
         index = parent;
      }

   }

   public final void swap(int first, int second) {
      p0_2[] array = this.heap;
      p0_2 secondNode = array[second];
      p0_2 firstNode = array[first];
      array[first] = secondNode;
      array[second] = firstNode;
      secondNode.e = first;
      firstNode.e = second;
   }
}
