/*
 * Holds the continuous backup and point-in-time recovery settings of a cluster's forProvider block
 * as a Jackson bean with three independent properties, each set or read through its own accessor
 * pair. Nulls are skipped both when reading and when writing, so an unset property is simply
 * absent from the JSON.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "encryptionConfig", "recoveryWindowDays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContinuousBackupConfig implements KubernetesResource
{
    // Null means unset and is omitted from output, so it stays different from an explicit false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether continuous backup recovery is enabled. If not set, defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Uses the continuousbackupconfig EncryptionConfig type, not the type with the same simple
    // name that AutomatedBackupPolicy uses, so the two cannot be swapped.
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.continuousbackupconfig.EncryptionConfig> encryptionConfig;

    // Stored as a Double, so a whole number of days such as 14 is held as 14.0. The class neither
    // rounds it nor range-checks it, so a fractional or negative value passes through as given.
    @JsonProperty("recoveryWindowDays")
    @JsonPropertyDescription("The numbers of days that are eligible to restore from using PITR. To support the entire recovery window, backups and logs are retained for one day more than the recovery window.\nIf not set, defaults to 14 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double recoveryWindowDays;
    public Boolean getEnabled(){
        return enabled;
    }

    public void setEnabled(Boolean enabled){
        this.enabled = enabled;
    }

    public List<io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.continuousbackupconfig.EncryptionConfig> getEncryptionConfig(){
        return encryptionConfig;
    }

    public void setEncryptionConfig(List<io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.continuousbackupconfig.EncryptionConfig> encryptionConfig){
        this.encryptionConfig = encryptionConfig;
    }

    public Double getRecoveryWindowDays(){
        return recoveryWindowDays;
    }

    public void setRecoveryWindowDays(Double recoveryWindowDays){
        this.recoveryWindowDays = recoveryWindowDays;
    }
}
