/*
 * Wraps one optional string, workloadPool, mapped to the JSON key of the same name and left out of
 * the output when null.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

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
@JsonPropertyOrder({
    "workloadPool"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WorkloadIdentityConfig implements KubernetesResource
{
    // Stored as given with no format check. An explicit JSON null is skipped, so the field stays
    // null on a fresh object or keeps a value set before an updating read.
    @JsonProperty("workloadPool")
    @JsonPropertyDescription("The workload pool to attach all Kubernetes service accounts to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workloadPool;
    
    public String getWorkloadPool() {
        return this.workloadPool;
    }
    
    public void setWorkloadPool(final String workloadPool) {
        this.workloadPool = workloadPool;
    }
}
