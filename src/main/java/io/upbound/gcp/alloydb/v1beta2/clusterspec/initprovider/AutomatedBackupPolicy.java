/*
 * Describes an automated backup schedule and its retention as a Jackson-mapped Kubernetes model,
 * with Lombok generating the getters and setters. Each field maps to the JSON key of the same
 * name, and keys are written in the listed order. Any field left null is dropped from the output.
 * The nested settings are separate classes from the automatedbackuppolicy subpackage.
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
import io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.automatedbackuppolicy.QuantityBasedRetention;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.automatedbackuppolicy.TimeBasedRetention;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.automatedbackuppolicy.WeeklySchedule;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * JsonDeserializer.None forces Jackson's standard bean deserializer for this class. Nulls.SKIP on
 * each field means an explicit JSON null leaves that field at its current value instead of
 * overwriting it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backupWindow",
    "enabled",
    "encryptionConfig",
    "labels",
    "quantityBasedRetention",
    "timeBasedRetention",
    "weeklySchedule"
})
@Setter
@Getter
public class AutomatedBackupPolicy implements KubernetesResource
{

    // Kept as raw duration text, e.g. "3600s". Nothing here parses it or checks the five-minute
    // minimum, and leaving it null omits the key.
    @JsonProperty("backupWindow")
    @JsonPropertyDescription("The length of the time window during which a backup can be taken. If a backup does not succeed within this time window, it will be canceled and considered failed.\nThe backup window must be at least 5 minutes long. There is no upper bound on the window. If not set, it will default to 1 hour.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupWindow;

    // A Boolean rather than a boolean, so that unset (null, and therefore omitted) stays distinct
    // from an explicit false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether automated backups are enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Named in full because this is a different class from the EncryptionConfig used by
    // ContinuousBackupConfig, which comes from the continuousbackupconfig subpackage.
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.automatedbackuppolicy.EncryptionConfig encryptionConfig;

    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to backups created using this configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // The conflict with timeBasedRetention is not checked here; if both fields are set, both are
    // serialized.
    @JsonProperty("quantityBasedRetention")
    @JsonPropertyDescription("Quantity-based Backup retention policy to retain recent backups. Conflicts with 'time_based_retention', both can't be set together.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private QuantityBasedRetention quantityBasedRetention;

    @JsonProperty("timeBasedRetention")
    @JsonPropertyDescription("Time-based Backup retention policy. Conflicts with 'quantity_based_retention', both can't be set together.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimeBasedRetention timeBasedRetention;

    @JsonProperty("weeklySchedule")
    @JsonPropertyDescription("Weekly schedule for the Backup.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WeeklySchedule weeklySchedule;

}
