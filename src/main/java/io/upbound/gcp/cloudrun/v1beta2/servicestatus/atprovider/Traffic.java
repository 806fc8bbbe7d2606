/*
 * Describes one traffic target of a Cloud Run service as a JSON-mapped bean with five nullable
 * fields, a getter and setter for each, and no checks of its own. When written, null fields are
 * omitted and the rest appear in the listed order. A JSON null on input leaves the field
 * unchanged.
 */
package io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider;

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
@JsonPropertyOrder({"latestRevision", "percent", "revisionName", "tag", "url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Traffic implements KubernetesResource
{

	// The boxed Boolean keeps three states: true, false, and null for absent. This class does not
	// apply the RevisionName rule from the description, so any combination can be set.
	@JsonProperty("latestRevision")
	@JsonPropertyDescription("LatestRevision may be optionally provided to indicate that the latest ready\nRevision of the Configuration should be used for this traffic target. When\nprovided LatestRevision must be true if RevisionName is empty; it must be\nfalse when RevisionName is non-empty.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean latestRevision;
	// There is no range check, so a value such as 150.0 or -5.0 is stored and written unchanged.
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
	@JsonProperty("url")
	@JsonPropertyDescription("(Output)\nURL displays the URL for accessing tagged traffic targets. URL is displayed in status,\nand is disallowed on spec. URL must contain a scheme (e.g. http://) and a hostname,\nbut may not contain anything else (e.g. basic auth, url path, etc.)")
	@JsonSetter(nulls = Nulls.SKIP)
	private String url;

	public Traffic() {
	}

	// Returns null, not false, when the property was absent from the input.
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

	public String getUrl() {
		return url;
	}

	// Stores the value as given; null clears it, so the url is left out of the written JSON.
	public void setUrl(String url) {
		this.url = url;
	}

}
