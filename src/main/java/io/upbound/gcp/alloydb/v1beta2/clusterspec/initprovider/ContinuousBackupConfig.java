/*
 * Carries the continuous backup settings (an on/off flag, an encryption setting and a recovery
 * window) as a Jackson-mapped Kubernetes model with Lombok accessors. Fields left null are omitted
 * from the JSON.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "encryptionConfig",
    "recoveryWindowDays"
})
@Setter
@Getter
public class ContinuousBackupConfig implements KubernetesResource
{

    // The described default of true is not applied here: when unset, the field is null and the key
    // is left out.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether continuous backup recovery is enabled. If not set, defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.continuousbackupconfig.EncryptionConfig encryptionConfig;

    // Held as a Double, so a value such as 7.5 is accepted without error. Nothing here checks that
    // it is whole or positive, and null simply omits the key rather than writing the 14-day
    // default.
    @JsonProperty("recoveryWindowDays")
    @JsonPropertyDescription("The numbers of days that are eligible to restore from using PITR. To support the entire recovery window, backups and logs are retained for one day more than the recovery window.\nIf not set, defaults to 14 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double recoveryWindowDays;

}
