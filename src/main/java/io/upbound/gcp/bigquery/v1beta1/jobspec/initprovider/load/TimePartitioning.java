/*
 * Holds the time-based partitioning settings of a load job's destination table as a Jackson-bound
 * Kubernetes fragment. All three values are plain Strings stored without parsing or validation,
 * null ones are left out of the output, and explicit JSON nulls on input are ignored.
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
@JsonPropertyOrder({"expirationMs", "field", "type"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TimePartitioning implements KubernetesResource
{
   // This is kept as a String rather than a number, so a value such as "86400000" (one day) passes
   // through as text, and the rule that 0 is invalid is not checked in this class.
   @JsonProperty("expirationMs")
   @JsonPropertyDescription("Number of milliseconds for which to keep the storage for a partition. A wrapper is used here because 0 is an invalid value.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String expirationMs;
   @JsonProperty("field")
   @JsonPropertyDescription("If not set, the table is partitioned by pseudo column '_PARTITIONTIME'; if set, the table is partitioned by this field.\nThe field must be a top-level TIMESTAMP or DATE field. Its mode must be NULLABLE or REQUIRED.\nA wrapper is used here because an empty string is an invalid value.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String field;
   // Any text is accepted, including an empty string, which is stored and serialized rather than
   // treated as null; only null is omitted.
   @JsonProperty("type")
   @JsonPropertyDescription("The only type supported is DAY, which will generate one partition per day. Providing an empty string used to cause an error,\nbut in OnePlatform the field will be treated as unset.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String type;

   public String getExpirationMs() {
      return expirationMs;
   }

   public void setExpirationMs(String expirationMs) {
       this.expirationMs = expirationMs;
   }

   public String getField() {
      return field;
   }

   public void setField(String field) {
       this.field = field;
   }

   public String getType() {
      return type;
   }

   public void setType(String type) {
       this.type = type;
   }
}
