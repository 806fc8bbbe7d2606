/*
 * Carries the same seven JSON properties as the forProvider bean. Its nested condition, reference
 * and selector types are bound from the initprovider subpackage, so objects of the two classes
 * cannot be assigned to each other field by field. Serialization writes the keys in the listed
 * order and omits null ones. On input an explicit null is ignored rather than stored, which leaves
 * the field unchanged.
 */
package io.upbound.gcp.compute.v1beta2.imageiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.imageiammemberspec.initprovider.Condition;
import io.upbound.gcp.compute.v1beta2.imageiammemberspec.initprovider.ImageRef;
import io.upbound.gcp.compute.v1beta2.imageiammemberspec.initprovider.ImageSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "image",
    "imageRef",
    "imageSelector",
    "member",
    "project",
    "role"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {

    // condition, imageRef and imageSelector are object-typed, and a missing key leaves them null,
    // so callers must check them before dereferencing.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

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

    // member, project and role are free-form strings, and no format is checked here.
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    // Accessors return the stored references directly, and setters accept any value, including
    // null, without validation.
    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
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
