/*
 * Holds the CertificateAuthority settings under initProvider as a plain Jackson bean that maps
 * one-to-one onto JSON keys, with Lombok supplying the getters, setters and no-argument
 * constructor. Data comes in through Jackson deserialization, where an explicit JSON null is
 * skipped so a field keeps its prior value. It goes out through serialization, where null fields
 * are dropped and the rest are written in the declared property order. Nested objects use the
 * initprovider Config, KeySpec and SubordinateConfig types, not the forprovider classes of the
 * same names. No field is validated or cross-checked here, and each value passes through as given.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.Config;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.KeySpec;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.SubordinateConfig;

import java.util.Map;

/**
 * Because nulls are omitted on output, leaving a field unset and setting it to null both mean the
 * key is absent from the JSON. The None deserializer forces Jackson's standard bean
 * deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "config",
        "deletionProtection",
        "desiredState",
        "gcsBucket",
        "ignoreActiveCertificatesOnDeletion",
        "keySpec",
        "labels",
        "lifetime",
        "pemCaCertificate",
        "project",
        "skipGracePeriod",
        "subordinateConfig",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
@lombok.NoArgsConstructor
public class InitProvider implements KubernetesResource
{

  // Nested object that starts as null on a fresh instance; a JSON null for this key leaves it
  // unchanged.
  @JsonProperty("config")
  @JsonPropertyDescription("""
    The config used to create a self-signed X.509 certificate or CSR.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Config config;

  // A Boolean rather than boolean, so there are three states: null omits the key entirely, while
  // false is written out explicitly as false.
  @JsonProperty("deletionProtection")
  @JsonPropertyDescription("""
    When the field is set to false, deleting the CertificateAuthority is allowed.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean deletionProtection;

  // Free text; the STAGED value named in the description is not checked against anything in this
  // class.
  @JsonProperty("desiredState")
  @JsonPropertyDescription("""
    Desired state of the CertificateAuthority. Set this field to STAGED to create a STAGED root CA.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String desiredState;

  @JsonProperty("gcsBucket")
  @JsonPropertyDescription("""
    The name of a Cloud Storage bucket where this CertificateAuthority will publish content,
    such as the CA certificate and CRLs. This must be a bucket name, without any prefixes
    (such as gs://) or suffixes (such as .googleapis.com). For example, to use a bucket named
    my-bucket, you would simply specify my-bucket. If not specified, a managed bucket will be
    created.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String gcsBucket;

  @JsonProperty("ignoreActiveCertificatesOnDeletion")
  @JsonPropertyDescription("""
    This field allows the CA to be deleted even if the CA has active certs. Active certs include both unrevoked and unexpired certs.
    Use with care. Defaults to false.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean ignoreActiveCertificatesOnDeletion;

  @JsonProperty("keySpec")
  @JsonPropertyDescription("""
    Used when issuing certificates for this CertificateAuthority. If this CertificateAuthority
    is a self-signed CertificateAuthority, this key is also used to sign the self-signed CA
    certificate. Otherwise, it is used to sign a CSR.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private KeySpec keySpec;

  // An empty map is not null, so it is still serialized as {}, while a null map drops the key.
  @JsonProperty("labels")
  @JsonPropertyDescription("""
    Labels with user-defined metadata.
    An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass":
    "1.3kg", "count": "3" }.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  // Kept as the raw duration text: for example "3.5s" is stored and sent unchanged, and no parsing
  // into seconds happens here.
  @JsonProperty("lifetime")
  @JsonPropertyDescription("""
    The desired lifetime of the CA certificate. Used to create the "notBeforeTime" and
    "notAfterTime" fields inside an X.509 certificate. A duration in seconds with up to nine
    fractional digits, terminated by 's'. Example: "3.5s".""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String lifetime;

  @JsonProperty("pemCaCertificate")
  @JsonPropertyDescription("""
    The signed CA certificate issued from the subordinated CA's CSR. This is needed when activating the subordiante CA with a third party issuer.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pemCaCertificate;

  @JsonProperty("project")
  @JsonPropertyDescription("""
    The ID of the project in which the resource belongs.
    If it is not provided, the provider project is used.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  // Like the other Boolean flags, null leaves the key out of the JSON, which is distinct from an
  // explicit false.
  @JsonProperty("skipGracePeriod")
  @JsonPropertyDescription("""
    If this flag is set, the Certificate Authority will be deleted as soon as
    possible without a 30-day grace period where undeletion would have been
    allowed. If you proceed, there will be no way to recover this CA.
    Use with care. Defaults to false.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean skipGracePeriod;

  @JsonProperty("subordinateConfig")
  @JsonPropertyDescription("""
    If this is a subordinate CertificateAuthority, this field will be set
    with the subordinate configuration, which describes its issuers.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubordinateConfig subordinateConfig;

  // Any string is accepted; nothing here restricts it to SELF_SIGNED or SUBORDINATE or fills in
  // the SELF_SIGNED default when it is null.
  @JsonProperty("type")
  @JsonPropertyDescription("""
    The Type of this CertificateAuthority.
    ~> Note: For SUBORDINATE Certificate Authorities, they need to
    be activated before they can issue certificates.
    Default value is SELF_SIGNED.
    Possible values are: SELF_SIGNED, SUBORDINATE.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

}
