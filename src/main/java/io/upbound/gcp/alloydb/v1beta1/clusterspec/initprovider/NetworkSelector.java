/*
 * Holds the criteria for picking a network by matching rather than by name: a controller-reference
 * flag, a label map and a policy. Jackson maps it to and from JSON, leaving out unset members and
 * ignoring explicit nulls. The Policy type here comes from the networkselector subpackage and is a
 * separate type from the secondary config selector's Policy.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)@JsonDeserialize(using = JsonDeserializer.None.class )@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class NetworkSelector implements KubernetesResource
 {
    
    // A boxed Boolean, so false and unset differ: false is written out and null is not.
    @JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Boolean matchControllerRef;

    public Boolean getMatchControllerRef()
    {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }
    
    // An empty map is written as {} and kept distinct from null, which drops the key.
    @JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Map<String,String> matchLabels;

    public Map<String,String> getMatchLabels()
    {
        return this.matchLabels;
    }

    public void setMatchLabels(Map<String,String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }
    
    // Stored by reference. The getter returns the same instance, so edits made through it change
    // this selector.
    @JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls= Nulls.SKIP)
    private io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.networkselector.Policy policy;

    public io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.networkselector.Policy getPolicy()
    {
        return this.policy;
    }

    public void setPolicy(io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.networkselector.Policy policy)
    {
        this.policy = policy;
    }
}
