/*
 * Holds criteria for choosing a subnetwork for a network interface as a Jackson-mapped bean with a
 * controller-reference flag, a label map and a Policy imported from the subnetworkselector
 * package. Jackson writes the fields in the order matchControllerRef, matchLabels, policy and
 * omits any that are null. Because every field uses Nulls.SKIP, an explicit null in input keeps
 * whatever value the field already had. The get/set pairs perform no validation or copying.
 */
package io.upbound.gcp.compute.v1beta1.instancespec.initprovider.networkinterface;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.networkinterface.subnetworkselector.Policy;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"matchControllerRef", "matchLabels", "policy"})
public class SubnetworkSelector implements KubernetesResource {
    
    // The boxed type allows three states: null means unset and is not written, while true and
    // false are both serialized.
    @JsonProperty(value = "matchControllerRef")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;
    
    @JsonProperty(value = "matchLabels")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String,String> matchLabels;
    
    @JsonProperty(value = "policy")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;
    
    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }
    
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    
    // The same map instance passed to the setter is returned here, so callers share and can mutate
    // this selector's labels.
    public Map<String,String> getMatchLabels() {
        return this.matchLabels;
    }
    
    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    
    public Policy getPolicy() {
        return this.policy;
    }
    
    // The policy is stored by reference. Passing null removes the policy key from the next
    // serialization.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
