// Stands in for a shortened name: coil.request.RequestDelegate (the request's lifecycle delegate an image load keeps in its frame)
package f7;

public interface ImageTarget extends coil.request.RequestDelegate {
}
