package app.decoration.ui;

/**
 * The validity periods a decoration can be bought for, in the order the purchase sheet lists them;
 * DecorationViewModel.getValidityDays prices them at 1, 1.5 and 2.5 times the item's coin amount.
 */
public enum DecorationKind {
    D3(3, "3天"),
    D7(7, "7天"),
    D30(30, "30天");

    public final int days;
    public final String label;

    DecorationKind(int days, String label) {
        this.days = days;
        this.label = label;
    }
}
