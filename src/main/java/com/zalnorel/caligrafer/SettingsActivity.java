/*
 * An Android preference screen whose lifecycle callbacks each forward to a private n_ method, with
 * those method names registered with the Mono runtime by the static block. onBuildHeaders fills
 * the header list from the preference_headers XML, and isValidFragment admits only
 * SettingsActivity_PrefsFragment, so headers must name that fragment to open. refList holds
 * references handed in by the runtime until they are cleared.
 */
package com.zalnorel.caligrafer;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import java.util.ArrayList;
import java.util.List;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

@SuppressWarnings("deprecation")
public class SettingsActivity extends PreferenceActivity implements IGCUserPeer {

	/**
	 * Newline-separated entries, each giving an n_ method name, its JVM signature and a handler
	 * name, separated by colons.
	 */
	public static final String __md_methods;
	private ArrayList refList;

	// Registers the managed implementations of the native callbacks with the Mono runtime.
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onBuildHeaders:(Ljava/util/List;)V:GetOnBuildHeaders_Ljava_util_List_Handler\nn_isValidFragment:(Ljava/lang/String;)Z:GetIsValidFragment_Ljava_lang_String_Handler\n";
		mono.android.Runtime.register("com.zalnorel.caligrafer.SettingsActivity, Caligrafer", SettingsActivity.class,
				__md_methods);
	}

	public SettingsActivity() {
		// Activation runs only when this exact class is built; a subclass instance skips it.
		if (getClass() == SettingsActivity.class) {
			TypeManager.Activate("com.zalnorel.caligrafer.SettingsActivity, Caligrafer", "", this, new Object[0]);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		n_onCreate(savedInstanceState);
	}

	@Override
	public void onBuildHeaders(List target) {
		n_onBuildHeaders(target);
	}

	@Override
	public boolean isValidFragment(String fragmentName) {
		return n_isValidFragment(fragmentName);
	}

	@Override
	public void monodroidAddReference(Object reference) {
		// The list is made on first use; clearing empties it but keeps it allocated.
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

	private boolean n_isValidFragment(String fragmentName) {
		// An exact class-name match, so any other name, including null, returns false.
		return SettingsActivity_PrefsFragment.class.getName().equals(fragmentName);
	}

	private void n_onBuildHeaders(List target) {
		loadHeadersFromResource(R.xml.preference_headers, target);
	}

	private void n_onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
