/*
 * Carries the settings of a private connection, bound to and from JSON by Jackson. Fields are
 * independent: nothing here checks one against another, and the only ordering is the fixed key
 * order on output. The nested peering configuration is a separate object held by reference.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta2.privateconnectionspec.forprovider.VpcPeeringConfig;

import java.util.Map;

/**
 * Same Jackson setup as the other types here: null fields are omitted on write, keys follow this
 * order, and the None deserializer forces default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "createWithoutValidation",
  "displayName",
  "labels",
  "location",
  "project",
  "vpcPeeringConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
  // Boxed so there are three states: null means the key is absent and omitted on output, while
  // true or false is written as given.
  @JsonProperty("createWithoutValidation")
  @JsonPropertyDescription("If set to true, will skip validations.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean createWithoutValidation;

  @JsonProperty("displayName")
  @JsonPropertyDescription("Display name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  // The setter stores the caller's map reference as is and the getter returns that same map, so
  // changes made to it after setting show up in later output.
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> labels;

  // Marked required for the generated schema, yet nothing here enforces it: if it is missing, it
  // stays null and is omitted on write. InitProvider has no such field, so location can only be
  // given here.
  @JsonProperty("location")
  @Required
  @JsonPropertyDescription("The name of the location this private connection is located in.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  // A JSON null leaves any existing peering config in place because of the skip rule; only a call
  // to the setter can clear it to null.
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
  public String getLocation() 
  {
    return location;
  }

  public void setLocation(String location) 
  {
    this.location = location;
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
