/*
 * Holds one version entry of an instance group manager's observed state as a Jackson-mapped bean:
 * an instance template URL, a name and a nested TargetSize. Jackson fills the private fields
 * through the JSON property names, writes them back in the declared order and drops null fields.
 */
package io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.version.TargetSize;

/**
 * NON_NULL leaves unset fields out of the output. JsonDeserializer.None makes Jackson use plain
 * bean mapping for this class rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instanceTemplate",
    "name",
    "targetSize"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Version implements KubernetesResource 
{

    @JsonProperty("instanceTemplate")
    @JsonPropertyDescription("- The full URL to an instance template from which all new instances of this version will be created. It is recommended to reference instance templates through their unique id (self_link_unique attribute).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String instanceTemplate;
    @JsonProperty("name")
    @JsonPropertyDescription("- Version name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    // Nulls.SKIP means an explicit JSON null leaves the field unchanged, so a value set earlier
    // survives. A missing targetSize stays null, and its getter then returns null.
    @JsonProperty("targetSize")
    @JsonPropertyDescription("- The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetSize targetSize;

  public java.lang.String getInstanceTemplate() {
      return this.instanceTemplate;
  }

  public void setInstanceTemplate(java.lang.String instanceTemplate) {
      this.instanceTemplate = instanceTemplate;
  }
  
  public java.lang.String getName() {
      return this.name;
  }

  public void setName(java.lang.String name) {
      this.name = name;
  }
  
  public TargetSize getTargetSize() {
      return this.targetSize;
  }

  public void setTargetSize(TargetSize targetSize) {
      this.targetSize = targetSize;
  }
}
