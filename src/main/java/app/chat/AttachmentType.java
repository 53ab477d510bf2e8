/*
 * Enumerates five attachment kinds; ordinals follow declaration order, starting at IMAGE.
 */
package app.chat;

public enum AttachmentType {
    IMAGE,
    FLASH_IMAGE,
    GIFT,
    CAMERA,
    DICE;
}
