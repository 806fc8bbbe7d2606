package io.upbound.gcp.certificatemanager.v1beta1.trustconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.trustconfigspec.initprovider.truststores.IntermediateCas;
import io.upbound.gcp.certificatemanager.v1beta1.trustconfigspec.initprovider.truststores.TrustAnchors;

import java.util.List;

/**
 * Both lists are optional. A null list is omitted on output, while an empty list is still written
 * as []. A JSON null leaves the current list in place instead of clearing it. The element types
 * come from initprovider.truststores, not from forprovider.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "intermediateCas",
    "trustAnchors"
})
public class TrustStores implements KubernetesResource
{

    /**
     * Set of intermediate CA certificates used for the path building phase of chain validation.
The field is currently not supported if trust config is used for the workload certificate feature.
Structure is documented below.
     * 
     */
    @JsonProperty("intermediateCas")
    @JsonPropertyDescription("Set of intermediate CA certificates used for the path building phase of chain validation.\nThe field is currently not supported if trust config is used for the workload certificate feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IntermediateCas> intermediateCas;

    /**
     * List of Trust Anchors to be used while performing validation against a given TrustStore.
Structure is documented below.
     * 
     */
    @JsonProperty("trustAnchors")
    @JsonPropertyDescription("List of Trust Anchors to be used while performing validation against a given TrustStore.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrustAnchors> trustAnchors;

    /**
     * Set of intermediate CA certificates used for the path building phase of chain validation.
The field is currently not supported if trust config is used for the workload certificate feature.
Structure is documented below.
     * 
     */
    public List<IntermediateCas> getIntermediateCas() {
        // Returns the held list itself, so changes made through it change this object. Null when
        // never set.
        return intermediateCas;
    }

    /**
     * Set of intermediate CA certificates used for the path building phase of chain validation.
The field is currently not supported if trust config is used for the workload certificate feature.
Structure is documented below.
     * 
     */
    public void setIntermediateCas(List<IntermediateCas> intermediateCas) {
        // Keeps the caller's list without copying it, so later changes by the caller show up here.
        this.intermediateCas = intermediateCas;
    }

    /**
     * List of Trust Anchors to be used while performing validation against a given TrustStore.
Structure is documented below.
     * 
     */
    public List<TrustAnchors> getTrustAnchors() {
        return trustAnchors;
    }

    /**
     * List of Trust Anchors to be used while performing validation against a given TrustStore.
Structure is documented below.
     * 
     */
    public void setTrustAnchors(List<TrustAnchors> trustAnchors) {
        this.trustAnchors = trustAnchors;
    }

}
