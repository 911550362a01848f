/*
 * Flow whose collect calls b on block with a new i8.o0_2 built from the downstream collector,
 * where index picks the int given to that constructor. The result of b is passed through only when
 * it is COROUTINE_SUSPENDED, and any other return becomes Unit. index and block are fixed at
 * construction, so one instance always collects the same way.
 */
package app.export;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransactionRunner implements Flow {
   public final int index;
   /**
    * block is the same for every index; only the int given to i8.o0_2 differs between branches.
    */
   public final u4.i_2 block;

   public TransactionRunner(u4.i_2 block, int index) {
      this.index = index;
      this.block = block;
   }

   // Each index wraps the collector with its own mapping variant before collecting the source.
   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      // whiteSpaceAndComments ends up holding either COROUTINE_SUSPENDED or Unit.INSTANCE.
      Object whiteSpaceAndComments;
      Object collected;
      switch (this.index) {
         // Index 0 uses 3; indexes 1 to 10 use index plus 4 (for example 7 gives 11); index 11
         // uses 16; every other value, negatives and 12 upward included, falls to the default and
         // uses 17.
         case 0:
            collected = this.block.b(new i8.o0_2(collector, 3), continuation);
            whiteSpaceAndComments = collected;
            // The suspension marker has to be returned unchanged so the caller is resumed later;
            // any other value means b finished, and collect then reports Unit instead of b's own
            // result.
            if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
               whiteSpaceAndComments = Unit.INSTANCE;
            }
            break;
         case 1:
            collected = this.block.b(new i8.o0_2(collector, 5), continuation);
            whiteSpaceAndComments = collected;
            if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
               whiteSpaceAndComments = Unit.INSTANCE;
            }
            break;
         case 2:
            collected = this.block.b(new i8.o0_2(collector, 6), continuation);
            whiteSpaceAndComments = collected;
            if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
               whiteSpaceAndComments = Unit.INSTANCE;
            }
            break;
         case 3:
            collected = this.block.b(new i8.o0_2(collector, 7), continuation);
            whiteSpaceAndComments = collected;
            if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
               whiteSpaceAndComments = Unit.INSTANCE;
            }
            break;
         case 4:
            collected = this.block.b(new i8.o0_2(collector, 8), continuation);
            whiteSpaceAndComments = collected;
            if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
               whiteSpaceAndComments = Unit.INSTANCE;
            }
            break;
         case 5:
            collected = this.block.b(new i8.o0_2(collector, 9), continuation);
            whiteSpaceAndComments = collected;
            if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
               whiteSpaceAndComments = Unit.INSTANCE;
            }
            break;
         case 6:
            collected = this.block.b(new i8.o0_2(collector, 10), continuation);
            whiteSpaceAndComments = collected;
            if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
               whiteSpaceAndComments = Unit.INSTANCE;
            }
            break;
         case 7:
            collected = this.block.b(new i8.o0_2(collector, 11), continuation);
            whiteSpaceAndComments = collected;
            if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
               whiteSpaceAndComments = Unit.INSTANCE;
            }
            break;
         case 8:
            collected = this.block.b(new i8.o0_2(collector, 12), continuation);
            whiteSpaceAndComments = collected;
            if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
               whiteSpaceAndComments = Unit.INSTANCE;
            }
            break;
         case 9:
            collected = this.block.b(new i8.o0_2(collector, 13), continuation);
            whiteSpaceAndComments = collected;
            if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
               whiteSpaceAndComments = Unit.INSTANCE;
            }
            break;
         case 10:
            collected = this.block.b(new i8.o0_2(collector, 14), continuation);
            whiteSpaceAndComments = collected;
            if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
               whiteSpaceAndComments = Unit.INSTANCE;
            }
            break;
         case 11:
            // Index 11 maps to 16, not 15, so the plus-four pattern of the earlier branches stops
            // at index 10.
            collected = this.block.b(new i8.o0_2(collector, 16), continuation);
            whiteSpaceAndComments = collected;
            if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
               whiteSpaceAndComments = Unit.INSTANCE;
            }
            break;
         // Reached for any index outside 0 to 11, so no index value makes collect throw.
         default:
            collected = this.block.b(new i8.o0_2(collector, 17), continuation);
            whiteSpaceAndComments = collected;
            if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
               whiteSpaceAndComments = Unit.INSTANCE;
            }
      }

      // Each branch assigns this variable exactly once, so the value returned always comes from a
      // single b call.
      return whiteSpaceAndComments;
   }
}
