/*
 * Shared accessors for a text foreground: a brush, an alpha and a colour held as a long.
 */
package textstyle;

public interface TextForeground {
    l1.p_2 brush();

    float alpha();

    long color();
}
