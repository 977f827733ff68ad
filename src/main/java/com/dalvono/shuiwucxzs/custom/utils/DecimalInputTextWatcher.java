/*
 * Normalises an amount field after each edit. afterTextChanged builds a corrected string and
 * writes it back only when it differs from what was typed, then puts the cursor at the end. Digits
 * before the point are not limited in number.
 */
package com.dalvono.shuiwucxzs.custom.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps an amount field a decimal that parses, with at most two decimal places: a leading "."
 * becomes "0." and digits past the second place are dropped.
 */
public class DecimalInputTextWatcher implements TextWatcher {
    private static final int DECIMAL_DIGITS = 2;
    private final EditText editText;

    public DecimalInputTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        String fixed = text;
        // Examples: typing "." gives "0.". Pasting "1.2.345" keeps the first point, joins the rest
        // into "2345", then trims it to "1.23".
        if (fixed.startsWith(".")) {
            fixed = "0" + fixed;
        }
        int dot = fixed.indexOf('.');
        if (dot >= 0) {
            // Only the first point stays, and at most two digits follow it.
            String decimals = fixed.substring(dot + 1).replace(".", "");
            if (decimals.length() > DECIMAL_DIGITS) {
                decimals = decimals.substring(0, DECIMAL_DIGITS);
            }
            fixed = fixed.substring(0, dot + 1) + decimals;
        }
        if (!fixed.equals(text)) {
            // Replacing the text calls this watcher again, which then finds nothing to change.
            s.replace(0, s.length(), fixed);
            // The cursor always goes to the end, even when the edit was made in the middle.
            editText.setSelection(fixed.length());
        }
    }
}
