/*
 * Holds the observed, provider-reported value of the consistency-group flag on the status side.
 * Jackson reads and writes it through the annotated accessors, skipping nulls on input and
 * omitting them on output. It has the same shape as the spec's forprovider and initprovider
 * classes of the same name but is a separate type, so moving a value across requires reading and
 * setting the Boolean explicitly.
 */
package io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider;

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
 * Replication consistency group for asynchronous disk replication.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskConsistencyGroupPolicy implements KubernetesResource
{

    /**
     * Whether the policy is a consistency group, that keeps the asynchronous replication of its disks consistent.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the policy is a consistency group, that keeps the asynchronous replication of its disks consistent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Whether the policy is a consistency group, that keeps the asynchronous replication of its disks consistent.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Whether the policy is a consistency group, that keeps the asynchronous replication of its disks consistent.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // Because the type is Boolean rather than boolean, callers must treat null as unknown
        // before unboxing. Otherwise, an unboxed null throws NullPointerException.
        this.enabled = enabled;
    }

}
