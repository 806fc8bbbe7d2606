/*
 * Records an object's retention settings as two strings, a mode and a retain-until time, read and
 * written as JSON by Jackson.
 */
package io.upbound.gcp.storage.v1beta2.bucketobjectspec.forprovider;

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
 * A JSON null for either property is skipped on read, and null fields are omitted on write.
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

    public String getMode() {
        return mode;
    }

    // Stores any string as given, and nothing here checks it against the allowed modes.
    public void setMode(String mode) {
        this.mode = mode;
    }

    // No date parsing happens, so the value round-trips through JSON as the exact string supplied.
    public String getRetainUntilTime() {
        return retainUntilTime;
    }

    public void setRetainUntilTime(String retainUntilTime) {
        this.retainUntilTime = retainUntilTime;
    }
}
