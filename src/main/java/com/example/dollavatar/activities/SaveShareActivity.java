package com.example.dollavatar.activities;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ads.admanager.AdManager;
import com.ads.commonmanagers.AdImpressionData;
import com.ads.commonmanagers.listeners.IBannerListener;
import com.ads.commonmanagers.listeners.IRewardListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.dollavatar.BugReport;
import com.example.dollavatar.R;
import com.example.dollavatar.adapters.FiltersAdapter;
import com.example.dollavatar.application.UIApplication;
import com.example.dollavatar.constants.Constants;
import com.example.dollavatar.constants.EventConstants;
import com.example.dollavatar.dialogs.RewardVideoDialog;
import com.example.dollavatar.helpers.StatusInfo;
import com.example.dollavatar.interfaces.IOnRewardVideoClick;
import com.example.dollavatar.utils.BitmapUtilsKt;
import com.example.dollavatar.view_models.SaveShareViewModel;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import app.listeners.ActivityClickHandler;
import app.listeners.MultiCallbackListener;
import app.listeners.PreviewBitmapListener;
import app.listeners.SaveShareAction;
import app.listeners.SaveShareClickListener;
import app.listeners.SaveShareTouchListener;
import app.listeners.ShareBitmapListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class SaveShareActivity extends InAppMasterActivity implements FiltersAdapter.FiltersAdapterListener, IOnRewardVideoClick {

    // UI Elements
    ImageView imageHolder, new_project, btnSave, share, rateApp, bugReport, back, saved;
    ImageView switchLogoStateOff, switchLogoStateOn;
    ImageView watermarkImageHolder;
    ImageView finishBg;
    private RelativeLayout rlLoadingRoot;

    // Bitmaps
    Bitmap mBitmap, exportBitmap, watermarkBitmap;

    private boolean isWatermarkOn = true;
    Uri mUri;

    boolean FLAG_SAVED;

    /**
     * Set when this screen goes back to Home for a new project; HomeActivity reads and resets it.
     */
    public static boolean navigateToMain = false;
    ReviewInfo reviewInfo;
    ReviewManager reviewManager;
    private boolean isWaterMarkEnabled = true;

    // The editor's image (extra "editorBitmap", a URI string) and its width (extra "editorBitmapWidth")
    public Object imageSource;
    public int imageSize;
    // Save waits for the storage permission below Q; load() then runs it
    public boolean pendingSave = false;
    // The filtered, optionally watermarked export made by prepareShareBitmap
    public Bitmap shareBitmap;
    public SaveShareViewModel viewModel;
    // The preview, the filter strip and the loading overlay, as the listeners name them
    public ImageView previewImage;
    public RecyclerView filtersRecycler;
    public View loadingOverlay;
    FiltersAdapter filtersAdapter;
    int lockedFilterPosition = -1;

    /**
     * The timestamp has one-second resolution, so two saves within the same second get the same
     * name.
     */
    public static String createFileName (){
        // Create a file name for the saved image; the callers add the extension
        String sDate = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        return "Dollicon_" + sDate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_save_share);
        viewModel = new ViewModelProvider(this).get(SaveShareViewModel.class);

        // The banner holder height is set only when the ad manager reports a banner size.
        if (AdManager.INSTANCE.getBannerSize(this) != null) {
            UIApplication.setBannerHeight( this, findViewById(R.id.rlBannerHolder));
        }

        AdManager.INSTANCE.setBannerListener(new IBannerListener() {
            @Override
            public void bannerLoaded(String s) {

            }

            @Override
            public void bannerError(String s) {
                // When the banner fails to load, its view is hidden.
                findViewById(R.id.banner).setVisibility(View.GONE);
            }
        });

        String path = getIntent().getStringExtra("bitmapToShareUriString");
        // An incoming image path means a ready-made image is being reshared, so the watermark flag
        // starts off and recreateExportBitmap never draws the logo for it.
        if (path != null){
            imageSource = path;
            isWatermarkOn = false;
            isWaterMarkEnabled = false;
        }


        finishBg = findViewById(R.id.finishBgd);

        // Initialise
        FLAG_SAVED = false;
        mUri = null;

        // Finds all the views by id; also sets the watermark UI
        init();

        // Handle the onclick actions of all the buttons
        onClick();

        if (path != null){
            showLogoUI(false);
            btnSave.setVisibility(View.GONE);
            // Glide delivers the image asynchronously, so mBitmap stays null until onResourceReady
            // runs. Share loads the image again from imageSource itself.
            Glide.with(this).load(path).into(new CustomTarget<Drawable>() {
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                    // Do Nothing
                }

                @Override
                public void onResourceReady(@NonNull Drawable resource, Transition<? super Drawable> transition) {
                    // This cast assumes Glide hands back a BitmapDrawable. Any other Drawable type
                    // would throw ClassCastException here.
                    mBitmap = ((BitmapDrawable)resource).getBitmap();
                    imageHolder.setImageBitmap(mBitmap);
                }
            });
        }
        else{
            showLogoUI(true);
            btnSave.setVisibility(View.VISIBLE);
            // The editor hands over its image as a URI and its width; load() shows it and starts
            // the filter previews.
            imageSource = getIntent().getStringExtra("editorBitmap");
            imageSize = getIntent().getIntExtra("editorBitmapWidth", 0);
            load();
        }

        // Set image to imageHolder ImageView
        imageHolder.setImageBitmap(mBitmap);

        reviewManager = ReviewManagerFactory.create(this);
        // The review info is requested up front so it is ready after a save. If the request fails
        // or has not finished, reviewInfo stays null and reviewLaunch does nothing.
        Task<ReviewInfo> manager = reviewManager.requestReviewFlow();

        manager.addOnCompleteListener(task -> {
            if (task.isSuccessful()){
                reviewInfo = task.getResult();
            }
        });

        // Each filter preview list that arrives fills the strip.
        viewModel.getFilteredBitmaps().observe(this, new MultiCallbackListener(this));
    }

    /**
     * Loads the editor image into the preview and renders the filter previews from it; a save that
     * waited for the storage permission runs then.
     */
    public void load() {
        Glide.with(this).asBitmap().load(imageSource).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                mBitmap = resource;
                imageHolder.setImageBitmap(mBitmap);
                viewModel.getListOfFilterBitmaps(SaveShareActivity.this, resource, resource.getWidth());
                if (pendingSave) {
                    new SaveShareClickListener(SaveShareActivity.this, 1).onClick(btnSave);
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                // Do Nothing
            }
        });
    }

    /**
     * Makes the export from the full-size editor image: the selected filter, then the logo while
     * the watermark is on. Runs off the main thread (Glide's callback).
     */
    public static void prepareShareBitmap(SaveShareActivity activity, Bitmap full) {
        activity.mBitmap = BitmapUtilsKt.applyGPUImageFilter(full, activity, activity.viewModel.getSelectedFilter());
        activity.recreateExportBitmap();
        activity.shareBitmap = activity.exportBitmap;
    }

    @Override
    public void onFilterSelected(int position) {
        viewModel.setSelectedFilter(position);
        // The preview is rendered again from the editor image with the new filter.
        Glide.with(this).asBitmap().load(imageSource).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .listener(new PreviewBitmapListener(this)).submit();
    }

    @Override
    public void showRewardVideoForLockedFilter(int position) {
        lockedFilterPosition = position;
        viewModel.setRewardVideoForType(Constants.KindOfDialog.FILTER_REWARD);
        new RewardVideoDialog(this, this, Constants.KindOfDialog.FILTER_REWARD).show();
    }

    // The reward video unlocks the filter the user tapped
    @Override
    public void OnRewardVideoDialogItemClick(boolean isClicked) {
        if (isClicked && AdManager.INSTANCE.isVideoRewardReady("video", this)) {
            AdManager.INSTANCE.showReward("video", this, new IRewardListener() {
                @Override
                public void onAdShowed(String adTag) {
                }

                @Override
                public void onAdClicked(String adTag) {
                }

                @Override
                public void onAdImpression(String adTag, AdImpressionData data) {
                }

                @Override
                public void onAdNotShowed(String adTag) {
                }

                @Override
                public void onEarnedReward(String adTag) {
                    filtersAdapter.unlockItemForPosition(lockedFilterPosition);
                }

                @Override
                public void onAdDismissed(String adTag) {
                }

                @Override
                public void onAdFailedToShow(String adTag) {
                }
            });
        }
    }

    // Method to be called in the onCreate and find all the views of the associated layout by ids;
    // blocks touches on the loading overlay; also sets the watermark UI
    private void init(){
        rlLoadingRoot = findViewById(R.id.rlLoadingRoot);
        imageHolder = findViewById(R.id.imageHolder);
        back = findViewById(R.id.back);
        new_project = findViewById(R.id.new_project);
        btnSave = findViewById(R.id.btnSave);
        share = findViewById(R.id.share);
        rateApp = findViewById(R.id.rate_app);
        bugReport = findViewById(R.id.bugReport);
        saved = findViewById(R.id.saved);

        switchLogoStateOff = findViewById(R.id.switchLogoOff);
        switchLogoStateOn = findViewById(R.id.switchLogoOn);

        watermarkImageHolder = findViewById(R.id.watermarkImageHolder);
        previewImage = imageHolder;
        loadingOverlay = rlLoadingRoot;

        // Filters from index 3 on stay locked for users without premium.
        filtersRecycler = findViewById(R.id.recyclerViewFilters);
        filtersRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        filtersAdapter = new FiltersAdapter(this, new ArrayList<>(), this);
        filtersAdapter.setLockFiltersValue(!StatusInfo.getInstance().isPaidPremium(this));
        filtersRecycler.setAdapter(filtersAdapter);
        findViewById(R.id.buttonRemoveAds).setOnClickListener(new SaveShareClickListener(this, 0));

        // This function is being called explicitly here so that it displays the current status
        // for a reopened activity (with or without image editing cycle)
        processWatermarkState();

        // Returning true consumes every touch, so the views under the loading overlay cannot be
        // clicked while it is shown.
        rlLoadingRoot.setOnTouchListener(new SaveShareTouchListener());
    }

    // Does series of actions when all the buttons are clicked
    private void onClick() {

        // to turn ON the watermark
        switchLogoStateOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both switches flip the same flag. processWatermarkState keeps only the matching
                // switch visible, so each click moves to the other state.
                isWatermarkOn = !isWatermarkOn;

                /*Log analytics*/
                if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
                    UIApplication.logAnalyticEvent(SaveShareActivity.this, "sss_female_WatermarkOn");
                } else {
                    UIApplication.logAnalyticEvent(SaveShareActivity.this, "sss_male_WatermarkOn");
                }

                processWatermarkState();
            }
        });

        // to turn OFF the watermark
        switchLogoStateOn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isWatermarkOn = !isWatermarkOn;

                /*Log analytics*/
                if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
                    UIApplication.logAnalyticEvent(SaveShareActivity.this, "sss_female_WatermarkOff");
                } else {
                    UIApplication.logAnalyticEvent(SaveShareActivity.this, "sss_male_WatermarkOff");
                }

                processWatermarkState();
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*Log analytics*/
                if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
                    UIApplication.logAnalyticEvent(SaveShareActivity.this, "sss_female_Back");
                } else {
                    UIApplication.logAnalyticEvent(SaveShareActivity.this, "sss_male_Back");
                }

                if( !StatusInfo.getInstance().isAdsRemoved(SaveShareActivity.this) ) {
                    handleBackClickWithInterstitialAd(rlLoadingRoot, SaveShareActivity.this);
                } else {
                    finish();
                }
            }
        });

        new_project.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*Log analytics*/
                if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
                    UIApplication.logAnalyticEvent(SaveShareActivity.this, "sss_female_PlayAgain");
                } else {
                    UIApplication.logAnalyticEvent(SaveShareActivity.this, "sss_male_PlayAgain");
                }

                // This is set before either navigation path, so it holds whether or not an
                // interstitial is shown.
                navigateToMain = true;
                // Start the Home Activity, with an interstitial ad unless ads are removed
                if( !StatusInfo.getInstance().isAdsRemoved(SaveShareActivity.this) ) {
                    handleNextClickWithInterstitialAd(rlLoadingRoot, SaveShareActivity.this, HomeActivity.class, "", 0);
                } else {
                    // Home without an ad: the flag, Home, and the overlay hidden (ActivityClickHandler code 2)
                    new ActivityClickHandler(SaveShareActivity.this, 2).onClick(v);
                }
            }
        });

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*Log analytics*/
                if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
                    UIApplication.logAnalyticEvent(SaveShareActivity.this, "sss_female_Save");
                } else {
                    UIApplication.logAnalyticEvent(SaveShareActivity.this, "sss_male_Save");
                }

                // MediaStore needs no storage permission from Q on; below Q it is checked before
                // saving an image with or without the logo watermark
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) {

                    // Permission already granted; perform the save action
                    new SaveShareClickListener(SaveShareActivity.this, 1).onClick(v);
                } else {
                    // Both storage permissions are asked for together under request code 1. The
                    // save waits in pendingSave until they are granted.
                    pendingSave = true;
                    ActivityCompat.requestPermissions(SaveShareActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                }
            }
        });

        share.setOnClickListener(v -> {

            /*Log analytics*/
            if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
                UIApplication.logAnalyticEvent(this, "sss_female_Share");
            } else {
                UIApplication.logAnalyticEvent(this, "sss_male_Share");
            }

            // The full-size editor image is loaded again; ShareBitmapListener makes the export
            // (filter, watermark) and shares it.
            Glide.with(this).asBitmap().load(imageSource).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                    .apply(new RequestOptions().override(imageSize, imageSize))
                    .listener(new ShareBitmapListener(this)).submit();
        });

        // Opens the app's Play Store page so that the user can rate it
        rateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*Log analytics*/
                if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
                    UIApplication.logAnalyticEvent(SaveShareActivity.this, "sss_female_Like");
                } else {
                    UIApplication.logAnalyticEvent(SaveShareActivity.this, "sss_male_Like");
                }

                try{
                    // The store link from resources is tried first. If nothing can open it, the
                    // web URL built from the package name is tried. If that also fails, only a
                    // toast is shown.
                    Uri playStoreLink = Uri.parse(getString(R.string.link_to_app));
                    Intent appLink = new Intent(Intent.ACTION_VIEW, playStoreLink);
                    startActivity(appLink);
                }catch(ActivityNotFoundException e) {
                    Uri playStoreLink = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
                    Intent appLink = new Intent(Intent.ACTION_VIEW, playStoreLink);
                    appLink.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    try {
                        startActivity(appLink);
                    } catch (ActivityNotFoundException e1) {
                        Toast.makeText(SaveShareActivity.this, "Please, rate app on Play Store.",
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Starts the bug report flow
        bugReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*Log analytics*/
                if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
                    UIApplication.logAnalyticEvent(SaveShareActivity.this, "sss_female_BugReport");
                } else {
                    UIApplication.logAnalyticEvent(SaveShareActivity.this, "sss_male_BugReport");
                }

                BugReport.reportBug(SaveShareActivity.this);
            }
        });
    }

    // Method called to process the watermark display UI and settings everything according to the
    // state of a variable (flag variable)
    private void processWatermarkState(){
        if( isWatermarkOn){
            switchLogoStateOn.setVisibility(View.VISIBLE);
            switchLogoStateOff.setVisibility(View.INVISIBLE);

            watermarkImageHolder.setVisibility(View.VISIBLE);
        } else {
            switchLogoStateOff.setVisibility(View.VISIBLE);
            switchLogoStateOn.setVisibility(View.INVISIBLE);

            watermarkImageHolder.setVisibility(View.INVISIBLE);
        }
    }

    //------------------------------------------------------------------------------------------
    //                        Functions that handle the saving procedure
    //------------------------------------------------------------------------------------------

    // Saves the export that prepareShareBitmap made (SaveBitmapListener runs this on the main thread)
    public void handleProcedureOfSavingImage (){
        // This statement is added so that the user knows that the saving operation has been started
        // and the next toast saying that the image has been saved does not appear out of the blue

        Toast.makeText(SaveShareActivity.this, R.string.txt_saving_image_in_gallery, Toast.LENGTH_SHORT).show();

        if (exportBitmap != null){
            // On Q and later the image goes through MediaStore. IS_PENDING 1 keeps the entry
            // hidden from other apps until it is reset to 0 after the bytes are written.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                try {
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.DISPLAY_NAME, createFileName() + ".png");
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                    // The image lands in Pictures/<album_name>/ on the primary external volume.
                    values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/" + getString(R.string.album_name) + "/");
                    values.put(MediaStore.Images.Media.IS_PENDING, 1);

                    Uri collection = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
                    Uri uri = getContentResolver().insert(collection, values);

                    if (uri != null) {
                        try {
                            OutputStream outputStream = getContentResolver().openOutputStream(uri);
                            exportBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                            outputStream.close();
                            // The values are cleared so the update changes only IS_PENDING and
                            // leaves the other columns as inserted.
                            values.clear();
                            values.put(MediaStore.Images.Media.IS_PENDING, 0);
                            getContentResolver().update(uri, values, null, null);
                            successfullySavedImageInAlbum();
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                }

                catch (Exception e){
                    Toast.makeText(SaveShareActivity.this, getString(R.string.errorSaving), Toast.LENGTH_SHORT).show();
                }
            }
            else {
                // Below Q the album folder is tried first. If that throws, the file is written
                // straight into the external storage root, and only when both fail is the error
                // toast shown.
                try {
                    saveBitmap(exportBitmap);
                    successfullySavedImageInAlbum();
                } catch (Exception e) {
                    try {
                        saveBitmapWithoutFolder(exportBitmap);
                        successfullySavedImageInAlbum();
                    }
                    catch (Exception e1){
                        Toast.makeText(SaveShareActivity.this, getString(R.string.errorSaving), Toast.LENGTH_SHORT).show();
                    }
                }
            }
      }
      else{
          Toast.makeText(SaveShareActivity.this, getString(R.string.errorSaving), Toast.LENGTH_SHORT).show();
      }
    }

    @Override
    protected void handleProcedureAfterPermissionIsAllowed (){
        // The base class handling runs first, then the image is loaded again and the waiting save runs.
        super.handleProcedureAfterPermissionIsAllowed();
        new SaveShareAction(this).invoke();
    }

    //------------------------------------------------------------------------------------------
    //                              Functions handling Exports
    //------------------------------------------------------------------------------------------

    // Makes an export bitmap from the image and optional watermark. Called from prepareShareBitmap,
    // which both the share and the save flow run
    private void recreateExportBitmap() {

        // The export bitmap is built from the current mBitmap plus, when the flag is on, the logo.
        // It is called from both save and share so both follow the watermark state.
        if( mBitmap != null ) {
            int bitmapWidth = mBitmap.getWidth();
            int bitmapHeight = mBitmap.getHeight();

            // reset the bitmap if already exists
            if( exportBitmap == null ) {
                // The export bitmap is created once with mBitmap's size. Later calls erase and
                // reuse it, so it keeps the size from the first call.
                exportBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
            } else {
                exportBitmap.eraseColor(Color.TRANSPARENT);
            }

            Canvas c = new Canvas(exportBitmap);
            c.drawBitmap(mBitmap, 0, 0, null);

            if( isWatermarkOn ){

                watermarkBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.logo_for_image);
                Rect rect = new Rect();

                TypedValue floatHolder = new TypedValue();

                // The guide values are multiplied directly by the bitmap size, so they act as
                // fractions. One TypedValue is reused for all three reads.
                getResources().getValue(R.dimen.watermarkImageLeftGuide_percentage, floatHolder, true);
                float leftWatermarkBounds = floatHolder.getFloat();
                rect.left = (int)(leftWatermarkBounds * bitmapWidth);

                getResources().getValue(R.dimen.watermarkImageMiddleGuide_percentage, floatHolder, true);
                float rightWatermarkBounds = floatHolder.getFloat();
                rect.right = (int)(rightWatermarkBounds * bitmapWidth);

                getResources().getValue(R.dimen.watermarkImageBottomGuide_percentage, floatHolder, true);
                float bottomWatermarkBounds = floatHolder.getFloat();
                rect.bottom = (int)(bottomWatermarkBounds * bitmapHeight);

                // Calculate the watermark height from the watermark's aspect ratio
                float ratio = (float)watermarkBitmap.getWidth() / watermarkBitmap.getHeight();
                // The logo height follows from the rect width and the logo's aspect ratio, and the
                // rect is anchored at its bottom guide. For example, a 1000x1000 image with guides
                // 0.05, 0.40 and 0.95 gives left 50, right 400 and bottom 950. A 700x200 logo
                // (ratio 3.5) then gets height 350 / 3.5 = 100, so top is 850.
                int scaledImageHeight = (int)(rect.width() / ratio);
                rect.top = rect.bottom - scaledImageHeight;

                // A null source rect draws the whole logo, scaled into rect.
                c.drawBitmap(watermarkBitmap, null, rect, null);
            }
        } else {
            Toast.makeText(this, getString(R.string.errorLoadingImage), Toast.LENGTH_SHORT).show();
        }
    }

    // Shows that the image was saved and then launches the review flow
    private void successfullySavedImageInAlbum() {
        Toast.makeText(SaveShareActivity.this, getString(R.string.txtImageIsSavedInGallery), Toast.LENGTH_SHORT).show();

        reviewLaunch();
    }

    // Used for Android API level < 29
    private File saveBitmap(Bitmap bitmap) throws IOException {
        // A file object to create the file and file name to be displayed in the gallery when or if
        // the image is previewed
        String fileName = createFileName() + ".jpg";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The JPEG is encoded at quality 90 into memory before any file is created.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes);
        File folder = new File(Environment.getExternalStorageDirectory() + File.separator + getString(R.string.album_name));
        // The return value is not checked, so an already existing folder is fine.
        folder.mkdir();
        File file = new File(folder, fileName);
        file.createNewFile();
        FileOutputStream fo = openAndWrite(file, bytes);

        // The scan makes the new file visible to the gallery. mUri is set later, in the callback,
        // not when this method returns.
        MediaScannerConnection.scanFile(this,
                new String[]{file.getAbsolutePath()}, null,
                new MediaScannerConnection.OnScanCompletedListener() {

                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                        mUri = uri;
                    }

                });
        fo.close();
        return file;
    }

    /**
     * Writes the bytes to the file and returns its still open stream; a failed write closes the
     * stream, deletes the partial file and rethrows.
     */
    private FileOutputStream openAndWrite(File file, ByteArrayOutputStream bytes) throws IOException {
        FileOutputStream fo = new FileOutputStream(file);
        try {
            fo.write(bytes.toByteArray());
        } catch (IOException e) {
            fo.close();
            file.delete();
            throw e;
        }
        return fo;
    }

    private File saveBitmapWithoutFolder(Bitmap bitmap) throws IOException {
        String fileName = createFileName() + ".jpg";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes);
        // Unlike saveBitmap, this writes directly into the external storage root with no album
        // folder.
        File folder = new File(Environment.getExternalStorageDirectory() + File.separator + fileName);

        File file = new File(folder.getPath());
        file.createNewFile();

        FileOutputStream fo = openAndWrite(file, bytes);

        MediaScannerConnection.scanFile(this,
                new String[]{file.getAbsolutePath()}, null,
                new MediaScannerConnection.OnScanCompletedListener() {

                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                        mUri = uri;
                    }

                });
        fo.close();
        return file;
    }

    //-----------------------------------------------------------------------------------------------

    private void reviewLaunch (){
        if (reviewInfo != null) {
            Task<Void> flow = reviewManager.launchReviewFlow(this, reviewInfo);

            // The listener is left empty on purpose, because the result says nothing about whether
            // a review was made.
            flow.addOnCompleteListener(task -> {
                // The flow has finished. The API does not indicate whether the user
                // reviewed or not, or even whether the review dialog was shown. Thus, no
                // matter the result, we continue our app flow.
            });
        }
    }

    /**
     * The parameter shadows the field of the same name. Only the logo preview and the off switch
     * are toggled here; the on switch is left as processWatermarkState set it.
     */
    private void showLogoUI (boolean isWaterMarkEnabled){
        if(isWaterMarkEnabled){
            watermarkImageHolder.setVisibility(View.VISIBLE);
            switchLogoStateOff.setVisibility(isWatermarkOn ? View.INVISIBLE : View.VISIBLE);
        }else {
            watermarkImageHolder.setVisibility(View.INVISIBLE);
            switchLogoStateOff.setVisibility(View.INVISIBLE);
        }
    }

}
