/*
 * Shows a fixed catalogue of 123 signs in a two-column scrolling grid, and opens a dialog with a
 * larger picture and the name of a chosen sign. onCreate attaches the toolbar, builds the whole
 * list in memory in one pass, and hands it to a SignAdapter with this activity set as the
 * adapter's listener. The activity implements SignDialogListener, whose showSignDialog method
 * builds and shows the dialog from an image resource id and a name string. The toolbar's up button
 * closes the activity. The recyclerView and signAdapter fields stay null until onCreate has run.
 */
package kg.rtomaster.app;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.adapter.SignAdapter;
import app.core.model.SignItem;
import app.splash.BaseActivity;
import app.core.util.DialogHelper;
import app.core.util.DismissListener;
import app.core.util.SignDialogListener;
import app.core.util.StringResolver;

import java.util.ArrayList;

import kg.rtomaster.R;

/**
 * Extends BaseActivity, so BaseActivity's onCreate runs through the super call. Implementing
 * SignDialogListener lets the activity itself be stored as the adapter's listener in onCreate,
 * with no separate callback object.
 */
public class SymbolActivity extends BaseActivity implements SignDialogListener {

    /**
     * Set once in onCreate from the layout; this is the grid that displays the sign list.
     */
    public RecyclerView recyclerView;
    /**
     * Created in onCreate from the full 123-item list and wired back to this activity through its
     * listener field.
     */
    public SignAdapter signAdapter;

