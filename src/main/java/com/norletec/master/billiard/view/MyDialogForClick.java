/*
 * Shows a dialog with a layout chosen by the caller and keeps it open when the user touches
 * outside it; for the result and result1 layouts, tapping either of their two buttons closes it.
 */
package com.norletec.master.billiard.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.norletec.master.billiard.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener {
    /**
     * Layout resource id, shown in onCreate and also used there to pick which button ids get click
     * listeners.
     */
    public int resID;

    public MyDialogForClick(Context context, int resID) {
        super(context, R.style.dialog);
        this.resID = resID;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(resID);
        setCanceledOnTouchOutside(false);
        // For any other layout no button listeners are attached.
        if (resID == R.layout.result) {
            Button btn = findViewById(R.id.button2);
            btn.setOnClickListener(this);
            Button btn1 = findViewById(R.id.button1);
            btn1.setOnClickListener(this);
        } else if (resID == R.layout.result1) {
            Button btn = findViewById(R.id.button22);
            btn.setOnClickListener(this);
            Button btn1 = findViewById(R.id.button12);
            btn1.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this handler and are not told apart; either one simply closes the
        // dialog.
        dismiss();
    }
}
