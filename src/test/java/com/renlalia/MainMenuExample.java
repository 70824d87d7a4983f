package com.renlalia;

import android.app.Activity;

import com.renlalia.databinding.ActivityFrmCustomerMainMenuBinding;
import com.renlalia.databinding.HeaderCardViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example of the host app's part: an activity shows the main menu, puts the header card into it
 * and writes and reads texts through both bindings. Run it with: mvn -q test -Dtest=MainMenuExample
 */
@RunWith(RobolectricTestRunner.class)
public class MainMenuExample {
  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ActivityFrmCustomerMainMenuBinding menu =
        ActivityFrmCustomerMainMenuBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(menu.getRoot());
    // Attaching makes the header root a child of layoutHeaderCardView; the last print checks this
    // and shows true.
    HeaderCardViewBinding header = HeaderCardViewBinding.inflate(activity.getLayoutInflater(),
        menu.layoutHeaderCardView, true);

    menu.txtName.setText("Aung Aung");
    // The balance is plain text, and nothing here parses or formats it.
    menu.txtBalance.setText("150000");
    header.lblDescription.setText("Today's sales");
    header.txtTotal.setText("42");

    // lblOwner, lblBalance and lblD2Sales are not set here, so they print the layout's own texts.
    System.out.println("Menu:   " + menu.lblOwner.getText() + " " + menu.txtName.getText() + ", "
        + menu.lblBalance.getText() + " " + menu.txtBalance.getText() + ", first card: "
        + menu.lblD2Sales.getText());
    System.out.println("Header: " + header.lblDescription.getText() + ", total "
        + header.txtTotal.getText() + ", in the menu: "
        + (header.getRoot().getParent() == menu.layoutHeaderCardView));
  }
}
