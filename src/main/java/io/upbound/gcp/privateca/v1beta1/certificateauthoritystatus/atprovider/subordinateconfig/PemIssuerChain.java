package io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.subordinateconfig;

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
 * pemCertificates is left out of written JSON when null, and a JSON null on input is skipped.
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
     * @return
     *     The pemCertificates
     */
    public List<String> getPemCertificates() {
        // Index 0 is expected nearest the leaf and the last entry nearest the root. Nothing here
        // sorts or checks that order.
        return pemCertificates;
    }

    /**
     * Expected to be in leaf-to-root order according to RFC 5246.
     * 
     * @param pemCertificates
     *     The pemCertificates
     */
    public void setPemCertificates(List<String> pemCertificates) {
        // Stores the list reference without copying it, and leaves each entry as a raw PEM string.
        this.pemCertificates = pemCertificates;
    }

}
