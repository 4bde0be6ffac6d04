package ui

/**
 * A screen that gives ActivityClickHandler the action for its clicks.
 */
interface ClickCallbackHolder {
    val onClickAction: () -> Unit
}
