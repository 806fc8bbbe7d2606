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

/**
 * Same mapping rules as the trust store entries: plain bean deserialization, null fields omitted,
 * JSON null skipped. Unlike those entries, the certificate is carried inline as a string rather
 * than as a secret reference.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pemCertificate"
})
public class AllowlistedCertificates implements KubernetesResource
{

    /**
     * PEM certificate that is allowlisted. The certificate can be up to 5k bytes, and must be a parseable X.509 certificate.
     * 
     */
    @JsonProperty("pemCertificate")
    @JsonPropertyDescription("PEM certificate that is allowlisted. The certificate can be up to 5k bytes, and must be a parseable X.509 certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pemCertificate;

    /**
     * PEM certificate that is allowlisted. The certificate can be up to 5k bytes, and must be a parseable X.509 certificate.
     * 
     */
    public String getPemCertificate() {
        return pemCertificate;
    }

    /**
     * PEM certificate that is allowlisted. The certificate can be up to 5k bytes, and must be a parseable X.509 certificate.
     * 
     */
    public void setPemCertificate(String pemCertificate) {
        // Stored as given. Neither the 5k limit nor X.509 parsing is checked here, and null
        // removes the key from the output.
        this.pemCertificate = pemCertificate;
    }

}
