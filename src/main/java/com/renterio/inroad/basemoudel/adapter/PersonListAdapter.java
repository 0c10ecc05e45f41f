/*
 * Shows a list of Person rows for picking people, mixing one-letter index headers with person
 * rows. It tracks the chosen people in multiCheckedMap, keyed by lowercased id, which a caller may
 * supply or setmList creates. The map lives outside the rows: binding reads it to set each row's
 * check mark, and row clicks or selectAllOrNull change it and then redraw the whole list.
 * singleChoose switches between radio-style behaviour, with at most one entry, and checkbox-style
 * toggling.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.raldevan.ui.commons.InroadCommonRadioButton;
import com.raldevan.ui.widgets.InroadText_Medium_Dark;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.List;

public class PersonListAdapter extends BaseListAdapter<Person, RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Shared selection state, keyed by lowercased id; it can be the caller's own map, so changes
     * made here show up in the caller's map.
     */
    private HashMap<String, Person> multiCheckedMap;
    private boolean singleChoose;
    private boolean isFromTroubleType;

    private static final int TYPE_INDEX = 0;
    private static final int TYPE_PERSON = 1;

    public PersonListAdapter(Context context, List<Person> mList) {
        super(mList);
        this.context = context;
    }

    public void setSingleChoose(boolean singleChoose) {
        this.singleChoose = singleChoose;
    }

    public void setIsFromTroubleType(boolean isFromTroubleType) {
        this.isFromTroubleType = isFromTroubleType;
    }

    public void setMultiCheckedMap(HashMap<String, Person> multiCheckedMap) {
        this.multiCheckedMap = multiCheckedMap;
    }

    @Override
    public void setmList(List<Person> mList) {
        // Runs before super.setmList, so this.mList is still the old list when setSelectedUsers
        // reads it.
        if (multiCheckedMap == null) {
            multiCheckedMap = new HashMap<>();
        } else {
            // In trouble-type mode a new list drops every earlier choice; otherwise existing
            // choices are kept and refreshed from the old list's Person objects.
            if (isFromTroubleType) {
                //重新选择需要清空之前选中的数据
                multiCheckedMap.clear();
            } else {
                if (!multiCheckedMap.isEmpty()) {
                    setSelectedUsers(this.mList);
                }
            }
        }
        super.setmList(mList);
    }

    @Override
    public int getItemViewType(int position) {
        // An entry counts as an index header when its name is one character and its id is empty,
        // e.g. name "A" with id "" gives TYPE_INDEX; "Al" or a non-empty id gives TYPE_PERSON.
        if (getItem(position).getName().length() == 1 && getItem(position).getC_id().isEmpty()) {
            return TYPE_INDEX;
        }
        return TYPE_PERSON;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_INDEX) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_member_indexitem, parent, false);
            return new IndexViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item, parent, false);
            return new PersonViewHolder(view);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Person person = getItem(position);
        if (holder instanceof IndexViewHolder) {
            ((IndexViewHolder) holder).indexTv.setText(person.getName());
        } else {
            PersonViewHolder viewHolder = (PersonViewHolder) holder;
            viewHolder.itemTv.setText(person.getName());
            // A missing title becomes an empty string, so a recycled row never keeps the previous
            // person's text.
            viewHolder.itemfunc.setText(person.functionposttitle != null ? person.functionposttitle : "");
            viewHolder.itemfunc.setSingleLine(true);
            viewHolder.itemfunc.setEllipsize(TextUtils.TruncateAt.END);
            Glide.with(context)
                    .load(person.getHeadimg())
                    .error(R.drawable.default_usr)
                    .into(viewHolder.profileImage);

            viewHolder.profileImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BaseArouter.startPersonDetailTwo(person.getC_id(), false);
                }
            });


            // Single choice shows a check only when the map holds exactly one entry and its key is
            // this row's lowercased id.
            if (singleChoose) {
                viewHolder.radiobuttonPerson.setVisibility(View.VISIBLE);
                if (multiCheckedMap.size() == 1 && multiCheckedMap.containsKey(person.getC_id().toLowerCase())) {
                    viewHolder.radiobuttonPerson.setChecked(true);
                } else {
                    viewHolder.radiobuttonPerson.setChecked(false);
                }
            } else {
                viewHolder.radiobuttonPerson.setVisibility(View.VISIBLE);
                // Multi choice swaps in the checkbox drawable; the checked state is just map
                // membership.
                viewHolder.radiobuttonPerson.setButtonDrawable(context.getResources().getDrawable(R.drawable.common_checkbox_bg));
                if (multiCheckedMap.containsKey(person.getC_id().toLowerCase())) {
                    viewHolder.radiobuttonPerson.setChecked(true);
                } else {
                    viewHolder.radiobuttonPerson.setChecked(false);
                }
            }

            // The click handler reads the person from the tag rather than the captured variable.
            viewHolder.itemView.setTag(person);
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Person sel = (Person) view.getTag();
                    if (singleChoose) {
                        //单选
                        if (!multiCheckedMap.isEmpty()) {
                            // Clearing first means a single-choice click always starts from an
                            // empty map.
                            multiCheckedMap.clear();
                        }

                        // Tapping the row that is already checked leaves the map empty, which
                        // deselects it; the redraw then unchecks it.
                        if (viewHolder.radiobuttonPerson.isChecked()) {
                            notifyDataSetChanged();
                            return;
                        }
                        // In trouble-type mode the key comes from userid rather than the id field.
                        if (isFromTroubleType) {
                            multiCheckedMap.put(sel.userid.toLowerCase(), sel);
                        } else {
                            multiCheckedMap.put(sel.getC_id().toLowerCase(), sel);
                        }

                    } else {
                        //多选
                        if (multiCheckedMap.containsKey(sel.getC_id().toLowerCase())) {
                            multiCheckedMap.remove(sel.getC_id().toLowerCase());
                        } else {
                            multiCheckedMap.put(sel.getC_id().toLowerCase(), sel);
                        }
                    }
                    // The full redraw is needed because the click can uncheck other rows, not only
                    // this one.
                    notifyDataSetChanged();
                }
            });
        }
    }


    /**
     * Swaps each selected entry in the map for the matching Person from the given list, and copies
     * the lowercased id into its userid first.
     */
    private void setSelectedUsers(List<Person> personList) {
        if (personList == null) return;
        for (Person person : personList) {
            if (multiCheckedMap.containsKey(person.getC_id().toLowerCase())) {

                person.userid = person.getC_id().toLowerCase();
                multiCheckedMap.put(person.getC_id().toLowerCase(), person);

            }
        }

    }

    /**
     * Adds or removes every row with a non-empty id. Index headers have empty ids, so they are
     * skipped. E.g. rows [A, Ann, Al] with checked=true add two entries, "ann" and "al".
     */
    public void selectAllOrNull(boolean checked) {

        if (checked) {
            for (Person person : mList) {
                if (person.getC_id() != null && !person.getC_id().isEmpty()) {
                    multiCheckedMap.put(person.getC_id().toLowerCase(), person);
                }
            }
        } else {
            for (Person person : mList) {
                if (person.getC_id() != null && !person.getC_id().isEmpty()) {
                    multiCheckedMap.remove(person.getC_id().toLowerCase());
                }
            }
        }

        notifyDataSetChanged();
    }


    public class PersonViewHolder extends RecyclerView.ViewHolder {

        InroadCommonRadioButton radiobuttonPerson;
        CircleImageView profileImage;
        TextView itemTv;
        TextView itemfunc;

        public PersonViewHolder(@NonNull View itemView) {
            super(itemView);
            radiobuttonPerson = itemView.findViewById(R.id.radiobutton_person);
            profileImage = itemView.findViewById(R.id.profile_image);
            itemTv = itemView.findViewById(R.id.itemTv);
            itemfunc = itemView.findViewById(R.id.itemfunc);

        }

    }

    public class IndexViewHolder extends RecyclerView.ViewHolder {

        InroadText_Medium_Dark indexTv;

        public IndexViewHolder(@NonNull View itemView) {
            super(itemView);
            indexTv = itemView.findViewById(R.id.indexTv);
        }

    }


    @Override
    public long getItemId(int position) {
        // Each item's id is just its position, so ids change when the list changes.
        return position;
    }


}
