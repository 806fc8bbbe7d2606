package io.upbound.gcp.containeranalysis.v1beta1.notestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeranalysis.v1beta1.notestatus.atprovider.AttestationAuthority;
import io.upbound.gcp.containeranalysis.v1beta1.notestatus.atprovider.RelatedUrl;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "attestationAuthority",
    "expirationTime",
    "id",
    "longDescription",
    "project",
    "relatedNoteNames",
    "relatedUrl",
    "shortDescription"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Note kind that represents a logical attestation "role" or "authority".
     * For example, an organization might have one AttestationAuthority for
     * "QA" and one for "build". This Note is intended to act strictly as a
     * grouping mechanism for the attached Occurrences (Attestations). This
     * grouping mechanism also provides a security boundary, since IAM ACLs
     * gate the ability for a principle to attach an Occurrence to a given
     * Note. It also provides a single point of lookup to find all attached
     * Attestation Occurrences, even if they don't all live in the same
     * project.
     * Structure is documented below.
     * 
     */
    @JsonProperty("attestationAuthority")
    @JsonPropertyDescription("Note kind that represents a logical attestation \"role\" or \"authority\".\nFor example, an organization might have one AttestationAuthority for\n\"QA\" and one for \"build\". This Note is intended to act strictly as a\ngrouping mechanism for the attached Occurrences (Attestations). This\ngrouping mechanism also provides a security boundary, since IAM ACLs\ngate the ability for a principle to attach an Occurrence to a given\nNote. It also provides a single point of lookup to find all attached\nAttestation Occurrences, even if they don't all live in the same\nproject.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AttestationAuthority> attestationAuthority;
    /**
     * Time of expiration for this note. Leave empty if note does not expire.
     * 
     */
    @JsonProperty("expirationTime")
    @JsonPropertyDescription("Time of expiration for this note. Leave empty if note does not expire.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationTime;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A detailed description of the note
     * 
     */
    @JsonProperty("longDescription")
    @JsonPropertyDescription("A detailed description of the note")
    @JsonSetter(nulls = Nulls.SKIP)
    private String longDescription;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Names of other notes related to this note.
     * 
     */
    @JsonProperty("relatedNoteNames")
    @JsonPropertyDescription("Names of other notes related to this note.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> relatedNoteNames;
    /**
     * URLs associated with this note and related metadata.
     * Structure is documented below.
     * 
     */
    @JsonProperty("relatedUrl")
    @JsonPropertyDescription("URLs associated with this note and related metadata.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RelatedUrl> relatedUrl;
    /**
     * A one sentence description of the note.
     * 
     */
    @JsonProperty("shortDescription")
    @JsonPropertyDescription("A one sentence description of the note.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shortDescription;

    /**
     * Note kind that represents a logical attestation "role" or "authority".
     * For example, an organization might have one AttestationAuthority for
     * "QA" and one for "build". This Note is intended to act strictly as a
     * grouping mechanism for the attached Occurrences (Attestations). This
     * grouping mechanism also provides a security boundary, since IAM ACLs
     * gate the ability for a principle to attach an Occurrence to a given
     * Note. It also provides a single point of lookup to find all attached
     * Attestation Occurrences, even if they don't all live in the same
     * project.
     * Structure is documented below.
     * 
     */
    @JsonProperty("attestationAuthority")
    public List<AttestationAuthority> getAttestationAuthority() {
        return attestationAuthority;
    }

    /**
     * Note kind that represents a logical attestation "role" or "authority".
     * For example, an organization might have one AttestationAuthority for
     * "QA" and one for "build". This Note is intended to act strictly as a
     * grouping mechanism for the attached Occurrences (Attestations). This
     * grouping mechanism also provides a security boundary, since IAM ACLs
     * gate the ability for a principle to attach an Occurrence to a given
     * Note. It also provides a single point of lookup to find all attached
     * Attestation Occurrences, even if they don't all live in the same
     * project.
     * Structure is documented below.
     * 
     */
    @JsonProperty("attestationAuthority")
    public void setAttestationAuthority(List<AttestationAuthority> attestationAuthority) {
        this.attestationAuthority = attestationAuthority;
    }

    /**
     * Time of expiration for this note. Leave empty if note does not expire.
     * 
     */
    @JsonProperty("expirationTime")
    public String getExpirationTime() {
        return expirationTime;
    }

    /**
     * Time of expiration for this note. Leave empty if note does not expire.
     * 
     */
    @JsonProperty("expirationTime")
    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A detailed description of the note
     * 
     */
    @JsonProperty("longDescription")
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * A detailed description of the note
     * 
     */
    @JsonProperty("longDescription")
    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Names of other notes related to this note.
     * 
     */
    @JsonProperty("relatedNoteNames")
    public List<String> getRelatedNoteNames() {
        return relatedNoteNames;
    }

    /**
     * Names of other notes related to this note.
     * 
     */
    @JsonProperty("relatedNoteNames")
    public void setRelatedNoteNames(List<String> relatedNoteNames) {
        this.relatedNoteNames = relatedNoteNames;
    }

    /**
     * URLs associated with this note and related metadata.
     * Structure is documented below.
     * 
     */
    @JsonProperty("relatedUrl")
    public List<RelatedUrl> getRelatedUrl() {
        return relatedUrl;
    }

    /**
     * URLs associated with this note and related metadata.
     * Structure is documented below.
     * 
     */
    @JsonProperty("relatedUrl")
    public void setRelatedUrl(List<RelatedUrl> relatedUrl) {
        this.relatedUrl = relatedUrl;
    }

    /**
     * A one sentence description of the note.
     * 
     */
    @JsonProperty("shortDescription")
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * A one sentence description of the note.
     * 
     */
    @JsonProperty("shortDescription")
    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

}
