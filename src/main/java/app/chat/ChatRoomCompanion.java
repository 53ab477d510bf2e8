package app.chat;

/** The chat view model's companion (its error keywords and dice images) as the compiled screens hold it. */
public interface ChatRoomCompanion {
}
