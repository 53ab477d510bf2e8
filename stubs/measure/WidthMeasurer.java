// Stands in for a shortened name: measure.WidthMeasurer = a lazy grid's measured line provider (childConstraints(start, span) = the packed Constraints for an item spanning cells start..start+span).
package measure;

public interface WidthMeasurer {
    long childConstraints(int startSlot, int span);
}
