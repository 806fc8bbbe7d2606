/*
 * Wraps the single autoscaling setting of a cluster configuration in a Jackson-bound object that
 * Config holds by reference. Serialized, it becomes an object with at most one key, or {} when the
 * policy is null.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config;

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
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscalingConfig implements KubernetesResource
{
    // The policy reference is kept as opaque text. This class does not parse it or check its
    // project or region parts, and a JSON null leaves it unset.
    @JsonProperty("policy")
    @JsonPropertyDescription("The autoscaling policy used by the cluster. Only resource names including projectid and location (region) are valid. Examples: * https://www.googleapis.com/compute/v1/projects/ Note that the policy must be in the same project and Dataproc region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policy;

    public String getPolicy() {
        return this.policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }
}
