/*
 * Groups two lists of nested certificate objects, intermediate CAs and trust anchors, for one
 * trust store. Jackson fills and reads them through the accessors and omits whichever list is
 * null.
 */
package io.upbound.gcp.certificatemanager.v1beta1.trustconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.trustconfigspec.forprovider.truststores.IntermediateCas;
import io.upbound.gcp.certificatemanager.v1beta1.trustconfigspec.forprovider.truststores.TrustAnchors;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "intermediateCas",
    "trustAnchors"
})
public class TrustStores implements KubernetesResource
{

    // Either list may be null or empty on its own, since no rule here ties the two together. A
    // JSON null is skipped, so the field keeps its value.
    @JsonProperty("intermediateCas")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Set of intermediate CA certificates used for the path building phase of chain validation.\nThe field is currently not supported if trust config is used for the workload certificate feature.\nStructure is documented below.")
    private List<IntermediateCas> intermediateCas;

    @JsonProperty("trustAnchors")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of Trust Anchors to be used while performing validation against a given TrustStore.\nStructure is documented below.")
    private List<TrustAnchors> trustAnchors;

    /**
     * No args constructor for use in serialization
     * 
     */
    public TrustStores() {
    }

    public List<IntermediateCas> getIntermediateCas() {
        return intermediateCas;
    }

    // Keeps the caller's list by reference, so later changes to it appear in this object.
    public void setIntermediateCas(List<IntermediateCas> intermediateCas) {
        this.intermediateCas = intermediateCas;
    }

    public List<TrustAnchors> getTrustAnchors() {
        return trustAnchors;
    }

    // Same by-reference rule as the other setter. Passing null drops the key from output.
    public void setTrustAnchors(List<TrustAnchors> trustAnchors) {
        this.trustAnchors = trustAnchors;
    }

}
