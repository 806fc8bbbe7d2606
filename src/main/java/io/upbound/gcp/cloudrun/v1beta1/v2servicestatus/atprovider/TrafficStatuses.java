/*
 * Reports the observed state of one traffic target. It carries the same percent, revision, tag and
 * type keys as Traffic, plus the resulting uri. It is a separate type from Traffic, so moving data
 * between the two takes field-by-field copying. Jackson sets the fields through the setters and
 * serializes them through the getters in the declared key order, omitting nulls and skipping
 * explicit JSON nulls on input.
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
 * Detailed status information for corresponding traffic targets. See comments in reconciling for additional information on reconciliation process in Cloud Run.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "percent",
    "revision",
    "tag",
    "type",
    "uri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrafficStatuses implements KubernetesResource
{

    /**
     * (Output)
     * Specifies percent of the traffic to this Revision.
     * 
     */
    @JsonProperty("percent")
    @JsonPropertyDescription("(Output)\nSpecifies percent of the traffic to this Revision.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;
    /**
     * (Output)
     * Revision to which this traffic is sent.
     * 
     */
    @JsonProperty("revision")
    @JsonPropertyDescription("(Output)\nRevision to which this traffic is sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revision;
    /**
     * (Output)
     * Indicates the string used in the URI to exclusively reference this target.
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("(Output)\nIndicates the string used in the URI to exclusively reference this target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;
    /**
     * (Output)
     * The allocation type for this traffic target.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("(Output)\nThe allocation type for this traffic target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * (Output)
     * Displays the target URI.
     * 
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("(Output)\nDisplays the target URI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
     * (Output)
     * Specifies percent of the traffic to this Revision.
     * 
     */
    @JsonProperty("percent")
    public Double getPercent() {
        // Returns null when the key was absent, which is distinct from zero percent; unboxing
        // without a check throws NullPointerException.
        return percent;
    }

    /**
     * (Output)
     * Specifies percent of the traffic to this Revision.
     * 
     */
    @JsonProperty("percent")
    public void setPercent(Double percent) {
        // Any Double, including NaN or a value outside 0 to 100, is stored as given.
        this.percent = percent;
    }

    /**
     * (Output)
     * Revision to which this traffic is sent.
     * 
     */
    @JsonProperty("revision")
    public String getRevision() {
        // Returns the revision name verbatim.
        return revision;
    }

    /**
     * (Output)
     * Revision to which this traffic is sent.
     * 
     */
    @JsonProperty("revision")
    public void setRevision(String revision) {
        // Stores the value; a null argument clears the field rather than being skipped.
        this.revision = revision;
    }

    /**
     * (Output)
     * Indicates the string used in the URI to exclusively reference this target.
     * 
     */
    @JsonProperty("tag")
    public String getTag() {
        // Returns the tag as received.
        return tag;
    }

    /**
     * (Output)
     * Indicates the string used in the URI to exclusively reference this target.
     * 
     */
    @JsonProperty("tag")
    public void setTag(String tag) {
        // Stores the tag with no check that it matches the uri.
        this.tag = tag;
    }

    /**
     * (Output)
     * The allocation type for this traffic target.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // Returns the allocation type as a plain string, not an enum.
        return type;
    }

    /**
     * (Output)
     * The allocation type for this traffic target.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Any string is accepted.
        this.type = type;
    }

    /**
     * (Output)
     * Displays the target URI.
     * 
     */
    @JsonProperty("uri")
    public String getUri() {
        // Returns the URI text unparsed; no java.net.URI is built, so malformed text comes back as
        // is.
        return uri;
    }

    /**
     * (Output)
     * Displays the target URI.
     * 
     */
    @JsonProperty("uri")
    public void setUri(String uri) {
        // Stores the value without URI validation.
        this.uri = uri;
    }

}
