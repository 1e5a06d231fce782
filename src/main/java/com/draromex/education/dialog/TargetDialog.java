/*
 * Dialog for picking a target count: a NumberPicker offers ten choices from 100个 to 1000个. Confirm
 * reports the chosen value times 100 to the TargetSelectListener and then dismisses.
 */
package com.draromex.education.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.beldetec.qmts.R;
import com.beldetec.qmts.databinding.TargetDialogBinding;

import util.AppUtils;

public class TargetDialog extends AppCompatDialog {

    public interface TargetSelectListener {

        void onSelected(int target);
    }


    private final TargetSelectListener listener;
    private TargetDialogBinding binding;


    public TargetDialog(Context context, TargetSelectListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = TargetDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getWindow().setBackgroundDrawable(null);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.dimAmount = 0.7f;
        layoutParams.width    = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height   = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Anchored to the bottom edge at full width, sliding in and out with the BottomInOut
        // window animation, with the content behind dimmed to 70%.
        layoutParams.gravity  = Gravity.BOTTOM;
        layoutParams.windowAnimations = R.style.BottomInOut;
        getWindow().setAttributes(layoutParams);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // Picker value v (1 to 10) shows label index v-1, which reads v×100 followed by 个; for
        // example, value 3 shows 300个.
        String[] displayedValues = new String[10];
        for (int i = 0; i<displayedValues.length; i++) {
            displayedValues[i] = String.valueOf((i+1)*100) + '个';
        }
        binding.npTarget.setMinValue(1);
        binding.npTarget.setMaxValue(10);
        binding.npTarget.setDisplayedValues(displayedValues);
        binding.npTarget.setValue(1);
        // The NumberPicker text size and colour setters exist only from API 29, so older devices
        // keep the default look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            binding.npTarget.setTextSize(AppUtils.dpToPx(getContext(), 20F));
            binding.npTarget.setTextColor(Color.parseColor("#141414"));
        }

        binding.btnCommit.setOnClickListener(this::onConfirmClicked);
    }

    private void onConfirmClicked(View view) {

        // Turns the 1-based picker value back into the displayed count, so value 3 reports 300;
        // the listener must be non-null.
        int target = binding.npTarget.getValue() * 100;
        listener.onSelected(target);

        dismiss();
    }
}
