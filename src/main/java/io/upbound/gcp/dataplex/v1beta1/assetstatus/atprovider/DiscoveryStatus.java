/*
 * Holds one discovery-status entry of the kind AtProvider keeps in its discoveryStatus list, as a
 * plain Jackson bean that is read from and written to JSON. Each field is nullable and is set only
 * by its setter or by Jackson, and no method checks or converts a value.
 */
package io.upbound.gcp.dataplex.v1beta1.assetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataplex.v1beta1.assetstatus.atprovider.discoverystatus.Stats;

import java.util.List;

/**
 * Null fields are left out of the output and the rest are written in the listed order, so an entry
 * with only state set serializes as that single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"lastRunDuration", "lastRunTime", "message", "state", "stats", "updateTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiscoveryStatus implements KubernetesResource {

	// With Nulls.SKIP, a JSON null for this or any other field here leaves the Java field at its
	// current value instead of overwriting it.
	@JsonProperty("lastRunDuration")
	@JsonSetter(nulls = Nulls.SKIP)
	private String lastRunDuration;

	// Kept as the raw string from JSON; nothing here parses it into a time.
	@JsonProperty("lastRunTime")
	@JsonSetter(nulls = Nulls.SKIP)
	private String lastRunTime;

	@JsonProperty("message")
	@JsonSetter(nulls = Nulls.SKIP)
	private String message;

	@JsonProperty("state")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Output only. Current state of the asset. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED")
	private String state;

	// The list reference is stored and returned as given, so changes a caller makes to it show up
	// in this entry.
	@JsonProperty("stats")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Stats> stats;

	@JsonProperty("updateTime")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Output only. The time when the asset was last updated.")
	private String updateTime;

	public String getLastRunDuration() {
		return lastRunDuration;
	}

	public void setLastRunDuration(String lastRunDuration) {
		this.lastRunDuration = lastRunDuration;
	}

	public String getLastRunTime() {
		return lastRunTime;
	}

	public void setLastRunTime(String lastRunTime) {
		this.lastRunTime = lastRunTime;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Output only. Current state of the asset. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Output only. Current state of the asset. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED
	 * 
	 */
	public void setState(String state) {
		this.state = state;
	}

	public List<Stats> getStats() {
		return stats;
	}

	// Passing null here clears the list, unlike a JSON null, which Nulls.SKIP ignores.
	public void setStats(List<Stats> stats) {
		this.stats = stats;
	}

	/**
	 * Output only. The time when the asset was last updated.
	 * 
	 */
	public String getUpdateTime() {
		return updateTime;
	}

	/**
	 * Output only. The time when the asset was last updated.
	 * 
	 */
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

}
