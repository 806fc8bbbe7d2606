/*
 * Selects target pools by criteria rather than by name: a controller-reference flag, a label map
 * and a nested Policy object, held as a Jackson bean. Each criterion is optional and stored
 * separately; this class does not combine or apply them. Keys are written in the order
 * matchControllerRef, matchLabels, policy, skipping nulls.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider.targetpoolsselector.Policy;

import java.util.Map;

/**
* Selector for a list of target pools.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TargetPoolsSelector implements KubernetesResource
{

    // A Boolean rather than a boolean, so there are three states: null leaves the key out, while
    // true and false are both written explicitly.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // An empty map is not the same as null here: it is written as {} and kept on read, whereas
    // null omits the key.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
    * No args constructor for use in serialization
    * 
    */
    public TargetPoolsSelector() {
    }

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // Stores the Policy object reference itself, so changes made to that object afterwards are
    // seen through this selector.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
