/*
 * Shows a list of category names as rows, each with an icon found by the drawable name "c_" plus
 * the category name, and a check mark on the selected row. names and enabled are parallel lists
 * read at the same position. A row click goes through OptionClickListener to selectCategory. If
 * that row is enabled, selectCategory stores the new position and rebinds every row. It then finds
 * the category id by name in the current gender's name map and puts that category's
 * ItemGridAdapter on the editor's maleRecycler.
 */
package app.editor;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dollavatar.R;
import com.example.dollavatar.activities.EditorActivity;
import com.example.dollavatar.activities.HomeActivity;
import com.example.dollavatar.constants.EventConstants;
import com.example.dollavatar.data.ItemsRelations;

import java.util.ArrayList;

public final class CategoryAdapter extends RecyclerView.Adapter {
  /**
   * Used while binding rows for focus, resources and the package name; selectCategory and
   * OptionClickListener use activity instead.
   */
  public final EditorActivity editor;
  public final ArrayList<String> names;
  /**
   * Holds a flag for each entry of names, and only 1 makes a row selectable; it must be at least
   * as long as names or selectCategory throws.
   */
  public final ArrayList<Integer> enabled;
  public final EditorActivity activity;
  /**
   * Index of the checked row; it starts at 0, so the first row shows the check before any click,
   * whatever its enabled flag.
   */
  public int position;

  public CategoryAdapter(EditorActivity editor, ArrayList names,
                         ArrayList enabled, EditorActivity activity) {
    this.editor = editor;
    this.names = names;
    this.enabled = enabled;
    this.activity = activity;
    this.position = 0;
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_item, parent, false);
    return new CategoryViewHolder(view);
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    CategoryViewHolder viewHolder = (CategoryViewHolder) holder;
    // Every bind, including the full rebinds from selectCategory, takes focus away from whichever
    // view in the editor holds it.
    View focus = editor.getCurrentFocus();
    if (focus != null) {
      focus.clearFocus();
    }
    ImageView iconView = viewHolder.icon;
    ImageView checkView = viewHolder.check;
    String name = this.names.get(position);
    // For the name "hats" this looks up the drawable c_hats in the app's own package.
    iconView.setImageResource(editor.getResources().getIdentifier("c_" + name, "drawable", editor.getPackageName()));
    // The check mark shows only on the selected row.
    if (this.position == position) {
      checkView.setVisibility(View.VISIBLE);
    }
    else {
      checkView.setVisibility(View.GONE);
    }
    // A fresh listener per bind keeps the click tied to the position this holder now shows.
    viewHolder.container.setOnClickListener(new OptionClickListener(this, position));
  }

  @Override
  public final int getItemCount() {
    return this.names.size();
  }

  public final void selectCategory(int position) {
    // Only enabled categories can be selected.
    if (this.enabled.get(position).intValue() == 1) {
      this.position = position;
      // A full refresh is needed because both the old and the new checked row change.
      notifyDataSetChanged();
      String name = this.names.get(position);
      EditorActivity editor = this.activity;
      SparseArray<ItemGridAdapter> maleAdapters = editor.maleAdapters;
      SparseArray<ItemGridAdapter> femaleAdapters = editor.femaleAdapters;
      // 38 selects the female categories, anything else the male ones.
      if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
        // indexOfValue is a linear search that compares values with == and gives -1 when the name
        // is not there.
        int index = ItemsRelations.categoriesNamesFemale.indexOfValue(name);
        // Returning here leaves the new row checked while the grid keeps the previous category's
        // items.
        if (index < 0 || index >= ItemsRelations.categoriesNamesFemale.size()) return;
        // keyAt turns the index into the category id that keys the adapter maps.
        int id = ItemsRelations.categoriesNamesFemale.keyAt(index);
        if (femaleAdapters.get(id) != null) {
          femaleAdapters.get(id).updateSelection(name);
          femaleAdapters.get(id).notifyDataSetChanged();
          // Both genders show their grid in the same maleRecycler view.
          editor.maleRecycler.setAdapter(femaleAdapters.get(id));
        }
      } else {
        int index = ItemsRelations.categoriesNamesMale.indexOfValue(name);
        if (index < 0 || index >= ItemsRelations.categoriesNamesMale.size()) return;
        int id = ItemsRelations.categoriesNamesMale.keyAt(index);
        if (maleAdapters.get(id) != null) {
          maleAdapters.get(id).updateSelection(name);
          maleAdapters.get(id).notifyDataSetChanged();
          editor.maleRecycler.setAdapter(maleAdapters.get(id));
        }
      }
    }
  }

  public static final class CategoryViewHolder extends RecyclerView.ViewHolder {
    public final ImageView icon;
    public final RelativeLayout container;
    public final ImageView check;

    public CategoryViewHolder(View view) {
      super(view);
      this.icon = view.findViewById(R.id.category_icon);
      this.container = view.findViewById(R.id.category_container);
      this.check = view.findViewById(R.id.category_check);
    }
  }
}
