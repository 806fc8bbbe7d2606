/*
 * Holds two optional flags that control schema inference for Parquet external data, as a Jackson
 * bean that a fabric8 Kubernetes resource can embed. The flags are independent of each other. Each
 * unset flag stays null and is dropped from output, and the properties are written in the listed
 * order.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableListInference", "enumAsString"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ParquetOptions implements KubernetesResource {
   // Boxed Boolean keeps three states, null (absent), true and false, and a JSON null on input is
   // skipped rather than clearing a value that is already set.
   @JsonProperty("enableListInference")
   @JsonPropertyDescription("Indicates whether to use schema inference specifically for Parquet LIST logical type.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean enableListInference;
   @JsonProperty("enumAsString")
   @JsonPropertyDescription("Indicates whether to infer Parquet ENUM logical type as STRING instead of BYTES by default.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean enumAsString;

   public Boolean getEnableListInference() {
      return this.enableListInference;
   }

   public void setEnableListInference(Boolean enableListInference) {
      this.enableListInference = enableListInference;
   }

   public Boolean getEnumAsString() {
      return this.enumAsString;
   }

   // Passing null here clears the flag, because a JSON null during deserialization does not
   // overwrite it.
   public void setEnumAsString(Boolean enumAsString) {
      this.enumAsString = enumAsString;
   }

}
