/*
 * Has the same shape as the for-provider settings of an image IAM member binding. Its condition,
 * imageRef and imageSelector fields, however, use the nested types of the initprovider package, so
 * values from the other class cannot be assigned here without conversion. Every field is optional
 * and starts null, since the only constructor sets nothing. Jackson reads and writes the fields
 * through the accessors, emitting keys in the listed order and skipping nulls.
 */
package io.upbound.gcp.compute.v1beta1.imageiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.imageiammemberspec.initprovider.Condition;
import io.upbound.gcp.compute.v1beta1.imageiammemberspec.initprovider.ImageRef;
import io.upbound.gcp.compute.v1beta1.imageiammemberspec.initprovider.ImageSelector;

import java.util.List;

/**
 * Binding uses the default bean deserializer even if a custom one is registered elsewhere, and
 * null fields are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "condition",
        "image",
        "imageRef",
        "imageSelector",
        "member",
        "project",
        "role"
})
public class InitProvider implements KubernetesResource {

    // A JSON null for any field is skipped rather than assigned, so it cannot clear a value
    // already present on the object being read into.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    @JsonProperty("image")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    @JsonProperty("imageRef")
    @JsonPropertyDescription("Reference to a Image in compute to populate image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ImageRef imageRef;
    @JsonProperty("imageSelector")
    @JsonPropertyDescription("Selector for a Image in compute to populate image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ImageSelector imageSelector;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    /**
     * No args constructor for use in serialization
     *
     */
    public InitProvider() {
    }

    public List<Condition> getCondition() {
        return condition;
    }

    // Stores the caller's list as is; passing null is allowed here and simply removes the key from
    // serialized output.
    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public ImageRef getImageRef() {
        return imageRef;
    }

    public void setImageRef(ImageRef imageRef) {
        this.imageRef = imageRef;
    }

    public ImageSelector getImageSelector() {
        return imageSelector;
    }

    public void setImageSelector(ImageSelector imageSelector) {
        this.imageSelector = imageSelector;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
