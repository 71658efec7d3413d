/*
 * Takes text typed on the launch screen and, when the button is clicked, stores it in a static
 * field and opens Second.
 */
package com.lannotro.japloos.altrasoundpregnancyprank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class MainActivity extends Activity implements View.OnClickListener{

	/**
	 * Static, so it outlives this activity; null until the first click.
	 */
	public static String name;
	EditText edit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		edit = findViewById(R.id.editText1);
		findViewById(R.id.button1).setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		name = edit.getText().toString();
		startActivity(new Intent(this, Second.class));
	}
}
