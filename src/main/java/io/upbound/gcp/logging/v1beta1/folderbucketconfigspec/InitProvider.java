package io.upbound.gcp.logging.v1beta1.folderbucketconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.folderbucketconfigspec.initprovider.CmekSettings;
import io.upbound.gcp.logging.v1beta1.folderbucketconfigspec.initprovider.IndexConfigs;

import java.util.List;

/**
 * A subset of the ForProvider fields. There are no bucketId, location or folder fields here, so
 * those can only be given through ForProvider. Null fields are omitted on output, and a JSON null
 * leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cmekSettings",
    "description",
    "indexConfigs",
    "retentionDays"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@SuppressWarnings("unused")
public class InitProvider implements KubernetesResource
{
    // Uses the initprovider CmekSettings type, which is a different class from the one in
    // ForProvider. Values cannot be assigned between the two without conversion.
    @JsonProperty("cmekSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CmekSettings> cmekSettings;
    /**
     * Describes this bucket.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Describes this bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * A list of indexed fields and related configuration data. Structure is documented below.
     * 
     */
    @JsonProperty("indexConfigs")
    @JsonPropertyDescription("A list of indexed fields and related configuration data. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IndexConfigs> indexConfigs;
    /**
     * Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used. Bucket retention can not be increased on buckets outside of projects.
     * 
     */
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used. Bucket retention can not be increased on buckets outside of projects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;

    public List<CmekSettings> getCmekSettings() {
        return cmekSettings;
    }

    public void setCmekSettings(List<CmekSettings> cmekSettings) {
        this.cmekSettings = cmekSettings;
    }

    /**
     * Describes this bucket.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Describes this bucket.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A list of indexed fields and related configuration data. Structure is documented below.
     * 
     */
    public List<IndexConfigs> getIndexConfigs() {
        // The element type is the initprovider IndexConfigs, not the ForProvider one. The stored
        // list is returned as is, or null if unset.
        return indexConfigs;
    }

    /**
     * A list of indexed fields and related configuration data. Structure is documented below.
     * 
     */
    public void setIndexConfigs(List<IndexConfigs> indexConfigs) {
        this.indexConfigs = indexConfigs;
    }

    /**
     * Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used. Bucket retention can not be increased on buckets outside of projects.
     * 
     */
    public Double getRetentionDays() {
        // Same rules as ForProvider.retentionDays. Null is omitted, 0 at creation means the 30-day
        // default, and no range check is done here.
        return retentionDays;
    }

    /**
     * Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used. Bucket retention can not be increased on buckets outside of projects.
     * 
     */
    public void setRetentionDays(Double retentionDays) {
        this.retentionDays = retentionDays;
    }


}
