/*
 * Immutable value pairing greeting text with an optional client id, with equality, hashing and a
 * readable string built over both fields.
 */
package app.chat;

public final class GreetingMessage {
    public final String text;
    public final String clientId;

    public GreetingMessage(String text, String clientId) {
        t8.k_2.f(text, "text");
        this.text = text;
        this.clientId = clientId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GreetingMessage)) {
            return false;
        }
        GreetingMessage greetingMessage = (GreetingMessage) obj;
        if (!t8.k_2.a(this.text, greetingMessage.text)) {
            return false;
        }
        // Two messages are equal only when both text and clientId match, with two null ids
        // counting as a match.
        return t8.k_2.a(this.clientId, greetingMessage.clientId);
    }

    @Override
    public final int hashCode() {
        // A null clientId adds 0, so such a message hashes as 31 × text.hashCode().
        int hash = this.text.hashCode() * 31;
        String str = this.clientId;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "GreetingMessage(text=" + this.text + ", clientId=" + this.clientId + ")";
    }
}
