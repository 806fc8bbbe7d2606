/*
 * Maps one entry of SpConfig's spCertificates list to and from JSON. Its single key,
 * x509Certificate, is kept as the raw string received and is never parsed.
 */
package io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigstatus.atprovider.spconfig;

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
 * NON_NULL drops the key when the certificate string is null, so an unset entry serializes as an
 * empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("x509Certificate")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SpCertificates implements KubernetesResource
{
    /**
     * Nulls.SKIP ignores an explicit JSON null, leaving the previous value in place.
     */
    @JsonProperty("x509Certificate")
    @JsonPropertyDescription("(Output)\nThe x509 certificate")
    @JsonSetter(nulls = Nulls.SKIP)
    private String x509Certificate;

    /**
     * (Output)
     * The x509 certificate
     * 
     */
    public String getX509Certificate() {
        return this.x509Certificate;
    }

    /**
     * (Output)
     * The x509 certificate
     * 
     */
    public void setX509Certificate(String x509Certificate) {
        // Null is accepted here and is then left out on serialization.
        this.x509Certificate = x509Certificate;
    }
}
