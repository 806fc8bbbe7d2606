package io.upbound.gcp.compute.v1beta1.regiontargettcpproxystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field starts null and stays so until set or read from input. Null fields are omitted on
 * write, and JSON nulls leave the current value unchanged. The listed order fixes key order in
 * written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendService", "creationTimestamp", "description", "id", "project", "proxyBind", "proxyHeader", "proxyId", "region",
   "selfLink" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

   /**
    * A reference to the BackendService resource.
    * 
    */
   @JsonProperty("backendService")
   @JsonPropertyDescription("A reference to the BackendService resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String backendService;

   public String getBackendService()
   {
      return backendService;
   }

   public void setBackendService(String backendService)
   {
      this.backendService = backendService;
   }

   /**
    * Creation timestamp in RFC3339 text format.
    * 
    */
   @JsonProperty("creationTimestamp")
   @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String creationTimestamp;

   // Kept as raw RFC3339 text. It is not parsed or checked here, so a malformed value passes
   // through unchanged.
   public String getCreationTimestamp()
   {
      return creationTimestamp;
   }

   public void setCreationTimestamp(String creationTimestamp)
   {
      this.creationTimestamp = creationTimestamp;
   }

   /**
    * An optional description of this resource.
    * 
    */
   @JsonProperty("description")
   @JsonPropertyDescription("An optional description of this resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   public String getDescription()
   {
      return description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   /**
    * an identifier for the resource with format projects/{{project}}/regions/{{region}}/targetTcpProxies/{{name}}
    * 
    */
   @JsonProperty("id")
   @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/targetTcpProxies/{{name}}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;

   // A plain string. Nothing here splits it into project, region and name, which are held in their
   // own fields.
   public String getId()
   {
      return id;
   }

   public void setId(String id)
   {
      this.id = id;
   }

   /**
    * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
    * 
    */
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;

   public String getProject()
   {
      return project;
   }

   public void setProject(String project)
   {
      this.project = project;
   }

   /**
    * This field only applies when the forwarding rule that references this target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.
    * 
    */
   @JsonProperty("proxyBind")
   @JsonPropertyDescription("This field only applies when the forwarding rule that references\nthis target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean proxyBind;

   // Boxed, so null means unset, which differs from false. Unboxing a null into a primitive
   // boolean throws NullPointerException.
   public Boolean getProxyBind()
   {
      return proxyBind;
   }

   public void setProxyBind(Boolean proxyBind)
   {
      this.proxyBind = proxyBind;
   }

   /**
    * Specifies the type of proxy header to append before sending data to the backend. Default value is NONE. Possible values are: NONE, PROXY_V1.
    * 
    */
   @JsonProperty("proxyHeader")
   @JsonPropertyDescription("Specifies the type of proxy header to append before sending data to\nthe backend.\nDefault value is NONE.\nPossible values are: NONE, PROXY_V1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String proxyHeader;

   // Free text rather than an enum, so values other than NONE or PROXY_V1 are accepted, and null
   // is not turned into NONE.
   public String getProxyHeader()
   {
      return proxyHeader;
   }

   public void setProxyHeader(String proxyHeader)
   {
      this.proxyHeader = proxyHeader;
   }

   /**
    * The unique identifier for the resource.
    * 
    */
   @JsonProperty("proxyId")
   @JsonPropertyDescription("The unique identifier for the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double proxyId;

   // Stored as a Double, so not every integer above 2^53 (9007199254740992) can be held exactly.
   // For example, 2^53 + 1 reads back as 2^53.
   public Double getProxyId()
   {
      return proxyId;
   }

   public void setProxyId(Double proxyId)
   {
      this.proxyId = proxyId;
   }

   /**
    * The Region in which the created target TCP proxy should reside. If it is not provided, the provider region is used.
    * 
    */
   @JsonProperty("region")
   @JsonPropertyDescription("The Region in which the created target TCP proxy should reside.\nIf it is not provided, the provider region is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String region;

   public String getRegion()
   {
      return region;
   }

   public void setRegion(String region)
   {
      this.region = region;
   }

   /**
    * The URI of the created resource.
    * 
    */
   @JsonProperty("selfLink")
   @JsonPropertyDescription("The URI of the created resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String selfLink;

   public String getSelfLink()
   {
      return selfLink;
   }

   public void setSelfLink(String selfLink)
   {
      this.selfLink = selfLink;
   }

}
