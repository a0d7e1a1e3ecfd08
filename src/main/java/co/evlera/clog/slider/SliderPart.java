package co.evlera.clog.slider;

/**
 * The layout ids of the custom slider's parts: CustomSlider tags its children with them and
 * SliderMeasurePolicy finds each part by its id.
 */
public enum SliderPart {
    THUMB,
    SLIDER,
    INDICATOR,
    LABEL
}
