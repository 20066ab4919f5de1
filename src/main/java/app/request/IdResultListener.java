package app.request;

import persistence.CheckChangeListener;
import tasks.ResultCompleter;

public class IdResultListener implements StateListener {

  public final ResultCompleter<String> completer;

  public IdResultListener(ResultCompleter<String> completer) {
    this.completer = completer;
  }

  @Override
  public boolean handle(CheckChangeListener res) {
    // Either of these two states carries an id, so each completes the id request.
    if (res.isUnregistered() || res.isRegistered()) {
      this.completer.trySetResult(res.getId());
      return true;
    }
    return false;
  }

  @Override
  public boolean onError(Exception error) {
    return false;
  }
}
