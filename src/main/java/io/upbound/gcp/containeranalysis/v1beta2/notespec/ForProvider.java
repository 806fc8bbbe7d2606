/*
 * Holds a note's settings as a plain Jackson-mapped bean with seven independent, nullable fields,
 * each bound to the JSON key named in its @JsonProperty. Every getter returns its field and every
 * setter assigns it, with no checks or side effects. Writing emits keys in the fixed
 * @JsonPropertyOrder sequence and drops any field that is null. Reading uses Jackson's standard
 * bean handling and ignores explicit JSON nulls, and no call order is required.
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
import io.upbound.gcp.containeranalysis.v1beta2.notespec.forprovider.AttestationAuthority;
import io.upbound.gcp.containeranalysis.v1beta2.notespec.forprovider.RelatedUrl;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer here instead of any custom
 * one. NON_NULL means an unset field writes no key at all, so an all-null instance serializes as
 * an empty object.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"attestationAuthority", "expirationTime", "longDescription", "project", "relatedNoteNames", "relatedUrl", "shortDescription"})
public class ForProvider implements KubernetesResource
{

  // With Nulls.SKIP, a JSON null here leaves the field as it was, which on a fresh object is still
  // null. The nested type is the forprovider AttestationAuthority, not the initprovider class of
  // the same name.
  @JsonProperty("attestationAuthority")
  @JsonPropertyDescription("Note kind that represents a logical attestation \"role\" or \"authority\".\nFor example, an organization might have one AttestationAuthority for\n\"QA\" and one for \"build\". This Note is intended to act strictly as a\ngrouping mechanism for the attached Occurrences (Attestations). This\ngrouping mechanism also provides a security boundary, since IAM ACLs\ngate the ability for a principle to attach an Occurrence to a given\nNote. It also provides a single point of lookup to find all attached\nAttestation Occurrences, even if they don't all live in the same\nproject.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AttestationAuthority attestationAuthority;
  // Kept as raw text with no parsing or validation, so whatever string is read is written back
  // unchanged.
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
  // A null list is omitted on output, but an empty list is not null and is written as [].
  @JsonProperty("relatedNoteNames")
  @JsonPropertyDescription("Names of other notes related to this note.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> relatedNoteNames;
  // Elements are the forprovider RelatedUrl type. The field holds whatever list Jackson or the
  // setter supplies, and this class never copies it.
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

  // Returns the stored list instance itself, so adding to it changes what is serialized. It is
  // null until set or read, so check it before iterating.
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
