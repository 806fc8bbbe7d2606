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

/**
 * Status of the security policy on the referenced resource. Input nulls are ignored, null fields
 * are not written, and keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"message", "state", "updateTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityStatus implements KubernetesResource {

	// This is free text. When absent it stays null and is left out of output.
	@JsonProperty("message")
	@JsonSetter(nulls = Nulls.SKIP)
	private String message;

	// This is a plain string, not an enum, so any text binds and round-trips unchanged.
	@JsonProperty("state")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Output only. Current state of the asset. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED")
	private String state;

	@JsonProperty("updateTime")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Output only. The time when the asset was last updated.")
	private String updateTime;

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
