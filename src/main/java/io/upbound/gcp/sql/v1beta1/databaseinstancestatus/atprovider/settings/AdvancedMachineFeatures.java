package io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Serialization omits threadsPerCore while it is null, so an unset value never appears as an
 * explicit null in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"threadsPerCore"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedMachineFeatures implements KubernetesResource
{
   // Held as a Double because JSON numbers arrive untyped, so a value of 2 reads back as 2.0.
   // Nothing here limits it to 1 or 2, and a JSON null is skipped.
   @JsonProperty("threadsPerCore")
   @JsonPropertyDescription("The number of threads per core. The value of this flag can be 1 or 2. To disable SMT, set this flag to 1. Only available in Cloud SQL for SQL Server instances. See smt for more details.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double threadsPerCore;

   /**
    * The number of threads per core. The value of this flag can be 1 or 2. To disable SMT, set this flag to 1. Only available in Cloud SQL for SQL Server instances. See smt for more details.
    * */
   public Double getThreadsPerCore() {
       return threadsPerCore;
   }
   /**
    * The number of threads per core. The value of this flag can be 1 or 2. To disable SMT, set this flag to 1. Only available in Cloud SQL for SQL Server instances. See smt for more details.
    * */
   public void setThreadsPerCore(Double threadsPerCore) {
       this.threadsPerCore = threadsPerCore;
   }
}
