package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    /**
     * Both fields stay null until onFinishInflate runs, so every setter below needs the view to be
     * fully inflated first.
     */
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * Only the XML constructor exists, so this view is built by layout inflation.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only once inflation finishes; if the layout lacks either id, that field
        // stays null and its setters throw NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence content) {
        cancelButton.setText(content);
    }

    public void setSureText(CharSequence content) {
        sureButton.setText(content);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * Each call replaces any listener set earlier on that view.
     */
    public void setCancelClick(OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
