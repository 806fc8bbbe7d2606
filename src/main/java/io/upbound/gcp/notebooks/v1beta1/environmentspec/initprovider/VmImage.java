/*
 * Describes a VM image by family or by name, together with its project, as a Jackson bean with
 * three optional string fields written in the order imageFamily, imageName, project. Nothing here
 * checks which of family or name is set, so both, one or neither may be present. Each set value is
 * written and each null one is dropped.
 */
package io.upbound.gcp.notebooks.v1beta1.environmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "imageFamily",
    "imageName",
    "project"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VmImage implements KubernetesResource
{

    // With Nulls.SKIP on each field, a JSON null leaves the value untouched instead of clearing
    // it. To clear a field, call its setter with null.
    @JsonProperty("imageFamily")
    @JsonPropertyDescription("Use this VM image family to find the image; the newest image in this family will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageFamily;
    @JsonProperty("imageName")
    @JsonPropertyDescription("Use VM image name to find the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageName;
    // Held as the raw string given, with no format check in this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The name of the Google Cloud project that this VM image belongs to.\nFormat: projects/{project_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("imageFamily")
    public String getImageFamily() {
        return imageFamily;
    }

    @JsonProperty("imageFamily")
    public void setImageFamily(String imageFamily) {
        this.imageFamily = imageFamily;
    }

    @JsonProperty("imageName")
    public String getImageName() {
        return imageName;
    }

    @JsonProperty("imageName")
    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

}
