package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.imagetransformations.transforms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Each channel is a boxed Double, so an unset channel stays null and is omitted on write. Nothing
 * here checks the [0, 1] interval, so out-of-range values pass through as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "blue",
    "green",
    "red"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * @return
     *     The blue
     */
    public Double getBlue() {
        // To convert an 8-bit channel, divide by 255. For example, 128 becomes about 0.502 and 255
        // becomes 1.0.
        return blue;
    }

    /**
     * The amount of blue in the color as a value in the interval [0, 1].
     * 
     * @param blue
     *     The blue
     */
    public void setBlue(Double blue) {
        // Passing null clears the channel. A JSON null on read leaves the channel unchanged
        // instead.
        this.blue = blue;
    }

    /**
     * The amount of green in the color as a value in the interval [0, 1].
     * 
     * @return
     *     The green
     */
    public Double getGreen() {
        return green;
    }

    /**
     * The amount of green in the color as a value in the interval [0, 1].
     * 
     * @param green
     *     The green
     */
    public void setGreen(Double green) {
        this.green = green;
    }

    /**
     * The amount of red in the color as a value in the interval [0, 1].
     * 
     * @return
     *     The red
     */
    public Double getRed() {
        return red;
    }

    /**
     * The amount of red in the color as a value in the interval [0, 1].
     * 
     * @param red
     *     The red
     */
    public void setRed(Double red) {
        // For example, red 1.0 with green and blue set to 0.0 gives pure red.
        this.red = red;
    }

}
