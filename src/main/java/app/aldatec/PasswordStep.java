package app.aldatec;

/**
 * Stage of password entry; the initial UI state starts at INPUT.
 */
public enum PasswordStep { INPUT, CONFIRM }
