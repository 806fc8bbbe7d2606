package io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings;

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
 * Specifies options for controlling advanced machine features.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "threadsPerCore"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedMachineFeatures implements KubernetesResource
{
    /**
     * The number of threads per core. The value of this flag can be 1 or 2. To disable SMT, set this flag to 1. Only available in Cloud SQL for SQL Server instances. See smt for more details.
     * 
     */
    @JsonProperty("threadsPerCore")
    @JsonPropertyDescription("The number of threads per core. The value of this flag can be 1 or 2. To disable SMT, set this flag to 1. Only available in Cloud SQL for SQL Server instances. See smt for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threadsPerCore;

    /**
     * The number of threads per core. The value of this flag can be 1 or 2. To disable SMT, set this flag to 1. Only available in Cloud SQL for SQL Server instances. See smt for more details.
     * 
     */
    public Double getThreadsPerCore() {
        // The value is held as a Double, so a configured 2 reads back as 2.0. Null means the key
        // was absent or null in the JSON.
        return threadsPerCore;
    }

    /**
     * The number of threads per core. The value of this flag can be 1 or 2. To disable SMT, set this flag to 1. Only available in Cloud SQL for SQL Server instances. See smt for more details.
     * 
     */
    public void setThreadsPerCore(Double threadsPerCore) {
        // This class does not hold the value to 1 or 2. A value such as 3 or 1.5 is kept and
        // serialized unchanged.
        this.threadsPerCore = threadsPerCore;
    }

}
