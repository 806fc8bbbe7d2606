/*
 * Carries the observed state of a certificate map entry as reported by the provider: hostname,
 * certificate paths, labels, timestamps, state and identifiers. It is a plain Jackson bean with
 * thirteen fields, each with a getter and a setter that read or write it directly. Input JSON
 * binds by property name through the default bean deserializer, and every field skips explicit
 * nulls. On output, fields left null are omitted and the rest are written in the order the
 * property order annotation lists.
 */
package io.upbound.gcp.certificatemanager.v1beta1.certificatemapentrystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the key order of the serialized output, which keeps the generated JSON
 * stable. It has no effect on which keys are accepted on input.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "certificates",
  "createTime",
  "description",
  "effectiveLabels",
  "hostname",
  "id",
  "labels",
  "map",
  "matcher",
  "project",
  "state",
  "terraformLabels",
  "updateTime"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AtProvider implements KubernetesResource
{
  // Stored as a plain list of strings, so this class does not check the fifteen-certificate limit
  // or the path pattern in the description.
  @JsonProperty("certificates") @JsonPropertyDescription("A set of Certificates defines for the given hostname.\nThere can be defined up to fifteen certificates in each Certificate Map Entry.\nEach certificate must match pattern projects//locations//certificates/*.")
  @JsonSetter(nulls = Nulls.SKIP) 
  private List<String> certificates;

  // Kept as the raw timestamp string rather than a parsed time type, so nanosecond precision
  // survives a round trip unchanged. Callers that compare times must parse it themselves.
  @JsonProperty("createTime") @JsonPropertyDescription("Creation timestamp of a Certificate Map Entry. Timestamp in RFC3339 UTC \"Zulu\" format,\nwith nanosecond resolution and up to nine fractional digits.\nExamples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
  @JsonSetter(nulls = Nulls.SKIP) 
  private String createTime;

  @JsonProperty("description") @JsonPropertyDescription("A human-readable description of the resource.")
  @JsonSetter(nulls = Nulls.SKIP) 
  private String description;

  // The three label maps are held separately, and nothing here merges labels, effectiveLabels and
  // terraformLabels or keeps them consistent with each other.
  @JsonProperty("effectiveLabels") @JsonPropertyDescription("for all of the labels present on the resource.")
  @JsonSetter(nulls = Nulls.SKIP) 
  private Map<String, String> effectiveLabels;

  @JsonProperty("hostname") @JsonPropertyDescription("A Hostname (FQDN, e.g. example.com) or a wildcard hostname expression (*.example.com)\nfor a set of hostnames with common suffix. Used as Server Name Indication (SNI) for\nselecting a proper certificate.")
  @JsonSetter(nulls = Nulls.SKIP) 
  private String hostname;

  // The identifier is stored as one string, and its segments are not split out into the project,
  // map or name fields.
  @JsonProperty("id") @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/global/certificateMaps/{{map}}/certificateMapEntries/{{name}}")
  @JsonSetter(nulls = Nulls.SKIP) 
  private String id;

  @JsonProperty("labels") @JsonPropertyDescription("Set of labels associated with a Certificate Map Entry.\nAn object containing a list of \"key\": value pairs.\nExample: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
  @JsonSetter(nulls = Nulls.SKIP) 
  private Map<String, String> labels;

  @JsonProperty("map") @JsonPropertyDescription("A map entry that is inputted into the cetrificate map")
  @JsonSetter(nulls = Nulls.SKIP) 
  private String map;

  @JsonProperty("matcher") @JsonPropertyDescription("A predefined matcher for particular cases, other than SNI selection")
  @JsonSetter(nulls = Nulls.SKIP) 
  private String matcher;

  @JsonProperty("project") @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP) 
  private String project;

  // State is a free-form string rather than an enum, so any value the provider reports is accepted
  // as is.
  @JsonProperty("state") @JsonPropertyDescription("A serving state of this Certificate Map Entry.")
  @JsonSetter(nulls = Nulls.SKIP) 
  private String state;

  @JsonProperty("terraformLabels") @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
  @JsonSetter(nulls = Nulls.SKIP) 
  private Map<String, String> terraformLabels;

  @JsonProperty("updateTime") @JsonPropertyDescription("Update timestamp of a Certificate Map Entry. Timestamp in RFC3339 UTC \"Zulu\" format,\nwith nanosecond resolution and up to nine fractional digits.\nExamples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
  @JsonSetter(nulls = Nulls.SKIP) 
  private String updateTime;

  // Returns the internal list itself, so changes the caller makes alter this object's state.
  public List<String> getCertificates() {
    return certificates;
  }

  // Setters do no validation and keep the given reference. Passing null here clears the field,
  // unlike a JSON null on input, which is skipped.
  public void setCertificates(List<String> certificates) {
    this.certificates = certificates;
  }

  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Map<String, String> getEffectiveLabels() {
    return effectiveLabels;
  }

  public void setEffectiveLabels(Map<String, String> effectiveLabels) {
    this.effectiveLabels = effectiveLabels;
  }

  public String getHostname() {
    return hostname;
  }

  public void setHostname(String hostname) {
    this.hostname = hostname;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Map<String, String> getLabels() {
    return labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  public String getMap() {
    return map;
  }

  public void setMap(String map) {
    this.map = map;
  }

  public String getMatcher() {
    return matcher;
  }

  public void setMatcher(String matcher) {
    this.matcher = matcher;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public Map<String, String> getTerraformLabels() {
    return terraformLabels;
  }

  public void setTerraformLabels(Map<String, String> terraformLabels) {
    this.terraformLabels = terraformLabels;
  }

  // Like createTime, this returns the unparsed string, or null when no update time was received.
  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }
}
