/*
 * Describes the structured-data branch of a de-identification config with two independent lists:
 * field transformations that rewrite values inside records, and suppression rules that drop whole
 * records. Either, both or neither may be set. Each list is serialized under its own key only when
 * it is non-null, with fieldTransformations written before recordSuppressions.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.FieldTransformations;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.RecordSuppressions;

import java.util.List;

/**
 * Nulls.SKIP on both fields means a JSON null never overwrites a list. For example, reading
 * {"recordSuppressions": null} leaves that field null on a new object, but it keeps a list already
 * present when Jackson updates an existing object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fieldTransformations", "recordSuppressions"})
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
    public List<FieldTransformations> getFieldTransformations() {
        return this.fieldTransformations;
    }
    // Replaces the list reference outright; nothing is merged with the earlier value.
    public void setFieldTransformations(List<FieldTransformations> fieldTransformations) {
        this.fieldTransformations=fieldTransformations;
    }
    public List<RecordSuppressions> getRecordSuppressions() {
        return this.recordSuppressions;
    }
    // Stores the reference the same way as the field transformation setter; null removes the key
    // on output.
    public void setRecordSuppressions(List<RecordSuppressions> recordSuppressions) {
        this.recordSuppressions=recordSuppressions;
    }
}
