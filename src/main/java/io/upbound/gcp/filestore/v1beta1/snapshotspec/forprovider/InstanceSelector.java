/*
 * Holds the criteria for picking a filestore instance by selection rather than by name: a
 * controller-reference match flag, a label map and a policy object. It is a Jackson-bound
 * Kubernetes resource value with no logic. Fields are serialized in the order matchControllerRef,
 * matchLabels, policy, and null ones are omitted.
 */
package io.upbound.gcp.filestore.v1beta1.snapshotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.filestore.v1beta1.snapshotspec.forprovider.instanceselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class InstanceSelector implements KubernetesResource {
   // A Boolean rather than a boolean, so an unset value stays null and is omitted on output
   // instead of becoming false.
   @JsonProperty("matchControllerRef")
@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
@JsonSetter(
    nulls = Nulls.SKIP
)
   private Boolean matchControllerRef;
   // Stored and returned by reference. An empty map is kept and written as an empty object, unlike
   // null, which is dropped.
   @JsonProperty("matchLabels")
@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
@JsonSetter(
    nulls = Nulls.SKIP
)
   private Map<String,String> matchLabels;
   // Holds the nested selection policy; a JSON null leaves it unset.
   @JsonProperty("policy")
@JsonPropertyDescription("Policies for selection.")
@JsonSetter(
    nulls = Nulls.SKIP
)
   private Policy policy;

   public Boolean getMatchControllerRef() {
      return this.matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }

   public Map<String,String> getMatchLabels() {
      return this.matchLabels;
   }

   public void setMatchLabels(Map<String,String> matchLabels) {
      this.matchLabels = matchLabels;
   }

   public Policy getPolicy() {
      return this.policy;
   }

   public void setPolicy(Policy policy) {
      this.policy = policy;
   }

}
