/*
 * Holds the subordinate-CA settings of the init-provider spec as a Jackson-mapped bean: a CA
 * resource name string, a reference and a selector object that are described as ways to fill that
 * name, and the PEM issuer chain. Jackson binds each of the four properties through its own getter
 * and setter. The class keeps them independent and does no cross-field check, so any mix of them
 * can be set at once.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.subordinateconfig.CertificateAuthorityRef;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.subordinateconfig.CertificateAuthoritySelector;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.subordinateconfig.PemIssuerChain;

/**
 * Null properties are left out of written JSON, and present ones appear in the listed order. The
 * None deserializer makes Jackson use its default bean binding for this class, so the field
 * annotations below decide how input is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateAuthority", "certificateAuthorityRef", "certificateAuthoritySelector", "pemIssuerChain"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubordinateConfig implements KubernetesResource
{

/**
* This can refer to a CertificateAuthority that was used to create a
* subordinate CertificateAuthority. This field is used for information
* and usability purposes only. The resource name is in the format
* projects/&#42;/locations/&#42;/caPools/&#42;/certificateAuthorities/&#42;.
*/
  @JsonProperty("certificateAuthority")
  @JsonPropertyDescription("This can refer to a CertificateAuthority that was used to create a\nsubordinate CertificateAuthority. This field is used for information\nand usability purposes only. The resource name is in the format\nprojects/*/locations/*/caPools/*/certificateAuthorities/*.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certificateAuthority;

/**
* Reference to a CertificateAuthority in privateca to populate certificateAuthority.
*/
  @JsonProperty("certificateAuthorityRef")
  @JsonPropertyDescription("Reference to a CertificateAuthority in privateca to populate certificateAuthority.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CertificateAuthorityRef certificateAuthorityRef;

/**
* Selector for a CertificateAuthority in privateca to populate certificateAuthority.
*/
  @JsonProperty("certificateAuthoritySelector")
  @JsonPropertyDescription("Selector for a CertificateAuthority in privateca to populate certificateAuthority.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CertificateAuthoritySelector certificateAuthoritySelector;

/**
* Contains the PEM certificate chain for the issuers of this CertificateAuthority,
* but not pem certificate for this CA itself.
* Structure is documented below.
*/
  @JsonProperty("pemIssuerChain")
  @JsonPropertyDescription("Contains the PEM certificate chain for the issuers of this CertificateAuthority,\nbut not pem certificate for this CA itself.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PemIssuerChain pemIssuerChain;

  // Returns the stored name, or null when input lacked it; nothing here fills it from the
  // reference or the selector.
  public String getCertificateAuthority() {
    return certificateAuthority;
  }

  // Stores the value as given, and null clears it and drops the key from output. An explicit JSON
  // null in input is skipped, so the prior value stays.
  public void setCertificateAuthority(String certificateAuthority) {
    this.certificateAuthority = certificateAuthority;
  }

  public CertificateAuthorityRef getCertificateAuthorityRef() {
    return certificateAuthorityRef;
  }

  // Changing the reference leaves certificateAuthority untouched; the two stay separate here.
  public void setCertificateAuthorityRef(CertificateAuthorityRef certificateAuthorityRef) {
    this.certificateAuthorityRef = certificateAuthorityRef;
  }

  public CertificateAuthoritySelector getCertificateAuthoritySelector() {
    return certificateAuthoritySelector;
  }

  public void setCertificateAuthoritySelector(CertificateAuthoritySelector certificateAuthoritySelector) {
    this.certificateAuthoritySelector = certificateAuthoritySelector;
  }

  // Returns the stored chain object itself, not a copy, so edits made through it show up when this
  // bean is serialized.
  public PemIssuerChain getPemIssuerChain() {
    return pemIssuerChain;
  }

  public void setPemIssuerChain(PemIssuerChain pemIssuerChain) {
    this.pemIssuerChain = pemIssuerChain;
  }

}
