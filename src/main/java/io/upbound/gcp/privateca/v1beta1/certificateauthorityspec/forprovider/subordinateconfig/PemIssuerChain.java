/*
 * Carries the issuer certificates of a certificate authority as a list of PEM-encoded strings
 * under the JSON name pemCertificates. Jackson keeps list order both ways, so whatever order the
 * caller supplies is the order written out. The class does not check the order, the count or the
 * PEM content. The property is omitted when null, and a JSON null on input is skipped.
 */
package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.subordinateconfig;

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
 * Contains the PEM certificate chain for the issuers of this CertificateAuthority,
 * but not pem certificate for this CA itself.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pemCertificates"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PemIssuerChain implements KubernetesResource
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
    @JsonProperty("pemCertificates")
    public List<String> getPemCertificates() {
        // Returns the live list, so edits through the result change what is serialized.
        return pemCertificates;
    }

    /**
     * Expected to be in leaf-to-root order according to RFC 5246.
     * 
     */
    @JsonProperty("pemCertificates")
    public void setPemCertificates(List<String> pemCertificates) {
        // Stores the reference unchanged. An empty list is written as [], whereas null drops the
        // property.
        this.pemCertificates = pemCertificates;
    }

}
