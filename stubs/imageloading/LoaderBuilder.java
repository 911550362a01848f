// Stand-in for the image loader builder (its application context) under the invented name imageloading.LoaderBuilder.
package imageloading;

public class LoaderBuilder {
    public final Object context;

    public LoaderBuilder(Object context) {
        this.context = context;
    }
}
