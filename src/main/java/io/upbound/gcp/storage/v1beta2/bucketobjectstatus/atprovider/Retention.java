/*
 * Maps a mode string and a retainUntilTime string to and from JSON through Jackson, writing them
 * in that order and leaving out any that is null. An explicit null in the input leaves the field
 * untouched.
 */
package io.upbound.gcp.storage.v1beta2.bucketobjectstatus.atprovider;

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
 * Retention: The retention policy for this object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"mode",
	"retainUntilTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Retention implements KubernetesResource
{
	/**
	* The retention policy mode. Either Locked or Unlocked.
	*
	*/
	@JsonProperty("mode")
	@JsonPropertyDescription("The retention policy mode. Either Locked or Unlocked.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String mode;
	/**
	* The time to retain the object until in RFC 3339 format, for example 2012-11-15T16:19:00.094Z.
	*
	*/
	@JsonProperty("retainUntilTime")
	@JsonPropertyDescription("The time to retain the object until in RFC 3339 format, for example 2012-11-15T16:19:00.094Z.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String retainUntilTime;

	// Returns the mode exactly as received, with no check against any set of values.
	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	// The time stays a raw string that nothing here parses or checks, so a caller that needs a
	// timestamp must parse it itself.
	public String getRetainUntilTime() {
		return retainUntilTime;
	}

	// Calling this directly with null does store null, because null skipping applies only during
	// deserialization.
	public void setRetainUntilTime(String retainUntilTime) {
		this.retainUntilTime = retainUntilTime;
	}

}
