/*
 * Holds one color as three optional components, blue, green and red, each a boxed Double so that
 * an unset component stays null and is left out of the JSON. Each getter returns its field and
 * each setter overwrites it; no setter validates or normalizes a value.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations.transforms;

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
 * With blue 0.5, green unset and red 1.0, the output is {"blue":0.5,"red":1.0}, following the
 * order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "blue",
    "green",
    "red"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RedactionColor implements KubernetesResource
{

    // The [0, 1] interval is only described; a value such as 2.0 is stored and written unchanged.
    @JsonProperty("blue")
    @JsonPropertyDescription("The amount of blue in the color as a value in the interval [0, 1].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double blue;
    @JsonProperty("green")
    @JsonPropertyDescription("The amount of green in the color as a value in the interval [0, 1].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double green;
    @JsonProperty("red")
    @JsonPropertyDescription("The amount of red in the color as a value in the interval [0, 1].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double red;

    public Double getBlue() {
        return blue;
    }

    public void setBlue(Double blue) {
        this.blue = blue;
    }

    public Double getGreen() {
        return green;
    }

    public void setGreen(Double green) {
        this.green = green;
    }

    public Double getRed() {
        return red;
    }

    public void setRed(Double red) {
        this.red = red;
    }

}
