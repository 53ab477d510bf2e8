// Stands in for a shortened name: resources.Releasable = a resource released after an IOException (release()).
package resources;

public interface Releasable {
    void release();
}
