/*
 * Holds the desired settings of an image IAM member binding as a Jackson-mapped bean. These are an
 * optional condition list, the image given by name or resolved through imageRef or imageSelector,
 * and the member, project and role strings. Jackson fills the fields through the setters when
 * reading. When writing, it emits them in the declared key order and leaves out any field that is
 * null. Getters and setters only pass references, so the class shares no state beyond the objects
 * handed to it.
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
import io.upbound.gcp.compute.v1beta1.imageiammemberspec.forprovider.Condition;
import io.upbound.gcp.compute.v1beta1.imageiammemberspec.forprovider.ImageRef;
import io.upbound.gcp.compute.v1beta1.imageiammemberspec.forprovider.ImageSelector;

import java.util.List;

/**
 * NON_NULL drops unset fields from the output. The None deserializer makes Jackson use plain bean
 * binding for this type instead of any custom deserializer registered for it.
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
public class ForProvider implements KubernetesResource {

    // Nulls.SKIP means a JSON null leaves the field as it was, here null, so an explicit null and
    // a missing key read the same.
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
    public ForProvider() {
    }

    // Returns the stored list itself, not a copy, so changes made through it alter this object.
    public List<Condition> getCondition() {
        return condition;
    }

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
