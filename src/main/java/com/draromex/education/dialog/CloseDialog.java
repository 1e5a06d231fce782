/*
 * Confirmation dialog: cancel only dismisses it, while confirm calls the CloseListener and then
 * dismisses, so the listener runs before the dialog closes.
 */
package com.draromex.education.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.beldetec.qmts.databinding.CloseDialogBinding;

public class CloseDialog extends AppCompatDialog {

    public interface CloseListener {

        void onClose();
    }


    private final CloseListener listener;
    private CloseDialogBinding binding;


    /**
     * The listener is required, since confirm calls it without a null check.
     */
    public CloseDialog(Context context, CloseListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding exists only after onCreate, and the click handlers rely on that.
        binding = CloseDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Clearing the window background leaves only the layout's own drawing; the window then
        // spans the screen width, wraps its content height and dims what is behind it to 70%.
        getWindow().setBackgroundDrawable(null);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.dimAmount = 0.7f;
        layoutParams.width    = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height   = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        binding.tvCancel.setOnClickListener(this::onCancelClicked);
        binding.tvCommit.setOnClickListener(this::onConfirmClicked);
    }

    private void onCancelClicked(View view) {

        dismiss();
    }

    private void onConfirmClicked(View view) {

        listener.onClose();

        dismiss();
    }
}
