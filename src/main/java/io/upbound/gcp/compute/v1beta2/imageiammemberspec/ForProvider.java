/*
 * A Jackson-bound bean with seven optional fields that is read from and written to JSON under the
 * key named in each @JsonProperty, in the order set by @JsonPropertyOrder. Null fields are left
 * out when serializing. An explicit JSON null on input is skipped, so the field keeps whatever
 * value it already had. The nested condition, reference and selector objects come from the
 * forprovider subpackage.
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
import io.upbound.gcp.compute.v1beta2.imageiammemberspec.forprovider.Condition;
import io.upbound.gcp.compute.v1beta2.imageiammemberspec.forprovider.ImageRef;
import io.upbound.gcp.compute.v1beta2.imageiammemberspec.forprovider.ImageSelector;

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
public class ForProvider implements KubernetesResource {

    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

    // The image can be set here directly, or, as the descriptions below say, populated from
    // imageRef or imageSelector; nothing in this class chooses between them or checks that only
    // one is set.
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

    // Getters and setters do no copying or checks. Setting a field to null makes it drop out of
    // the serialized output.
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
