/*
 * Jackson-mapped retention settings for an object: a mode and a retain-until timestamp, both kept
 * as plain strings. Each starts null, is omitted from output while null, and skips JSON nulls on
 * input.
 */
package io.upbound.gcp.storage.v1beta2.bucketobjectspec.initprovider;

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
@JsonPropertyOrder({"mode", "retainUntilTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Retention implements KubernetesResource
{
    // Any string is accepted. Values such as "Locked" pass through unchanged, since no enum or
    // check limits them here.
    @JsonProperty("mode")
    @JsonPropertyDescription("The retention policy mode. Either Locked or Unlocked.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    // Stored as text, not as a time type, so a value like 2012-11-15T16:19:00.094Z is neither
    // parsed nor validated by this class.
    @JsonProperty("retainUntilTime")
    @JsonPropertyDescription("The time to retain the object until in RFC 3339 format, for example 2012-11-15T16:19:00.094Z.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retainUntilTime;


    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }


    public String getRetainUntilTime() {
        return retainUntilTime;
    }

    public void setRetainUntilTime(String retainUntilTime) {
        this.retainUntilTime = retainUntilTime;
    }
}
