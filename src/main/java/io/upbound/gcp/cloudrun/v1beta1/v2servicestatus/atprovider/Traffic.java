/*
 * Describes one traffic target of the service as a Jackson bean that fabric8 can handle as a
 * Kubernetes resource. Jackson fills the four fields through the setters and writes them back
 * through the getters in the order percent, revision, tag, type. Nulls are left out on output, and
 * JSON nulls are skipped on input. Nothing here checks that percentages across targets add up to
 * 100, or that revision is set only when type selects allocation by revision.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider;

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
 * Specifies how to distribute traffic over a collection of Revisions belonging to the Service. If traffic is empty or not provided, defaults to 100% traffic to the latest Ready Revision.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "percent",
    "revision",
    "tag",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Traffic implements KubernetesResource
{

    /**
     * Specifies percent of the traffic to this Revision. This defaults to zero if unspecified.
     * 
     */
    @JsonProperty("percent")
    @JsonPropertyDescription("Specifies percent of the traffic to this Revision. This defaults to zero if unspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;
    /**
     * Revision to which to send this portion of traffic, if traffic allocation is by revision.
     * 
     */
    @JsonProperty("revision")
    @JsonPropertyDescription("Revision to which to send this portion of traffic, if traffic allocation is by revision.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revision;
    /**
     * Indicates a string to be part of the URI to exclusively reference this target.
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("Indicates a string to be part of the URI to exclusively reference this target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;
    /**
     * The allocation type for this traffic target.
     * Possible values are: TRAFFIC_TARGET_ALLOCATION_TYPE_LATEST, TRAFFIC_TARGET_ALLOCATION_TYPE_REVISION.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The allocation type for this traffic target.\nPossible values are: TRAFFIC_TARGET_ALLOCATION_TYPE_LATEST, TRAFFIC_TARGET_ALLOCATION_TYPE_REVISION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies percent of the traffic to this Revision. This defaults to zero if unspecified.
     * 
     */
    @JsonProperty("percent")
    public Double getPercent() {
        // Returns null, not zero, when the key was absent; this class applies no zero default, so
        // callers must handle null before unboxing.
        return percent;
    }

    /**
     * Specifies percent of the traffic to this Revision. This defaults to zero if unspecified.
     * 
     */
    @JsonProperty("percent")
    public void setPercent(Double percent) {
        // Any Double is stored, including a negative value, one above 100, or NaN; a null argument
        // clears the field so it is omitted on output.
        this.percent = percent;
    }

    /**
     * Revision to which to send this portion of traffic, if traffic allocation is by revision.
     * 
     */
    @JsonProperty("revision")
    public String getRevision() {
        // Returns the revision name as received, or null when the key was absent.
        return revision;
    }

    /**
     * Revision to which to send this portion of traffic, if traffic allocation is by revision.
     * 
     */
    @JsonProperty("revision")
    public void setRevision(String revision) {
        // Stores the name without checking it against type.
        this.revision = revision;
    }

    /**
     * Indicates a string to be part of the URI to exclusively reference this target.
     * 
     */
    @JsonProperty("tag")
    public String getTag() {
        // Returns the tag as received; no URI is built from it here.
        return tag;
    }

    /**
     * Indicates a string to be part of the URI to exclusively reference this target.
     * 
     */
    @JsonProperty("tag")
    public void setTag(String tag) {
        // Stores the tag unchecked; characters that are not valid in a URI are not rejected.
        this.tag = tag;
    }

    /**
     * The allocation type for this traffic target.
     * Possible values are: TRAFFIC_TARGET_ALLOCATION_TYPE_LATEST, TRAFFIC_TARGET_ALLOCATION_TYPE_REVISION.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // Returns the raw allocation type; it is a string, not an enum, so unexpected values pass
        // through.
        return type;
    }

    /**
     * The allocation type for this traffic target.
     * Possible values are: TRAFFIC_TARGET_ALLOCATION_TYPE_LATEST, TRAFFIC_TARGET_ALLOCATION_TYPE_REVISION.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Any string is accepted, not only the two listed values.
        this.type = type;
    }

}
