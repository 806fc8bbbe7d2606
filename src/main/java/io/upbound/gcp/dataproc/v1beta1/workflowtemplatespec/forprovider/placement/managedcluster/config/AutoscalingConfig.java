/*
 * Holds one optional autoscaling policy reference for a managed cluster as a Jackson-mapped bean.
 * JSON is read into the field through the setter and written back from the getter, and the field
 * is left out of the output while it is null.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config;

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
    // Because of Nulls.SKIP, a JSON null for policy is skipped on read, so the field keeps
    // whatever it held before. Calling setPolicy(null) directly still clears it.
    @JsonProperty("policy")
    @JsonPropertyDescription("The autoscaling policy used by the cluster. Only resource names including projectid and location (region) are valid. Examples: * https://www.googleapis.com/compute/v1/projects/ Note that the policy must be in the same project and Dataproc region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policy;

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }
}
