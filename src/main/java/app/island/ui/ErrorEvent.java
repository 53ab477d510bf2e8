/*
 * Event of type FinalNoteEvent that carries a failure message. Its equality, hash and text form
 * depend only on that message.
 */
package app.island.ui;

import app.coroutine.tasks.ViewModelFactory;

import t8.Intrinsics;

public final class ErrorEvent implements FinalNoteEvent {
    public final String message;

    public ErrorEvent(String message) {
        Intrinsics.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent errorEvent = (ErrorEvent) obj;
        if (!Intrinsics.a(this.message, errorEvent.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the message's own hash, so two events with equal text hash alike, in line
        // with equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text form wraps the message, e.g. message "timeout" gives Error(message=timeout).
        return ViewModelFactory.concat("Error(message=", this.message, ")");
    }
}
