/*
 * Groups the three transformation blocks of a de-identify config (image, info-type and record),
 * each as its own nested bean that Jackson maps by property name. Nothing here checks how many of
 * the three are set. Any mix, including none, reads and writes without error, and unset blocks
 * disappear from the output through NON_NULL. The accessors only store and return references, so
 * the nested beans are shared with whoever passed them in.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.ImageTransformations;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.InfoTypeTransformations;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.RecordTransformations;

/**
 * The property order fixes the key order on writing: image, then infoType, then record, whatever
 * order the input JSON had.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "imageTransformations",
        "infoTypeTransformations",
        "recordTransformations"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeidentifyConfig implements KubernetesResource
{

    // Null unless the input carried an imageTransformations object. An explicit JSON null is
    // skipped, leaving the field unchanged.
    @JsonProperty("imageTransformations")
    @JsonPropertyDescription("Treat the dataset as an image and redact.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ImageTransformations imageTransformations;
    // Held independently of the other two blocks. Setting it does not clear image or record
    // transformations.
    @JsonProperty("infoTypeTransformations")
    @JsonPropertyDescription("Treat the dataset as free-form text and apply the same free text transformation everywhere\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InfoTypeTransformations infoTypeTransformations;
    // Structured-data transformations live here as a single nested object holding two lists.
    @JsonProperty("recordTransformations")
    @JsonPropertyDescription("Treat the dataset as structured. Transformations can be applied to specific locations within structured datasets, such as transforming a column within a table.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecordTransformations recordTransformations;

    public ImageTransformations getImageTransformations() {
        return imageTransformations;
    }

    public void setImageTransformations(ImageTransformations imageTransformations) {
        this.imageTransformations = imageTransformations;
    }

    public InfoTypeTransformations getInfoTypeTransformations() {
        return infoTypeTransformations;
    }

    public void setInfoTypeTransformations(InfoTypeTransformations infoTypeTransformations) {
        this.infoTypeTransformations = infoTypeTransformations;
    }

    public RecordTransformations getRecordTransformations() {
        return recordTransformations;
    }

    // Plain assignment with no check against the other blocks, so all three may be set at once.
    public void setRecordTransformations(RecordTransformations recordTransformations) {
        this.recordTransformations = recordTransformations;
    }

}
