/*
 * Plain mutable holder of six public fields, with no methods of its own.
 */
package app.entry.editor;

public final class TransitionData {
    public c3.m_2 from;
    public c3.c_2 to;
    public u2.h_2 spec;
    public q2.m0_2 settings;
    public Object payload;
    public long timestamp;
}
