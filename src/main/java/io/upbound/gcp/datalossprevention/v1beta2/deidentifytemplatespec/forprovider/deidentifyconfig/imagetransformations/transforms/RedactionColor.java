package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.imagetransformations.transforms;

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
 * Color channels as fractions in [0, 1]. For example, 0.5 on all three channels gives mid grey,
 * and red 1.0 with green and blue at 0.0 gives pure red.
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
public class RedactionColor implements KubernetesResource {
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
        // Boxed Double, so an unset channel stays null and is left out on write, which differs
        // from an explicit 0.0.
        return blue;
    }

    /**
    * The amount of blue in the color as a value in the interval [0, 1].
    * 
    */
    public void setBlue(Double blue) {
        // Any Double is stored as given. Nothing here clamps it into [0, 1].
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
