/*
 * Provides the SessionSnapshot serializer and builds a snapshot from a SessionState. It passes the
 * state's fields along as they are and adds the current time.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

import app.progress.SessionState;

public final class SessionSnapshotFactory {
   public final KSerializer serializer() {
      return SessionSnapshot.$serializer.INSTANCE;
   }

   public static SessionSnapshot createSnapshot(SessionSnapshotFactory factory, SessionState state) {
      // The snapshot time is wall-clock epoch milliseconds taken at the moment of the call, not
      // when the session started.
      long now = System.currentTimeMillis();
      return new SessionSnapshot(state.mode, state.deckId, state.queue, state.idx, state.revealed, state.answered, state.correct, state.xpAtStart, state.levelAtStart, now);
   }
}
