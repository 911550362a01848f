/*
 * Five face moods; IDLE and NEUTRAL share the default eye drawing.
 */
package app.theme;

public enum MascotMood { IDLE, HAPPY, CURIOUS, SLEEPY, NEUTRAL };
