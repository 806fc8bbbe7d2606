/*
 * Describes one traffic target for a service: what percent of traffic goes to a named revision or
 * to the latest ready revision, and an optional tag. Jackson maps the four keys onto boxed fields,
 * so an absent key stays null and is left out of the output. For example, setting only
 * latestRevision to true and percent to 100.0 serializes as
 * {"latestRevision":true,"percent":100.0}, with the keys in the declared order.
 */
package io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "latestRevision",
    "percent",
    "revisionName",
    "tag"
})
public class Traffic implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    @JsonProperty("latestRevision")
    @JsonPropertyDescription("LatestRevision may be optionally provided to indicate that the latest ready\nRevision of the Configuration should be used for this traffic target. When\nprovided LatestRevision must be true if RevisionName is empty; it must be\nfalse when RevisionName is non-empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean latestRevision;
    @JsonProperty("percent")
    @JsonPropertyDescription("Percent specifies percent of the traffic to this Revision or Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;
    @JsonProperty("revisionName")
    @JsonPropertyDescription("RevisionName of a specific revision to which to send this portion of traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionName;
    @JsonProperty("tag")
    @JsonPropertyDescription("Tag is optionally used to expose a dedicated url for referencing this target exclusively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    public Boolean getLatestRevision() {
        return latestRevision;
    }

    public void setLatestRevision(Boolean latestRevision) {
        this.latestRevision = latestRevision;
    }

    public Double getPercent() {
        return percent;
    }

    public void setPercent(Double percent) {
        this.percent = percent;
    }

    public String getRevisionName() {
        return revisionName;
    }

    public void setRevisionName(String revisionName) {
        this.revisionName = revisionName;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

}
