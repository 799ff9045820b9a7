/*
 * Starts the app as a Cordova activity, then loads its configured start page.
 */
package com.tormeren.facts;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SexFacts extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
   		// Must follow super.onCreate, which reads the config that sets launchUrl.
   		loadUrl(launchUrl);
    }
}
