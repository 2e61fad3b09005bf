package com.garrelor;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

public class Tabs extends TabActivity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TabHost tabHost = getTabHost();

		// Tab for the pregnancy handbook list
		TabSpec handbookSpec = tabHost
				.newTabSpec("tab1")
				.setIndicator("怀孕完全手册",
						getResources().getDrawable(R.drawable.icon48x48_1))
				.setContent(new Intent(this, List1.class));

		// Tab for the monthly recipes
		Intent recipesIntent = new Intent(this, First.class);
		
		Bundle b = new Bundle();
		// The extra is read under the key "no" as an int. Any reader of this Intent must use the
		// same key and type.
		b.putInt("no", 72);
		recipesIntent.putExtras(b);
		
		TabSpec recipesSpec = tabHost
				.newTabSpec("tab2")
				.setIndicator("怀孕每月食谱",
						getResources().getDrawable(R.drawable.meiweicaipu))
				.setContent(recipesIntent);

		// Adding all TabSpec to TabHost
		tabHost.addTab(handbookSpec);
		// Tabs show in the order they are added, and the first one added is selected at start.
		tabHost.addTab(recipesSpec);
	}
}
