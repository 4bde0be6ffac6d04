/*
 * Builds one list that mixes saved avatars, held as Long keys into the map AvatarPersistence
 * returns, with creation image URIs held as Strings, ordered newest first. update loads and sorts
 * the keys, merges them with the URI list and, when nothing is found, fills the list with ten
 * empty strings. onBindViewHolder tells the two kinds apart only by runtime type. The delete icon
 * records the avatar and opens DeleteItemDialog, whose answer returns through userConfirmedDelete,
 * which deletes, rebuilds and refreshes.
 */
package com.example.dollavatar;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class MyCreationsAdapter extends RecyclerView.Adapter<MyCreationsAdapter.MyCreationsViewHolder> implements DeleteItemCallback {
    public static final String LOG_TAG = "MyCreationsAdapter";
    Context myContext;
    ArrayList<String> listOfCreationsURIs;
    Map<String, ?> allEditableAvatars;
    ArrayList<Long> allEditableAvatarsKeys;
    ArrayList<Object> listOfAllItems;
    ICreationsListener listener;

    DeleteItemDialog deleteItemDialog;
    String itemUriForDelete;
    AvatarInfo avatarInfoForDelete;

    public MyCreationsAdapter(Context context) {
        this.myContext = context;
        // The context must implement ICreationsListener or this cast throws ClassCastException;
        // the listener is set before update because update reports emptiness through it.
        listener = (ICreationsListener) context;
        update(context);
        deleteItemDialog = new DeleteItemDialog(myContext, this);
    }

    private void loadEditableAvatars() {
        //The keys are numeric strings; they are sorted newest first

        allEditableAvatars = AvatarPersistence.getInstance().loadAllAvatars(myContext);
        // Raw types and casts are used, so a non-String key throws ClassCastException and a
        // non-numeric one NumberFormatException.
        Set ti = allEditableAvatars.keySet();
        Iterator i = ti.iterator();
        allEditableAvatarsKeys = new ArrayList<Long>();
        while (i.hasNext()) {
            String avatarActiveKey = (String) i.next();
            allEditableAvatarsKeys.add(Long.valueOf(avatarActiveKey));
            Log.i(LOG_TAG, "avatarActiveKey = " + avatarActiveKey);
        }

        // Sorting ascending then reversing gives numeric descending order: keys "5", "12", "7"
        // become 12, 7, 5, not the string order 7, 5, 12.
        Collections.sort(allEditableAvatarsKeys);
        Collections.reverse(allEditableAvatarsKeys);
    }

    @Override
    public int getItemCount() {
        return listOfAllItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyCreationsViewHolder holder, int position) {
        // Avatar entries are Longs while creation and empty entries are Strings, so the type alone
        // selects the branch.
        if (listOfAllItems.get(position) instanceof Long) {
            //position of the editable avatars
            String key = String.valueOf(listOfAllItems.get(position));
            //contains the json string
            Object obj = allEditableAvatars.get(key);
            String json = null;
            if (obj instanceof String) {
                json = (String) obj;
                Log.i(LOG_TAG, "json = " + json);
            }
            // json is reassigned above, so the lambda needs this effectively final copy.
            String finalJson = json;
            AvatarInfo avatarInfo = AvatarPersistence.getInstance().getAvatarFromJson(json);
            holder.myCreationsImage.setVisibility(View.VISIBLE);
            holder.editImage.setVisibility(View.VISIBLE);
            holder.deleteImage.setVisibility(View.VISIBLE);
            // Holders are recycled, so the hidden delete icon and 0.5 alpha left by an empty row
            // are reset here.
            holder.defaultBorderForAvatarImage.setAlpha(1f);
            // The preview is read from items_previews under the app's private files directory; if
            // that file cannot be loaded Glide shows no_avatar.
            File myJpgFile = new File(myContext.getFilesDir() + File.separator + "items_previews" + File.separator + avatarInfo.getPreviewFileName());
            Glide.with(myContext).load(myJpgFile).error(R.drawable.no_avatar).circleCrop().into(holder.myCreationsImage);

            holder.myCreationsImage.setOnClickListener(v -> {
                listener.onEditableItemClicked(finalJson);
            });

            // The pending avatar is kept in a field because the dialog answers later through
            // userConfirmedDelete.
            holder.deleteImage.setOnClickListener(v -> {
                if (deleteItemDialog != null) {
                    avatarInfoForDelete = avatarInfo;
                    itemUriForDelete = null;
                    deleteItemDialog.show();
                }
            });

        } else {
            holder.myCreationsImage.setVisibility(View.VISIBLE);
            // Drops any avatar click handler left on a recycled holder.
            holder.myCreationsImage.setOnClickListener(null);
            holder.editImage.setVisibility(View.GONE);
            // A non-empty string is a real creation and shows the delete icon at full opacity; an
            // empty string from update is shown faded without it.
            if (listOfAllItems.get(position) != null && !((String) listOfAllItems.get(position)).isEmpty()) {
                holder.deleteImage.setVisibility(View.VISIBLE);
                holder.defaultBorderForAvatarImage.setVisibility(View.VISIBLE);
                holder.defaultBorderForAvatarImage.setAlpha(1f);
            } else {
                holder.deleteImage.setVisibility(View.GONE);
                holder.defaultBorderForAvatarImage.setVisibility(View.VISIBLE);
                holder.defaultBorderForAvatarImage.setAlpha(0.5f);
            }
            Glide.with(myContext).load((String) listOfAllItems.get(position)).error(R.drawable.no_avatar).circleCrop().into(holder.myCreationsImage);
        }
    }

    @NonNull
    @Override
    public MyCreationsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.my_creations_item, parent, false);
        return new MyCreationsAdapter.MyCreationsViewHolder(view);
    }

    public void update(Context context) {
        // Every call starts from new lists, so repeated calls replace the contents rather than
        // append.
        listOfAllItems = new ArrayList<Object>();
        loadEditableAvatars();
        listOfCreationsURIs = new ArrayList<>();
        int indexForEditableAvatars = 0;
        int indexForCreationsURIs = 0;
        // Two-pointer merge, newest first: when one list is used up the rest of the other is
        // copied, otherwise the newer head is taken. With keys 300, 100 and one URI dated 200, the
        // order becomes 300, the URI, 100.
        while (true) {
            if (allEditableAvatarsKeys.size() == indexForEditableAvatars) {//if we reach the end of the editable avatars list
                while (indexForCreationsURIs < listOfCreationsURIs.size()) {//Add creations only
                    listOfAllItems.add(listOfCreationsURIs.get(indexForCreationsURIs));
                    indexForCreationsURIs++;
                }
                indexForCreationsURIs = listOfCreationsURIs.size();

            } else if (listOfCreationsURIs.size() == indexForCreationsURIs) {
                while (indexForEditableAvatars < allEditableAvatarsKeys.size()) {//Add editable avatars only
                    listOfAllItems.add(allEditableAvatarsKeys.get(indexForEditableAvatars));
                    indexForEditableAvatars++;
                }
                indexForEditableAvatars = allEditableAvatarsKeys.size();
            } else {
                //Merge both lists by date, newest first
                String creationUri = listOfCreationsURIs.get(indexForCreationsURIs);
                Long ttt = ImagesGallery.dateAddedByUri.get(creationUri);
                // A URI with no recorded date counts as 0, so it follows every avatar whose key is
                // not negative; ties go to the avatar.
                if (ttt == null) ttt = 0L;
                if (allEditableAvatarsKeys.get(indexForEditableAvatars) >= ttt) {
                    listOfAllItems.add(allEditableAvatarsKeys.get(indexForEditableAvatars));
                    indexForEditableAvatars++;
                } else {
                    listOfAllItems.add(listOfCreationsURIs.get(indexForCreationsURIs));
                    indexForCreationsURIs++;
                }
            }

            // Stops once both indices reach their list sizes; with both lists empty the first
            // branch adds nothing and the loop ends after one pass.
            if (!(indexForEditableAvatars < allEditableAvatarsKeys.size() || indexForCreationsURIs < listOfCreationsURIs.size())) {
                break;
            }
        }


        // An empty result becomes ten empty strings, so the grid shows ten faded empty cards
        // instead of nothing.
        if (listOfAllItems.isEmpty()) {
            listener.onListEmpty(true);
            listOfCreationsURIs = new ArrayList<String>();
            for (int i = 0; i < 10; i++) {
                listOfCreationsURIs.add("");
            }
            listOfAllItems.addAll(listOfCreationsURIs);
        } else {
            listener.onListEmpty(false);
        }


    }

    @Override
    public void userConfirmedDelete(int button) {
        // Only avatar deletions are handled: the list is rebuilt only when deleteAvatar reports
        // success, the pending avatar is cleared either way, and a delete with nothing pending
        // shows an error toast.
        if (button == R.id.btnDialogDelete) {
            if (avatarInfoForDelete != null) {
                boolean del = AvatarPersistence.getInstance().deleteAvatar(avatarInfoForDelete, myContext);
                if (del) {
                    update(myContext);
                    notifyDataSetChanged();
                }
                avatarInfoForDelete = null;
            } else
                Toast.makeText(myContext, "Delete error!", Toast.LENGTH_SHORT).show();
        } else if (button == R.id.btnDialogCancel) {
            deleteItemDialog.dismiss();
        }
    }

    /**
     * Caches the four image views, looked up once when a row is inflated.
     */
    public class MyCreationsViewHolder extends RecyclerView.ViewHolder {
        ImageView myCreationsImage;
        ImageView editImage;
        ImageView deleteImage;
        ImageView defaultBorderForAvatarImage;

        public MyCreationsViewHolder(@NonNull View itemView) {
            super(itemView);
            myCreationsImage = itemView.findViewById(R.id.myCreationImage);
            editImage = itemView.findViewById(R.id.editImage);
            deleteImage = itemView.findViewById(R.id.deleteImage);
            defaultBorderForAvatarImage = itemView.findViewById(R.id.defaultBorderForAvatarImage);
        }
    }

    /**
     * Implemented by the context passed to the constructor; onListEmpty is called on every update
     * with whether any real items were found.
     */
    public interface ICreationsListener {
        public void onEditableItemClicked(String json);

        public void onListEmpty(boolean isEmpty);
    }
}
