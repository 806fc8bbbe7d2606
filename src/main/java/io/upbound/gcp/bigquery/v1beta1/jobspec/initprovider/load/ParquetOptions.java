/*
 * Carries two optional Parquet-specific switches for a load job as a Jackson-bound Kubernetes
 * fragment. Both are Boolean wrappers, so null means unset and is omitted from output, which is
 * distinct from an explicit false, which is written.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.load;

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
public class ParquetOptions implements KubernetesResource
{
   // A JSON null on input is skipped, so a value set earlier, or the null default, survives, and
   // only true or false replace it.
   @JsonProperty("enableListInference")
   @JsonPropertyDescription("If sourceFormat is set to PARQUET, indicates whether to use schema inference specifically for Parquet LIST logical type.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean enableListInference;
   @JsonProperty("enumAsString")
   @JsonPropertyDescription("If sourceFormat is set to PARQUET, indicates whether to infer Parquet ENUM logical type as STRING instead of BYTES by default.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean enumAsString;

   public Boolean getEnableListInference() {
      return enableListInference;
   }

   public void setEnableListInference(Boolean enableListInference) {
       this.enableListInference = enableListInference;
   }

   // Returns null when the option was never given, so callers that unbox it to boolean must check
   // for null first.
   public Boolean getEnumAsString() {
      return enumAsString;
   }

   public void setEnumAsString(Boolean enumAsString) {
       this.enumAsString = enumAsString;
   }
}
