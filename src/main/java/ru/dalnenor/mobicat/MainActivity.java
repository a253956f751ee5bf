/*
 * Builds the start screen: eight brand rows, each an icon with a name, shown through PhoneAdapter.
 * Tapping a row opens that brand's list activity. The order of the rows in the array and the case
 * numbers in the click handler are tied only by position, so adding, removing or reordering a
 * brand means changing both together.
 */
package ru.dalnenor.mobicat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

@SuppressLint("UseValueOf")
public class MainActivity extends Activity {
	String[]        stmain;
    ListView        lvMain;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // Array index equals list position, from Apple at 0 to OnePlus at 7, and the switch below
        // relies on that order.
        Phone[] Phone_data = {
				new Phone(R.drawable.logoapple, "Apple"),
				new Phone(R.drawable.logolg, "Lg"),
				new Phone(R.drawable.logohtc, "HTC"),
				new Phone(R.drawable.logosony, "Sony"),
				new Phone(R.drawable.logonokia, "Nokia"),
				new Phone(R.drawable.logosams, "Samsung"),
				new Phone(R.drawable.logoxiaomi, "Xiaomi"),
				new Phone(R.drawable.logooneplus, "OnePlus")
				};
        // list_item is given to the adapter as the layout for each row.
        PhoneAdapter adapter = new PhoneAdapter(this, R.layout.list_item,
				Phone_data);
       
		// Found in R.layout.main, which setContentView has already set.
		lvMain = findViewById(R.id.lvMain);
		lvMain.setAdapter(adapter);

		lvMain.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = null;
				// Chooses the activity by position, so tapping the fourth row, Sony, gives 3 and
				// opens SonyActivity.
				switch (position)
                {
                    case 0:
                        intent = new Intent(getBaseContext(), AppleActivity.class);
                        break;
                    case 1:
                    	intent = new Intent(getBaseContext(), LgActivity.class);
                        break;
                    case 2:
                    	intent = new Intent(getBaseContext(), HtcActivity.class);
                        break;
                    case 3:
                    	intent = new Intent(getBaseContext(), SonyActivity.class);
                        break;
                    case 4:
                    	intent = new Intent(getBaseContext(), NokiaActivity.class);
                        break;
                    case 5:
                    	intent = new Intent(getBaseContext(), SamsActivity.class);
                        break;
                    case 6:
                    	intent = new Intent(getBaseContext(), XiaomiActivity.class);
                        break;
                    case 7:
                    	intent = new Intent(getBaseContext(), OneplusActivity.class);
                        break;
                }
                startActivity(intent);
				
		    }
		});
    }
}
