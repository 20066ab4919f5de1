package app.ui.binding;

/** The type of SettingActivity's callback field. */
public interface InitCallback {
}
