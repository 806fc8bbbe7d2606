/*
 * Describes one traffic target of a Cloud Run service's initProvider spec: which named revision,
 * or the latest ready one, gets what share of traffic, plus an optional tag. Jackson maps each
 * JSON key to the matching private field and writes the non-null fields back in the listed order.
 * The class holds only data behind plain accessors.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider;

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
    "latestRevision",
    "percent",
    "revisionName",
    "tag"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Traffic implements KubernetesResource
{

    // Boxed types let null mean unset, so an absent latestRevision or percent is left out of the
    // output rather than written as false or 0.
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

    // Nothing here ties this flag to revisionName, so the pairing rule in the description is not
    // checked; for example, true together with a revisionName is stored and serialized as given.
    public void setLatestRevision(Boolean latestRevision) {
        this.latestRevision = latestRevision;
    }

    public Double getPercent() {
        return percent;
    }

    // Any Double is stored unchanged, with no range check against 0 to 100.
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
