package io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider;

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
 * One traffic target of the service spec. Every property is a boxed type, so "not given" stays
 * null and is dropped from output instead of turning into false or 0.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "latestRevision", "percent", "revisionName", "tag" })
public class Traffic implements KubernetesResource {

  /**
   * LatestRevision may be optionally provided to indicate that the latest ready Revision of the Configuration should be used for this traffic target. When provided LatestRevision must be true if RevisionName is empty; it must be false when RevisionName is non-empty.<br>
   */
  @JsonProperty("latestRevision")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("LatestRevision may be optionally provided to indicate that the latest ready\nRevision of the Configuration should be used for this traffic target. When\nprovided LatestRevision must be true if RevisionName is empty; it must be\nfalse when RevisionName is non-empty.")
  private Boolean latestRevision;

  /**
   * Percent specifies percent of the traffic to this Revision or Configuration.<br>
   */
  @JsonProperty("percent")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Percent specifies percent of the traffic to this Revision or Configuration.")
  private Double percent;

  /**
   * RevisionName of a specific revision to which to send this portion of traffic.<br>
   */
  @JsonProperty("revisionName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("RevisionName of a specific revision to which to send this portion of traffic.")
  private String revisionName;

  /**
   * Tag is optionally used to expose a dedicated url for referencing this target exclusively.<br>
   */
  @JsonProperty("tag")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Tag is optionally used to expose a dedicated url for referencing this target exclusively.")
  private String tag;

  /**
   * LatestRevision may be optionally provided to indicate that the latest ready Revision of the Configuration should be used for this traffic target. When provided LatestRevision must be true if RevisionName is empty; it must be false when RevisionName is non-empty.<br>
   */
  public Boolean getLatestRevision() {
    // The rule between latestRevision and revisionName is not checked in this class. Any
    // combination can be set and is written as is.
    return latestRevision;
  }

  /**
   * LatestRevision may be optionally provided to indicate that the latest ready Revision of the Configuration should be used for this traffic target. When provided LatestRevision must be true if RevisionName is empty; it must be false when RevisionName is non-empty.<br>
   */
  public void setLatestRevision(Boolean latestRevision) {
    this.latestRevision = latestRevision;
  }

  /**
   * Percent specifies percent of the traffic to this Revision or Configuration.<br>
   */
  public Double getPercent() {
    // Double rather than an integer type, so a JSON value such as 50 binds as 50.0. No range, and
    // no total across targets, is checked in this class.
    return percent;
  }

  /**
   * Percent specifies percent of the traffic to this Revision or Configuration.<br>
   */
  public void setPercent(Double percent) {
    this.percent = percent;
  }

  /**
   * RevisionName of a specific revision to which to send this portion of traffic.<br>
   */
  public String getRevisionName() {
    // An empty string is kept and written as "", unlike null, which is omitted. That difference
    // matters for the latestRevision rule described above.
    return revisionName;
  }

  /**
   * RevisionName of a specific revision to which to send this portion of traffic.<br>
   */
  public void setRevisionName(String revisionName) {
    this.revisionName = revisionName;
  }

  /**
   * Tag is optionally used to expose a dedicated url for referencing this target exclusively.<br>
   */
  public String getTag() {
    return tag;
  }

  /**
   * Tag is optionally used to expose a dedicated url for referencing this target exclusively.<br>
   */
  public void setTag(String tag) {
    this.tag = tag;
  }
}
