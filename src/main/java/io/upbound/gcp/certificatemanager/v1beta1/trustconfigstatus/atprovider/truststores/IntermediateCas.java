/*
 * Jackson-mapped status entry for one intermediate CA of a trust store, as observed on the
 * provider side. It wraps a single reference to a Kubernetes Secret entry rather than the
 * certificate text itself, so readers get the PEM data by looking up that Secret. Jackson fills
 * the reference through the setter when status JSON is read and writes it through the getter,
 * omitting it while it is null.
 */
package io.upbound.gcp.certificatemanager.v1beta1.trustconfigstatus.atprovider.truststores;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.trustconfigstatus.atprovider.truststores.intermediatecas.PemCertificateSecretRef;

/**
 * Set of intermediate CA certificates used for the path building phase of chain validation.
 * The field is currently not supported if trust config is used for the workload certificate feature.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pemCertificateSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IntermediateCas implements KubernetesResource
{

    /**
     * PEM root certificate of the PKI used for validation.
     * Each certificate provided in PEM format may occupy up to 5kB.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("pemCertificateSecretRef")
    @JsonPropertyDescription("PEM root certificate of the PKI used for validation.\nEach certificate provided in PEM format may occupy up to 5kB.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PemCertificateSecretRef pemCertificateSecretRef;

    /**
     * PEM root certificate of the PKI used for validation.
     * Each certificate provided in PEM format may occupy up to 5kB.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("pemCertificateSecretRef")
    public PemCertificateSecretRef getPemCertificateSecretRef() {
        // Returns the status-side PemCertificateSecretRef from the intermediatecas subpackage.
        // That is a different class from the spec-side and trustanchors types of the same name, so
        // a value from those cannot be passed here without copying its key, name and namespace.
        return pemCertificateSecretRef;
    }

    /**
     * PEM root certificate of the PKI used for validation.
     * Each certificate provided in PEM format may occupy up to 5kB.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("pemCertificateSecretRef")
    public void setPemCertificateSecretRef(PemCertificateSecretRef pemCertificateSecretRef) {
        // A JSON null is skipped on read, but a direct call with null clears the reference and
        // drops it from output.
        this.pemCertificateSecretRef = pemCertificateSecretRef;
    }

}
