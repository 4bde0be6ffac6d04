/*
 * A FrameLayout that acts as a text sticker inside a RelativeLayout, which the user drags with one
 * finger and scales and rotates with two. Touch handling moves the sticker by rewriting its layout
 * margins, applies scale and rotation to the view, and writes each change into the text layer
 * entry at indexOfTextLayer in the shared AvatarInfo, which reposition later reads back. The
 * static activeLayerIndex is shared by all instances and records the layer created or moved most
 * recently. A focused sticker draws a frame with three corner squares and shows a delete icon
 * placed at the top-right corner. The six-argument constructor is the one that sets up the
 * listener, the layer data and the delete icon that the touch and focus code reads.
 */
package com.example.dollavatar.custom_components;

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

import com.example.dollavatar.R;
import com.example.dollavatar.data.AvatarInfo;

public class MyRotateZoomImageView extends FrameLayout implements View.OnTouchListener {

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isFocused) {
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.STROKE);
            // Paint is a field reused on every draw, so on the first focused draw the frame uses
            // the default stroke width of 0, a hairline, and every later draw uses the width of 1
            // set below.
            paint.setColor(Color.parseColor("#feb7c3"));
            // The frame reaches offset/2 past the left, right and bottom edges. With offset 6 px
            // on a 300x100 view it spans (-3, 0) to (303, 103).
            backgroundRectangle.set(-offset / 2, 0, getWidth() + offset / 2, getHeight() + offset / 2);
            //только рамка без заливки
            canvas.drawRect(backgroundRectangle, paint);

            //добавляю квадратики
            paint.setStrokeWidth(1);
            // Each square reaches squareDim into the view and squareDim plus offset beyond it.
            // With squareDim 3 and offset 6 the top-left square spans x -9..3 and y -6..6; the
            // top-right corner has no square because the delete icon sits there.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.WHITE);

            //верх левый квадратик
            canvas.drawRect(-squareDim - offset,
                    -squareDim - offset / 2,
                    squareDim,
                    squareDim + offset / 2,
                    paint);
            //низ левый квадратик
            canvas.drawRect(-squareDim - offset,
                    getHeight() - squareDim - offset / 2,
                    squareDim,
                    getHeight() + squareDim + offset / 2,
                    paint);
            //низ правый квадратик
            canvas.drawRect(getWidth() - squareDim,
                    getHeight() - squareDim - offset / 2,
                    getWidth() + squareDim + offset,
                    getHeight() + squareDim + offset / 2,
                    paint);

        }
    }

    /**
     * Set only by setTextStickerFocused and read by onDraw to decide whether the frame is drawn.
     */
    private boolean isFocused = false;
    private ImageView deleteButton;

    /**
     * Clipping is turned off so the icon can show even though its negative top margin places it
     * partly outside the view. Sizing is deferred with post until after layout, because getWidth()
     * is 0 before that. Example: iconSize 200, width 300 and offset 6 give a 50 px icon with left
     * margin 300 - 25 + 3 = 278 and top margin -25.
     */
    private void positionCloseButton(int iconSize) {
        setClipChildren(false);
        setClipToPadding(false);
        deleteButton = new ImageView(getContext());
        deleteButton.setImageResource(R.drawable.close);

        post(() -> {
            int iconSizePx = Math.round(iconSize * 0.25f);
            FrameLayout.LayoutParams deleteButtonParams = new FrameLayout.LayoutParams(iconSizePx , iconSizePx );
            deleteButtonParams.setMargins((getWidth() - iconSizePx / 2) + offset / 2, - iconSizePx / 2, 0, 0);
            addView(deleteButton, deleteButtonParams);
        });
    }

    /**
     * invalidate() forces a redraw so the frame and squares appear or disappear together with the
     * icon.
     */
    public void setTextStickerFocused(boolean focused) {
        isFocused = focused;
        if (focused) {
            deleteButton.setVisibility(View.VISIBLE);
        } else if (deleteButton != null) { //null when built with the single-argument constructor
            deleteButton.setVisibility(View.GONE);
        }
        invalidate(); //вызывается onDraw()
    }

    //для рисования
    Paint paint = new Paint();
    //закидываю в getHtw() and getWidth(). т.к. когда я напишу большой текст, оно будет здесь инициализировано перворначально означает взюельно квадратики будут достаточно слева и низу. поэтому я делаю + offset. и дальше при уменьшения уже будет шаг назад от первоначального
    int offset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, Resources.getSystem().getDisplayMetrics());
    /**
     * In raw pixels, unlike offset, which is 3 dp converted through the system display metrics.
     */
    int squareDim = 3;
    /**
     * Reset with set() on each focused draw instead of being reallocated.
     */
    Rect backgroundRectangle = new Rect();

    /**
     * Sets up none of the listener, the layer data or the delete icon; the touch and focus methods
     * that read them need the six-argument constructor.
     */
    public MyRotateZoomImageView(Context context) {
        super(context);
    }

    /**
     * Storing activeLayerIndex here makes the sticker built most recently the active one. For a
     * new layer, the bounds are captured in a post so that getLeft() and the other getters return
     * laid-out values rather than zeros.
     */
    private void initInfo(OnRotateZoomViewListener onRotateZoomViewListener, AvatarInfo avatarInfo, int indexOfTextLayer, boolean isAddingNewTextLayer) {
        this.onRotateZoomViewListener = onRotateZoomViewListener;
        this.avatarInfo = avatarInfo;
        this.indexOfTextLayer = indexOfTextLayer;
        MyRotateZoomImageView.activeLayerIndex = indexOfTextLayer;

        if(isAddingNewTextLayer) {
            this.post(new Runnable() {
                @Override
                public void run() {

                    // The list may have shrunk by the time the posted code runs, so the index is
                    // checked again before use. The cast on the next line requires the parent to
                    // be a RelativeLayout.
                    if(MyRotateZoomImageView.this.indexOfTextLayer < MyRotateZoomImageView.this.avatarInfo.getListOfTextLayers().size()) {
                        //store the initial bounds and margins of the new text layer
                        parms = (RelativeLayout.LayoutParams) getLayoutParams();
                        // Saves the first laid-out bounds and margins so that reposition can
                        // restore this layer exactly.
                        MyRotateZoomImageView.this.avatarInfo.getListOfTextLayers().get(MyRotateZoomImageView.this.indexOfTextLayer).left = getLeft();
                        MyRotateZoomImageView.this.avatarInfo.getListOfTextLayers().get(MyRotateZoomImageView.this.indexOfTextLayer).right = getRight();
                        MyRotateZoomImageView.this.avatarInfo.getListOfTextLayers().get(MyRotateZoomImageView.this.indexOfTextLayer).top = getTop();
                        MyRotateZoomImageView.this.avatarInfo.getListOfTextLayers().get(MyRotateZoomImageView.this.indexOfTextLayer).bottom = getBottom();
                        MyRotateZoomImageView.this.avatarInfo.getListOfTextLayers().get(MyRotateZoomImageView.this.indexOfTextLayer).marginLeft = parms.leftMargin;
                        MyRotateZoomImageView.this.avatarInfo.getListOfTextLayers().get(MyRotateZoomImageView.this.indexOfTextLayer).marginRight = parms.rightMargin;
                        MyRotateZoomImageView.this.avatarInfo.getListOfTextLayers().get(MyRotateZoomImageView.this.indexOfTextLayer).marginTop = parms.topMargin;
                        MyRotateZoomImageView.this.avatarInfo.getListOfTextLayers().get(MyRotateZoomImageView.this.indexOfTextLayer).marginBottom = parms.bottomMargin;
                    }
                }
            });
        }
    }

    /**
     * The same params object that the view holds is edited in place by onTouch and then reapplied
     * with setLayoutParams.
     */
    public RelativeLayout.LayoutParams parms;

    /**
     * Both helpers post their work, so the icon and the captured bounds only take effect after the
     * first layout.
     */
    public MyRotateZoomImageView(Context context, OnRotateZoomViewListener onRotateZoomViewListener, AvatarInfo avatarInfo, int indexOfTextLayer, boolean isAddingNewTextLayer, int iconSize) {
        super(context);
        //init params
        positionCloseButton(iconSize);
        initInfo(onRotateZoomViewListener, avatarInfo, indexOfTextLayer, isAddingNewTextLayer);
    }

    /**
     * Static, so it is shared by all stickers; it stays -1 until the first sticker is constructed.
     */
    public static int activeLayerIndex = -1;

    public int indexOfTextLayer;
    public AvatarInfo avatarInfo;

    /**
     * Restores a saved layer. When the view has no params yet, MATCH_PARENT ones are built first.
     * The index argument is used instead of the field, so it can restore another entry. setLeft
     * and the related setters place the view immediately, and the next layout pass positions it
     * again from the margins set above.
     */
    public void reposition(int indexOfTextLayer){
        parms = (RelativeLayout.LayoutParams) getLayoutParams();
        if (parms == null) {
            parms = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        }
        parms.leftMargin = avatarInfo.getListOfTextLayers().get(indexOfTextLayer).marginLeft;
        parms.rightMargin = avatarInfo.getListOfTextLayers().get(indexOfTextLayer).marginRight;
        parms.topMargin = avatarInfo.getListOfTextLayers().get(indexOfTextLayer).marginTop;
        parms.bottomMargin  = avatarInfo.getListOfTextLayers().get(indexOfTextLayer).marginBottom;
        setLayoutParams(parms);

        setLeft(avatarInfo.getListOfTextLayers().get(indexOfTextLayer).left);
        setRight(avatarInfo.getListOfTextLayers().get(indexOfTextLayer).right);
        setTop(avatarInfo.getListOfTextLayers().get(indexOfTextLayer).top);
        setBottom(avatarInfo.getListOfTextLayers().get(indexOfTextLayer).bottom);
        setScaleX(avatarInfo.getListOfTextLayers().get(indexOfTextLayer).scale);
        setScaleY(avatarInfo.getListOfTextLayers().get(indexOfTextLayer).scale);
        setRotation(avatarInfo.getListOfTextLayers().get(indexOfTextLayer).angle);
    }

    OnRotateZoomViewListener onRotateZoomViewListener;


    /**
     * DRAG after a first finger goes down, ZOOM after a second finger when the fingers are more
     * than 10 px apart, and NONE after any extra finger lifts.
     */
    private int mode = NONE;

    /**
     * Finger spacing at which the scale was last applied, so each ratio is taken from the last
     * accepted step.
     */
    private float oldDist = 1f;
    /**
     * startRotation holds the angle of the finger line at the previous move, so each move adds
     * only the change since then.
     */
    private float startRotation = 0f, newRotation = 0f;
    float angle = 0;

    /**
     * scalediff holds the last accepted scale and is later added to the margins as a pixel amount.
     */
    int startwidth, startheight;
    float scalediff;

    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Masking removes the pointer index bits, so a second finger going down or up reports as
        // ACTION_POINTER_DOWN or ACTION_POINTER_UP.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // The offset keeps the grab point under the finger. A finger at raw x 500 on a
                // sticker with leftMargin 200 gives offsetX 300, and moving the finger to 550
                // later gives leftMargin 250.
                parms = (RelativeLayout.LayoutParams) view.getLayoutParams();

                startwidth = parms.width;
                startheight = parms.height;

                offsetX = event.getRawX() - parms.leftMargin;
                offsetY = event.getRawY() - parms.topMargin;

                mode = DRAG;

                /**
                 * highlights our selected text sticker
                 * */
                handleSelectionOfAddedTextStickers(view);
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                // If the fingers are 10 px apart or less, mode stays DRAG; the start angle is
                // recorded either way.
                oldDist = spacing(event);
                if (oldDist > 10f) {
                    mode = ZOOM;
                }

                startRotation = rotation(event);

                break;

            // Reports the view's position among its parent's children, not indexOfTextLayer, and
            // does so on every lift, including the end of a drag.
            case MotionEvent.ACTION_UP:
                ViewGroup viewGroup = (ViewGroup) view.getParent();
                int childIndex = viewGroup.indexOfChild(view);
                onRotateZoomViewListener.onRZItemClicked(childIndex);
                break;

            // After one of two fingers lifts, the remaining finger moves nothing until a new
            // ACTION_DOWN sets DRAG again.
            case MotionEvent.ACTION_POINTER_UP:
                mode = NONE;

                break;

            case MotionEvent.ACTION_MOVE:
                // Ignores moves when the layer index is past the end of the list.
                if (avatarInfo.getListOfTextLayers().isEmpty() || indexOfTextLayer >= avatarInfo.getListOfTextLayers().size()) {
                    return true;
                }
                if (mode == DRAG) {

                    //touchX and touchY of drag and touch mark the exact location where the finger touches the text
                    touchX = event.getRawX();
                    touchY = event.getRawY();

                    // Example: a sticker 100 px wide with leftMargin 40 gets rightMargin 40 + 500
                    // = 540. The values set to zero just below are overwritten right away.
                    parms.leftMargin = (int) (touchX - offsetX);
                    parms.topMargin = (int) (touchY - offsetY);
                    parms.rightMargin = 0;
                    parms.bottomMargin = 0;
                    parms.rightMargin = parms.leftMargin + (5 * parms.width);
                    parms.bottomMargin = parms.topMargin + (10 * parms.height);

                    //adapt the info class inside with all new transform data
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).left = view.getLeft();
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).right = view.getRight();
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).top = view.getTop();
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).bottom = view.getBottom();
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).marginLeft = parms.leftMargin;
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).marginRight = parms.rightMargin;
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).marginTop = parms.topMargin;
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).marginBottom = parms.bottomMargin;

                    MyRotateZoomImageView.activeLayerIndex = indexOfTextLayer;

                    view.setLayoutParams(parms);


                } else if (mode == ZOOM && event.getPointerCount() == 2) {

                    /**
                     * calculates the real angle of rotation
                     * */
                    newRotation = rotation(event);
                    // Example: a finger line that turns from 30° to 35° gives an angle of 5°.
                    // Updating startRotation makes the next move measure from 35°.
                    angle = newRotation - startRotation;
                    startRotation = newRotation;

                    float newDist = spacing(event);
                    if (newDist > 10f) {
                        // The scale is the current scale times the ratio to the distance at which
                        // it was last set. A distance growing from 100 px to 120 px at scale 1
                        // gives 1.2. Results at or below 0.6 are dropped, and the previous scale
                        // and distance stay.
                        float scale = (newDist / oldDist) * view.getScaleX();
                        if (scale > 0.6) { //minimum allowed scale
                            oldDist = newDist;
                            avatarInfo.getListOfTextLayers().get(indexOfTextLayer).scale = scale;
                            scalediff = scale;
                            view.setScaleX(scale);
                            view.setScaleY(scale);
                        }
                    }
                    // This is read before the rotationBy below, so this move's angle is added.
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).angle = view.getRotation() + angle;


                    // rotate relative to the current angle
                    view.animate().rotationBy(angle).setDuration(0).setInterpolator(new LinearInterpolator()).start();

                    //touchX and touchY of drag and touch mark the exact location where the finger touches the text
                    touchX = event.getRawX();
                    touchY = event.getRawY();

                    // The last accepted scale is added as pixels and then truncated, so a scale of
                    // 1.2 moves the sticker by 1 px.
                    parms.leftMargin = (int) (touchX - offsetX + scalediff);
                    parms.topMargin = (int) (touchY - offsetY + scalediff);
                    parms.rightMargin = 0;
                    parms.bottomMargin = 0;
                    parms.rightMargin = parms.leftMargin + (5 * parms.width);
                    parms.bottomMargin = parms.topMargin + (10 * parms.height);

                    //adapt the info class inside with all new transform data
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).left = view.getLeft();
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).right = view.getRight();
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).top = view.getTop();
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).bottom = view.getBottom();
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).marginLeft = parms.leftMargin;
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).marginRight = parms.rightMargin;
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).marginTop = parms.topMargin;
                    avatarInfo.getListOfTextLayers().get(indexOfTextLayer).marginBottom = parms.bottomMargin;

                    MyRotateZoomImageView.activeLayerIndex = indexOfTextLayer;

                    view.setLayoutParams(parms);


                }
                break;


        }

        // Returning true for every event keeps the following MOVE and UP events coming to this
        // listener.
        return true;
    }

    /**
     * Straight-line distance between pointers 0 and 1 in view coordinates, so at least two
     * pointers are needed. A dx of 30 and a dy of 40 give 50.
     */
    private float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Angle in degrees of the line from pointer 1 to pointer 0, taken with atan2 and so ranging
     * from -180 to 180. A dx of 10 and a dy of 10 give 45.
     */
    private float rotation(MotionEvent event) {
        double deltaX = (event.getX(0) - event.getX(1));
        double deltaY = (event.getY(0) - event.getY(1));
        double radians = Math.atan2(deltaY, deltaX);
        return (float) Math.toDegrees(radians);
    }

    /**
     * Receives the touched view's child index within its parent.
     */
    public interface OnRotateZoomViewListener {
        void onRZItemClicked(int index);
    }

    /**
     * Focuses the touched sticker and unfocuses its siblings. Every child of a RelativeLayout
     * parent is cast to this class, so that parent must hold only stickers.
     */
    public void handleSelectionOfAddedTextStickers(View viewToLookForRoot) {
        if (viewToLookForRoot instanceof MyRotateZoomImageView){
            MyRotateZoomImageView myRotateZoomImageView = ((MyRotateZoomImageView) viewToLookForRoot);
            //set clicked view focused.
            myRotateZoomImageView.setTextStickerFocused(true);

            if (viewToLookForRoot.getParent() instanceof RelativeLayout) {
                //unfocus all other text stickers.
                RelativeLayout parentView = ((RelativeLayout) viewToLookForRoot.getParent());
                for (int layerIndex = 0; layerIndex < parentView.getChildCount(); layerIndex++) {
                    MyRotateZoomImageView child = (MyRotateZoomImageView) parentView.getChildAt(layerIndex);
                    if (!viewToLookForRoot.equals(child)) {
                        child.setTextStickerFocused(false);
                    }
                }
            }

        }
    }

    /**
     * offsetX and offsetY hold the grab offset from ACTION_DOWN, and touchX and touchY hold the
     * latest raw finger position.
     */
    float offsetX = 0, offsetY = 0;
    float touchX = 0, touchY = 0;
}
