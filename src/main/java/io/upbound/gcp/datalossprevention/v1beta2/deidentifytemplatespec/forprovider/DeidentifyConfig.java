/*
 * Groups the three ways a deidentify template can transform data, each held in its own nested
 * object: as an image, as free-form text by info type, or as structured records. Jackson maps each
 * one to a field and writes them in the order imageTransformations, infoTypeTransformations,
 * recordTransformations. Null fields are dropped, so only the kinds that are set appear in output.
 * The class itself does not limit how many of the three are set; any combination, including none,
 * is accepted.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.ImageTransformations;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.InfoTypeTransformations;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.RecordTransformations;

/**
 * JsonDeserializer.None tells Jackson to bind this class with its ordinary bean deserializer,
 * property by property.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "imageTransformations",
        "infoTypeTransformations",
        "recordTransformations"
})
public class DeidentifyConfig implements KubernetesResource
{
    @JsonProperty("imageTransformations")
    @JsonPropertyDescription("Treat the dataset as an image and redact.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ImageTransformations imageTransformations;
    // As an example of null skipping, reading {"infoTypeTransformations": null,
    // "recordTransformations": {}} sets only recordTransformations. Writing the object back then
    // yields just that one field, since the other two stay null.
    @JsonProperty("infoTypeTransformations")
    @JsonPropertyDescription("Treat the dataset as free-form text and apply the same free text transformation everywhere\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InfoTypeTransformations infoTypeTransformations;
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

    // Each setter stores the given object by reference, so the caller and this config share the
    // same nested instance afterwards.
    public void setRecordTransformations(RecordTransformations recordTransformations) {
        this.recordTransformations = recordTransformations;
    }
}
