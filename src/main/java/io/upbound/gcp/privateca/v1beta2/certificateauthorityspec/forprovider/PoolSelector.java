/*
 * Picks a target object by controller reference, by labels or by both, with a nested Policy for
 * how selection behaves. The class only carries these settings as JSON and performs no selection
 * itself.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.poolselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
@lombok.NoArgsConstructor
public class PoolSelector implements KubernetesResource
{

  // Boolean wrapper, so null (key omitted) stays distinct from an explicit false.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("""
    MatchControllerRef ensures an object with the same controller reference
    as the selecting object is selected.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // A null map omits the key while an empty map is written as {}; entries are kept as given.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("""
    MatchLabels ensures an object with matching labels is selected.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  // Nested Policy from the poolselector package, omitted when null.
  @JsonProperty("policy")
  @JsonPropertyDescription("""
    Policies for selection.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

}
