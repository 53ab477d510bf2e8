/*
 * Lists icons, each as two path strings in SVG path syntax using M, L, Q, A and Z commands, with
 * coordinates within 0 to 24. The constructor takes the outline path first and the detail path
 * second. Block, Feedback and Info share one outline, a radius-9 circle centred on 12,12 drawn as
 * two arcs, and differ only in their detail path.
 */
package app.quota.ui;

public enum VectorIcon {
    Security("M12,2 L21,6 L20,14 Q18,20 12,23 Q6,20 4,14 L3,6 Z", "M8,12 L11,15 L16,9"),
    Lock("M7,10 L7,7 A5,5 0,0 1,17 7 L17,10 M5,10 L19,10 L19,22 L5,22 Z", "M12,14 L12,18"),
    Notification("M5,16 L6,8 A6,6 0,0 1,18 8 L19,16 L21,18 L3,18 Z M10,21 Q12,23 14,21", "M12,5 L12,10"),
    Block("M21,12 A9,9 0,1 1,3 12 A9,9 0,1 1,21 12", "M6,6 L18,18"),
    Youth("M3,12 A9,9 0,0 1,21 12 Z M12,12 L12,20 Q12,24 8,21", "M10,5 Q12,4 14,5"),
    /**
     * The closing M12,18 L12,18.2 is a 0.2-unit segment; Info's detail path ends with one of the
     * same length.
     */
    Feedback("M21,12 A9,9 0,1 1,3 12 A9,9 0,1 1,21 12", "M9,8 Q9,4 13,6 Q17,8 12,12 L12,14 M12,18 L12,18.2"),
    Document("M5,2 L19,2 L19,22 L5,22 Z", "M9,8 L15,8 M8,13 L16,13 M8,17 L16,17"),
    Info("M21,12 A9,9 0,1 1,3 12 A9,9 0,1 1,21 12", "M12,10 L12,17 M12,6 L12,6.2"),
    Logout("M7,5 A9,9 0,1 0,17 5", "M12,2 L12,12"),
    Delete("M4,6 L20,6 M9,6 L9,3 L15,3 L15,6 M6,6 L7,22 L17,22 L18,6", "M10,10 L10,18 M14,10 L14,18"),
    Phone("M7,2 L17,2 Q19,2 19,4 L19,20 Q19,22 17,22 L7,22 Q5,22 5,20 L5,4 Q5,2 7,2 Z", "M10,18 L14,18"),
    Pin("M8,3 L16,3 L15,10 L19,15 L5,15 L9,10 Z", "M12,15 L12,22"),
    Image("M4,3 L20,3 L20,21 L4,21 Z M4,17 L9,12 L13,16 L16,13 L20,17", "M9,7 L9,8"),
    Avatar("M4,3 L20,3 L20,21 L4,21 Z M7,20 Q7,13 12,13 Q17,13 17,20", "M15,8 A3,3 0,1 1,9 8 A3,3 0,1 1,15 8"),
    Location("M12,23 Q2,13 4,7 A8,8 0,0 1,20 7 Q22,13 12,23 Z", "M15,10 A3,3 0,1 1,9 10 A3,3 0,1 1,15 10"),
    Voice("M8,10 L8,6 A4,4 0,0 1,16 6 L16,10 A4,4 0,0 1,8 10 M5,10 A7,7 0,0 0,19 10 M12,17 L12,22 M8,22 L16,22", "M11,6 L13,6 M11,9 L13,9"),
    Contact("M3,4 L21,4 L21,20 L3,20 Z M6,17 Q9,11 12,17", "M11,9 A2,2 0,1 1,7 9 A2,2 0,1 1,11 9 M15,9 L18,9 M15,14 L18,14");

    /**
     * Declared before outlinePath, but the constructor's first argument is the outline, so a new
     * constant must list its outline path first.
     */
    public final String detailPath;
    public final String outlinePath;

    VectorIcon(String outlinePath, String detailPath) {
        this.outlinePath = outlinePath;
        this.detailPath = detailPath;
    }
}
