/*
 * A preference fragment that loads the user_preferences XML and then listens on its manager's
 * shared preferences, so that when a list preference changes, its summary shows the label of the
 * chosen entry. As in the activity, each callback forwards to a private n_ method listed in the
 * registration string. The runtime name used here differs from the Java class name.
 */
package com.zalnorel.caligrafer;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SettingsActivity_PrefsFragment extends PreferenceFragment implements IGCUserPeer,
        SharedPreferences.OnSharedPreferenceChangeListener
{
    public static final String __md_methods;
    private ArrayList refList;

    // Registers the managed implementations of the native callbacks with the Mono runtime.
    static {
        // The listener callback's entry carries a fourth colon-separated field naming an invoker
        // type for the shared-preference listener interface.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onSharedPreferenceChanged:(Landroid/content/SharedPreferences;Ljava/lang/String;)V:GetOnSharedPreferenceChanged_Landroid_content_SharedPreferences_Ljava_lang_String_Handler:Android.Content.ISharedPreferencesOnSharedPreferenceChangeListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
        mono.android.Runtime.register("com.zalnorel.caligrafer.PrefsFragment, Caligrafer",
                SettingsActivity_PrefsFragment.class, __md_methods);
    }

    public SettingsActivity_PrefsFragment()
    {
        if (getClass() == SettingsActivity_PrefsFragment.class) {
            // This must use the same runtime type name as the registration in the static block,
            // not the Java class name.
            TypeManager.Activate("com.zalnorel.caligrafer.PrefsFragment, Caligrafer", "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        n_onCreate(savedInstanceState);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        n_onSharedPreferenceChanged(sharedPreferences, key);
    }

    @Override
    public void monodroidAddReference(Object reference) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private void n_onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.user_preferences);
        // Registering after the preferences are added means findPreference can resolve the keys of
        // any later changes.
        getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    private void n_onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // findPreference returns null for a key that is not on this screen, and instanceof is
        // false for null, so such keys are ignored.
        Preference preference = findPreference(key);
        if (preference instanceof ListPreference) {
            // Picking the second entry of a list sets the summary to that entry's label; summaries
            // change only when a value changes.
            preference.setSummary(((ListPreference) preference).getEntry());
        }
    }
}
