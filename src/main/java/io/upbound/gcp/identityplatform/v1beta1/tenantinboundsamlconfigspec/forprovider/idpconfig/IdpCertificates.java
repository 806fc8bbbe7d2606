/*
 * Maps one entry of the certificate list that the enclosing IdP config holds; Jackson fills and
 * writes its single field, a reference to the x509 certificate.
 */
package io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigspec.forprovider.idpconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigspec.forprovider.idpconfig.idpcertificates.X509CertificateSecretRef;

/**
 * None forces plain bean deserialization for this class, and NON_NULL drops an unset reference
 * from written JSON instead of emitting null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "x509CertificateSecretRef"
})

public class IdpCertificates implements KubernetesResource
{

    // Because of Nulls.SKIP, a JSON null leaves the current value untouched rather than
    // overwriting it.
    @JsonProperty("x509CertificateSecretRef")
    @JsonPropertyDescription("(Output)\nThe x509 certificate")
    @JsonSetter(nulls = Nulls.SKIP)
    private X509CertificateSecretRef x509CertificateSecretRef;

    /**
    (Output)
    The x509 certificate
    */
    public X509CertificateSecretRef getX509CertificateSecretRef() {
        // Returns null when nothing was set or the input gave only null.
        return x509CertificateSecretRef;
    }

    /**
    (Output)
    The x509 certificate
    */
    public void setX509CertificateSecretRef(X509CertificateSecretRef x509CertificateSecretRef) {
        // Unlike a JSON null, passing null here does clear the field.
        this.x509CertificateSecretRef = x509CertificateSecretRef;
    }

}
