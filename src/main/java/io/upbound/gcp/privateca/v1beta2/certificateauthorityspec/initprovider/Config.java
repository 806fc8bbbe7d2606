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
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config.SubjectConfig;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config.SubjectKeyId;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config.X509Config;

/**
 * Init-time config block. All three parts are optional, and a null part is omitted from the JSON.
 * A JSON null in input never overwrites a value already held. Output order is subjectConfig,
 * subjectKeyId, x509Config, whatever the field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"subjectConfig", "subjectKeyId", "x509Config"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Config implements KubernetesResource
{

/**
* Specifies some of the values in a certificate that are related to the subject.
* Structure is documented below.
*/
  @JsonProperty("subjectConfig")
  @JsonPropertyDescription("Specifies some of the values in a certificate that are related to the subject.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubjectConfig subjectConfig;

/**
* When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..
* Structure is documented below.
*/
  @JsonProperty("subjectKeyId")
  @JsonPropertyDescription("When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubjectKeyId subjectKeyId;

/**
* Describes how some of the technical X.509 fields in a certificate should be populated.
* Structure is documented below.
*/
  @JsonProperty("x509Config")
  @JsonPropertyDescription("Describes how some of the technical X.509 fields in a certificate should be populated.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private X509Config x509Config;

  public SubjectConfig getSubjectConfig() {
    return subjectConfig;
  }

  // Stores the given object itself, not a copy, so later changes to that object show up through
  // the getter.
  public void setSubjectConfig(SubjectConfig subjectConfig) {
    this.subjectConfig = subjectConfig;
  }

  // Null unless set. This class does not check when a custom key id is used.
  public SubjectKeyId getSubjectKeyId() {
    return subjectKeyId;
  }

  public void setSubjectKeyId(SubjectKeyId subjectKeyId) {
    this.subjectKeyId = subjectKeyId;
  }

  public X509Config getX509Config() {
    return x509Config;
  }

  // Same as the other setters: the reference is kept as given, and null removes the block from
  // output.
  public void setX509Config(X509Config x509Config) {
    this.x509Config = x509Config;
  }

}
