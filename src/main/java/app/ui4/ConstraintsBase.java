package app.ui4;

/**
 * The common base of DefaultConstraints, ZeroConstraints and ScrollConfig. The first commit names
 * it by a merged class (app.ui.compose.AuthComponents) that is final with a private constructor,
 * so the three extend this one.
 */
public abstract class ConstraintsBase {
}
