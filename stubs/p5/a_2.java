// Stand-in for androidx.work.Configuration.Provider under its obfuscated name p5.a_2: the application gives WorkManager its configuration (and so its worker factory).
package p5;

public interface a_2 extends androidx.work.Configuration.Provider {
}
