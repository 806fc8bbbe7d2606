/*
 * One entry in an ordered list of locality load balancing policies, as reported in observed state.
 * Each entry carries customPolicy or policy, and each is held as a list of nested objects that
 * Jackson binds. This class does not check that only one of them is set, so a reader has to be
 * ready to find both, one, or neither. Order is kept by the enclosing list, not here.
 */
package io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider.localitylbpolicies.CustomPolicy;
import io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider.localitylbpolicies.Policy;

import java.util.List;

/**
 * A list of locality load balancing policies to be used in order of
 * preference. Either the policy or the customPolicy field should be set.
 * Overrides any value set in the localityLbPolicy field.
 * localityLbPolicies is only supported when the BackendService is referenced
 * by a URL Map that is referenced by a target gRPC proxy that has the
 * validateForProxyless field set to true.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customPolicy",
    "policy"
})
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
     */
    @JsonProperty("customPolicy")
    public List<CustomPolicy> getCustomPolicy() {
        // Returns the stored list itself, not a copy, so a caller who changes it changes this
        // object. The result is null when the key was missing or null in the input.
        return customPolicy;
    }

    /**
     * The configuration for a custom policy implemented by the user and
     * deployed with the client.
     * Structure is documented below.
     * 
     */
    @JsonProperty("customPolicy")
    public void setCustomPolicy(List<CustomPolicy> customPolicy) {
        // An empty list is kept and written as [], since NON_NULL drops only nulls. Passing null
        // removes the key from the output.
        this.customPolicy = customPolicy;
    }

    /**
     * The configuration for a built-in load balancing policy.
     * Structure is documented below.
     * 
     */
    @JsonProperty("policy")
    public List<Policy> getPolicy() {
        // Same sharing rule as customPolicy: the live list is returned, or null when it was not
        // given.
        return policy;
    }

    /**
     * The configuration for a built-in load balancing policy.
     * Structure is documented below.
     * 
     */
    @JsonProperty("policy")
    public void setPolicy(List<Policy> policy) {
        // Setting this while customPolicy is also set is not refused. Both lists are written if
        // both are non-null.
        this.policy = policy;
    }

}
