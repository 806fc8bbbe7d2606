/*
 * Carries the observed state of an attestor: its note settings, description, identifier and
 * project, each mapped to JSON by name. The nested AttestationAuthorityNote object holds the note
 * reference and the public keys. Null fields are dropped on output, and JSON nulls on input leave
 * fields untouched.
 */
package io.upbound.gcp.binaryauthorization.v1beta2.attestorstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta2.attestorstatus.atprovider.AttestationAuthorityNote;

/**
 * Because of NON_NULL, only fields that hold a value appear in serialized output, and they appear
 * in the order listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "attestationAuthorityNote",
    "description",
    "id",
    "project"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Stays null when the input has no such object; the note's nested keys are then not reachable
    // through this class.
    @JsonProperty("attestationAuthorityNote")
    @JsonPropertyDescription("A Container Analysis ATTESTATION_AUTHORITY Note, created by the user.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AttestationAuthorityNote attestationAuthorityNote;
    @JsonProperty("description")
    @JsonPropertyDescription("A descriptive comment. This field may be updated. The field may be\ndisplayed in chooser dialogs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Kept as a plain string; nothing here checks or parses the format given in the description.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/attestors/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Null when absent from input; the fallback to the provider project named in the description
    // is not applied by this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public AttestationAuthorityNote getAttestationAuthorityNote() {
        return attestationAuthorityNote;
    }

    public void setAttestationAuthorityNote(AttestationAuthorityNote attestationAuthorityNote) {
        this.attestationAuthorityNote = attestationAuthorityNote;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}
