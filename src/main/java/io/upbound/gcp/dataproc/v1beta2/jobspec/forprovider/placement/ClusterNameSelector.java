/*
 * Carries the criteria for picking a cluster, either by matching labels or by sharing a controller
 * reference, plus a nested Policy for how and when the pick is resolved. Jackson reads and writes
 * the three fields through plain getters and setters. Unset fields stay null and are omitted from
 * written JSON, and a JSON null for any of them is ignored rather than stored.
 */
package io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.placement;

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
 * The plain bean deserializer is forced, and NON_NULL leaves out any of the three fields that is
 * still null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class ClusterNameSelector implements KubernetesResource
{

  // A boxed Boolean gives three states. Null means not given and is left out of the output, while
  // true and false are written as set.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // An empty map is still written, since NON_NULL drops only null. A null in the input keeps
  // whatever map was held before.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  // Fully qualified to the clusternameselector Policy, a class distinct from the clusternameref
  // Policy that has the same simple name.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.placement.clusternameselector.Policy policy;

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

  // Returns null when no policy was given, because no default object is created in this class.
  public io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.placement.clusternameselector.Policy getPolicy() {
    return policy;
  }

  public void setPolicy(io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.placement.clusternameselector.Policy policy) {
    this.policy = policy;
  }
}
