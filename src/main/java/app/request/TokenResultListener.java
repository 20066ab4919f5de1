/*
 * Turns a state update into an EmojiPanel token result: a registered entry whose token the
 * validator does not report as expired completes the request with token, expiry and creation time,
 * while any error fails it.
 */
package app.request;

import persistence.CheckChangeListener;
import tasks.ResultCompleter;

public class TokenResultListener implements StateListener {

  public final TokenValidator store;
  public final ResultCompleter<EmojiPanel> completer;

  public TokenResultListener(TokenValidator store, ResultCompleter<EmojiPanel> completer) {
    this.store = store;
    this.completer = completer;
  }

  // Completes with a token result once the entry is registered and its token is still valid.
  @Override
  public boolean handle(CheckChangeListener res) {
    if (res.isRegistered() && !this.store.isExpired(res)) {
      this.completer.setResult(EmojiPanel.builder().setToken(res.getAuthToken()).setExpiresIn(res.getExpiresIn()).setCreationTime(res.getCreationTime()).build());
      return true;
    }
    return false;
  }

  @Override
  public boolean onError(Exception error) {
    // The error fails the pending result here, and returning true marks it as handled.
    this.completer.setException(error);
    return true;
  }
}
