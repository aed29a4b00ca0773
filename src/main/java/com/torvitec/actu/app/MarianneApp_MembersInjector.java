/*
 * Sets MarianneApp's dispatchingAndroidInjector field from a Provider. create() and the
 * constructor only keep the Provider. injectMembers asks it for a value and writes that value
 * through the static setter. The setter assigns the field directly, so the field has to stay
 * visible to this package.
 */
package com.torvitec.actu.app;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MarianneApp_MembersInjector implements MembersInjector<MarianneApp> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public MarianneApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MarianneApp> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new MarianneApp_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MarianneApp instance) {
    // The Provider is read when injection runs, not when the injector is built, so each call gets
    // whatever it supplies at that moment.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(MarianneApp instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Writes the field without any check, so a null passed here is stored as null.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
