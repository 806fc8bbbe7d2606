/*
 * Describes how to pick a forwarding rule by matching rather than by name. It holds an optional
 * flag for matching the controller reference, an optional label map, and a Policy from the
 * urlselector subpackage. The class only stores these values and performs no matching itself.
 * Jackson writes them in declaration order and skips nulls on both read and write.
 */
package io.upbound.gcp.compute.v1beta1.packetmirroringspec.forprovider.collectorilb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.forprovider.collectorilb.urlselector.Policy;

import java.util.Map;

// This class represents the selector used to select the url for the packet mirroring on the collector_ilb.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlSelector implements KubernetesResource {

    // Boxed Boolean, so three states survive a round trip: true, false, and absent, where null is
    // omitted from output.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // The map is stored and returned by reference. An empty map is still written, while a null map
    // is left out.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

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

    // Replaces the whole Policy object; passing null removes the policy key from output.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }


}
