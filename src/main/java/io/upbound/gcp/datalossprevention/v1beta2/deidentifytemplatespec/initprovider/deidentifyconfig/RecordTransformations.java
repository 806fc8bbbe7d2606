/*
 * Groups two independent lists for structured data, field transformations and record suppression
 * rules, each under its own key in the order shown above. Jackson sets each list through its
 * setter and writes it back through its getter. Either list may be null, which drops its key, or
 * empty, which is written as []. The two lists are not linked in this class, so setting one never
 * touches the other; with only one suppression rule set, the output has just the
 * recordSuppressions key holding a one-element array.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.FieldTransformations;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.RecordSuppressions;

import java.util.List;

/**
 * Treat the dataset as structured. Transformations can be applied to specific locations within structured datasets, such as transforming a column within a table.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fieldTransformations",
    "recordSuppressions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecordTransformations implements KubernetesResource
{

    /**
     * Transform the record by applying various field transformations.
     * Structure is documented below.
     * 
     */
    @JsonProperty("fieldTransformations")
    @JsonPropertyDescription("Transform the record by applying various field transformations.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FieldTransformations> fieldTransformations;
    /**
     * Configuration defining which records get suppressed entirely. Records that match any suppression rule are omitted from the output.
     * Structure is documented below.
     * 
     */
    @JsonProperty("recordSuppressions")
    @JsonPropertyDescription("Configuration defining which records get suppressed entirely. Records that match any suppression rule are omitted from the output.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RecordSuppressions> recordSuppressions;

    /**
     * Transform the record by applying various field transformations.
     * Structure is documented below.
     * 
     */
    @JsonProperty("fieldTransformations")
    public List<FieldTransformations> getFieldTransformations() {
        // Returns the stored list itself, so adding entries through it changes the serialized
        // config.
        return fieldTransformations;
    }

    /**
     * Transform the record by applying various field transformations.
     * Structure is documented below.
     * 
     */
    @JsonProperty("fieldTransformations")
    public void setFieldTransformations(List<FieldTransformations> fieldTransformations) {
        // Keeps the caller's list reference, and the order of entries is kept exactly as given.
        this.fieldTransformations = fieldTransformations;
    }

    /**
     * Configuration defining which records get suppressed entirely. Records that match any suppression rule are omitted from the output.
     * Structure is documented below.
     * 
     */
    @JsonProperty("recordSuppressions")
    public List<RecordSuppressions> getRecordSuppressions() {
        // Null means the key was absent or null in the input, which is distinct from an empty list
        // of rules.
        return recordSuppressions;
    }

    /**
     * Configuration defining which records get suppressed entirely. Records that match any suppression rule are omitted from the output.
     * Structure is documented below.
     * 
     */
    @JsonProperty("recordSuppressions")
    public void setRecordSuppressions(List<RecordSuppressions> recordSuppressions) {
        // Stores the reference as given; a JSON null on input never reaches this setter, because
        // the property skips nulls.
        this.recordSuppressions = recordSuppressions;
    }

}
