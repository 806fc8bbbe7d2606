/*
 * Describes one traffic target of a Cloud Run service: which revision, or the latest ready one,
 * receives what percent of traffic, with an optional tag and its URL. Jackson binds each JSON key
 * through the annotated accessor pair of the same name, ignores explicit nulls on input, and omits
 * null fields on output.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "latestRevision",
    "percent",
    "revisionName",
    "tag",
    "url"
})
public class Traffic implements KubernetesResource
{

    // A boxed Boolean, so unset (null) is distinct from false. The pairing rule with revisionName
    // in the description is not enforced, and the setters accept any combination of the two.
    @JsonProperty("latestRevision")
    @JsonPropertyDescription("LatestRevision may be optionally provided to indicate that the latest ready\nRevision of the Configuration should be used for this traffic target. When\nprovided LatestRevision must be true if RevisionName is empty; it must be\nfalse when RevisionName is non-empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean latestRevision;

    @JsonProperty("latestRevision")
    public Boolean getLatestRevision() {
        return latestRevision;
    }

    @JsonProperty("latestRevision")
    public void setLatestRevision(Boolean latestRevision) {
        this.latestRevision = latestRevision;
    }

    // Stored as a Double with no range check, so 50 becomes 50.0 and values below 0 or above 100
    // are kept as given. Nothing here checks that several targets add up to 100.
    @JsonProperty("percent")
    @JsonPropertyDescription("Percent specifies percent of the traffic to this Revision or Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;

    @JsonProperty("percent")
    public Double getPercent() {
        return percent;
    }

    @JsonProperty("percent")
    public void setPercent(Double percent) {
        this.percent = percent;
    }

    @JsonProperty("revisionName")
    @JsonPropertyDescription("RevisionName of a specific revision to which to send this portion of traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionName;

    @JsonProperty("revisionName")
    public String getRevisionName() {
        return revisionName;
    }

    @JsonProperty("revisionName")
    public void setRevisionName(String revisionName) {
        this.revisionName = revisionName;
    }

    // An empty string is stored and written as-is, unlike null, which is omitted.
    @JsonProperty("tag")
    @JsonPropertyDescription("Tag is optionally used to expose a dedicated url for referencing this target exclusively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    @JsonProperty("tag")
    public String getTag() {
        return tag;
    }

    @JsonProperty("tag")
    public void setTag(String tag) {
        this.tag = tag;
    }

    // The scheme-and-hostname rule in the description is not checked. The setter stores any
    // string, and null leaves the key out of output.
    @JsonProperty("url")
    @JsonPropertyDescription("(Output)\nURL displays the URL for accessing tagged traffic targets. URL is displayed in status,\nand is disallowed on spec. URL must contain a scheme (e.g. http://) and a hostname,\nbut may not contain anything else (e.g. basic auth, url path, etc.)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

}
