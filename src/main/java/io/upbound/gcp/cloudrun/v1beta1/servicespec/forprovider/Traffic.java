/*
 * Describes one traffic target of the service: a share of traffic sent either to a named revision
 * or to the latest ready one, with an optional tag for a dedicated URL. It is a Jackson-mapped
 * value object whose getters and setters store and return fields unchanged.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "latestRevision",
  "percent",
  "revisionName",
  "tag"
})
public class Traffic implements KubernetesResource
{

  // Boxed so that an absent key stays null, distinct from false; the pairing rule with
  // revisionName in the description is not checked here, so an object may carry both or neither.
  @JsonProperty("latestRevision")
  @JsonPropertyDescription("LatestRevision may be optionally provided to indicate that the latest ready\nRevision of the Configuration should be used for this traffic target. When\nprovided LatestRevision must be true if RevisionName is empty; it must be\nfalse when RevisionName is non-empty.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean latestRevision;

  // Held as a Double with no range check; for example 50 and 50.0 in JSON both read as 50.0, and a
  // JSON null leaves the field unset.
  @JsonProperty("percent")
  @JsonPropertyDescription("Percent specifies percent of the traffic to this Revision or Configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double percent;

  @JsonProperty("revisionName")
  @JsonPropertyDescription("RevisionName of a specific revision to which to send this portion of traffic.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String revisionName;

  // Optional; a JSON null is skipped on input, and a null tag is omitted from the output.
  @JsonProperty("tag")
  @JsonPropertyDescription("Tag is optionally used to expose a dedicated url for referencing this target exclusively.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tag;

  public Boolean getLatestRevision()
  {
    return latestRevision;
  }

  public void setLatestRevision(Boolean latestRevision)
  {
    this.latestRevision = latestRevision;
  }

  public Double getPercent()
  {
    return percent;
  }

  public void setPercent(Double percent)
  {
    this.percent = percent;
  }

  public String getRevisionName()
  {
    return revisionName;
  }

  public void setRevisionName(String revisionName)
  {
    this.revisionName = revisionName;
  }

  public String getTag()
  {
    return tag;
  }

  public void setTag(String tag)
  {
    this.tag = tag;
  }
}
