/*
 * Holds three boot-security switches as Jackson-bound Boolean fields with Lombok accessors. Each
 * switch is boxed so that an unset switch is null and left out of the JSON. This keeps "not
 * specified" apart from an explicit false.
 */
package io.upbound.gcp.notebooks.v1beta2.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null switches are omitted on write, and set switches appear in the order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "enableIntegrityMonitoring",
  "enableSecureBoot",
  "enableVtpm"
})
@lombok.Getter @lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShieldedInstanceConfig implements KubernetesResource {
  
  // The described default is not applied by this class: when the key is absent or null, the field
  // stays null.
  @JsonProperty("enableIntegrityMonitoring")
  @JsonPropertyDescription("""
    Defines whether the instance has integrity monitoring enabled. Enables monitoring and attestation of the
    boot integrity of the instance. The attestation is performed against the integrity policy baseline.
    This baseline is initially derived from the implicitly trusted boot image when the instance is created.
    Enabled by default.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableIntegrityMonitoring;
  // A JSON false is kept as Boolean.FALSE and written back out, unlike null, which is dropped.
  @JsonProperty("enableSecureBoot")
  @JsonPropertyDescription("""
    Defines whether the instance has Secure Boot enabled. Secure Boot helps ensure that the system only runs
    authentic software by verifying the digital signature of all boot components, and halting the boot process
    if signature verification fails.
    Disabled by default.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableSecureBoot;
  // Handles null the same way as the other two switches.
  @JsonProperty("enableVtpm")
  @JsonPropertyDescription("""
    Defines whether the instance has the vTPM enabled.
    Enabled by default.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableVtpm;
  
}
