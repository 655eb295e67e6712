/*
 * Fills a grid of emoji names for MessageActivity. Each cell is a TextView that first shows
 * "[name]". If the activity's emoji URL map has that name, a background thread downloads the image
 * and scales it to 24dp square. The main step is then posted to the activity's handler, which puts
 * the image above the text and clears the text. The URL stored in the view's tag keeps a recycled
 * cell from showing a late image meant for its earlier position. Cells are neither focusable nor
 * clickable, so focus and clicks stay with the grid.
 */
package com.garsafen.tv;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

class EmojiGridAdapter extends BaseAdapter {
    final MessageActivity activity;
    final List<String> emojiNames;

    public EmojiGridAdapter(MessageActivity activity, List<String> emojiNames) {
        this.activity = activity;
        this.emojiNames = emojiNames;
    }

    @Override
    public int getCount() {
        return this.emojiNames.size();
    }

    @Override
    public Object getItem(int position) {
        return this.emojiNames.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final TextView tv;
        // Only a recycled TextView is reused; any other view is replaced by a new cell.
        if (convertView instanceof TextView) {
            tv = (TextView) convertView;
        } else {
            tv = new TextView(this.activity);
            // Alpha 0x88 makes the white bracketed label about half transparent.
            tv.setTextColor(0x88FFFFFF);
            tv.setTextSize(10.0f);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(MessageActivity.dpToPx(this.activity, 2), MessageActivity.dpToPx(this.activity, 6), MessageActivity.dpToPx(this.activity, 2), MessageActivity.dpToPx(this.activity, 6));
            tv.setFocusable(false);
            tv.setClickable(false);
            tv.setFocusableInTouchMode(false);
            tv.setBackground(MessageActivity.createItemBackground(this.activity));
            tv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, MessageActivity.dpToPx(this.activity, 44)));
        }
        String name = this.emojiNames.get(position);
        tv.setText("[" + name + "]");
        // A recycled cell may still carry the previous emoji's drawable, and its text was cleared
        // then, so both are reset before the new download.
        tv.setCompoundDrawables(null, null, null, null);
        String url = MessageActivity.getEmojiUrls(this.activity).get(name);
        // The cell remembers the URL it shows now, so a late download for its old position is dropped.
        tv.setTag(url);
        if (url != null) {
            // A new thread starts on every getView call; nothing caches the bitmap or cancels the
            // load.
            new Thread(() -> downloadEmoji(url, tv)).start();
        }
        return tv;
    }

    /**
     * Runs off the main thread. Any download or decode error is swallowed, so the cell keeps its
     * bracketed name.
     */
    private void downloadEmoji(String url, TextView tv) {
        try {
            InputStream is = new URL(url).openStream();
            Bitmap bmp = BitmapFactory.decodeStream(is);
            is.close();
            if (bmp != null) {
                // Scaling happens here on the worker thread, so the main thread only attaches the
                // finished bitmap.
                final Bitmap scaled = Bitmap.createScaledBitmap(bmp, MessageActivity.dpToPx(this.activity, 24), MessageActivity.dpToPx(this.activity, 24), true);
                MessageActivity.getHandler(this.activity).post(() -> {
                    if (url.equals(tv.getTag())) {
                        setEmojiDrawable(scaled, tv);
                    }
                });
            }
        } catch (Exception e) {
        }
    }

    private void setEmojiDrawable(Bitmap bmp, TextView target) {
        Drawable d = new BitmapDrawable(this.activity.getResources(), bmp);
        // setCompoundDrawables draws using the drawable's own bounds, so without setting them the
        // image would not appear.
        d.setBounds(0, 0, MessageActivity.dpToPx(this.activity, 24), MessageActivity.dpToPx(this.activity, 24));
        target.setCompoundDrawables(null, d, null, null);
        // The text is cleared so the cell shows only the image.
        target.setText("");
    }
}
