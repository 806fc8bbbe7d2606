/*
 * Describes one traffic target in the service status. It records whether the target follows the
 * latest revision, a named revision, its percent share, an optional tag and the URL reported for
 * tagged targets. Jackson reads and writes the five fields through the annotated accessors,
 * omitting nulls on write and ignoring explicit nulls on read. The class only stores values: the
 * rules in the field docs, such as latestRevision agreeing with revisionName or the shape of the
 * URL, are not checked here. Each target is independent of the others in its list.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.status;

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
 * (Output)
 * Traffic specifies how to distribute traffic over a collection of Knative Revisions
 * and Configurations
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "latestRevision",
    "percent",
    "revisionName",
    "tag",
    "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Traffic implements KubernetesResource
{

    /**
     * LatestRevision may be optionally provided to indicate that the latest ready
     * Revision of the Configuration should be used for this traffic target. When
     * provided LatestRevision must be true if RevisionName is empty; it must be
     * false when RevisionName is non-empty.
     * 
     */
    @JsonProperty("latestRevision")
    @JsonPropertyDescription("LatestRevision may be optionally provided to indicate that the latest ready\nRevision of the Configuration should be used for this traffic target. When\nprovided LatestRevision must be true if RevisionName is empty; it must be\nfalse when RevisionName is non-empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean latestRevision;
    /**
     * Percent specifies percent of the traffic to this Revision or Configuration.
     * 
     */
    @JsonProperty("percent")
    @JsonPropertyDescription("Percent specifies percent of the traffic to this Revision or Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;
    /**
     * RevisionName of a specific revision to which to send this portion of traffic.
     * 
     */
    @JsonProperty("revisionName")
    @JsonPropertyDescription("RevisionName of a specific revision to which to send this portion of traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionName;
    /**
     * Tag is optionally used to expose a dedicated url for referencing this target exclusively.
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("Tag is optionally used to expose a dedicated url for referencing this target exclusively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;
    /**
     * (Output)
     * URL displays the URL for accessing tagged traffic targets. URL is displayed in status,
     * and is disallowed on spec. URL must contain a scheme (e.g. http://) and a hostname,
     * but may not contain anything else (e.g. basic auth, url path, etc.)
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("(Output)\nURL displays the URL for accessing tagged traffic targets. URL is displayed in status,\nand is disallowed on spec. URL must contain a scheme (e.g. http://) and a hostname,\nbut may not contain anything else (e.g. basic auth, url path, etc.)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * LatestRevision may be optionally provided to indicate that the latest ready
     * Revision of the Configuration should be used for this traffic target. When
     * provided LatestRevision must be true if RevisionName is empty; it must be
     * false when RevisionName is non-empty.
     * 
     */
    @JsonProperty("latestRevision")
    public Boolean getLatestRevision() {
        // Boxed Boolean with three states: true, false, or null when the key was absent. On null,
        // if (getLatestRevision()) throws NullPointerException, while
        // Boolean.TRUE.equals(getLatestRevision()) treats null as false.
        return latestRevision;
    }

    /**
     * LatestRevision may be optionally provided to indicate that the latest ready
     * Revision of the Configuration should be used for this traffic target. When
     * provided LatestRevision must be true if RevisionName is empty; it must be
     * false when RevisionName is non-empty.
     * 
     */
    @JsonProperty("latestRevision")
    public void setLatestRevision(Boolean latestRevision) {
        // Stores any value, including one that conflicts with revisionName. A null here clears the
        // field, even though a JSON null would be skipped.
        this.latestRevision = latestRevision;
    }

    /**
     * Percent specifies percent of the traffic to this Revision or Configuration.
     * 
     */
    @JsonProperty("percent")
    public Double getPercent() {
        // Percent is a Double, so JSON 50 reads back as 50.0 and a split like 33.3 stays
        // fractional. Nothing here checks that the targets in a list add up to 100.
        return percent;
    }

    /**
     * Percent specifies percent of the traffic to this Revision or Configuration.
     * 
     */
    @JsonProperty("percent")
    public void setPercent(Double percent) {
        // The value is not range-checked, so negative numbers or numbers above 100 are stored as
        // given.
        this.percent = percent;
    }

    /**
     * RevisionName of a specific revision to which to send this portion of traffic.
     * 
     */
    @JsonProperty("revisionName")
    public String getRevisionName() {
        // Null both when the key was absent and when it was sent as JSON null. Together with
        // getLatestRevision(), this decides which revision the target points at.
        return revisionName;
    }

    /**
     * RevisionName of a specific revision to which to send this portion of traffic.
     * 
     */
    @JsonProperty("revisionName")
    public void setRevisionName(String revisionName) {
        this.revisionName = revisionName;
    }

    /**
     * Tag is optionally used to expose a dedicated url for referencing this target exclusively.
     * 
     */
    @JsonProperty("tag")
    public String getTag() {
        // Tag and url are stored independently, so a target may carry a tag with a null url or the
        // reverse.
        return tag;
    }

    /**
     * Tag is optionally used to expose a dedicated url for referencing this target exclusively.
     * 
     */
    @JsonProperty("tag")
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * (Output)
     * URL displays the URL for accessing tagged traffic targets. URL is displayed in status,
     * and is disallowed on spec. URL must contain a scheme (e.g. http://) and a hostname,
     * but may not contain anything else (e.g. basic auth, url path, etc.)
     * 
     */
    @JsonProperty("url")
    public String getUrl() {
        // Returned unparsed. Callers needing the host or scheme must parse it themselves, for
        // example with java.net.URI, and handle null when the key was absent.
        return url;
    }

    /**
     * (Output)
     * URL displays the URL for accessing tagged traffic targets. URL is displayed in status,
     * and is disallowed on spec. URL must contain a scheme (e.g. http://) and a hostname,
     * but may not contain anything else (e.g. basic auth, url path, etc.)
     * 
     */
    @JsonProperty("url")
    public void setUrl(String url) {
        // Plain assignment with no format check on the URL.
        this.url = url;
    }

}
