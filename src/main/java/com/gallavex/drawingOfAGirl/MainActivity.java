/*
 * Shows a grid of icons and, when one is tapped, steps through that icon's image sequence in the
 * same activity by swapping layouts. The set field doubles as the mode flag: null on the grid, the
 * chosen array while stepping. Tapping indexes sets by grid position, so sets must stay parallel
 * to Image_Arrays.icons.
 */
package com.gallavex.drawingOfAGirl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class MainActivity extends Activity {
	// In the order of Image_Arrays.icons
	protected static final int sets[][] = { Image_Arrays.image_car, Image_Arrays.image_house,
			Image_Arrays.image_spider, Image_Arrays.image_gun, Image_Arrays.image_boat,
			Image_Arrays.image_bird, Image_Arrays.image_elephant, Image_Arrays.image_flower, Image_Arrays.image_frog,
			Image_Arrays.image_horse, Image_Arrays.image_lion, Image_Arrays.image_mickey_mouse, Image_Arrays.image_dog,
			Image_Arrays.image_turtle, Image_Arrays.image_princess };

	/**
	 * Null while the grid is shown; position stays within 0..set.length-1 because each end
	 * disables its button.
	 */
	protected int set[];
	protected int position;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showIcons();
	}

	protected void showIcons() {
		set = null;
		setContentView(R.layout.activity_main);
		GridView grid = findViewById(R.id.grid);
		grid.setAdapter(new BaseAdapter() {
			public int getCount() {
				return Image_Arrays.icons.length;
			}

			public Object getItem(int i) {
				return Image_Arrays.icons[i];
			}

			public long getItemId(int i) {
				return i;
			}

			public View getView(int i, View view, ViewGroup parent) {
				// Reuses the recycled cell when the grid passes one back, changing only its image.
				ImageView icon = view == null ? new ImageView(MainActivity.this) : (ImageView) view;
				icon.setImageResource(Image_Arrays.icons[i]);
				return icon;
			}
		});
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
				set = sets[i];
				position = 0;
				// The set layout must be in place before showStep looks up its image and buttons.
				setContentView(R.layout.set_view);
				showStep();
			}
		});
	}

	protected void showStep() {
		((ImageView) findViewById(R.id.image)).setImageResource(set[position]);
		findViewById(R.id.previous).setEnabled(position > 0);
		// For a one-image set both buttons end up disabled.
		findViewById(R.id.next).setEnabled(position < set.length - 1);
	}

	// Previous and Next, from the set view's layout
	public void step(View button) {
		// Any button other than next steps back; from position 0, next moves to 1.
		position += button.getId() == R.id.next ? 1 : -1;
		showStep();
	}

	@Override
	public void onBackPressed() {
		if (set == null) {
			super.onBackPressed();
		} else {
			showIcons();
		}
	}
}
