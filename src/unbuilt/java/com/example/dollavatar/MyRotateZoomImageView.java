/*
 * A FrameLayout layer the user moves with one finger and scales and rotates with two. onTouch
 * changes the touched view's RelativeLayout margins, scale and rotation, and copies each change
 * into the entry at indexOfTextLayer in avatarInfo's text-layer list. reposition later reads that
 * entry back to restore the view. Touching a layer focuses it, which shows its close button and a
 * pink border with white corner squares, and unfocuses its siblings. The static activeLayerIndex
 * is shared by every instance and holds the index of the layer most recently created or moved.
 */
package com.example.dollavatar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class MyRotateZoomImageView extends FrameLayout implements View.OnTouchListener{
    /**
     * This is static, so all layers share it; it is overwritten on construction and on every
     * accepted move.
     */
    public static int activeLayerIndex = -1;
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;
    private int mode = NONE;
    /**
     * Finger spacing at the last accepted scale step. Each new scale is computed relative to it.
     */
    private float oldDist = 1f;
    private float startRotation = 0f;
    private float newRot = 0f;
    OnRotateZoomViewListener onRotateZoomViewListener;
    RelativeLayout.LayoutParams parms;
    int startwidth;
    int startheight;
    /**
     * dx and dy are the offset between the raw touch point and the left and top margins at
     * ACTION_DOWN, so a drag keeps the grabbed point under the finger.
     */
    float dx = 0, dy = 0, x = 0, y = 0;
    float angle = 0;
    /**
     * The last accepted scale factor, which is also added to the margins during two-finger moves.
     */
    float scalediff;
    public int indexOfTextLayer;
    public AvatarInfo avatarInfo;
    private ImageView deleteButton;
    Paint paint = new Paint();
    /**
     * squareDim is the corner-square half size in pixels; offset is 3dp converted to pixels using
     * the system display metrics.
     */
    int squareDim = 3, offset;
    private boolean isFocused = false;
    Rect backgroundRectangle = new Rect();

    public interface OnRotateZoomViewListener {
        void onRZItemClicked(int indexOfChild);
    }

    public MyRotateZoomImageView(Context context) {
        // This constructor sets only offset. The listener, avatarInfo and close button stay unset.
        super(context);
        offset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, Resources.getSystem().getDisplayMetrics());
    }


    /**
     * Creates a text layer view with a close button sized from viewWidth
     **/
    public MyRotateZoomImageView(Context context, OnRotateZoomViewListener onRotateZoomViewListener,
                                    AvatarInfo avatarInfo, int indexOfTextLayer, boolean needRepositioning, int viewWidth) {
        super(context);
        offset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, Resources.getSystem().getDisplayMetrics());
        // The button is added in a posted runnable because its margin needs getWidth(), which is
        // only known after layout.
        positionCloseButton(viewWidth);
        initInfo(onRotateZoomViewListener,avatarInfo,indexOfTextLayer,needRepositioning);
    }

    // init variables
    private void initInfo(OnRotateZoomViewListener onRotateZoomViewListener, AvatarInfo avatarInfo, int indexOfTextLayer, boolean needRepositioning){
        this.onRotateZoomViewListener = onRotateZoomViewListener;
        this.avatarInfo = avatarInfo;
        this.indexOfTextLayer = indexOfTextLayer;
        // Creating a layer makes it the active one.
        activeLayerIndex = indexOfTextLayer;

        if (needRepositioning) {
            // Deferred until after layout so getLeft() and the layout params hold real values. The
            // params must be RelativeLayout.LayoutParams, meaning the parent must be a
            // RelativeLayout.
            post(new Runnable() {
                @Override
                public void run() {
                    AvatarInfo info = MyRotateZoomImageView.this.avatarInfo;
                    int layerIndex = MyRotateZoomImageView.this.indexOfTextLayer;
                    parms = (RelativeLayout.LayoutParams) getLayoutParams();
                    info.getListOfTextLayers().get(layerIndex).left = getLeft();
                    info.getListOfTextLayers().get(layerIndex).right = getRight();
                    info.getListOfTextLayers().get(layerIndex).top = getTop();
                    info.getListOfTextLayers().get(layerIndex).bottom = getBottom();
                    info.getListOfTextLayers().get(layerIndex).marginLeft = parms.leftMargin;
                    info.getListOfTextLayers().get(layerIndex).marginRight = parms.rightMargin;
                    info.getListOfTextLayers().get(layerIndex).marginTop = parms.topMargin;
                    info.getListOfTextLayers().get(layerIndex).marginBottom = parms.bottomMargin;
                }
            });
        }

    }

    private void positionCloseButton(int viewWidth) {
        // Clipping is turned off so the button, which sits half outside the view, stays visible.
        setClipToPadding(false);
        setClipChildren(false);
        deleteButton = new ImageView(getContext());
        deleteButton.setImageResource(R.drawable.close);
        post(() -> {
            int imageWidth = Math.round(viewWidth * 0.25f);
            LayoutParams params = new LayoutParams(imageWidth, imageWidth);
            // The button is a quarter of viewWidth. For viewWidth 400 it is 100 px, with left
            // margin getWidth() - 50 + offset/2 and top margin -50, which centres it near the
            // top-right corner.
            params.setMargins(getWidth() - imageWidth/2 + offset/2, -imageWidth/2, 0, 0);
            addView(deleteButton, params);
        });
    }

    /******** methods required for RotateAndZoom Feature ************/
    // Calculate the degree to be rotated by
    private float rotation(MotionEvent event) {
        double delta_x = (event.getX(0) - event.getX(1));
        double delta_y = (event.getY(0) - event.getY(1));
        // atan2 gives the angle of the line from pointer 1 to pointer 0, in the range -180 to 180
        // degrees once converted.
        double radians = Math.atan2(delta_y, delta_x);
        return (float) Math.toDegrees(radians);
    }

    // Determine the space between the first two fingers
    private float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }
    /******** End of RotateAndZoom Methods *****************************/


    /*
     * Touch event to drag, rotate and zoom the layer.
     * Touching an item shows its selection border and removes the borders on other items.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouch(final View view, MotionEvent event) {
        // Masking strips the pointer-index bits, so POINTER_DOWN and POINTER_UP match whichever
        // finger caused them.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                parms = (RelativeLayout.LayoutParams) view.getLayoutParams();
                startwidth = parms.width;
                startheight = parms.height;
                // Example: a touch at raw x 300 with leftMargin 120 gives dx 180. A later move to
                // raw x 350 then sets leftMargin to 170.
                dx = event.getRawX() - parms.leftMargin;
                dy = event.getRawY() - parms.topMargin;
                mode = DRAG;
                handleSelectionOfAddedTextStickers(view);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                oldDist = spacing(event);
                // Below 10 px the fingers are treated as too close, so mode stays DRAG; the start
                // rotation is still recorded.
                if (oldDist > 10f) {
                    mode = ZOOM;
                }
                startRotation = rotation(event);
                break;

            case MotionEvent.ACTION_UP:
                // Every ACTION_UP, including the end of a drag, is reported as a click with the
                // view's index in its parent.
                ViewGroup v = (ViewGroup) view.getParent();
                int index = v.indexOfChild(view);
                onRotateZoomViewListener.onRZItemClicked(index);
                break;

            case MotionEvent.ACTION_POINTER_UP:
                // Lifting either of two fingers sets NONE. Later moves are then ignored until a
                // new ACTION_DOWN starts DRAG again.
                mode = NONE;
                break;

            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    x = event.getRawX();
                    y = event.getRawY();
                    parms.leftMargin = (int) (x - dx);
                    parms.topMargin = (int) (y - dy);
                    parms.rightMargin = 0;
                    parms.bottomMargin = 0;
                    // Example: leftMargin 20 and width 100 give a rightMargin of 520; bottomMargin
                    // likewise uses ten times the height.
                    parms.rightMargin = parms.leftMargin + (5 * parms.width);
                    parms.bottomMargin = parms.topMargin + (10 * parms.height);
                    // These are read before setLayoutParams applies the new margins, so they hold
                    // the bounds from the previous layout pass.
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).left = view.getLeft();
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).right = view.getRight();
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).top = view.getTop();
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).bottom = view.getBottom();
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).marginLeft = parms.leftMargin;
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).marginRight = parms.rightMargin;
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).marginTop = parms.topMargin;
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).marginBottom = parms.bottomMargin;
                    activeLayerIndex = indexOfTextLayer;
                    view.setLayoutParams(parms);
                } else if (mode == ZOOM) {
                    if (event.getPointerCount() == 2) {
                        newRot = rotation(event);
                        // startRotation is replaced on each event, so angle is the change since
                        // the previous move, not since the gesture began. Example: 30 then 35
                        // degrees rotates by 5.
                        angle = newRot - startRotation;
                        startRotation = newRot;
                        x = event.getRawX();
                        y = event.getRawY();
                        float newDist = spacing(event);
                        if (newDist > 10f) {
                            // Spacing ratio since the scale was last set, times the current
                            // scale. With oldDist 100, newDist 150 and scale 1.0, this gives 1.5.
                            float scale = newDist / oldDist * view.getScaleX();
                            // Scales of 0.6 or less are rejected. oldDist then stays put, so the
                            // next ratio is still measured from the last accepted spacing.
                            if (scale > 0.6) {
                                oldDist = newDist;
                                avatarInfo.getListOfTextLayers().get(indexOfTextLayer).scale = scale;
                                scalediff = scale;
                                view.setScaleX(scale);
                                view.setScaleY(scale);
                            }
                        }
                        // Stores the rotation that this event's rotationBy gives.
                        avatarInfo.getListOfTextLayers().get(indexOfTextLayer).angle = view.getRotation() + angle;
                        view.animate().rotationBy(angle).setDuration(0).setInterpolator(new LinearInterpolator()).start();
                        x = event.getRawX();
                        y = event.getRawY();
                        // The position follows the first pointer's raw coordinates from the
                        // ACTION_DOWN anchor, plus the scale factor. For scalediff 1.5 that adds 1
                        // px after truncation.
                        parms.leftMargin = (int) ((x - dx) + scalediff);
                        parms.topMargin = (int) ((y - dy) + scalediff);
                        parms.rightMargin = 0;
                        parms.bottomMargin = 0;
                        parms.rightMargin = parms.leftMargin + (5 * parms.width);
                        parms.bottomMargin = parms.topMargin + (10 * parms.height);
                        avatarInfo.getListOfTextLayers().get(indexOfTextLayer).left = view.getLeft();
                        avatarInfo.getListOfTextLayers().get(indexOfTextLayer).right = view.getRight();
                        avatarInfo.getListOfTextLayers().get(indexOfTextLayer).top = view.getTop();
                        avatarInfo.getListOfTextLayers().get(indexOfTextLayer).bottom = view.getBottom();
                        avatarInfo.getListOfTextLayers().get(indexOfTextLayer).marginLeft = parms.leftMargin;
                        avatarInfo.getListOfTextLayers().get(indexOfTextLayer).marginRight = parms.rightMargin;
                        avatarInfo.getListOfTextLayers().get(indexOfTextLayer).marginTop = parms.topMargin;
                        avatarInfo.getListOfTextLayers().get(indexOfTextLayer).marginBottom = parms.bottomMargin;
                        activeLayerIndex = indexOfTextLayer;
                        view.setLayoutParams(parms);
                    }
                }
                break;
        }
        // Returning true for every action keeps this listener receiving the rest of the gesture.
        return true;
    }

    /* Focuses the given layer and removes the focus from its siblings */
    public void handleSelectionOfAddedTextStickers(View view) {
        if (view instanceof MyRotateZoomImageView) {
            MyRotateZoomImageView currentTextLayer = (MyRotateZoomImageView) view;
            currentTextLayer.setTextStickerFocused(true);
            if (view.getParent() instanceof RelativeLayout) {
                int count = ((RelativeLayout) view.getParent()).getChildCount();
                for (int i = 0; i < count; ++i) {
                    // Every child of the RelativeLayout parent is cast, so the parent must hold
                    // only these layers.
                    MyRotateZoomImageView anotherTextLayer = (MyRotateZoomImageView) ((RelativeLayout) view.getParent()).getChildAt(i);
                    if (!currentTextLayer.equals(anotherTextLayer)) {
                        anotherTextLayer.setTextStickerFocused(false);
                    }
                }
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isFocused) {
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.parseColor("#feb7c3"));
            // The border reaches offset/2 past the left, right and bottom edges, but its top stays
            // at 0.
            backgroundRectangle.set(-offset / 2,
                    0, getWidth() + offset / 2,
                    getHeight() + offset / 2);
            canvas.drawRect(backgroundRectangle, paint);

            paint.setStrokeWidth(1f);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.WHITE);
            // White squares are drawn at the top-left, bottom-left and bottom-right corners. With
            // squareDim 3 and offset 9 px, this first one spans x from -12 to 3.
            canvas.drawRect(-squareDim - offset,
                    -squareDim - offset / 2, squareDim,
                    squareDim + offset / 2, paint);
            canvas.drawRect(-squareDim - offset,
                    getHeight() - squareDim - offset / 2, squareDim,
                    getHeight() + squareDim + offset / 2, paint);
            canvas.drawRect(getWidth() - squareDim,
                    getHeight() - squareDim - offset / 2, getWidth() + squareDim + offset,
                    getHeight() + squareDim + offset / 2, paint);
        }
    }

    /* Restores position, scale and rotation from the stored layer info */
    public void reposition(int indexOfView) {
        // This reads the entry at indexOfView, which can differ from indexOfTextLayer.
        parms = (RelativeLayout.LayoutParams) getLayoutParams();
        if (parms == null) {
            // If the view has no params yet, MATCH_PARENT params are used as a base for the stored
            // margins.
            parms = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        parms.leftMargin = avatarInfo.getListOfTextLayers().get(indexOfView).marginLeft;
        parms.rightMargin = avatarInfo.getListOfTextLayers().get(indexOfView).marginRight;
        parms.topMargin = avatarInfo.getListOfTextLayers().get(indexOfView).marginTop;
        parms.bottomMargin = avatarInfo.getListOfTextLayers().get(indexOfView).marginBottom;
        setLayoutParams(parms);

        // These bounds apply at once, but the next layout pass recomputes them from the margins
        // set above.
        setLeft(avatarInfo.getListOfTextLayers().get(indexOfView).left);
        setRight(avatarInfo.getListOfTextLayers().get(indexOfView).right);
        setTop(avatarInfo.getListOfTextLayers().get(indexOfView).top);
        setBottom(avatarInfo.getListOfTextLayers().get(indexOfView).bottom);

        setScaleX(avatarInfo.getListOfTextLayers().get(indexOfView).scale);
        setScaleY(avatarInfo.getListOfTextLayers().get(indexOfView).scale);
        setRotation(avatarInfo.getListOfTextLayers().get(indexOfView).angle);
    }

    public void setTextStickerFocused(boolean textStickerFocused) {
        isFocused = textStickerFocused;
        // The focus flag drives both the close button's visibility and the border; invalidate
        // makes onDraw add or drop the border.
        if (isFocused) {
            deleteButton.setVisibility(VISIBLE);
        } else {
            if (deleteButton != null) {
                deleteButton.setVisibility(GONE);
            }
        }
        invalidate();
    }
}
