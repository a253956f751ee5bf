/*
 * Shows one brand's model names as a tappable list and opens a detail screen for the row the user
 * picks. onCreate sets the layout, fills the list from the string-array resource through an
 * ArrayAdapter, then registers a click listener that passes the row's index on to
 * AppleviewActivity.
 */
package ru.dalnenor.mobicat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

@SuppressLint("UseValueOf")
public class AppleActivity extends Activity {
	String[]        stapple;
    ListView        lvView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view);

		// setContentView must run first, or this lookup finds no view and returns null.
		lvView = findViewById(R.id.lvView);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter
				.createFromResource(this, R.array.stapple,
						R.layout.list_model);
        lvView.setAdapter(adapter);
        
        lvView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Zero-based row index as decimal text, so tapping the third row sends "2".
				String itemname = new Integer(position).toString();
				Intent intent = new Intent();
				intent.setClass(AppleActivity.this, AppleviewActivity.class);

				Bundle b = new Bundle();
				// Stored as a String under defStrID, not as an int.
				b.putString("defStrID", itemname);
				intent.putExtras(b);
				startActivity(intent);
			}
		});
    }
}
