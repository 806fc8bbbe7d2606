package io.upbound.gcp.compute.v1beta1.instancespec.initprovider;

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
 * This class uses default bean deserialization and writes no null fields, so an unset flag is left
 * out rather than written as false. An explicit JSON null on any flag is skipped, so the field
 * keeps its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "enableIntegrityMonitoring",
  "enableSecureBoot",
  "enableVtpm"
})
public class ShieldedInstanceConfig implements KubernetesResource
{
  /**
   * - Compare the most recent boot measurements to the integrity policy baseline and return a pair of pass/fail results depending on whether they match or not. Defaults to true.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  @JsonProperty("enableIntegrityMonitoring")
  @JsonPropertyDescription("- Compare the most recent boot measurements to the integrity policy baseline and return a pair of pass/fail results depending on whether they match or not. Defaults to true.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableIntegrityMonitoring;
  /**
   * - Verify the digital signature of all boot components, and halt the boot process if signature verification fails. Defaults to false.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  @JsonProperty("enableSecureBoot")
  @JsonPropertyDescription("- Verify the digital signature of all boot components, and halt the boot process if signature verification fails. Defaults to false.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableSecureBoot;
  /**
   * - Use a virtualized trusted platform module, which is a specialized computer chip you can use to encrypt objects like keys and certificates. Defaults to true.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  @JsonProperty("enableVtpm")
  @JsonPropertyDescription("- Use a virtualized trusted platform module, which is a specialized computer chip you can use to encrypt objects like keys and certificates. Defaults to true.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableVtpm;

  /**
   * - Compare the most recent boot measurements to the integrity policy baseline and return a pair of pass/fail results depending on whether they match or not. Defaults to true.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  public Boolean getEnableIntegrityMonitoring() {
    // This may return null when the flag was never set, so unboxing it straight into a boolean
    // throws NullPointerException.
    return enableIntegrityMonitoring;
  }

  /**
   * - Compare the most recent boot measurements to the integrity policy baseline and return a pair of pass/fail results depending on whether they match or not. Defaults to true.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring) {
    // This is a Boolean, not a boolean, so it has three states. Null leaves the key out and the
    // default named above applies, so turning monitoring off needs an explicit false.
    this.enableIntegrityMonitoring = enableIntegrityMonitoring;
  }

  /**
   * - Verify the digital signature of all boot components, and halt the boot process if signature verification fails. Defaults to false.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  public Boolean getEnableSecureBoot() {
    // This is null when unset, so check it before unboxing.
    return enableSecureBoot;
  }

  /**
   * - Verify the digital signature of all boot components, and halt the boot process if signature verification fails. Defaults to false.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  public void setEnableSecureBoot(Boolean enableSecureBoot) {
    // Null leaves the key out, so the default named above applies and secure boot stays off unless
    // true is set explicitly.
    this.enableSecureBoot = enableSecureBoot;
  }

  /**
   * - Use a virtualized trusted platform module, which is a specialized computer chip you can use to encrypt objects like keys and certificates. Defaults to true.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  public Boolean getEnableVtpm() {
    // This is null when unset, so check it before unboxing.
    return enableVtpm;
  }

  /**
   * - Use a virtualized trusted platform module, which is a specialized computer chip you can use to encrypt objects like keys and certificates. Defaults to true.
   * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
   * 
   */
  public void setEnableVtpm(Boolean enableVtpm) {
    // The same three-state rule applies here. False turns the vTPM off, while null leaves the key
    // out and keeps the default named above.
    this.enableVtpm = enableVtpm;
  }

}
