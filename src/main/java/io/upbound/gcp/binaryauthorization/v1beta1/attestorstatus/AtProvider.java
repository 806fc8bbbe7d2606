package io.upbound.gcp.binaryauthorization.v1beta1.attestorstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta1.attestorstatus.atprovider.AttestationAuthorityNote;

import java.util.List;

/**
 * Null fields are left out of the JSON, and output keeps the listed property order.
 * JsonDeserializer.None makes Jackson use plain bean deserialization instead of an inherited
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "attestationAuthorityNote", "description", "id", "project" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // A Container Analysis ATTESTATION_AUTHORITY Note, created by the user.
    // Structure is documented below.
    @JsonProperty("attestationAuthorityNote")
    @JsonPropertyDescription("A Container Analysis ATTESTATION_AUTHORITY Note, created by the user.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AttestationAuthorityNote> attestationAuthorityNote;

    // Returns the stored list itself, so changing it changes this object. Null means the property
    // was absent.
    public List<AttestationAuthorityNote> getAttestationAuthorityNote() {
        return attestationAuthorityNote;
    }

    // Stores the given reference as is. A JSON null never reaches this setter because of
    // Nulls.SKIP, but a direct call with null clears the field.
    public void setAttestationAuthorityNote(List<AttestationAuthorityNote> attestationAuthorityNote) {
        this.attestationAuthorityNote = attestationAuthorityNote;
    }

    // A descriptive comment. This field may be updated. The field may be
    // displayed in chooser dialogs.
    @JsonProperty("description")
    @JsonPropertyDescription("A descriptive comment. This field may be updated. The field may be\ndisplayed in chooser dialogs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // an identifier for the resource with format projects/{{project}}/attestors/{{name}}
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/attestors/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Nothing in this class checks the id against the documented projects/.../attestors/...
    // format, so callers that split it must handle other shapes.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // The ID of the project in which the resource belongs.
    // If it is not provided, the provider project is used.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }
}
