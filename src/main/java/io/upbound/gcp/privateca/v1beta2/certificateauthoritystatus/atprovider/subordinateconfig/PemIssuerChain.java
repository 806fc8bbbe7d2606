/*
 * Carries the PEM issuer certificate chain of a subordinate authority as one list field, which
 * Jackson reads from and writes to JSON.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.subordinateconfig;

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
 * With NON_NULL, an unset list is left out of the JSON rather than written as null; the None
 * deserializer selects Jackson's default bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pemCertificates"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    public List<String> getPemCertificates() {
    // Returns the stored list itself, not a copy, and null when nothing was set, since a JSON null
    // is skipped.
    return pemCertificates;
    }

    /**
    * Expected to be in leaf-to-root order according to RFC 5246.
    * 
    */
    public void setPemCertificates(List<String> pemCertificates) {
    // Stores the caller's list reference as is; passing null drops the field from serialized
    // output.
    this.pemCertificates = pemCertificates;
    }

}
