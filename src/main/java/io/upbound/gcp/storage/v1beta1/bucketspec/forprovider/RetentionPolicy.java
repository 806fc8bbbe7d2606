/*
 * Models a bucket retention policy with a lock flag and a retention period in seconds, both
 * optional fields bound to JSON by Jackson. A field left null is omitted on output.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec.forprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"isLocked", "retentionPeriod"})
public class RetentionPolicy implements KubernetesResource
{

    // Boxed Boolean, so an unset value (null, left out of the JSON) stays distinct from an
    // explicit false.
    @JsonProperty("isLocked")
    @JsonPropertyDescription("If set to true, the bucket will be locked and permanently restrict edits to the bucket's retention policy.  Caution: Locking a bucket is an irreversible action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isLocked;
    // Stored as a Double with no bound check here, so 86400 round-trips as 86400.0. The upper
    // limit given in the description is not enforced in this class.
    @JsonProperty("retentionPeriod")
    @JsonPropertyDescription("The period of time, in seconds, that objects in the bucket must be retained and cannot be deleted, overwritten, or archived. The value must be less than 2,147,483,647 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriod;

    public Boolean getIsLocked() {
        return isLocked;
    }

    public void setIsLocked(Boolean isLocked) {
        this.isLocked = isLocked;
    }

    public Double getRetentionPeriod() {
        return retentionPeriod;
    }

    public void setRetentionPeriod(Double retentionPeriod) {
        this.retentionPeriod = retentionPeriod;
    }


}
