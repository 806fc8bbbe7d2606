/*
 * Holds the criteria of a selector: a controller-reference flag, a label map and a policy, each a
 * nullable field bound by Jackson through a plain getter and setter. Null fields are omitted on
 * output, explicit nulls on input are skipped, and the class does no matching itself.
 */
package io.upbound.gcp.compute.v1beta1.targethttpproxyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.targethttpproxyspec.forprovider.urlmapselector.Policy;

import java.util.Map;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class UrlMapSelector implements KubernetesResource
{

  @JsonProperty("matchControllerRef")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  private Boolean matchControllerRef;

  // NON_NULL omits only a null map; an empty map is still written as {}. For example,
  // setMatchLabels(Map.of()) yields "matchLabels":{} in the output.
  @JsonProperty("matchLabels")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  private Map<String, String> matchLabels;

  @JsonProperty("policy")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("Policies for selection.")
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

  // Keeps the caller's map itself, not a copy, and getMatchLabels hands back that same instance,
  // so changes made through either side show up in this object.
  public void setMatchLabels(Map<String, String> matchLabels) {

    this.matchLabels = matchLabels;
  }

  public Policy getPolicy() {

    return policy;
  }

  public void setPolicy(Policy policy) {

    this.policy = policy;
  }
}
