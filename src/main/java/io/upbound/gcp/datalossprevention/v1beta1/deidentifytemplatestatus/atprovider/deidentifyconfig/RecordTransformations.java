/*
 * Maps two optional lists, field transformations and record suppressions, to and from one JSON
 * object. Each list is read, stored and written on its own; nothing in this class links the two or
 * checks their contents. When written, fieldTransformations comes before recordSuppressions, and
 * either key is left out while its list is null.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.FieldTransformations;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.RecordSuppressions;

import java.util.List;

/**
 * Deserialization is pinned to the default bean deserializer, so Jackson fills the fields through
 * the setters and annotations below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fieldTransformations",
    "recordSuppressions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecordTransformations implements KubernetesResource
{

    @JsonProperty("fieldTransformations")
    @JsonPropertyDescription("Transform the record by applying various field transformations.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FieldTransformations> fieldTransformations;
    // As with the field above, a JSON null is skipped rather than stored, so an earlier value
    // survives.
    @JsonProperty("recordSuppressions")
    @JsonPropertyDescription("Configuration defining which records get suppressed entirely. Records that match any suppression rule are omitted from the output.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RecordSuppressions> recordSuppressions;

    public List<FieldTransformations> getFieldTransformations() {
        return fieldTransformations;
    }

    public void setFieldTransformations(List<FieldTransformations> fieldTransformations) {
        this.fieldTransformations = fieldTransformations;
    }

    public List<RecordSuppressions> getRecordSuppressions() {
        return recordSuppressions;
    }

    // Stores the list reference as given, so later changes made through that reference show up
    // here.
    public void setRecordSuppressions(List<RecordSuppressions> recordSuppressions) {
        this.recordSuppressions = recordSuppressions;
    }

}
