/*
 * Carries the same seven note settings, JSON keys and key order as the sibling ForProvider bean,
 * but its two nested fields use the initprovider AttestationAuthority and RelatedUrl types. Fields
 * are plain nullable values with pass-through accessors, and none depends on another. Jackson
 * omits null fields when writing and keeps the current value when it reads an explicit null.
 * Converting to or from ForProvider means mapping the nested objects by hand, because their Java
 * types differ even though the JSON shape matches.
 */
package io.upbound.gcp.containeranalysis.v1beta2.notespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeranalysis.v1beta2.notespec.initprovider.AttestationAuthority;
import io.upbound.gcp.containeranalysis.v1beta2.notespec.initprovider.RelatedUrl;

import java.util.List;

/**
 * The default bean deserializer fills fields by key, and NON_NULL keeps unset fields out of the
 * written JSON entirely.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"attestationAuthority", "expirationTime", "longDescription", "project", "relatedNoteNames", "relatedUrl", "shortDescription"})
public class InitProvider implements KubernetesResource
{

  // Typed as the initprovider AttestationAuthority, so a ForProvider value cannot be assigned here
  // directly. A JSON null is skipped and leaves the field unchanged.
  @JsonProperty("attestationAuthority")
  @JsonPropertyDescription("Note kind that represents a logical attestation \"role\" or \"authority\".\nFor example, an organization might have one AttestationAuthority for\n\"QA\" and one for \"build\". This Note is intended to act strictly as a\ngrouping mechanism for the attached Occurrences (Attestations). This\ngrouping mechanism also provides a security boundary, since IAM ACLs\ngate the ability for a principle to attach an Occurrence to a given\nNote. It also provides a single point of lookup to find all attached\nAttestation Occurrences, even if they don't all live in the same\nproject.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AttestationAuthority attestationAuthority;
  // Stored verbatim as a string, and nothing in this class interprets or checks its format.
  @JsonProperty("expirationTime")
  @JsonPropertyDescription("Time of expiration for this note. Leave empty if note does not expire.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String expirationTime;
  @JsonProperty("longDescription")
  @JsonPropertyDescription("A detailed description of the note")
  @JsonSetter(nulls = Nulls.SKIP)
  private String longDescription;
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  // Null means absent and produces no key, while an empty list still produces [] because NON_NULL
  // filters only nulls.
  @JsonProperty("relatedNoteNames")
  @JsonPropertyDescription("Names of other notes related to this note.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> relatedNoteNames;
  // Holds initprovider RelatedUrl elements, and the list reference passed in or read is kept as
  // is.
  @JsonProperty("relatedUrl")
  @JsonPropertyDescription("URLs associated with this note and related metadata.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RelatedUrl> relatedUrl;
  @JsonProperty("shortDescription")
  @JsonPropertyDescription("A one sentence description of the note.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String shortDescription;

  public AttestationAuthority getAttestationAuthority() {
    return attestationAuthority;
  }

  public void setAttestationAuthority(AttestationAuthority attestationAuthority) {
    this.attestationAuthority = attestationAuthority;
  }

  public String getExpirationTime() {
    return expirationTime;
  }

  public void setExpirationTime(String expirationTime) {
    this.expirationTime = expirationTime;
  }

  public String getLongDescription() {
    return longDescription;
  }

  public void setLongDescription(String longDescription) {
    this.longDescription = longDescription;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  // Hands back the live list rather than a copy, so changes through it reach later serialization.
  // It may be null.
  public List<String> getRelatedNoteNames() {
    return relatedNoteNames;
  }

  public void setRelatedNoteNames(List<String> relatedNoteNames) {
    this.relatedNoteNames = relatedNoteNames;
  }

  public List<RelatedUrl> getRelatedUrl() {
    return relatedUrl;
  }

  public void setRelatedUrl(List<RelatedUrl> relatedUrl) {
    this.relatedUrl = relatedUrl;
  }

  public String getShortDescription() {
    return shortDescription;
  }

  public void setShortDescription(String shortDescription) {
    this.shortDescription = shortDescription;
  }
}
