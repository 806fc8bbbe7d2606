/*
 * Ties a reference string for a parent certificate authority to a nested PemIssuerChain object,
 * and Jackson reads both from JSON and writes both back. The string is stored untouched, and
 * PemIssuerChain handles the chain's contents. Null fields are omitted when serializing, and the
 * keys appear as certificateAuthority, then pemIssuerChain.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.subordinateconfig.PemIssuerChain;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateAuthority","pemIssuerChain"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubordinateConfig implements KubernetesResource
{
    // The resource-name format given in the description is not checked; any string is stored as
    // given.
    @JsonProperty("certificateAuthority")
    @JsonPropertyDescription("This can refer to a CertificateAuthority that was used to create a\nsubordinate CertificateAuthority. This field is used for information\nand usability purposes only. The resource name is in the format\nprojects/*/locations/*/caPools/*/certificateAuthorities/*.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateAuthority;
    // A JSON null leaves this field as it was instead of clearing it. On a fresh object it
    // therefore stays null and is then omitted on output.
    @JsonProperty("pemIssuerChain")
    @JsonPropertyDescription("Contains the PEM certificate chain for the issuers of this CertificateAuthority,\nbut not pem certificate for this CA itself.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PemIssuerChain pemIssuerChain;

    public String getCertificateAuthority() {
        return certificateAuthority;
    }

    public void setCertificateAuthority(String certificateAuthority) {
        this.certificateAuthority = certificateAuthority;
    }
    public PemIssuerChain getPemIssuerChain() {
        return pemIssuerChain;
    }

    public void setPemIssuerChain(PemIssuerChain pemIssuerChain) {
        this.pemIssuerChain = pemIssuerChain;
    }
}
