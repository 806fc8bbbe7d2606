/*
 * Carries the continuous backup settings used at init time: a flag, a list of encryption settings
 * and a recovery window in days. Jackson maps it to and from JSON, leaving out null fields and
 * ignoring explicit nulls on input. Each accessor stores or returns references as they are, with
 * no defaults filled in.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)@JsonDeserialize(using = JsonDeserializer.None.class )@JsonPropertyOrder({
    "enabled",
    "encryptionConfig",
    "recoveryWindowDays"
})
public class ContinuousBackupConfig implements KubernetesResource
 {
    
    // Left null when unset. The default of true described here is not applied in this class, so
    // getEnabled returns null rather than true.
    @JsonProperty("enabled")
	@JsonPropertyDescription("Whether continuous backup recovery is enabled. If not set, defaults to true.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Boolean enabled;

    public Boolean getEnabled()
    {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }
    
    // The element type is the continuousbackupconfig variant, which is a separate type from the
    // one used under automatedbackuppolicy.
    @JsonProperty("encryptionConfig")
	@JsonPropertyDescription("EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).\nStructure is documented below.")
    @JsonSetter(nulls= Nulls.SKIP)
    private java.util.List<io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.continuousbackupconfig.EncryptionConfig> encryptionConfig;

    public java.util.List<io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.continuousbackupconfig.EncryptionConfig> getEncryptionConfig()
    {
        return this.encryptionConfig;
    }

    public void setEncryptionConfig(java.util.List<io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.continuousbackupconfig.EncryptionConfig> encryptionConfig)
    {
        this.encryptionConfig = encryptionConfig;
    }
    
    // Stored as a Double, so an input of 14 is read as 14.0 and written back as 14.0. A fractional
    // value such as 7.5 is kept without rounding. Null here stays null; the 14-day default is not
    // filled in.
    @JsonProperty("recoveryWindowDays")
	@JsonPropertyDescription("The numbers of days that are eligible to restore from using PITR. To support the entire recovery window, backups and logs are retained for one day more than the recovery window.\nIf not set, defaults to 14 days.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Double recoveryWindowDays;

    public Double getRecoveryWindowDays()
    {
        return this.recoveryWindowDays;
    }

    public void setRecoveryWindowDays(Double recoveryWindowDays)
    {
        this.recoveryWindowDays = recoveryWindowDays;
    }
}
