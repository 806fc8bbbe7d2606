/*
 * Groups the three optional parts of the forProvider certificate config: subject values, a custom
 * subject key identifier and X.509 field settings, each a nested bean. Jackson maps each one to a
 * same-named key, skips explicit JSON nulls on input and omits null members on output, so a Config
 * with nothing set serializes to an empty object.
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
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.config.SubjectConfig;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.config.SubjectKeyId;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.config.X509Config;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "subjectConfig",
        "subjectKeyId",
        "x509Config"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
@lombok.NoArgsConstructor
public class Config implements KubernetesResource
{

  // Null by default and omitted from output until it is set.
  @JsonProperty("subjectConfig")
  @JsonPropertyDescription("""
    Specifies some of the values in a certificate that are related to the subject.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubjectConfig subjectConfig;

  // Optional override; when it is null the key is absent and this class supplies no other SKI
  // value.
  @JsonProperty("subjectKeyId")
  @JsonPropertyDescription("""
    When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubjectKeyId subjectKeyId;

  // Nested object kept as it is; its contents are defined and serialized by X509Config.
  @JsonProperty("x509Config")
  @JsonPropertyDescription("""
    Describes how some of the technical X.509 fields in a certificate should be populated.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private X509Config x509Config;

}
