/*
 * Groups the three kinds of de-identify transformation reported for a template: image, info-type
 * and record transformations, each a list of its own nested type. Jackson binds each list element
 * to that type, and the getters and setters expose the same list references. Nothing here requires
 * exactly one of the three to be present or checks them against each other.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.ImageTransformations;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.InfoTypeTransformations;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.RecordTransformations;

import java.util.List;

/**
 * Null lists are omitted on output and the rest follow the listed order, so a config with only
 * record transformations serializes with just that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"imageTransformations", "infoTypeTransformations", "recordTransformations"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeidentifyConfig implements KubernetesResource
{
    // A JSON null leaves the list null rather than creating an empty one, because Nulls.SKIP skips
    // the setter call.
    @JsonProperty("imageTransformations")
    @JsonPropertyDescription("Treat the dataset as an image and redact.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ImageTransformations> imageTransformations;
    @JsonProperty("infoTypeTransformations")
    @JsonPropertyDescription("Treat the dataset as free-form text and apply the same free text transformation everywhere\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InfoTypeTransformations> infoTypeTransformations;
    // All three lists may be set at once; the class keeps them side by side and gives none of them
    // precedence.
    @JsonProperty("recordTransformations")
    @JsonPropertyDescription("Treat the dataset as structured. Transformations can be applied to specific locations within structured datasets, such as transforming a column within a table.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RecordTransformations> recordTransformations;

    /**
     * @return The imageTransformations
     */
    public List<ImageTransformations> getImageTransformations()
    {
        // Returns the stored list, or null when nothing was set, so callers must check for null
        // before iterating.
        return imageTransformations;
    }

    /**
     * @param imageTransformations
     * The image_transformations
     */
    public void setImageTransformations(List<ImageTransformations> imageTransformations)
    {
        // Stores the given list by reference, so the caller and this object share it.
        this.imageTransformations = imageTransformations;
    }

    /**
     * @return The infoTypeTransformations
     */
    public List<InfoTypeTransformations> getInfoTypeTransformations()
    {
        return infoTypeTransformations;
    }

    /**
     * @param infoTypeTransformations
     * The info_type_transformations
     */
    public void setInfoTypeTransformations(List<InfoTypeTransformations> infoTypeTransformations)
    {
        this.infoTypeTransformations = infoTypeTransformations;
    }

    /**
     * @return The recordTransformations
     */
    public List<RecordTransformations> getRecordTransformations()
    {
        return recordTransformations;
    }

    /**
     * @param recordTransformations
     * The record_transformations
     */
    public void setRecordTransformations(List<RecordTransformations> recordTransformations)
    {
        this.recordTransformations = recordTransformations;
    }

}
