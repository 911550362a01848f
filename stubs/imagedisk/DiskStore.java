// Stand-in for the image loader's disk cache under the invented name imagedisk.DiskStore.
package imagedisk;

public interface DiskStore {
}
