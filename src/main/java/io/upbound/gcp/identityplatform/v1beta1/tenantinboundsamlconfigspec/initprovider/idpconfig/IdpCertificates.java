/*
 * Holds one certificate entry of the list that IdpConfig keeps, mapping the JSON key
 * x509CertificateSecretRef to a nested reference object. Jackson reads and writes the one field
 * through the annotated accessors, with no other shared state and no required call order.
 */
package io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigspec.initprovider.idpconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigspec.initprovider.idpconfig.idpcertificates.X509CertificateSecretRef;

/**
 * Default bean deserialization is used; a null field is left out of the output, and an explicit
 * JSON null on input leaves the field as it was.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("x509CertificateSecretRef")
public class IdpCertificates implements KubernetesResource
{
    /**
     * (Output)
     * The x509 certificate
     * 
     */
    @JsonProperty("x509CertificateSecretRef")
    @JsonPropertyDescription("(Output)\nThe x509 certificate")
    @JsonSetter(nulls = Nulls.SKIP)
    private X509CertificateSecretRef x509CertificateSecretRef;

    /**
     * (Output)
     * The x509 certificate
     * 
     * @return
     *     The x509CertificateSecretRef
     */
    public X509CertificateSecretRef getX509CertificateSecretRef() {
        // Returns the stored reference itself, not a copy.
        return x509CertificateSecretRef;
    }

    /**
     * (Output)
     * The x509 certificate
     * 
     * @param x509CertificateSecretRef
     *     The x509CertificateSecretRef
     */
    public void setX509CertificateSecretRef(X509CertificateSecretRef x509CertificateSecretRef) {
        // Passing null clears the field, so the key is then omitted when serialized.
        this.x509CertificateSecretRef = x509CertificateSecretRef;
    }

}
