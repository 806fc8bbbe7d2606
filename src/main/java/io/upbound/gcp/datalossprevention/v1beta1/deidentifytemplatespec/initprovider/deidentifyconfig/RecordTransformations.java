/*
 * Describes structured-data de-identification as two optional lists: field transformations to
 * apply to records, and suppression rules that decide which records are dropped. Jackson binds
 * both lists from the keys fieldTransformations and recordSuppressions and writes them in that
 * order. Either list is omitted when null, and an explicit JSON null on input is ignored so the
 * current value stays. Nothing here links the two lists; each is read and set on its own.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.FieldTransformations;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.RecordSuppressions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fieldTransformations","recordSuppressions"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RecordTransformations implements KubernetesResource
{
   @JsonProperty("fieldTransformations")
   @JsonPropertyDescription("Transform the record by applying various field transformations.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<FieldTransformations> fieldTransformations;
   // By the description, a record matching any single rule is omitted, so the entries act as
   // alternatives; this class only stores the rules.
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
   // Returns the stored list, or null when the key was absent; an empty list is kept and written
   // as [].
   public List<RecordSuppressions> getRecordSuppressions() {
       return recordSuppressions;
   }

   public void setRecordSuppressions(List<RecordSuppressions> recordSuppressions) {
       this.recordSuppressions = recordSuppressions;
   }

}
