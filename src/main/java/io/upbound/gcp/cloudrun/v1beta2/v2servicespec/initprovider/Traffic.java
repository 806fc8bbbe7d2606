/*
 * Represents one traffic target for a service: a percentage, a revision name, a URI tag and an
 * allocation type string, read and written as JSON by Jackson through simple accessors. The four
 * fields are independent; no total across targets, range or type-to-revision rule is checked here,
 * and null fields are left out of the serialized form.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider;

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
        "percent",
        "revision",
        "tag",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Traffic implements KubernetesResource
{

    // Stored as a Double with no range check, so values outside 0 to 100 are kept as given. When
    // null the key is omitted rather than written as 0, even though the description states a zero
    // default.
    @JsonProperty("percent")
    @JsonPropertyDescription("Specifies percent of the traffic to this Revision. This defaults to zero if unspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;

    // Meaningful only for revision-based allocation according to the description, but the class
    // accepts it together with any type value.
    @JsonProperty("revision")
    @JsonPropertyDescription("Revision to which to send this portion of traffic, if traffic allocation is by revision.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revision;

    @JsonProperty("tag")
    @JsonPropertyDescription("Indicates a string to be part of the URI to exclusively reference this target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    // A free string rather than an enum; any value round-trips unchanged, including ones outside
    // the two listed.
    @JsonProperty("type")
    @JsonPropertyDescription("The allocation type for this traffic target.\nPossible values are: TRAFFIC_TARGET_ALLOCATION_TYPE_LATEST, TRAFFIC_TARGET_ALLOCATION_TYPE_REVISION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Double getPercent()
    {
        return this.percent;
    }
    // A null argument clears the field, which drops the percent key from the next serialization.
    public void setPercent(Double percent)
    {
        this.percent = percent;
    }
    public String getRevision()
    {
        return this.revision;
    }
    public void setRevision(String revision)
    {
        this.revision = revision;
    }
    public String getTag()
    {
        return this.tag;
    }
    public void setTag(String tag)
    {
        this.tag = tag;
    }
    public String getType()
    {
        return this.type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

}
