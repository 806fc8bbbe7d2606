package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.imagetransformations.transforms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Each channel is a boxed Double, so null means unset and is left out when writing. The [0, 1]
 * range is not checked here. For example, red 1.0, green 0.0 and blue 0.0 give pure red, and 0.5
 * on all three gives a mid grey of about 128 out of 255 per channel.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "blue",
    "green",
    "red"
})
public class RedactionColor implements KubernetesResource
{

    /**
     * The amount of blue in the color as a value in the interval [0, 1].
     * 
     */
    @JsonProperty("blue")
    @JsonPropertyDescription("The amount of blue in the color as a value in the interval [0, 1].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double blue;
    /**
     * The amount of green in the color as a value in the interval [0, 1].
     * 
     */
    @JsonProperty("green")
    @JsonPropertyDescription("The amount of green in the color as a value in the interval [0, 1].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double green;
    /**
     * The amount of red in the color as a value in the interval [0, 1].
     * 
     */
    @JsonProperty("red")
    @JsonPropertyDescription("The amount of red in the color as a value in the interval [0, 1].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double red;

    /**
     * The amount of blue in the color as a value in the interval [0, 1].
     * 
     */
    public Double getBlue() {
        return blue;
    }

    /**
     * The amount of blue in the color as a value in the interval [0, 1].
     * 
     */
    public void setBlue(Double blue) {
        // Any value is stored as given, including negatives, values above 1 and NaN.
        this.blue = blue;
    }

    /**
     * The amount of green in the color as a value in the interval [0, 1].
     * 
     */
    public Double getGreen() {
        return green;
    }

    /**
     * The amount of green in the color as a value in the interval [0, 1].
     * 
     */
    public void setGreen(Double green) {
        this.green = green;
    }

    /**
     * The amount of red in the color as a value in the interval [0, 1].
     * 
     */
    public Double getRed() {
        return red;
    }

    /**
     * The amount of red in the color as a value in the interval [0, 1].
     * 
     */
    public void setRed(Double red) {
        this.red = red;
    }

}
