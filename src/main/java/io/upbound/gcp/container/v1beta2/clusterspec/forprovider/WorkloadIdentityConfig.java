package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output. A JSON null for workloadPool is skipped, so the field keeps
 * its previous value. Jackson's default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workloadPool"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class WorkloadIdentityConfig implements KubernetesResource
{

    /**
     * The workload pool to attach all Kubernetes service accounts to.
     * 
     */
    @JsonProperty("workloadPool")
    @JsonPropertyDescription("The workload pool to attach all Kubernetes service accounts to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workloadPool;

    /**
     * The workload pool to attach all Kubernetes service accounts to.
     * 
     * @return
     *     The workloadPool
     */
    public String getWorkloadPool() {
        return workloadPool;
    }

    /**
     * The workload pool to attach all Kubernetes service accounts to.
     * 
     * @param workloadPool
     *     The workloadPool
     */
    public void setWorkloadPool(String workloadPool) {
        // No validation is done here; the value is stored as given.
        this.workloadPool = workloadPool;
    }

}
