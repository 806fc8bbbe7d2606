/*
 * Carries the criteria for picking a source disk: a controller-reference flag, labels to match,
 * and a selection policy. The class only holds these values and does no matching itself.
 */
package io.upbound.gcp.compute.v1beta2.snapshotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.snapshotspec.forprovider.sourcediskselector.Policy;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy"})

public class SourceDiskSelector implements KubernetesResource
{
    // A boxed Boolean with three states. Null means unset and is omitted from the JSON; otherwise
    // it is true or false. Code that reads it must check for null before unboxing to boolean, or a
    // NullPointerException results.
    @JsonProperty("matchControllerRef")
@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean matchControllerRef;

public Boolean getMatchControllerRef() {
    return this.matchControllerRef;
}

public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
}
    // Stored and returned by reference. An empty map is kept and written as {}, since NON_NULL
    // drops only nulls.
    @JsonProperty("matchLabels")
@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> matchLabels;

public Map<String, String> getMatchLabels() {
    return this.matchLabels;
}

public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
}
    // Policy comes from the sourcediskselector subpackage. When it is null, no policy key is
    // written.
    @JsonProperty("policy")
@JsonPropertyDescription("Policies for selection.")
@JsonSetter(nulls = Nulls.SKIP)
private Policy policy;

public Policy getPolicy() {
    return this.policy;
}

public void setPolicy(Policy policy) {
    this.policy = policy;
}
}
