/*
 * Identifies a VM image by family or by name within a project, as a Jackson-bound bean with Lombok
 * getters and setters. It matches the initprovider VmImage field for field.
 */
package io.upbound.gcp.notebooks.v1beta2.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Only non-null fields are written, in the order imageFamily, imageName, project.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "imageFamily",
  "imageName",
  "project"
})
@lombok.Getter @lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VmImage implements KubernetesResource {
  
  // imageFamily and imageName can both be set at once, and the class accepts any combination of
  // the three fields.
  @JsonProperty("imageFamily")
  @JsonPropertyDescription("""
    Use this VM image family to find the image; the newest image in this family will be used.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String imageFamily;
  @JsonProperty("imageName")
  @JsonPropertyDescription("Use VM image name to find the image.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String imageName;
  // The value is stored as given, and the projects/{project_id} form is not parsed or checked.
  @JsonProperty("project")
  @JsonPropertyDescription("""
    The name of the Google Cloud project that this VM image belongs to.
    Format: projects/{project_id}""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  
}
