/*
 * Opens the codes screen for a brand and checks its title, each row's texts, and a row's dial and
 * share actions. Rows are made by calling the adapter by hand rather than through layout, so any
 * position can be reached. open also serves BannerAdsTest.
 */
package com.solrenor.tech.latestsecretcodesbook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CodesActivityTest {

    /**
     * Starts the screen as a brand card would: an explicit intent carrying the brand under the
     * extra "brand", taken through create, start and resume by setup.
     */
    static CodesActivity open(String brand) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CodesActivity.class).putExtra("brand", brand);
        return Robolectric.buildActivity(CodesActivity.class, intent).setup().get();
    }

    /** The row at position, as the list's adapter makes and binds it. */
    private static View row(CodesActivity codes, int position) {
        RecyclerView list = codes.findViewById(R.id.codelist);
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsExactlyTheBrandsCodesAndDescriptionsUnderItsTitle() {
        CodesActivity codes = open("huwave");
        String[] expectedCodes = codes.getResources().getStringArray(R.array.huwaeicode);
        String[] expectedDetails = codes.getResources().getStringArray(R.array.huwaeidetails);

        assertEquals("Huwaei Secret Codes", ((Toolbar) codes.findViewById(R.id.toolbar)).getTitle());
        assertEquals(expectedCodes.length, ((RecyclerView) codes.findViewById(R.id.codelist)).getAdapter().getItemCount());
        for (int i = 0; i < expectedCodes.length; i++) {
            View row = row(codes, i);
            // Codes show in the view with id detail, and descriptions in the one with id code; a
            // change to either id or to the binding must keep this pairing.
            assertEquals(expectedCodes[i], text(row, R.id.detail));
            assertEquals(expectedDetails[i], text(row, R.id.code));
        }
    }

    @Test
    public void dialImageOpensDialerWithHashesEncoded() {
        CodesActivity codes = open("generic");
        row(codes, 0).findViewById(R.id.imageCopy).performClick();

        // The toast is "is" joined to the code with no space between them.
        assertEquals("is*#06#", ShadowToast.getTextOfLatestToast());
        Intent dial = shadowOf(codes).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // # must be percent-encoded in a tel: URI, where it would otherwise start a fragment:
        // *#06# becomes *%2306%23.
        assertEquals("tel:*%2306%23", dial.getDataString());
    }

    @Test
    public void shareImageSendsCodeAndDescription() {
        CodesActivity codes = open("generic");
        row(codes, 0).findViewById(R.id.imageSend).performClick();

        Intent chooser = shadowOf(codes).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The code comes first, then a newline, then its description.
        assertEquals("*#06#\nShow the IMEI number", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
