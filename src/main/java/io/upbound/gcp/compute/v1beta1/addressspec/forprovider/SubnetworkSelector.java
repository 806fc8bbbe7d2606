/*
 * Selects a compute Subnetwork for the forprovider block by labels, controller reference and
 * policy, mirroring NetworkSelector field for field. Its fields start null, and unset ones are
 * omitted from the written JSON.
 */
package io.upbound.gcp.compute.v1beta1.addressspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.addressspec.forprovider.subnetworkselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SubnetworkSelector implements KubernetesResource
{
    // Null, true and false are all distinct here. Only null disappears from the output, and an
    // explicit JSON null in input leaves the field unchanged.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Boolean matchControllerRef;
    
    // An empty label map survives a round trip as {}, whereas a missing map stays null and is not
    // written.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Map<String, String> matchLabels;
    
    // This Policy comes from the subnetworkselector subpackage, so it is a different class from
    // NetworkSelector's Policy even though the names match.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Policy policy;
}