    /**
     * Builds a dialog from a freshly inflated symbol_dialog layout: the image view gets the
     * drawable id and the text view gets the name string. The builder is then wrapped in a
     * DialogHelper and shown through the fragment manager. Every call makes a new view and a new
     * dialog, so two opened dialogs share nothing.
     */
    @Override
    public void showSignDialog(int imageRes, String nameRes) {
        // The null parent leaves the view unattached; the dialog builder adopts it through setView
        // below.
        final View dialogView = View.inflate(this, R.layout.symbol_dialog, null);
        AppCompatImageView signImage = dialogView.findViewById(R.id.signImage);
        AppCompatTextView nameTxt = dialogView.findViewById(R.id.nameTxt);
        // imageRes is expected to be a drawable resource id, like the R.drawable values stored in
        // each SignItem.
        signImage.setImageResource(imageRes);
        // nameRes goes to setText as text rather than being looked up as a resource id, so the
        // caller must pass the already resolved string.
        nameTxt.setText(nameRes);
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setView(dialogView);
        // The builder goes to DialogHelper and is shown through getSupportFragmentManager, which
        // ties the dialog to this activity's fragment manager; it is shown without a tag.
        final DialogHelper dialogHelper = DialogHelper.newInstance(dialog);
        dialogHelper.show(getSupportFragmentManager(), null);
        // The OK button is looked up in the same inflated view the dialog displays. Its click
        // listener receives the DialogHelper, so pressing it dismisses this very dialog instance.
        dialogView.findViewById(R.id.btnOk).setOnClickListener(new DismissListener(dialogHelper));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and it runs BaseActivity's own onCreate before this
        // activity's layout is set.
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls for the toolbar and the recycler
        // view, which would otherwise return null.
        setContentView(R.layout.activity_symbol);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to be attached before the getSupportActionBar() calls below, which act on
        // the bar it provides.
        setSupportActionBar(toolbar);
        // Shows the up arrow; a press on it reaches onOptionsItemSelected as android.R.id.home,
        // which finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Title display is switched off on the action bar, and the title text is then set directly
        // on the Toolbar from R.string.symbol.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setTitle(getResources().getString(R.string.symbol));

        // Each entry pairs a running id with the matching signN string and a drawable. Ids go from
        // 1 to 123 in insertion order, so an entry's list index is always its id minus 1.
        ArrayList<SignItem> listSign = new ArrayList<>();
        // One resolver over this activity's Resources serves all 123 name lookups.
        StringResolver stringResolver = new StringResolver(getResources());

        // The first twelve entries use the same number for the id, the string and the drawable,
        // e.g. id 5 with sign5 and img5.
        listSign.add(new SignItem(1, stringResolver.getString(R.string.sign1), R.drawable.img1));
        listSign.add(new SignItem(2, stringResolver.getString(R.string.sign2), R.drawable.img2));
        listSign.add(new SignItem(3, stringResolver.getString(R.string.sign3), R.drawable.img3));
        listSign.add(new SignItem(4, stringResolver.getString(R.string.sign4), R.drawable.img4));
        listSign.add(new SignItem(5, stringResolver.getString(R.string.sign5), R.drawable.img5));
        listSign.add(new SignItem(6, stringResolver.getString(R.string.sign6), R.drawable.img6));
        listSign.add(new SignItem(7, stringResolver.getString(R.string.sign7), R.drawable.img7));
        listSign.add(new SignItem(8, stringResolver.getString(R.string.sign8), R.drawable.img8));
        listSign.add(new SignItem(9, stringResolver.getString(R.string.sign9), R.drawable.img9));
        listSign.add(new SignItem(10, stringResolver.getString(R.string.sign10), R.drawable.img10));

        listSign.add(new SignItem(11, stringResolver.getString(R.string.sign11), R.drawable.img11));
        listSign.add(new SignItem(12, stringResolver.getString(R.string.sign12), R.drawable.img12));
        // From here the drawable number runs ahead of the id, because img13 is not referenced in
        // this list, so id 13 pairs with img14. The gap grows further down and ends with id 123 on
        // img135, so the image can't be derived from the id.
        listSign.add(new SignItem(13, stringResolver.getString(R.string.sign13), R.drawable.img14));
        listSign.add(new SignItem(14, stringResolver.getString(R.string.sign14), R.drawable.img15));
        listSign.add(new SignItem(15, stringResolver.getString(R.string.sign15), R.drawable.img16));
        listSign.add(new SignItem(16, stringResolver.getString(R.string.sign16), R.drawable.img17));
        listSign.add(new SignItem(17, stringResolver.getString(R.string.sign17), R.drawable.img18));
        listSign.add(new SignItem(18, stringResolver.getString(R.string.sign18), R.drawable.img19));
        listSign.add(new SignItem(19, stringResolver.getString(R.string.sign19), R.drawable.img20));
        listSign.add(new SignItem(20, stringResolver.getString(R.string.sign20), R.drawable.img21));

        listSign.add(new SignItem(21, stringResolver.getString(R.string.sign21), R.drawable.img22));
        // Another drawable number is skipped: id 21 takes img22, but id 22 takes img24, so the
        // offset between id and drawable is now two.
        listSign.add(new SignItem(22, stringResolver.getString(R.string.sign22), R.drawable.img24));
        listSign.add(new SignItem(23, stringResolver.getString(R.string.sign23), R.drawable.img25));
        listSign.add(new SignItem(24, stringResolver.getString(R.string.sign24), R.drawable.img26));
        listSign.add(new SignItem(25, stringResolver.getString(R.string.sign25), R.drawable.img27));
        listSign.add(new SignItem(26, stringResolver.getString(R.string.sign26), R.drawable.img29));
        listSign.add(new SignItem(27, stringResolver.getString(R.string.sign27), R.drawable.img30));
        listSign.add(new SignItem(28, stringResolver.getString(R.string.sign28), R.drawable.img31));
        listSign.add(new SignItem(29, stringResolver.getString(R.string.sign29), R.drawable.img32));
        listSign.add(new SignItem(30, stringResolver.getString(R.string.sign30), R.drawable.img33));

        listSign.add(new SignItem(31, stringResolver.getString(R.string.sign31), R.drawable.img34));
        listSign.add(new SignItem(32, stringResolver.getString(R.string.sign32), R.drawable.img35));
        listSign.add(new SignItem(33, stringResolver.getString(R.string.sign33), R.drawable.img37));
        listSign.add(new SignItem(34, stringResolver.getString(R.string.sign34), R.drawable.img38));
        listSign.add(new SignItem(35, stringResolver.getString(R.string.sign35), R.drawable.img39));
        listSign.add(new SignItem(36, stringResolver.getString(R.string.sign36), R.drawable.img40));
        listSign.add(new SignItem(37, stringResolver.getString(R.string.sign37), R.drawable.img41));
        listSign.add(new SignItem(38, stringResolver.getString(R.string.sign38), R.drawable.img42));
        listSign.add(new SignItem(39, stringResolver.getString(R.string.sign39), R.drawable.img43));
        listSign.add(new SignItem(40, stringResolver.getString(R.string.sign40), R.drawable.img44));

        listSign.add(new SignItem(41, stringResolver.getString(R.string.sign41), R.drawable.img45));
        listSign.add(new SignItem(42, stringResolver.getString(R.string.sign42), R.drawable.img46));
        listSign.add(new SignItem(43, stringResolver.getString(R.string.sign43), R.drawable.img47));
        listSign.add(new SignItem(44, stringResolver.getString(R.string.sign44), R.drawable.img48));
        listSign.add(new SignItem(45, stringResolver.getString(R.string.sign45), R.drawable.img49));
        listSign.add(new SignItem(46, stringResolver.getString(R.string.sign46), R.drawable.img50));
        listSign.add(new SignItem(47, stringResolver.getString(R.string.sign47), R.drawable.img51));
        listSign.add(new SignItem(48, stringResolver.getString(R.string.sign48), R.drawable.img52));
        listSign.add(new SignItem(49, stringResolver.getString(R.string.sign49), R.drawable.img53));
        listSign.add(new SignItem(50, stringResolver.getString(R.string.sign50), R.drawable.img54));

        listSign.add(new SignItem(51, stringResolver.getString(R.string.sign51), R.drawable.img55));
        listSign.add(new SignItem(52, stringResolver.getString(R.string.sign52), R.drawable.img56));
        listSign.add(new SignItem(53, stringResolver.getString(R.string.sign53), R.drawable.img57));
        listSign.add(new SignItem(54, stringResolver.getString(R.string.sign54), R.drawable.img58));
        listSign.add(new SignItem(55, stringResolver.getString(R.string.sign55), R.drawable.img59));
        listSign.add(new SignItem(56, stringResolver.getString(R.string.sign56), R.drawable.img60));
        listSign.add(new SignItem(57, stringResolver.getString(R.string.sign57), R.drawable.img61));
        listSign.add(new SignItem(58, stringResolver.getString(R.string.sign58), R.drawable.img63));
        listSign.add(new SignItem(59, stringResolver.getString(R.string.sign59), R.drawable.img64));
        listSign.add(new SignItem(60, stringResolver.getString(R.string.sign60), R.drawable.img65));

        listSign.add(new SignItem(61, stringResolver.getString(R.string.sign61), R.drawable.img66));
        // Two drawable numbers are skipped at once: id 61 takes img66, then id 62 takes img69,
        // which moves the offset from five to seven.
        listSign.add(new SignItem(62, stringResolver.getString(R.string.sign62), R.drawable.img69));
        listSign.add(new SignItem(63, stringResolver.getString(R.string.sign63), R.drawable.img70));
        listSign.add(new SignItem(64, stringResolver.getString(R.string.sign64), R.drawable.img71));
        listSign.add(new SignItem(65, stringResolver.getString(R.string.sign65), R.drawable.img72));
        listSign.add(new SignItem(66, stringResolver.getString(R.string.sign66), R.drawable.img74));
        listSign.add(new SignItem(67, stringResolver.getString(R.string.sign67), R.drawable.img75));
        listSign.add(new SignItem(68, stringResolver.getString(R.string.sign68), R.drawable.img76));
        listSign.add(new SignItem(69, stringResolver.getString(R.string.sign69), R.drawable.img77));
        listSign.add(new SignItem(70, stringResolver.getString(R.string.sign70), R.drawable.img78));

        listSign.add(new SignItem(71, stringResolver.getString(R.string.sign71), R.drawable.img79));
        listSign.add(new SignItem(72, stringResolver.getString(R.string.sign72), R.drawable.img80));
        listSign.add(new SignItem(73, stringResolver.getString(R.string.sign73), R.drawable.img81));
        listSign.add(new SignItem(74, stringResolver.getString(R.string.sign74), R.drawable.img83));
        listSign.add(new SignItem(75, stringResolver.getString(R.string.sign75), R.drawable.img84));
        listSign.add(new SignItem(76, stringResolver.getString(R.string.sign76), R.drawable.img85));
        listSign.add(new SignItem(77, stringResolver.getString(R.string.sign77), R.drawable.img86));
        listSign.add(new SignItem(78, stringResolver.getString(R.string.sign78), R.drawable.img87));
        listSign.add(new SignItem(79, stringResolver.getString(R.string.sign79), R.drawable.img88));
        listSign.add(new SignItem(80, stringResolver.getString(R.string.sign80), R.drawable.img89));

        listSign.add(new SignItem(81, stringResolver.getString(R.string.sign81), R.drawable.img90));
        listSign.add(new SignItem(82, stringResolver.getString(R.string.sign82), R.drawable.img91));
        listSign.add(new SignItem(83, stringResolver.getString(R.string.sign83), R.drawable.img92));
        listSign.add(new SignItem(84, stringResolver.getString(R.string.sign84), R.drawable.img93));
        listSign.add(new SignItem(85, stringResolver.getString(R.string.sign85), R.drawable.img94));
        listSign.add(new SignItem(86, stringResolver.getString(R.string.sign86), R.drawable.img95));
        listSign.add(new SignItem(87, stringResolver.getString(R.string.sign87), R.drawable.img96));
        listSign.add(new SignItem(88, stringResolver.getString(R.string.sign88), R.drawable.img97));
        listSign.add(new SignItem(89, stringResolver.getString(R.string.sign89), R.drawable.img98));
        listSign.add(new SignItem(90, stringResolver.getString(R.string.sign90), R.drawable.img99));

        listSign.add(new SignItem(91, stringResolver.getString(R.string.sign91), R.drawable.img100));
        listSign.add(new SignItem(92, stringResolver.getString(R.string.sign92), R.drawable.img101));
        listSign.add(new SignItem(93, stringResolver.getString(R.string.sign93), R.drawable.img102));
        listSign.add(new SignItem(94, stringResolver.getString(R.string.sign94), R.drawable.img103));
        listSign.add(new SignItem(95, stringResolver.getString(R.string.sign95), R.drawable.img104));
        listSign.add(new SignItem(96, stringResolver.getString(R.string.sign96), R.drawable.img105));
        listSign.add(new SignItem(97, stringResolver.getString(R.string.sign97), R.drawable.img106));
        listSign.add(new SignItem(98, stringResolver.getString(R.string.sign98), R.drawable.img107));
        listSign.add(new SignItem(99, stringResolver.getString(R.string.sign99), R.drawable.img108));
        listSign.add(new SignItem(100, stringResolver.getString(R.string.sign100), R.drawable.img109));

        listSign.add(new SignItem(101, stringResolver.getString(R.string.sign101), R.drawable.img110));
        listSign.add(new SignItem(102, stringResolver.getString(R.string.sign102), R.drawable.img111));
        listSign.add(new SignItem(103, stringResolver.getString(R.string.sign103), R.drawable.img112));
        listSign.add(new SignItem(104, stringResolver.getString(R.string.sign104), R.drawable.img113));
        listSign.add(new SignItem(105, stringResolver.getString(R.string.sign105), R.drawable.img114));
        listSign.add(new SignItem(106, stringResolver.getString(R.string.sign106), R.drawable.img115));
        listSign.add(new SignItem(107, stringResolver.getString(R.string.sign107), R.drawable.img116));
        listSign.add(new SignItem(108, stringResolver.getString(R.string.sign108), R.drawable.img117));
        listSign.add(new SignItem(109, stringResolver.getString(R.string.sign109), R.drawable.img118));
        listSign.add(new SignItem(110, stringResolver.getString(R.string.sign110), R.drawable.img119));

        listSign.add(new SignItem(111, stringResolver.getString(R.string.sign111), R.drawable.img120));
        listSign.add(new SignItem(112, stringResolver.getString(R.string.sign112), R.drawable.img121));
        listSign.add(new SignItem(113, stringResolver.getString(R.string.sign113), R.drawable.img122));
        listSign.add(new SignItem(114, stringResolver.getString(R.string.sign114), R.drawable.img123));
        // Two more drawable numbers are skipped: id 114 takes img123, then id 115 takes img126.
        listSign.add(new SignItem(115, stringResolver.getString(R.string.sign115), R.drawable.img126));
        listSign.add(new SignItem(116, stringResolver.getString(R.string.sign116), R.drawable.img128));
        listSign.add(new SignItem(117, stringResolver.getString(R.string.sign117), R.drawable.img129));
        listSign.add(new SignItem(118, stringResolver.getString(R.string.sign118), R.drawable.img130));
        listSign.add(new SignItem(119, stringResolver.getString(R.string.sign119), R.drawable.img131));
        listSign.add(new SignItem(120, stringResolver.getString(R.string.sign120), R.drawable.img132));

        listSign.add(new SignItem(121, stringResolver.getString(R.string.sign121), R.drawable.img133));
        listSign.add(new SignItem(122, stringResolver.getString(R.string.sign122), R.drawable.img134));
        // The list ends at id 123. A new entry needs its next id, a new signN string and its
        // drawable written out by hand, because none of them is computed.
        listSign.add(new SignItem(123, stringResolver.getString(R.string.sign123), R.drawable.img135));

        recyclerView = findViewById(R.id.my_recycler_view);
        // A GridLayoutManager with span count 2 and default span sizes lays the items out two per
        // row, so 123 items fill 62 rows, with one slot empty in the last row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // The adapter gets this activity as its context, together with the fully built list.
        signAdapter = new SignAdapter(this, listSign);
        // Assigned right after construction and before setAdapter, so the listener is already in
        // place when the grid first binds its items.
        signAdapter.listener = this;
        // Attaching the adapter is the last step; after this the RecyclerView asks it for item
        // views as they come on screen.
        recyclerView.setAdapter(signAdapter);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id reported by the up arrow enabled in onCreate. finish closes
        // this activity, and returning true marks the item as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        // Any other menu item goes to the default handling in the superclass chain.
        return super.onOptionsItemSelected(item);
    }
}
