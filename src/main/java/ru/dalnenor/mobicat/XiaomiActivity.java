/*
 * Lists the entries of a string-array resource and, on a tap, starts a detail activity for that
 * entry. The adapter renders each array item with the list_model layout. The click handler sends
 * the zero-based position as a string under defStrID, so the row order in the array resource
 * decides which entry the detail screen treats as selected.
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
 * The suppression applies to the new Integer call that builds the position text.
 */
@SuppressLint("UseValueOf")
public class XiaomiActivity extends Activity {
	ListView lvView; 
	String[] stxiaomi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.view); 
            lvView = findViewById(R.id.lvView); 
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.stxiaomi, R.layout.list_model); 
            lvView.setAdapter(adapter); 

            lvView.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) { 
                    	// The fourth row, position 3, is sent as "3".
                    	String itemname = new Integer(position).toString();
                        Intent intent = new Intent();
                        intent.setClass(XiaomiActivity.this, XiaomiviewActivity.class);
                        Bundle b = new Bundle();
                        b.putString("defStrID", itemname);
                        intent.putExtras(b);
                        startActivity(intent);
                    } 
            }); 
    }
}
