package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations.transforms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Each channel is a boxed Double so that an absent channel stays null and is left out of the
 * output instead of being written as 0.0. Values are stored as given, and nothing here checks the
 * [0, 1] range.
 */
@com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value = { "blue", "green", "red" })
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RedactionColor implements KubernetesResource
{
    /**
     * The amount of blue in the color as a value in the interval [0, 1].
    * 
     */
    @JsonProperty(value = "blue")
    @JsonPropertyDescription(value = "The amount of blue in the color as a value in the interval [0, 1].")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private Double blue;
    /**
     * The amount of green in the color as a value in the interval [0, 1].
    * 
     */
    @JsonProperty(value = "green")
    @JsonPropertyDescription(value = "The amount of green in the color as a value in the interval [0, 1].")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private Double green;
    /**
     * The amount of red in the color as a value in the interval [0, 1].
    * 
     */
    @JsonProperty(value = "red")
    @JsonPropertyDescription(value = "The amount of red in the color as a value in the interval [0, 1].")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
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
    public void setBlue(Double value) {
        // A null argument clears the channel, which then drops out of the serialized JSON. A JSON
        // null on input leaves the field untouched instead.
        this.blue = value;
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
    public void setGreen(Double value) {
        this.green = value;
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
    public void setRed(Double value) {
        this.red = value;
    }

}
