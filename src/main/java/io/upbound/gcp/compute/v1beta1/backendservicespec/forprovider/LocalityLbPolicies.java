/*
 * Describes one locality load-balancing choice as two optional lists: one of user-deployed custom
 * policies and one of built-in policies, each filled by Jackson from a JSON array. The class does
 * not compare the two lists or limit their sizes. Whatever is set is written out, and a null list
 * is left out.
 */
package io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.localitylbpolicies.CustomPolicy;
import io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.localitylbpolicies.Policy;

import java.util.List;

/**
 * Null lists are omitted when writing, and an explicit JSON null leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "customPolicy",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LocalityLbPolicies implements KubernetesResource
{
    // Stored and returned by reference: the getter hands back the same list the setter received,
    // so a caller that mutates it changes this object.
    @JsonProperty("customPolicy")
    @JsonPropertyDescription("The configuration for a custom policy implemented by the user and\ndeployed with the client.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomPolicy> customPolicy;

    // The element type is the Policy from the localitylbpolicies package, a different class from
    // the selector Policy used in HealthChecksSelector.
    @JsonProperty("policy")
    @JsonPropertyDescription("The configuration for a built-in load balancing policy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Policy> policy;

    /**
     * No args constructor for use in serialization
     * 
     */
    public LocalityLbPolicies() {
    }

    /**
     * 
     * @return
     *     The customPolicy
     */
    public List<CustomPolicy> getCustomPolicy() {
        return customPolicy;
    }

    /**
     * 
     * @param customPolicy
     *     The customPolicy
     */
    public void setCustomPolicy(List<CustomPolicy> customPolicy) {
        this.customPolicy = customPolicy;
    }

    /**
     * 
     * @return
     *     The policy
     */
    public List<Policy> getPolicy() {
        return policy;
    }

    /**
     * 
     * @param policy
     *     The policy
     */
    public void setPolicy(List<Policy> policy) {
        this.policy = policy;
    }

}
