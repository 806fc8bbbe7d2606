/*
 * Holds an object's retention setting as two plain strings, the mode and the retain-until
 * timestamp. Neither value is parsed or validated here. Both pass through Jackson as given, and
 * nulls are omitted on output.
 */
package io.upbound.gcp.storage.v1beta1.bucketobjectspec.forprovider;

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
 * Configuration of the object's retention policy.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mode",
    "retainUntilTime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Retention implements KubernetesResource
{

    @JsonProperty("mode")
    @JsonPropertyDescription("The retention policy mode. Either Locked or Unlocked.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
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
