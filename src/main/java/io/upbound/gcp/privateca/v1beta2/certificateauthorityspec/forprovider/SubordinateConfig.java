/*
 * Holds the issuer side of a subordinate CA: the issuing CA's resource name, a direct reference or
 * a label selector that can populate that name, and a PEM chain of issuer certificates. The three
 * ways of naming the issuer sit side by side as independent fields. Nothing in this class resolves
 * the reference or selector into certificateAuthority or checks that only one of them is set. As
 * with the sibling beans, explicit JSON nulls are skipped on input and null fields are left out on
 * output.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.subordinateconfig.CertificateAuthorityRef;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.subordinateconfig.CertificateAuthoritySelector;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.subordinateconfig.PemIssuerChain;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "certificateAuthority",
        "certificateAuthorityRef",
        "certificateAuthoritySelector",
        "pemIssuerChain"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
@lombok.NoArgsConstructor
public class SubordinateConfig implements KubernetesResource
{

  // Plain resource-name string; the format given in the description is not validated here.
  @JsonProperty("certificateAuthority")
  @JsonPropertyDescription("""
    This can refer to a CertificateAuthority that was used to create a
    subordinate CertificateAuthority. This field is used for information
    and usability purposes only. The resource name is in the format
    projects/*/locations/*/caPools/*/certificateAuthorities/*.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certificateAuthority;

  @JsonProperty("certificateAuthorityRef")
  @JsonPropertyDescription("""
    Reference to a CertificateAuthority in privateca to populate certificateAuthority.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private CertificateAuthorityRef certificateAuthorityRef;

  // Selects by labels; setting it does not change certificateAuthority within this class.
  @JsonProperty("certificateAuthoritySelector")
  @JsonPropertyDescription("""
    Selector for a CertificateAuthority in privateca to populate certificateAuthority.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private CertificateAuthoritySelector certificateAuthoritySelector;

  // Per the description, this holds only the issuers' chain, not this CA's own certificate.
  @JsonProperty("pemIssuerChain")
  @JsonPropertyDescription("""
    Contains the PEM certificate chain for the issuers of this CertificateAuthority,
    but not pem certificate for this CA itself.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private PemIssuerChain pemIssuerChain;

}
