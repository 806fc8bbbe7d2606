/*
 * Wraps a single PEM certificate string for the allowlist, bound to JSON under one key.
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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pemCertificate"
})
public class AllowlistedCertificates implements KubernetesResource
{

    // The size and X.509 limits in the description are not checked here, so any string is stored.
    // A JSON null is skipped, so the field keeps its value.
    @JsonProperty("pemCertificate")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("PEM certificate that is allowlisted. The certificate can be up to 5k bytes, and must be a parseable X.509 certificate.")
    private String pemCertificate;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AllowlistedCertificates() {
    }

    public String getPemCertificate() {
        return pemCertificate;
    }

    // Stores the string as given, without trimming or validation.
    public void setPemCertificate(String pemCertificate) {
        this.pemCertificate = pemCertificate;
    }

}
