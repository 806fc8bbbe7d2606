/*
 * Holds one nested certificate reference that Jackson maps to and from JSON. A null field is left
 * out when writing, and a JSON null is ignored when reading.
 */
package io.upbound.gcp.identityplatform.v1beta1.inboundsamlconfigstatus.atprovider.idpconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.inboundsamlconfigstatus.atprovider.idpconfig.idpcertificates.X509CertificateSecretRef;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer, so the property binds through
 * this class's own annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "x509CertificateSecretRef"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IdpCertificates implements KubernetesResource
{

    // With Nulls.SKIP, an explicit null in the input leaves this field unchanged, so it stays null
    // unless it was set earlier.
    @JsonProperty("x509CertificateSecretRef")
    @JsonPropertyDescription("(Output)\nThe x509 certificate")
    @JsonSetter(nulls = Nulls.SKIP)
    private X509CertificateSecretRef x509CertificateSecretRef;

    public X509CertificateSecretRef getX509CertificateSecretRef() {
        return x509CertificateSecretRef;
    }

    // Null is accepted without a check, and a null value is then omitted from serialized output.
    public void setX509CertificateSecretRef(X509CertificateSecretRef x509CertificateSecretRef) {
        this.x509CertificateSecretRef = x509CertificateSecretRef;
    }

}
