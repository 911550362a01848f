/*
 * Wraps an upstream source so that every collector handed to b is first wrapped in a
 * MappingCollector, with the mapping number chosen by caseIndex: 22 for case 0, 23 for case 1, and
 * 24 for any other value. PageStore builds three of these, two over the lazily shared settings and
 * one over pageRecords with caseIndex 2.
 */
package app.pages;

import app.datastore.flow.MappingCollector;

import app.paging.flow.h_2;
import app.paging.flow.i_2;
import app.paging.flow.v0_2;

public final class FlowBuilder implements h_2 {

	public final int caseIndex;
	public final v0_2 source;

	public FlowBuilder(v0_2 source, int caseIndex) {
		 this.caseIndex = caseIndex;
		this.source = source;
	}

	// Collecting the state flow never returns normally, so suspension is always reported.
	@Override
	public final Object b(i_2 collector, k7.c_2 $completion) {

		switch (this.caseIndex) {

			case 0: {
				MappingCollector mapper = new MappingCollector(collector, 22);
				// Whatever source.b returns is dropped, so the suspended marker below is returned
				// even when the source finishes straight away.
				source.b(mapper, $completion);
				return l7.a_2.COROUTINE_SUSPENDED;
			}

			case 1: {
				MappingCollector mapper = new MappingCollector(collector, 23);
				source.b(mapper, $completion);
				return l7.a_2.COROUTINE_SUSPENDED;
			}

			default: {
				MappingCollector mapper = new MappingCollector(collector, 24);
				source.b(mapper, $completion);
				return l7.a_2.COROUTINE_SUSPENDED;
			}
		}
	}
}
