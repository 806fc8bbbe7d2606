/*
 * Holds the de-identification settings of a template's provider parameters as three optional
 * lists, one for each way of treating the data: image, free text or structured records. Jackson
 * maps each list to the JSON key of the same name and builds the elements from the nested types in
 * the deidentifyconfig package. The class keeps no state beyond these three fields, and its
 * getters and setters can be called in any order.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.ImageTransformations;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.InfoTypeTransformations;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.RecordTransformations;

import java.util.List;

/**
 * Null lists are left out when serializing, so an unset field writes no key, while an empty list
 * still writes []. Keys are written in the order listed here, whatever the field order.
 * JsonDeserializer.None makes Jackson use plain bean binding for this class rather than any
 * deserializer set on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"imageTransformations", "infoTypeTransformations", "recordTransformations"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeidentifyConfig implements KubernetesResource
{
    /**
     * Treat the dataset as an image and redact.
     * Structure is documented below.
     * 
     */
    @JsonProperty("imageTransformations")
    @JsonPropertyDescription("Treat the dataset as an image and redact.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ImageTransformations> imageTransformations;
    /**
     * Treat the dataset as free-form text and apply the same free text transformation everywhere
     * Structure is documented below.
     * 
     */
    @JsonProperty("infoTypeTransformations")
    @JsonPropertyDescription("Treat the dataset as free-form text and apply the same free text transformation everywhere\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InfoTypeTransformations> infoTypeTransformations;
    /**
     * Treat the dataset as structured. Transformations can be applied to specific locations within structured datasets, such as transforming a column within a table.
     * Structure is documented below.
     * 
     */
    @JsonProperty("recordTransformations")
    @JsonPropertyDescription("Treat the dataset as structured. Transformations can be applied to specific locations within structured datasets, such as transforming a column within a table.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RecordTransformations> recordTransformations;
    // Returns the stored list itself, or null when neither the JSON nor the setter supplied one,
    // so changes made to the returned list show up in this object.
    public List<ImageTransformations> getImageTransformations() {
        return this.imageTransformations;
    }
    // Stores the caller's reference without copying it; passing null clears the field, and the key
    // is then dropped on output.
    public void setImageTransformations(List<ImageTransformations> imageTransformations) {
        this.imageTransformations=imageTransformations;
    }
    public List<InfoTypeTransformations> getInfoTypeTransformations() {
        return this.infoTypeTransformations;
    }
    public void setInfoTypeTransformations(List<InfoTypeTransformations> infoTypeTransformations) {
        this.infoTypeTransformations=infoTypeTransformations;
    }
    public List<RecordTransformations> getRecordTransformations() {
        return this.recordTransformations;
    }
    public void setRecordTransformations(List<RecordTransformations> recordTransformations) {
        this.recordTransformations=recordTransformations;
    }
}
