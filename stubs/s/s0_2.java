// Stand-in for a foundation gesture node under its obfuscated name s.s0_2 (d: the step it runs after a job it waited on).
package s;

public interface s0_2 {
    Object d(Object continuation);
}
