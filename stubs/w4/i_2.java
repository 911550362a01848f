// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name w4.i_2, the type of Room's observed queries.
package w4;

public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
