/*
 * Main menu: shows activity_main and wires five buttons so that a click on each starts its own
 * screen, through the listener that open builds.
 */
package com.brivilin.umrahguideurdu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These calls must follow setContentView, since before it findViewById finds no button.
        open(R.id.before, BeforeActivity.class);
        open(R.id.during, DuringActivity.class);
        open(R.id.tawaf, TawafActivity.class);
        open(R.id.sai, SaiActivity.class);
        open(R.id.after, AfterActivity.class);
    }

    /**
     * Each click starts a new instance of screen.
     */
    private void open(int button, final Class<?> screen) {
        findViewById(button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
