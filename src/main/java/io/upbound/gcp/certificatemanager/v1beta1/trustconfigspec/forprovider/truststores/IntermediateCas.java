package io.upbound.gcp.certificatemanager.v1beta1.trustconfigspec.forprovider.truststores;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.trustconfigspec.forprovider.truststores.intermediatecas.PemCertificateSecretRef;

/**
 * Default bean deserialization is pinned here, so no deserializer declared on a supertype is used.
 * Fields left null are dropped from the output, and an explicit JSON null for the reference is
 * skipped, so the current value stays.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pemCertificateSecretRef"
})
public class IntermediateCas implements KubernetesResource
{

    /**
     * PEM root certificate of the PKI used for validation.
Each certificate provided in PEM format may occupy up to 5kB.
Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("pemCertificateSecretRef")
    @JsonPropertyDescription("PEM root certificate of the PKI used for validation.\nEach certificate provided in PEM format may occupy up to 5kB.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PemCertificateSecretRef pemCertificateSecretRef;

    /**
     * PEM root certificate of the PKI used for validation.
Each certificate provided in PEM format may occupy up to 5kB.
Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public PemCertificateSecretRef getPemCertificateSecretRef() {
        return pemCertificateSecretRef;
    }

    /**
     * PEM root certificate of the PKI used for validation.
Each certificate provided in PEM format may occupy up to 5kB.
Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public void setPemCertificateSecretRef(PemCertificateSecretRef pemCertificateSecretRef) {
        // Takes the PemCertificateSecretRef from the forprovider intermediatecas package;
        // same-named types in other packages do not fit here. Passing null drops the key from the
        // output.
        this.pemCertificateSecretRef = pemCertificateSecretRef;
    }

}
