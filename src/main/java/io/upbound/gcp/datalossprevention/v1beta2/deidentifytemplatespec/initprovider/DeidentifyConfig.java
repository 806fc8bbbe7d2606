/*
 * Top-level de-identify configuration that groups three optional transformation blocks (image,
 * info type and record), each its own nested Jackson-mapped class. Jackson fills the fields
 * through the annotated setters when reading and reads them through the getters when writing, in
 * the key order given above. Any block left null is omitted from the output, so a config with only
 * recordTransformations set is written with that single key. Nothing here requires that one block,
 * or only one block, be set: all three may be present, or none, which yields an empty JSON object.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.ImageTransformations;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.InfoTypeTransformations;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.RecordTransformations;

/**
 * Configuration of the deidentify template
 * Structure is documented below.
 * 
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

    /**
     * Treat the dataset as an image and redact.
     * Structure is documented below.
     * 
     */
    @JsonProperty("imageTransformations")
    @JsonPropertyDescription("Treat the dataset as an image and redact.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ImageTransformations imageTransformations;
    /**
     * Treat the dataset as free-form text and apply the same free text transformation everywhere
     * Structure is documented below.
     * 
     */
    @JsonProperty("infoTypeTransformations")
    @JsonPropertyDescription("Treat the dataset as free-form text and apply the same free text transformation everywhere\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InfoTypeTransformations infoTypeTransformations;
    /**
     * Treat the dataset as structured. Transformations can be applied to specific locations within structured datasets, such as transforming a column within a table.
     * Structure is documented below.
     * 
     */
    @JsonProperty("recordTransformations")
    @JsonPropertyDescription("Treat the dataset as structured. Transformations can be applied to specific locations within structured datasets, such as transforming a column within a table.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecordTransformations recordTransformations;

    /**
     * Treat the dataset as an image and redact.
     * Structure is documented below.
     * 
     */
    @JsonProperty("imageTransformations")
    public ImageTransformations getImageTransformations() {
        // Returns the nested object itself, not a copy, so changes made through it show up in this
        // config's serialized form.
        return imageTransformations;
    }

    /**
     * Treat the dataset as an image and redact.
     * Structure is documented below.
     * 
     */
    @JsonProperty("imageTransformations")
    public void setImageTransformations(ImageTransformations imageTransformations) {
        // Stores the reference given; passing null removes the imageTransformations key from the
        // output, while a JSON null on input is skipped and leaves the current value in place.
        this.imageTransformations = imageTransformations;
    }

    /**
     * Treat the dataset as free-form text and apply the same free text transformation everywhere
     * Structure is documented below.
     * 
     */
    @JsonProperty("infoTypeTransformations")
    public InfoTypeTransformations getInfoTypeTransformations() {
        // Returns the shared nested instance, or null when the block was absent from the input.
        return infoTypeTransformations;
    }

    /**
     * Treat the dataset as free-form text and apply the same free text transformation everywhere
     * Structure is documented below.
     * 
     */
    @JsonProperty("infoTypeTransformations")
    public void setInfoTypeTransformations(InfoTypeTransformations infoTypeTransformations) {
        // Setting this does not clear the other two blocks; they keep whatever they held.
        this.infoTypeTransformations = infoTypeTransformations;
    }

    /**
     * Treat the dataset as structured. Transformations can be applied to specific locations within structured datasets, such as transforming a column within a table.
     * Structure is documented below.
     * 
     */
    @JsonProperty("recordTransformations")
    public RecordTransformations getRecordTransformations() {
        // Null when the input had no recordTransformations key or had it as null.
        return recordTransformations;
    }

    /**
     * Treat the dataset as structured. Transformations can be applied to specific locations within structured datasets, such as transforming a column within a table.
     * Structure is documented below.
     * 
     */
    @JsonProperty("recordTransformations")
    public void setRecordTransformations(RecordTransformations recordTransformations) {
        // Stores the reference without copying, so later edits to the passed object change this
        // config too.
        this.recordTransformations = recordTransformations;
    }

}
