/*
 * Holds the two lists for structured records: field transformations and record suppressions.
 * Jackson maps each list from a JSON array by property name and writes the lists back in the
 * declared order, omitting either when null. The two lists are independent, and the accessors
 * share references rather than copying.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.FieldTransformations;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.RecordSuppressions;

import java.util.List;

/**
 * Property order puts fieldTransformations before recordSuppressions on writing, regardless of
 * input order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "fieldTransformations",
        "recordSuppressions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecordTransformations implements KubernetesResource
{

    // Entries keep their JSON array order. Null and empty differ: null drops the key on output,
    // while an empty list writes [].
    @JsonProperty("fieldTransformations")
    @JsonPropertyDescription("Transform the record by applying various field transformations.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FieldTransformations> fieldTransformations;
    // Stored as read, with no check that suppressions relate to the field transformations above.
    // Either list may be set without the other.
    @JsonProperty("recordSuppressions")
    @JsonPropertyDescription("Configuration defining which records get suppressed entirely. Records that match any suppression rule are omitted from the output.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RecordSuppressions> recordSuppressions;

    // Returns the live list, so callers that add entries change this object directly.
    public List<FieldTransformations> getFieldTransformations() {
        return fieldTransformations;
    }

    public void setFieldTransformations(List<FieldTransformations> fieldTransformations) {
        this.fieldTransformations = fieldTransformations;
    }

    public List<RecordSuppressions> getRecordSuppressions() {
        return recordSuppressions;
    }

    // Keeps the caller's list reference. Passing null removes the key from later serialized
    // output.
    public void setRecordSuppressions(List<RecordSuppressions> recordSuppressions) {
        this.recordSuppressions = recordSuppressions;
    }

}
