/*
 * A second set of private connection settings with the same fields as ForProvider except location,
 * bound to JSON by Jackson with unset fields left out. It nests its own peering type from the
 * initprovider package, not the forprovider one.
 */
package io.upbound.gcp.datastream.v1beta2.privateconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta2.privateconnectionspec.initprovider.VpcPeeringConfig;

import java.util.Map;

/**
 * The key order matches ForProvider with location removed; nulls are dropped on write, and default
 * bean deserialization is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "createWithoutValidation",
  "displayName",
  "labels",
  "project",
  "vpcPeeringConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
  // Null means unset and is omitted; a JSON null is skipped, so a value set earlier is kept.
  @JsonProperty("createWithoutValidation")
  @JsonPropertyDescription("If set to true, will skip validations.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean createWithoutValidation;

  @JsonProperty("displayName")
  @JsonPropertyDescription("Display name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  // The map is stored and returned by reference, so later changes by the caller show up when it is
  // serialized.
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> labels;

  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  // This VpcPeeringConfig is the initprovider class, a different type from the one ForProvider
  // holds despite the shared simple name, so a value cannot be passed from one to the other
  // without copying its fields.
  @JsonProperty("vpcPeeringConfig")
  @JsonPropertyDescription("The VPC Peering configuration is used to create VPC peering\nbetween Datastream and the consumer's VPC.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VpcPeeringConfig vpcPeeringConfig;
  
  public Boolean getCreateWithoutValidation() 
  {
    return createWithoutValidation;
  }

  public void setCreateWithoutValidation(Boolean createWithoutValidation) 
  {
    this.createWithoutValidation = createWithoutValidation;
  }
  public String getDisplayName() 
  {
    return displayName;
  }

  public void setDisplayName(String displayName) 
  {
    this.displayName = displayName;
  }
  public Map<String,String> getLabels() 
  {
    return labels;
  }

  public void setLabels(Map<String,String> labels) 
  {
    this.labels = labels;
  }
  public String getProject() 
  {
    return project;
  }

  public void setProject(String project) 
  {
    this.project = project;
  }
  public VpcPeeringConfig getVpcPeeringConfig() 
  {
    return vpcPeeringConfig;
  }

  public void setVpcPeeringConfig(VpcPeeringConfig vpcPeeringConfig) 
  {
    this.vpcPeeringConfig = vpcPeeringConfig;
  }
}
