package io.upbound.gcp.certificatemanager.v1beta2.certificatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Certificate data for a SelfManaged Certificate.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pemCertificate"
})
public class SelfManaged implements KubernetesResource
{

    /**
     * The certificate chain in PEM-encoded form.
     * Leaf certificate comes first, followed by intermediate ones if any.
     * 
     */
    @JsonProperty("pemCertificate")
    @JsonPropertyDescription("The certificate chain in PEM-encoded form.\nLeaf certificate comes first, followed by intermediate ones if any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pemCertificate;

    /**
     * The certificate chain in PEM-encoded form.
     * Leaf certificate comes first, followed by intermediate ones if any.
     * 
     */
    public String getPemCertificate() {
        // The whole chain is one String. Callers that need separate certificates must split it
        // themselves, taking the leaf first as the description orders it.
        return pemCertificate;
    }

    /**
     * The certificate chain in PEM-encoded form.
     * Leaf certificate comes first, followed by intermediate ones if any.
     * 
     */
    public void setPemCertificate(String pemCertificate) {
        // Stored without any PEM parsing or check; null removes the key from serialized output.
        this.pemCertificate = pemCertificate;
    }

}
