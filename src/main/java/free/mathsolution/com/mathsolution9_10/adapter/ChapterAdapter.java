/*
 * Binds a list of Chapter models to cards that show a coloured badge and a chapter name, which may
 * be shortened. A tap launches QsnMainActivity with that chapter's parent URL, question array and
 * name. A click counter shared by every ChapterAdapter instance makes every second tap also show a
 * StartApp ad.
 */
package free.mathsolution.com.mathsolution9_10.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.libRG.CustomTextView;
import com.startapp.android.publish.adsCommon.StartAppAd;

import free.mathsolution.com.mathsolution9_10.R;
import free.mathsolution.com.mathsolution9_10.activity.QsnMainActivity;
import free.mathsolution.com.mathsolution9_10.model.Chapter;

import java.util.List;

public class ChapterAdapter extends RecyclerView.Adapter<ChapterAdapter.ChapterViewHolder> {

    /**
     * Static, so the count runs across all ChapterAdapter instances and rows, not per row. Between
     * clicks it only holds 0 or 1.
     */
    private static int click;


    Context context;
    List<Chapter> dataList;
    List<Chapter> subTopCount;

    /**
     * Ten entries, so the position modulo 10 always indexes inside the array.
     */
    String[] colorCodes = {"#7cb5eb","#eaa45e","#e25e83","#ac78ec","#65ddbf","#7cb5eb","#eaa45e","#e25e83","#ac78ec","#65ddbf"};
    String[] colorCodesBack = {"#65ddbf","#7cb5eb","#eaa45e","#e25e83","#ac78ec","#65ddbf","#7cb5eb","#eaa45e","#e25e83","#ac78ec"};

    @NonNull
    @Override
    public ChapterAdapter.ChapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chapter, parent, false);
        return new ChapterAdapter.ChapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChapterViewHolder holder, final int position) {


        // colour is picked by the last digit of the position
        int colorIndex = position % 10;


        holder.ctv.setBackgroundColor(Color.parseColor(colorCodes[colorIndex]));


        String title = dataList.get(position).getChapterName();

        // Names of 25 or more characters keep their first 22 and gain two dots. A 30-character
        // name shows as 24 characters, while a 24-character name is left whole.
        if(dataList.get(position).getChapterName().length() >= 25){
            String shortTitle = "";
            for (int i = 0; i < 22; i++) {
                shortTitle = shortTitle + title.toCharArray()[i] ;
            }
            title = shortTitle + "..";
        }
        holder.chapterName.setText(title);

        holder.ctv.setText(dataList.get(position).getId());



        // Event listener
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap opens the chapter. The second tap since the last reset also shows an
                // ad and sets the counter back to 0, so of taps 1, 2, 3 and 4, taps 2 and 4 show
                // ads.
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

    /**
     * Packs the extras under the keys QsnMainActivity reads: PURL, QSN and CNAME.
     */
    private void goNext(int pos){

        //Url Transition
        String url = dataList.get(pos).getParentUrl();

        String[] qsnArray = dataList.get(pos).getQsn();


        Intent intent = new Intent(context, QsnMainActivity.class);
        intent.putExtra("PURL", url);
        intent.putExtra("QSN", qsnArray);
        intent.putExtra("CNAME",dataList.get(pos).getChapterName());

        // Needed when the context is not an Activity, because Android refuses to start an activity
        // from such a context without a new-task flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }





    public ChapterAdapter(Context context, List<Chapter> dataList) {
        this.context = context;
        this.dataList = dataList;
    }


    public class ChapterViewHolder extends RecyclerView.ViewHolder {
        TextView chapterName;
        CustomTextView ctv;
        CardView cv ;
        public ChapterViewHolder(View itemView) {
            super(itemView);
            chapterName = itemView.findViewById(R.id.tv_item_chapter_title);
            ctv    = itemView.findViewById(R.id.c6);

        }
    }
}
