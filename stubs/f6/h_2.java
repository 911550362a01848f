// Stand-in for coil.decode.DataSource under its obfuscated name f6.h_2.
package f6;

public enum h_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
