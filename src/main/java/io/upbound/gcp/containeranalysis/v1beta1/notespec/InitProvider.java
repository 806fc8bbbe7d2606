/*
 * Holds the same seven note settings as a separate Jackson bean, with the same key order, null
 * skipping on input and null omission on output. Its list elements come from the initprovider
 * package, so they are distinct Java types from the forprovider ones. Lists from a ForProvider
 * therefore cannot be passed to these setters without conversion. No value is checked or
 * transformed here.
 */
package io.upbound.gcp.containeranalysis.v1beta1.notespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeranalysis.v1beta1.notespec.initprovider.AttestationAuthority;
import io.upbound.gcp.containeranalysis.v1beta1.notespec.initprovider.RelatedUrl;

/**
 * The None deserializer forces plain bean deserialization instead of any deserializer a supertype
 * declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "attestationAuthority",
    "expirationTime",
    "longDescription",
    "project",
    "relatedNoteNames",
    "relatedUrl",
    "shortDescription"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // A JSON null for any field is skipped rather than applied, so a partially filled document
    // leaves the missing fields null.
    @JsonProperty("attestationAuthority")
    @JsonPropertyDescription("Note kind that represents a logical attestation \"role\" or \"authority\".\nFor example, an organization might have one AttestationAuthority for\n\"QA\" and one for \"build\". This Note is intended to act strictly as a\ngrouping mechanism for the attached Occurrences (Attestations). This\ngrouping mechanism also provides a security boundary, since IAM ACLs\ngate the ability for a principle to attach an Occurrence to a given\nNote. It also provides a single point of lookup to find all attached\nAttestation Occurrences, even if they don't all live in the same\nproject.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AttestationAuthority> attestationAuthority;
    // Stored exactly as received; no date or time parsing happens in this class.
    @JsonProperty("expirationTime")
    @JsonPropertyDescription("Time of expiration for this note. Leave empty if note does not expire.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationTime;
    @JsonProperty("longDescription")
    @JsonPropertyDescription("A detailed description of the note")
    @JsonSetter(nulls = Nulls.SKIP)
    private String longDescription;
    // A null project is omitted from output entirely rather than written as null.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Duplicates and empty strings are kept as given; nothing here filters the list.
    @JsonProperty("relatedNoteNames")
    @JsonPropertyDescription("Names of other notes related to this note.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> relatedNoteNames;
    @JsonProperty("relatedUrl")
    @JsonPropertyDescription("URLs associated with this note and related metadata.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RelatedUrl> relatedUrl;
    @JsonProperty("shortDescription")
    @JsonPropertyDescription("A one sentence description of the note.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shortDescription;
    // Exposes the live list, so adding or removing elements through it alters this instance.
    public java.util.List<AttestationAuthority> getAttestationAuthority() {
        return attestationAuthority;
    }

    // Keeps the caller's list reference; later changes the caller makes to that list show up here
    // too.
    public void setAttestationAuthority(java.util.List<AttestationAuthority> attestationAuthority) {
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

    public java.util.List<String> getRelatedNoteNames() {
        return relatedNoteNames;
    }

    public void setRelatedNoteNames(java.util.List<String> relatedNoteNames) {
        this.relatedNoteNames = relatedNoteNames;
    }

    public java.util.List<RelatedUrl> getRelatedUrl() {
        return relatedUrl;
    }

    public void setRelatedUrl(java.util.List<RelatedUrl> relatedUrl) {
        this.relatedUrl = relatedUrl;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

}
