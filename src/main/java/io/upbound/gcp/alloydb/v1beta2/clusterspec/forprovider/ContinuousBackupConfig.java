/*
 * Holds the settings for continuous backup of a cluster: whether it is on, how its backups are
 * encrypted, and how many days can be restored to. Each field maps to the like-named JSON
 * property, is left out of output while null, and is not overwritten by an explicit JSON null on
 * input. The documented defaults, on and 14 days, are not filled in by this class; unset fields
 * remain null and so are absent from written JSON.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.continuousbackupconfig.EncryptionConfig;

/**
 * The continuous backup config for this cluster.
 * If no policy is provided then the default policy will be used. The default policy takes one backup a day and retains backups for 14 days.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "encryptionConfig",
    "recoveryWindowDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContinuousBackupConfig implements KubernetesResource
{

    /**
     * Whether continuous backup recovery is enabled. If not set, defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether continuous backup recovery is enabled. If not set, defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionConfig encryptionConfig;
    /**
     * The numbers of days that are eligible to restore from using PITR. To support the entire recovery window, backups and logs are retained for one day more than the recovery window.
     * If not set, defaults to 14 days.
     * 
     */
    @JsonProperty("recoveryWindowDays")
    @JsonPropertyDescription("The numbers of days that are eligible to restore from using PITR. To support the entire recovery window, backups and logs are retained for one day more than the recovery window.\nIf not set, defaults to 14 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double recoveryWindowDays;

    /**
     * Whether continuous backup recovery is enabled. If not set, defaults to true.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Null stands for not given, not for false. A caller testing the flag must handle null
        // before unboxing, or a NullPointerException follows.
        return enabled;
    }

    /**
     * Whether continuous backup recovery is enabled. If not set, defaults to true.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // Only true or false are written to JSON; null omits the property.
        this.enabled = enabled;
    }

    /**
     * EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionConfig")
    public EncryptionConfig getEncryptionConfig() {
        // Null when no encryption setting was given; no nested object is created by default.
        return encryptionConfig;
    }

    /**
     * EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionConfig")
    public void setEncryptionConfig(EncryptionConfig encryptionConfig) {
        // Keeps the caller's instance by reference, so later edits to it are seen here.
        this.encryptionConfig = encryptionConfig;
    }

    /**
     * The numbers of days that are eligible to restore from using PITR. To support the entire recovery window, backups and logs are retained for one day more than the recovery window.
     * If not set, defaults to 14 days.
     * 
     */
    @JsonProperty("recoveryWindowDays")
    public Double getRecoveryWindowDays() {
        // A Double, so fractional values such as 7.5 can be held. With the default of 14 days,
        // backups and logs are kept for 14 + 1 = 15 days. Returns null when unset, and unboxing
        // that null throws.
        return recoveryWindowDays;
    }

    /**
     * The numbers of days that are eligible to restore from using PITR. To support the entire recovery window, backups and logs are retained for one day more than the recovery window.
     * If not set, defaults to 14 days.
     * 
     */
    @JsonProperty("recoveryWindowDays")
    public void setRecoveryWindowDays(Double recoveryWindowDays) {
        // No range check is made: zero, a negative number or a fraction is stored as given, and
        // null drops the property from output.
        this.recoveryWindowDays = recoveryWindowDays;
    }

}
