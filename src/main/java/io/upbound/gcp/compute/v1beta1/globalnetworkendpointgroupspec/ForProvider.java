/*
 * Jackson-bound bean holding four optional settings for a network endpoint group: a default port,
 * a description, an endpoint type and a project ID. It has the same fields, JSON names and output
 * order as InitProvider in the same package, so a document shaped for one binds to the other. Each
 * field is read and written only through its getter and setter, and null fields are left out of
 * the JSON.
 */
package io.upbound.gcp.compute.v1beta1.globalnetworkendpointgroupspec;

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
@JsonPropertyOrder({"defaultPort", "description", "networkEndpointType", "project"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Stored as a Double, so a port of 8080 is held as 8080.0. No range or whole-number check is
   // made, and a caller needing an int must convert it.
   @JsonProperty("defaultPort")
   @JsonPropertyDescription("The default port used if the port number is not specified in the\nnetwork endpoint.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double defaultPort;

   @JsonProperty("description")
   @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   // Kept as a free string. The description lists two values, but nothing here rejects others.
   @JsonProperty("networkEndpointType")
   @JsonPropertyDescription("Type of network endpoints in this network endpoint group.\nPossible values are: INTERNET_IP_PORT, INTERNET_FQDN_PORT.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String networkEndpointType;

   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;

   public Double getDefaultPort()
   {
      return this.defaultPort;
   }

   public void setDefaultPort(Double defaultPort)
   {
      this.defaultPort = defaultPort;
   }

   public String getDescription()
   {
      return this.description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   public String getNetworkEndpointType()
   {
      return this.networkEndpointType;
   }

   public void setNetworkEndpointType(String networkEndpointType)
   {
      this.networkEndpointType = networkEndpointType;
   }

   public String getProject()
   {
      return this.project;
   }

   public void setProject(String project)
   {
      this.project = project;
   }
}
