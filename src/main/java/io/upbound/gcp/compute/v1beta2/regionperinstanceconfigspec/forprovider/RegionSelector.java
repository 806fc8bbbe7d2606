package io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider;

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

/**
 * Same shape as RegionInstanceGroupManagerSelector, but its Policy type comes from the
 * regionselector package. The two policy classes are not interchangeable. Null fields are omitted
 * when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RegionSelector implements KubernetesResource
{
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // Described only as "Policies for selection.". When it is null, no policy key is emitted.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.regionselector.Policy policy;

    /**
     * @return MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    public Boolean getMatchControllerRef(){
        // Null here means the flag was never set and is not written. That is not the same as
        // false.
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef){
        this.matchControllerRef = matchControllerRef;
    }
    /**
     * @return MatchLabels ensures an object with matching labels is selected.
     */
    public Map<String, String> getMatchLabels(){
        // The map is handed back without copying, so caller edits reach the serialized labels.
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels){
        this.matchLabels = matchLabels;
    }
    public io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.regionselector.Policy getPolicy(){
        return policy;
    }

    public void setPolicy(io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.regionselector.Policy policy){
        this.policy = policy;
    }

}
