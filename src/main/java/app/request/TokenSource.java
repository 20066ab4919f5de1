/*
 * Supplies a token, optionally forcing a refresh, and an id, each as a PendingResult.
 */
package app.request;

import tasks.PendingResult;

public interface TokenSource {
  PendingResult<EmojiPanel> getToken(boolean forceRefresh);

  PendingResult<String> getId();
}
