/*
 * Binds Formula models to rows showing a numbered coloured badge and the formula name. A tap opens
 * FormulaWeb with the formula's details string as PURL and its name as title. A static click
 * counter shared by all FormulaAdapter instances adds a StartApp ad on every second tap.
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
import free.mathsolution.com.mathsolution9_10.activity.FormulaWeb;
import free.mathsolution.com.mathsolution9_10.model.Formula;

import java.util.List;

public class FormulaAdapter extends RecyclerView.Adapter<FormulaAdapter.FormulaViewHolder> {

    /**
     * Separate from the other adapters' counters, since each class declares its own static field.
     * It cycles 0, 1, 0 across all rows.
     */
    private static int click;


    Context context;
    List<Formula> dataList;
    List<Formula> subTopCount;

    /**
     * Uses the same five colours as ChapterAdapter, shifted by one place, so position 1 here gets
     * the colour that position 0 gets there.
     */
    String[] colorCodes = {"#65ddbf","#7cb5eb","#eaa45e","#e25e83","#ac78ec","#65ddbf","#7cb5eb","#eaa45e","#e25e83","#ac78ec"};
    String[] colorCodesBack = {"#7cb5eb","#eaa45e","#e25e83","#ac78ec","#65ddbf","#7cb5eb","#eaa45e","#e25e83","#ac78ec","#65ddbf"};

    @NonNull
    @Override
    public FormulaAdapter.FormulaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_data_list, parent, false);
        return new FormulaAdapter.FormulaViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FormulaViewHolder holder, final int position) {


        // colour is picked by the last digit of the position
        int colorIndex = position % 10;


        holder.ctv.setBackgroundColor(Color.parseColor(colorCodes[colorIndex]));


        holder.formulaName.setText(dataList.get(position).getfName());

        // The badge shows a 1-based number taken from the row position, so row 0 reads 1. It
        // follows the current list order, not any value in the model.
        holder.ctv.setText((position+1)+"");



        // Event listener
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap opens the formula. On the second tap the ad follows the launch and the
                // counter resets to 0.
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

    private void goNext(int pos){

        //Url Transition
        String url = dataList.get(pos).getfDetails();


        Intent intent = new Intent(context, FormulaWeb.class);
        intent.putExtra("PURL", url);
        intent.putExtra("title", dataList.get(pos).getfName());

        // Lets the launch work from a non-Activity context such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }





    public FormulaAdapter(Context context, List<Formula> dataList) {
        this.context = context;
        this.dataList = dataList;
    }


    public class FormulaViewHolder extends RecyclerView.ViewHolder {
        TextView formulaName;
        CustomTextView ctv;
        CardView cv ;
        public FormulaViewHolder(View itemView) {
            super(itemView);
            formulaName = itemView.findViewById(R.id.item_data_list_title);
            ctv    = itemView.findViewById(R.id.item_count);

        }
    }
}
