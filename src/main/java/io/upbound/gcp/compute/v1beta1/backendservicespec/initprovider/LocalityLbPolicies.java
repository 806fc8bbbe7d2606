package io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.localitylbpolicies.CustomPolicy;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.localitylbpolicies.Policy;

import java.util.List;

/**
 * Policy here is the localitylbpolicies type. Both lists may be set at once, and nothing in this
 * class chooses between them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customPolicy", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LocalityLbPolicies implements KubernetesResource
{

    /**
     * The configuration for a custom policy implemented by the user and
     * deployed with the client.
     * Structure is documented below.
     * 
     */
    @JsonProperty("customPolicy")
    @JsonPropertyDescription("The configuration for a custom policy implemented by the user and\ndeployed with the client.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomPolicy> customPolicy;
    /**
     * The configuration for a built-in load balancing policy.
     * Structure is documented below.
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("The configuration for a built-in load balancing policy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Policy> policy;

    /**
     * The configuration for a custom policy implemented by the user and
     * deployed with the client.
     * Structure is documented below.
     * 
     * @return
     *     The customPolicy
     */
    public List<CustomPolicy> getCustomPolicy() {
        // Returns the live list, not a copy, and null when unset.
        return customPolicy;
    }

    /**
     * The configuration for a custom policy implemented by the user and
     * deployed with the client.
     * Structure is documented below.
     * 
     * @param customPolicy
     *     The customPolicy
     */
    public void setCustomPolicy(List<CustomPolicy> customPolicy) {
        this.customPolicy = customPolicy;
    }

    /**
     * The configuration for a built-in load balancing policy.
     * Structure is documented below.
     * 
     * @return
     *     The policy
     */
    public List<Policy> getPolicy() {
        return policy;
    }

    /**
     * The configuration for a built-in load balancing policy.
     * Structure is documented below.
     * 
     * @param policy
     *     The policy
     */
    public void setPolicy(List<Policy> policy) {
        // Stores the reference. An empty list is written as [], while null omits the key.
        this.policy = policy;
    }

}
