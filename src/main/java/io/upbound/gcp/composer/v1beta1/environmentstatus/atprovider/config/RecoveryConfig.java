/*
 * Jackson-mapped data holder for one JSON field, "scheduledSnapshotsConfig", which is read as a
 * list of ScheduledSnapshotsConfig objects. Jackson fills the field through the setter when
 * parsing and reads it through the getter when writing. No other logic runs, and nothing is
 * validated.
 */
package io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.recoveryconfig.ScheduledSnapshotsConfig;

import java.util.List;

/**
 * Null fields are left out of written JSON. The None deserializer makes Jackson use its plain bean
 * mapping for this type, even if a supertype names a custom deserializer.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "scheduledSnapshotsConfig" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecoveryConfig implements KubernetesResource {

	@JsonProperty("scheduledSnapshotsConfig")
	@JsonPropertyDescription("The recovery configuration settings for the Cloud Composer environment.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ScheduledSnapshotsConfig> scheduledSnapshotsConfig;

	// Returns the stored list itself rather than a copy, so a caller's edits change this object.
	public List<ScheduledSnapshotsConfig> getScheduledSnapshotsConfig() {
		return this.scheduledSnapshotsConfig;
	}

	public void setScheduledSnapshotsConfig(List<ScheduledSnapshotsConfig> scheduledSnapshotsConfig) {
		this.scheduledSnapshotsConfig = scheduledSnapshotsConfig;
	}

}
