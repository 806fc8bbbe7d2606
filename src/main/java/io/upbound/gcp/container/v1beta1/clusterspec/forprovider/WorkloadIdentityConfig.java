/*
 * Carries one string, the workload pool, between a cluster spec and its JSON form, with a plain
 * getter and setter.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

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
 * The None deserializer keeps Jackson on its default bean binding, and NON_NULL drops workloadPool
 * from output while it is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "workloadPool"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkloadIdentityConfig implements KubernetesResource {

    // An explicit JSON null is skipped, so the field keeps its prior value.
    @JsonProperty("workloadPool")
    @JsonPropertyDescription("The workload pool to attach all Kubernetes service accounts to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workloadPool;

    public String getWorkloadPool() {
        return workloadPool;
    }

    public void setWorkloadPool(String workloadPool) {
        this.workloadPool = workloadPool;
    }
}
