/*
 * Shows a tappable list whose rows come from a string-array resource, then opens a detail screen
 * for the tapped row. onCreate inflates the shared view layout, binds the array through an
 * ArrayAdapter and registers a click listener. The listener passes the zero-based row position, as
 * a decimal string under the key defStrID, so the detail activity must read that key to know the
 * row.
 */
package ru.dalnenor.mobicat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The lint suppression covers the boxed Integer made from the row position.
 */
@SuppressLint("UseValueOf")
public class SonyActivity extends Activity {
	ListView lvView; 
	String[] stsony;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.view); 
            lvView = findViewById(R.id.lvView); 
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.stsony, R.layout.list_model); 
            lvView.setAdapter(adapter); 

            lvView.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) { 
                        // Row position 0 becomes "0" and position 3 becomes "3", so the receiver
                        // gets text rather than an int.
                        String itemname = new Integer(position).toString();
                        Intent intent = new Intent();
                        intent.setClass(SonyActivity.this, SonyviewActivity.class);
                        Bundle b = new Bundle();
                        b.putString("defStrID", itemname);
                        intent.putExtras(b);
                        startActivity(intent);
                    } 
            }); 
    }
}
