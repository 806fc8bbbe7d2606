package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.imagetransformations.transforms;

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
 * Null channels are left out of the JSON, and output order is fixed as blue, green, red. Each
 * channel is a boxed Double so that null means unset, which is distinct from 0.0. A JSON null on
 * read is skipped by Nulls.SKIP and leaves the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"blue", "green", "red"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RedactionColor implements KubernetesResource
{
    /**
     * (Number, Optional) The amount of blue in the color as a value in the interval [0, 1].
     * 
     */
    @JsonProperty("blue")
    @JsonPropertyDescription("The amount of blue in the color as a value in the interval [0, 1].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double blue;
    /**
     * (Number, Optional) The amount of green in the color as a value in the interval [0, 1].
     * 
     */
    @JsonProperty("green")
    @JsonPropertyDescription("The amount of green in the color as a value in the interval [0, 1].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double green;
    /**
     * (Number, Optional) The amount of red in the color as a value in the interval [0, 1].
     * 
     */
    @JsonProperty("red")
    @JsonPropertyDescription("The amount of red in the color as a value in the interval [0, 1].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double red;

    /**
     * (Number, Optional) The amount of blue in the color as a value in the interval [0, 1].
     * 
     */
    public Double getBlue()
    {
        return blue;
    }

    /**
     * (Number, Optional) The amount of blue in the color as a value in the interval [0, 1].
     * 
     */
    public void setBlue(Double blue)
    {
        // No range check is made here: values outside [0, 1], such as 1.5 or -0.2, are stored and
        // serialized as given. The same holds for the green and red setters.
        this.blue = blue;
    }

    /**
     * (Number, Optional) The amount of green in the color as a value in the interval [0, 1].
     * 
     */
    public Double getGreen()
    {
        return green;
    }

    /**
     * (Number, Optional) The amount of green in the color as a value in the interval [0, 1].
     * 
     */
    public void setGreen(Double green)
    {
        this.green = green;
    }

    /**
     * (Number, Optional) The amount of red in the color as a value in the interval [0, 1].
     * 
     */
    public Double getRed()
    {
        return red;
    }

    /**
     * (Number, Optional) The amount of red in the color as a value in the interval [0, 1].
     * 
     */
    public void setRed(Double red)
    {
        this.red = red;
    }

}
