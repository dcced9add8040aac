/*
 * Activity that inflates its layout through the generated ActivityReaderPrintMcdBinding and sets
 * that binding's root view as its content.
 */
package com.dorvavo.magclonerbase;

import android.app.Activity;
import android.os.Bundle;

import com.dorvavo.magclonerbase.databinding.ActivityReaderPrintMcdBinding;

public class ReaderPrintMcdActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityReaderPrintMcdBinding.inflate(getLayoutInflater()).getRoot());
  }
}
