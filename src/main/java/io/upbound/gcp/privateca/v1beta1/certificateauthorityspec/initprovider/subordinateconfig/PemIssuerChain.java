/*
 * Holds the issuer certificate chain as a single list of PEM strings, which Jackson reads and
 * writes under the "pemCertificates" key. A null field is left out of serialized JSON, and a JSON
 * null on input is skipped, so the field keeps its previous value.
 */
package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.subordinateconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserialization rather than a custom
 * deserializer.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pemCertificates"
})
public class PemIssuerChain
    implements KubernetesResource
{

    /**
     * Expected to be in leaf-to-root order according to RFC 5246.
     * 
     */
    @JsonProperty("pemCertificates")
    @JsonPropertyDescription("Expected to be in leaf-to-root order according to RFC 5246.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> pemCertificates;

    /**
     * Expected to be in leaf-to-root order according to RFC 5246.
     * 
     */
    public List<String> getPemCertificates() {
        // Returns the stored list itself, so changes a caller makes to it change this object.
        return pemCertificates;
    }

    /**
     * Expected to be in leaf-to-root order according to RFC 5246.
     * 
     */
    public void setPemCertificates(List<String> pemCertificates) {
        // Keeps the caller's list reference and its order as given; passing null clears the field,
        // which then drops out of the output.
        this.pemCertificates = pemCertificates;
    }

}
