/*
 * Carries the continuous backup settings observed on an AlloyDB cluster: whether the feature is
 * on, its encryption settings and the length of the recovery window. Jackson reads and writes the
 * three fields in the listed order, skipping JSON nulls on input and null fields on output. The
 * accessors only get or replace each field.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "enabled",
  "encryptionConfig",
  "recoveryWindowDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContinuousBackupConfig implements KubernetesResource
{
  
  // Null here means no value was reported. This class does not fill in the default of true given
  // in the description, so readers must handle null themselves.
  @JsonProperty("enabled")
  @JsonPropertyDescription("Whether continuous backup recovery is enabled. If not set, defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;
  
  // Uses the continuousbackupconfig package's EncryptionConfig, a different type from the one with
  // the same simple name in AutomatedBackupPolicy.
  @JsonProperty("encryptionConfig")
  @JsonPropertyDescription("EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.continuousbackupconfig.EncryptionConfig encryptionConfig;
  
  // Held as a Double so that fractional JSON numbers deserialize. Given the one extra day of
  // retention stated in the description, a value of 14.0 means backups and logs are kept for 15
  // days. Null means unset, and this class does not apply the 14-day default.
  @JsonProperty("recoveryWindowDays")
  @JsonPropertyDescription("The numbers of days that are eligible to restore from using PITR. To support the entire recovery window, backups and logs are retained for one day more than the recovery window.\nIf not set, defaults to 14 days.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double recoveryWindowDays;

  public Boolean getEnabled()
  {
    return enabled;
  }

  public void setEnabled(Boolean enabled)
  {
    this.enabled = enabled;
  }

  public io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.continuousbackupconfig.EncryptionConfig getEncryptionConfig()
  {
    return encryptionConfig;
  }

  public void setEncryptionConfig(io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.continuousbackupconfig.EncryptionConfig encryptionConfig)
  {
    this.encryptionConfig = encryptionConfig;
  }

  public Double getRecoveryWindowDays()
  {
    return recoveryWindowDays;
  }

  public void setRecoveryWindowDays(Double recoveryWindowDays)
  {
    this.recoveryWindowDays = recoveryWindowDays;
  }
  
}
