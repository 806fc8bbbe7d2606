/*
 * Holds an object's retention setting, a mode string and a retain-until timestamp string, as a
 * Jackson-mapped value with Lombok getters and setters and no logic of its own.
 */
package io.upbound.gcp.storage.v1beta1.bucketobjectspec.initprovider;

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
 * Neither field is checked here: mode is not limited to Locked or Unlocked, and retainUntilTime is
 * not parsed as RFC 3339. Both round-trip as given, null input is skipped, and null fields are
 * omitted when written.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"mode", "retainUntilTime"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Retention implements KubernetesResource
{
    /**
     * The retention policy mode. Either Locked or Unlocked.
     */
    
    @JsonProperty("mode")
    @JsonPropertyDescription("The retention policy mode. Either Locked or Unlocked.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    
    /**
     * The time to retain the object until in RFC 3339 format, for example 2012-11-15T16:19:00.094Z.
     */
    
    @JsonProperty("retainUntilTime")
    @JsonPropertyDescription("The time to retain the object until in RFC 3339 format, for example 2012-11-15T16:19:00.094Z.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retainUntilTime;
}
