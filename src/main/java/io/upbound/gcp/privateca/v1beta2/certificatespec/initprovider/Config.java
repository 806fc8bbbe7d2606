package io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.PublicKey;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.SubjectConfig;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.SubjectKeyId;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.X509Config;

/**
 * Describes a subset of the actual certificate fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "publicKey", "subjectConfig", "subjectKeyId", "x509Config" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Config implements KubernetesResource {

  /**
   * A PublicKey describes a public key. Structure is documented below.
   */
  @JsonProperty("publicKey")
  @JsonPropertyDescription("A PublicKey describes a public key.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublicKey publicKey;

  // All four fields are optional and start null. A JSON null keeps the prior value through
  // Nulls.SKIP. Unset fields are left out of the output, and the rest are written as publicKey,
  // subjectConfig, subjectKeyId, x509Config.
  public PublicKey getPublicKey() {
    return publicKey;
  }

  // Passing null removes publicKey from the serialized form, because Nulls.SKIP governs only
  // reading JSON, not this setter.
  public void setPublicKey(PublicKey publicKey) {
    this.publicKey = publicKey;
  }

  /**
   * Specifies some of the values in a certificate that are related to the subject. Structure is
   * documented below.
   */
  @JsonProperty("subjectConfig")
  @JsonPropertyDescription("Specifies some of the values in a certificate that are related to the subject.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubjectConfig subjectConfig;

  public SubjectConfig getSubjectConfig() {
    return subjectConfig;
  }

  public void setSubjectConfig(SubjectConfig subjectConfig) {
    this.subjectConfig = subjectConfig;
  }

  /**
   * When specified this provides a custom SKI to be used in the certificate. This should only be
   * used to maintain a SKI of an existing CA originally created outside CA service, which was not
   * generated using method (1) described in RFC 5280 section 4.2.1.2.. Structure is documented
   * below.
   */
  @JsonProperty("subjectKeyId")
  @JsonPropertyDescription("When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubjectKeyId subjectKeyId;

  // Stays null unless given, so by default no custom key identifier is written.
  public SubjectKeyId getSubjectKeyId() {
    return subjectKeyId;
  }

  public void setSubjectKeyId(SubjectKeyId subjectKeyId) {
    this.subjectKeyId = subjectKeyId;
  }

  /**
   * Describes how some of the technical X.509 fields in a certificate should be populated.
   * Structure is documented below.
   */
  @JsonProperty("x509Config")
  @JsonPropertyDescription("Describes how some of the technical X.509 fields in a certificate should be populated.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private X509Config x509Config;

  // Returns the nested object held in the field, so edits made through it change this Config.
  public X509Config getX509Config() {
    return x509Config;
  }

  public void setX509Config(X509Config x509Config) {
    this.x509Config = x509Config;
  }

}
