/*
 * Shows the main screen: inflates the activity_main layout through its generated binding and makes
 * the binding's root the activity's content view.
 */
package audio.funkwhale.ffa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import audio.funkwhale.ffa.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
