package io.upbound.gcp.vpcaccess.v1beta1.connectorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vpcaccess.v1beta1.connectorspec.forprovider.subnet.NameRef;
import io.upbound.gcp.vpcaccess.v1beta1.connectorspec.forprovider.subnet.NameSelector;

/**
 * Plain bean deserialization. Null fields are omitted when written. JSON nulls are skipped on
 * read, so a field already set keeps its value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"name","nameRef","nameSelector","projectId"})
public class Subnet implements KubernetesResource
{
   /**
   * Subnet name (relative, not fully qualified). E.g. if the full subnet selfLink is
   * https://compute.googleapis.com/compute/v1/projects/{project}/regions/{region}/subnetworks/{subnetName} the correct input for this field would be {subnetName}"
   
   */
   @JsonProperty(value = "name")
   @JsonPropertyDescription(value = "Subnet name (relative, not fully qualified). E.g. if the full subnet selfLink is\nhttps://compute.googleapis.com/compute/v1/projects/{project}/regions/{region}/subnetworks/{subnetName} the correct input for this field would be {subnetName}\"")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /**
   * Reference to a Subnetwork in compute to populate name.
   
   */
   @JsonProperty(value = "nameRef")
   @JsonPropertyDescription(value = "Reference to a Subnetwork in compute to populate name.")
   @JsonSetter(nulls = Nulls.SKIP)
   private NameRef nameRef;

   /**
   * Selector for a Subnetwork in compute to populate name.
   
   */
   @JsonProperty(value = "nameSelector")
   @JsonPropertyDescription(value = "Selector for a Subnetwork in compute to populate name.")
   @JsonSetter(nulls = Nulls.SKIP)
   private NameSelector nameSelector;

   /**
   * Project in which the subnet exists. If not set, this project is assumed to be the project for which the connector create request was issued.
   
   */
   @JsonProperty(value = "projectId")
   @JsonPropertyDescription(value = "Project in which the subnet exists. If not set, this project is assumed to be the project for which the connector create request was issued.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String projectId;

   /**
   * Subnet name (relative, not fully qualified). E.g. if the full subnet selfLink is
   * https://compute.googleapis.com/compute/v1/projects/{project}/regions/{region}/subnetworks/{subnetName} the correct input for this field would be {subnetName}"
   
   */
   public String getName(){
      // Holds only the relative subnet name. For a selfLink ending in /subnetworks/my-subnet, the
      // value is my-subnet.
      return  name;
   }

   /**
   * Subnet name (relative, not fully qualified). E.g. if the full subnet selfLink is
   * https://compute.googleapis.com/compute/v1/projects/{project}/regions/{region}/subnetworks/{subnetName} the correct input for this field would be {subnetName}"
   
   */
   public void setName(String name){
      this.name = name;
   }

   /**
   * Reference to a Subnetwork in compute to populate name.
   
   */
   public NameRef getNameRef(){
      // Kept as given. Nothing in this class fills name from it or checks it against nameSelector.
      return  nameRef;
   }

   /**
   * Reference to a Subnetwork in compute to populate name.
   
   */
   public void setNameRef(NameRef nameRef){
      this.nameRef = nameRef;
   }

   /**
   * Selector for a Subnetwork in compute to populate name.
   
   */
   public NameSelector getNameSelector(){
      // Kept as given. This class neither resolves it nor requires exactly one of name, nameRef
      // and nameSelector.
      return  nameSelector;
   }

   /**
   * Selector for a Subnetwork in compute to populate name.
   
   */
   public void setNameSelector(NameSelector nameSelector){
      this.nameSelector = nameSelector;
   }

   /**
   * Project in which the subnet exists. If not set, this project is assumed to be the project for which the connector create request was issued.
   
   */
   public String getProjectId(){
      // Null is omitted from the output, leaving the project choice to the connector create
      // request, as the description states.
      return  projectId;
   }

   /**
   * Project in which the subnet exists. If not set, this project is assumed to be the project for which the connector create request was issued.
   
   */
   public void setProjectId(String projectId){
      this.projectId = projectId;
   }
}
