/*
 * Node that holds one mutable style reference and declares no methods.
 */
package text;

import d2.m_2;

import e1.q_2;

import app.pets.ui.o_2;

public final class SpanNode extends q_2 implements m_2 {
    public o_2 style;
}
