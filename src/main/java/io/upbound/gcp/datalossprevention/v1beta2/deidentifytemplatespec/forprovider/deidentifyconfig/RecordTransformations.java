package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.FieldTransformations;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.RecordSuppressions;

import java.util.List;

/**
 * Record-level de-identification as two independent lists, field transformations and record
 * suppressions. Either may be null, and its key is then omitted on write. Keys are always written
 * fieldTransformations first, whichever are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fieldTransformations",
    "recordSuppressions"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RecordTransformations implements KubernetesResource {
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
    public List<FieldTransformations> getFieldTransformations() {
        return fieldTransformations;
    }

    /**
    * Transform the record by applying various field transformations.
    * Structure is documented below.
    * 
    */
    public void setFieldTransformations(List<FieldTransformations> fieldTransformations) {
        // Stored by reference. A JSON null for this key on read leaves any earlier value in place
        // rather than clearing it.
        this.fieldTransformations = fieldTransformations;
    }

    /**
    * Configuration defining which records get suppressed entirely. Records that match any suppression rule are omitted from the output.
    * Structure is documented below.
    * 
    */
    public List<RecordSuppressions> getRecordSuppressions() {
        return recordSuppressions;
    }

    /**
    * Configuration defining which records get suppressed entirely. Records that match any suppression rule are omitted from the output.
    * Structure is documented below.
    * 
    */
    public void setRecordSuppressions(List<RecordSuppressions> recordSuppressions) {
        // A record matching any suppression rule is dropped from the output entirely. An empty
        // list therefore suppresses nothing, while null leaves the key out.
        this.recordSuppressions = recordSuppressions;
    }

}
