/*
 * Wraps one Table reference for where transformation details are stored. Jackson reads the table
 * key through the annotated field and skips JSON nulls. It omits the key from output while the
 * field is null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.actions.deidentify;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.Table;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "table"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class TransformationDetailsStorageConfig implements KubernetesResource
{
   /**
   * The BigQuery table in which to store the output.
Structure is documented below.
   * 
   */
   @JsonProperty("table")
   @JsonPropertyDescription("The BigQuery table in which to store the output.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Table table;

   // Returns the stored Table itself rather than a copy, so changes to it show up in this config.
   public Table getTable() {
       return table;
   }

   // A null argument clears the table, after which serialization writes no table key.
   public void setTable(Table table) {
       this.table = table;
   }
}
