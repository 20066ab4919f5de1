/*
 * Provides one lazily built analytics connector. It checks events and conditional user properties
 * with EventValidator, then forwards them to an AppMeasurement obtained from MeasurementService.
 * getInstance creates the connector under the class lock. When crashReporterInit.isEnabled() is
 * true, it also subscribes to DataCollectionState events, so later events switch data collection
 * on the shared instance. Calls that fail validation are dropped without an error, and reads pass
 * straight through to AppMeasurement.
 */
package analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.util.VisibleForTesting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import gms.client.Preconditions;

import core.CrashReporterInit;
import core.DataCollectionState;

import measurement.MeasurementService;

import events.EventSubscriberRegistry;

import api.AppMeasurement;

import validation.EventValidator;

/** Validates analytics calls and forwards them to the measurement SDK. */
public class AnalyticsConnectorImpl implements AnalyticsConnector {

  /**
   * Volatile so that a thread reading it outside the lock sees a fully built connector;
   * getInstance writes it inside its locked block.
   */
  public static volatile AnalyticsConnector instance;

  @VisibleForTesting public final AppMeasurement appMeasurement;
  @VisibleForTesting public final Map listeners;

  public AnalyticsConnectorImpl(AppMeasurement appMeasurement) {
    Preconditions.checkNotNull(appMeasurement);
    this.appMeasurement = appMeasurement;
    this.listeners = new ConcurrentHashMap<>();
  }

  /** Returns the shared connector, creating it on first use. */
  public static AnalyticsConnector getInstance(
      CrashReporterInit crashReporterInit,
      Context context,
      EventSubscriberRegistry subscriberRegistry) {
    Preconditions.checkNotNull(crashReporterInit);
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(subscriberRegistry);
    Preconditions.checkNotNull(context.getApplicationContext());
    // The outer check skips the lock once the connector is built. The inner check stops a thread
    // that was waiting on the lock from replacing the instance that the first thread created.
    if (instance == null) {
      synchronized (AnalyticsConnectorImpl.class) {
        if (instance == null) {
          // Sized for one entry, because the key below is the only one added; the bundle stays
          // empty when crashReporterInit is not enabled.
          Bundle bundle = new Bundle(1);

          if (crashReporterInit.isEnabled()) {
            subscriberRegistry.subscribe(
                DataCollectionState.class,
                Runnable::run,
                event -> {
                  boolean dataCollectionDefaultEnabled =
                      ((DataCollectionState) event.getPayload()).enabled;
                  // Takes the class lock before reading instance, so an event that arrives while
                  // getInstance holds the lock waits until that locked block finishes.
                  synchronized (AnalyticsConnectorImpl.class) {
                    ((AnalyticsConnectorImpl) Preconditions.checkNotNull(instance))
                        .appMeasurement.setDataCollectionEnabled(dataCollectionDefaultEnabled);
                  }
                });

            // Supplies the initial default for data collection; later DataCollectionState events
            // change the setting through the subscription above.
            bundle.putBoolean(
                "dataCollectionDefaultEnabled", crashReporterInit.isDefaultEnabled());
          }

          instance = new AnalyticsConnectorImpl(
            MeasurementService.create(context, null, null, null, bundle).getAppMeasurement());
        }
      }
    }
    return instance;
  }

  @Override
  public void logEvent(
      String origin, String name, Bundle extras) {
    Bundle b = extras;
    // A null extras becomes an empty Bundle, so the validators and AppMeasurement always receive
    // one.
    if (b == null) {
      b = new Bundle();
    }
    // The checks run on origin, then name, then params, and the first one that fails drops the
    // event silently.
    if (!EventValidator.isValidOrigin(origin)) {
      return;
    }
    if (!EventValidator.isValidName(name, b)) {
      return;
    }
    if (!EventValidator.isValidParams(origin, name, b)) {
      return;
    }
    // The return value is not used, so whatever sanitize does reaches logEvent only through
    // changes to b.
    EventValidator.sanitize(origin, name, b);
    appMeasurement.logEvent(origin, name, b);
  }

  @Override
  public void clearConditionalUserProperty(
      String origin, String name, Bundle extras) {
    // A null name skips validation and goes straight to AppMeasurement; unlike logEvent, extras is
    // not replaced when it is null.
    if (name != null) {
      if (!EventValidator.isValidName(name, extras)) {
        return;
      }
    }
    appMeasurement.clearConditionalUserProperty(origin, name, extras);
  }

  @Override
  public List<ConditionalUserProperty> getConditionalUserProperties(
      String origin, String clearEventPrefix) {
    List<ConditionalUserProperty> conditionalUserProperties =
        new ArrayList<>();
    List<Bundle> list =
        appMeasurement.getConditionalUserProperties(origin, clearEventPrefix);
    // Each Bundle becomes one property, in the same order; an empty list gives an empty result.
    for (Bundle bundle : list) {
      conditionalUserProperties.add(EventValidator.toConditionalUserProperty(bundle));
    }
    return conditionalUserProperties;
  }

  @Override
  public void setConditionalUserProperty(ConditionalUserProperty userProperty) {
    // An invalid property is ignored, with no error and no return value.
    if (EventValidator.isValid(userProperty)) {
      appMeasurement.setConditionalUserProperty(EventValidator.toBundle(userProperty));
    }
  }

  @Override
  public Map<String, Object> getUserProperties(boolean allUserProperties) {
    // Passes null for the first two arguments and forwards allUserProperties unchanged.
    return appMeasurement.getUserProperties(null, null, allUserProperties);
  }

  @Override
  public int getMaxUserProperties(String origin) {
    return appMeasurement.getMaxUserProperties(origin);
  }
}
