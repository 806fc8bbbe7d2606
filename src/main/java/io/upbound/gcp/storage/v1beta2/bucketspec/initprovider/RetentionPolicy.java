/*
 * Models a bucket's retention policy in its init-provider spec as a lock flag and a retention
 * period. Jackson exchanges both with JSON, and Lombok exposes them through getters and setters.
 */
package io.upbound.gcp.storage.v1beta2.bucketspec.initprovider;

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
@JsonPropertyOrder({
                       "isLocked","retentionPeriod"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class RetentionPolicy implements KubernetesResource
{

    // The Boolean is boxed so that three states survive: true, false, and null, which is omitted
    // from output.
    @JsonProperty("isLocked")
    @JsonPropertyDescription("If set to true, the bucket will be locked and permanently restrict edits to the bucket's retention policy.  Caution: Locking a bucket is an irreversible action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isLocked;
    // Kept as a Double, so a period such as 2,147,483,647 reads exactly as 2.147483647E9; the
    // stated upper bound is not checked in this class.
    @JsonProperty("retentionPeriod")
    @JsonPropertyDescription("The period of time, in seconds, that objects in the bucket must be retained and cannot be deleted, overwritten, or archived. The value must be less than 2,147,483,647 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriod;

}
