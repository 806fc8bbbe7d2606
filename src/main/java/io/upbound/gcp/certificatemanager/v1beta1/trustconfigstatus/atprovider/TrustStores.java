/*
 * Describes one trust store from the observed trust config: the anchors that certificate chains
 * are validated against and the intermediate CAs used to build those chains. Both are lists of
 * nested mapped types, filled by Jackson through Lombok setters and left out of the output when
 * null.
 */
package io.upbound.gcp.certificatemanager.v1beta1.trustconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.trustconfigstatus.atprovider.truststores.IntermediateCas;
import io.upbound.gcp.certificatemanager.v1beta1.trustconfigstatus.atprovider.truststores.TrustAnchors;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "intermediateCas",
    "trustAnchors"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class TrustStores implements KubernetesResource
{

    // This list may stay null even when trust anchors are present, since the two lists are read
    // independently.
    @JsonProperty("intermediateCas")
    @JsonPropertyDescription("Set of intermediate CA certificates used for the path building phase of chain validation.\nThe field is currently not supported if trust config is used for the workload certificate feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IntermediateCas> intermediateCas;

    // Order follows the input JSON array. A null list means none were reported, which is distinct
    // from an empty one.
    @JsonProperty("trustAnchors")
    @JsonPropertyDescription("List of Trust Anchors to be used while performing validation against a given TrustStore.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrustAnchors> trustAnchors;

}
