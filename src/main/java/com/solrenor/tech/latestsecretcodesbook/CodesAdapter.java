/*
 * Shows one row per code and description taken from two parallel string arrays. Each row has a
 * button that opens the phone dialer prefilled with the row's code and a button that shares the
 * code and description as plain text. RecyclerView calls onCreateViewHolder to build rows and
 * onBindViewHolder to fill them and attach click handlers, which read back from the row's own text
 * views.
 */
package com.solrenor.tech.latestsecretcodesbook;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

public class CodesAdapter extends RecyclerView.Adapter<CodesAdapter.CodeViewHolder> {

    private final String[] descriptions;
    private final String[] codes;
    private final Context context;
    private LayoutInflater inflater;

    public CodesAdapter(Context context, String[] codes, String[] descriptions) {
        this.context = context;
        this.codes = codes;
        this.descriptions = descriptions;
    }

    @Override
    public int getItemCount() {
        // The count comes from descriptions alone, so codes must have at least as many entries,
        // since onBindViewHolder indexes both arrays with the same position.
        return descriptions.length;
    }

    @Override
    public void onBindViewHolder(CodeViewHolder holder, int position) {
        holder.descriptionText.setText(descriptions[position]);
        holder.codeText.setText(codes[position]);

        holder.copyImage.setOnClickListener(new View.OnClickListener() {
            String code;

            @Override
            public void onClick(View v) {

                // The code is read from the row's view at click time, so the handler uses whatever
                // text the row shows at that moment.
                code = holder.codeText.getText().toString();
                Toast.makeText(context, "is" + code, Toast.LENGTH_SHORT).show();

                // A raw # in a tel: URI would start a fragment and cut the number short.
                // Uri.encode leaves * unchanged and turns # into %23, so *#123# becomes
                // *%23123%23.
                String ussdCode = code.replace("*", Uri.encode("*"));
                ussdCode = ussdCode.replace("#", Uri.encode("#"));

                // ACTION_DIAL only fills in the dialer, and the user still presses call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + ussdCode));
                context.startActivity(intent);
            }
        });

        holder.sendImage.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String shareBody = holder.codeText.getText().toString() + '\n' + holder.descriptionText.getText().toString();
                String shareSub = "your subject here";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser asks the user to pick the target app each time; the shared text is
                // the code, a newline, then the description.
                view.getContext().startActivity(Intent.createChooser(sendIntent, "Share Using"));

            }
        });

    }


    @Override
    public CodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false returns the row itself and leaves attaching it to
        // RecyclerView.
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.codelayout, parent, false);
        return new CodeViewHolder(view);
    }


    public class CodeViewHolder extends RecyclerView.ViewHolder {

        TextView descriptionText, codeText;
        ImageView copyImage, sendImage;

        public CodeViewHolder(View itemView) {
            super(itemView);
            // descriptionText is bound to the view with id code and codeText to the one with id
            // detail; the dialer and share handlers both read codeText.
            descriptionText = itemView.findViewById(R.id.code);
            codeText = itemView.findViewById(R.id.detail);
            copyImage = itemView.findViewById(R.id.imageCopy);
            sendImage = itemView.findViewById(R.id.imageSend);

        }

    }
}
