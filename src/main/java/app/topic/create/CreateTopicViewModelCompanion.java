package app.topic.create;

/**
 * The companion object of CreateTopicViewModel, kept in its static Companion field. It has no members.
 */
public final class CreateTopicViewModelCompanion {
}
