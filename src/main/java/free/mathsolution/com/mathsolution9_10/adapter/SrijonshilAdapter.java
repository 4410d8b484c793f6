/*
 * Lists Srijonshil models as numbered rows with a fixed label, the chapter name and a bordered
 * colour badge. A tap opens WebSrijonshilActivity with the model's URL and chapter name, followed
 * by a slide-left transition. The constructor keeps a snapshot so filter can narrow the shown rows
 * by chapter name and later restore them. A static click counter shows a StartApp ad on every
 * second tap.
 */
package free.mathsolution.com.mathsolution9_10.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.libRG.CustomTextView;
import com.startapp.android.publish.adsCommon.StartAppAd;

import free.mathsolution.com.mathsolution9_10.R;
import free.mathsolution.com.mathsolution9_10.activity.WebSrijonshilActivity;
import free.mathsolution.com.mathsolution9_10.model.Srijonshil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import spencerstudios.com.bungeelib.Bungee;

public class SrijonshilAdapter extends RecyclerView.Adapter<SrijonshilAdapter.DataListViewHolder> {
    Context context;
    List<Srijonshil> dataList;

    /**
     * Full list captured at construction. filter only reads it, so it is the source for restoring
     * rows after a search.
     */
    ArrayList<Srijonshil> arrayList;

    /**
     * Shared by every SrijonshilAdapter instance; it is 1 after an odd number of taps and 0
     * otherwise.
     */
    private static int click;

    int count = 1;

    String[] colorCodes = {"#7cb5eb","#eaa45e","#e25e83","#ac78ec","#65ddbf","#7cb5eb","#eaa45e","#e25e83","#ac78ec","#65ddbf"};
    String[] colorCodesBack = {"#65ddbf","#7cb5eb","#eaa45e","#e25e83","#ac78ec","#65ddbf","#7cb5eb","#eaa45e","#e25e83","#ac78ec"};

    @NonNull
    @Override
    public DataListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item__srijonshil, parent, false);
        return new DataListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataListViewHolder holder, final int position) {

        // Row numbers are 1-based and come from the adapter position, so they renumber after
        // filtering instead of staying with a model.
        count = position+1;

        holder.ctv.setText(count+"");

        holder.tvTitle.setText(" প্রশ্ন ও সমাধান "+count);
        holder.tvChapter.setText(dataList.get(position).getChapterName());

        // colour is picked by the last digit of the position
        int colorIndex = position % 10;

        holder.ctv.setBackgroundColor(Color.parseColor(colorCodes[colorIndex]));

        // The border colour is the previous entry in the same five-colour cycle; for example,
        // position 0 gets a #7cb5eb badge with a #65ddbf border.
        holder.ctv.setBorderColor(Color.parseColor(colorCodesBack[colorIndex]));
        holder.ctv.setTextColor(Color.WHITE);

        //Event listener
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click = click+1;
                if(click == 2){
                    goNext(position);
                    StartAppAd.showAd(context);
                    click = 0;
                }else {
                    goNext(position);
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class DataListViewHolder extends RecyclerView.ViewHolder{
        TextView tvTitle;
        TextView tvChapter;
        CustomTextView ctv;

        public DataListViewHolder(View itemView) {
            super(itemView);

            tvTitle       = itemView.findViewById(R.id.tv_title);
            ctv    = itemView.findViewById(R.id.item_count);
            tvChapter = itemView.findViewById(R.id.item_srijonshil_chapter);

        }
    }

    public SrijonshilAdapter(Context context, List<Srijonshil> dataList) {
        this.context = context;
        this.dataList = dataList;

        arrayList = new ArrayList<>();
        arrayList.addAll(dataList);
    }



    /**
     * An empty query refills everything from the snapshot. Otherwise a model stays if its chapter
     * name, lowercased in the default locale, contains the lowercased query. The list given to the
     * constructor is cleared and refilled in place, so it must be mutable and its owner sees the
     * change.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        dataList.clear();
        if (charText.length() == 0) {
            dataList.addAll(arrayList);
        } else {
            for (Srijonshil srijonshil : arrayList) {
                if (srijonshil.getChapterName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    dataList.add(srijonshil);
                }
            }
        }
        notifyDataSetChanged();
    }

    private void goNext(int pos){

        // Url Transition
        String url = dataList.get(pos).getUrl();


        Intent intent = new Intent(context, WebSrijonshilActivity.class);
        intent.putExtra("URL", url);
        intent.putExtra("TITLE",dataList.get(pos).getChapterName());

        // Needed for the same reason as in the other adapters: the supplied context may not be an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);

        // Runs right after startActivity so the transition applies to the launch that was just
        // requested.
        Bungee.slideLeft(context);
    }

}
