/*
 * Shows the products of a VipProductContract.Model as RecyclerView rows, reading every text by row
 * position. Each view holder binds price, original price, name, optional activity text and flag.
 * It also requests focus on the row whose product id equals the model's default id. A click on a
 * row's content view passes that row's position to the UI's clickProduct, which the fragment uses
 * to start ordering. In the fragment's use the model is the presenter, so counts and texts follow
 * the presenter's current list.
 */
package com.qualatec.babystorys.pay.models.vipproduct;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualatec.appframework.tools.Check;
import com.qualatec.babystorys.pay.R;

public class VipProductAdapter extends RecyclerView.Adapter<VipProductAdapter.MyViewHolder> {
    private RecyclerView recyclerView;
    private VipProductContract.Model model;
    private VipProductContract.UI ui;
    private int selectedIndex = 0;

    private boolean initedFocus = false;

    private View iv_selected;
    /**
     * Row style handed in by switchStyle, one of the UI style_has_checkbox or style_none_checkbox
     * constants.
     */
    private int style;


    public VipProductAdapter(VipProductContract.Model model, VipProductContract.UI ui) {
        this.ui = ui;
        this.model = model;

    }



    @Override
    public int getItemCount() {
        // The model's product count decides the number of rows; a count of zero shows an empty
        // list.
        return model.getProductCount();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the item root's XML layout params are not resolved against
        // the RecyclerView.
        View v = View.inflate(ui.getContext(), R.layout.pay_item_vip_product, null);
        return new MyViewHolder(v);
    }

    /**
     * Stores the value given by refershProducts; the fragment passes its productId argument here.
     */
    public void setDefaultSelected(int selected) {
        this.selectedIndex = selected;
    }

    public void switchStyle(int style){

        this.style = style;
    }


    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_activity_desc;
        TextView tv_price;
        TextView tv_ori_price;
        TextView tv_product_name;
        TextView tv_activity_flag;
        ImageView iv_select;
        ImageView bg;
        View fl_flag;
        /**
         * Row index from the last bind; the click handler reads it, so a recycled holder reports
         * the row it currently shows.
         */
        int position;
        RelativeLayout focusview;

        public MyViewHolder(View itemView) {

            super(itemView);
            tv_activity_desc = itemView.findViewById(R.id.tv_activity_desc);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_ori_price = itemView.findViewById(R.id.tv_ori_price);
            tv_product_name = itemView.findViewById(R.id.tv_product_name);
            tv_activity_flag = itemView.findViewById(R.id.tv_activity_flag);
            iv_select = itemView.findViewById(R.id.iv_select);
            bg = itemView.findViewById(R.id.iv_product_bg);
            fl_flag = itemView.findViewById(R.id.fl_flag);
            focusview = itemView.findViewById(R.id.content);
            initKeyEvent();

        }

        private void clickProduct() {
            ui.clickProduct(position);
        }

        private void initKeyEvent() {

            // The listener sits on the content view, not the whole item, so only that view's click
            // reaches clickProduct.
            focusview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickProduct();
                }
            });

        }

        /**
         * Reads each field from the model by position. Empty activity or flag text hides its view
         * with INVISIBLE, which keeps the layout space, unlike GONE.
         */
        void bind(int position) {

            this.position = position;
            tv_price.setText(model.getProductPrice(position));
            tv_ori_price.setText(model.getOriPrice(position));
            tv_product_name.setText(model.getProductName(position));

            if (Check.isNotEmpty(model.getProductActivity(position))) {
                tv_activity_desc.setVisibility(View.VISIBLE);
                tv_activity_desc.setText(model.getProductActivity(position));
            } else {
                tv_activity_desc.setVisibility(View.INVISIBLE);
            }
            if (Check.isNotEmpty(model.getProductFlag(position))) {
                fl_flag.setVisibility(View.VISIBLE);
                tv_activity_flag.setText(model.getProductFlag(position));
            } else {
                fl_flag.setVisibility(View.INVISIBLE);
            }

            // Ids are compared as longs. When this row holds the default product it takes focus
            // each time it is bound, including rebinds after scrolling.
            if (model.getProductId(position) == model.getdefaultProductid()) {
                focusview.requestFocus();
            }


        }
    }
}
